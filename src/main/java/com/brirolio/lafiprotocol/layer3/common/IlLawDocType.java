package com.brirolio.lafiprotocol.layer3.common;

/**
 *<p>Title:IlLawDocType</p>
 * <p>Description: the interface of the LawDocType, and its constant.
 * 法律文件类型</p>
 */
public interface IlLawDocType {

    //4个链接属性的法律文件
    String Mandatum = "Mandatum";
    /**
     * Only the names are constants here. Code that compares a type should use these values and not
     * retype the literals.
     */
    String Respondo = "Respondo";
    String Contraria = "Contraria";
    String Iussum = "Iussum";
    
    //3个执行属性的法律文件
    String Decisio = "Decisio";
    String Conferma = "Conferma";
    String Petitio = "Petitio";
    
    
    //3个信用属性的法律文件
    String Profile = "Profile";
    String License = "License";
    String Credential = "Credential";
    
    //存证属性
    String Certificate="Certificate";
    //回执属性
    String Receipt="Receipt";

}
