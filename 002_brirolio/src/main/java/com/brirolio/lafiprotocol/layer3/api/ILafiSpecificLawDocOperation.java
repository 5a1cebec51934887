package com.brirolio.lafiprotocol.layer3.api;

public interface ILafiSpecificLawDocOperation {
    // 创建法帧承载的文件
    public String CreateJSonStringContraria(String title,String arcno, String directionLevel,String articles,String signs,String participants);

    public String CreateJSonStringMandatum(String title,String arcno, String directionLevel,String articles,String signs,String operationType, String operation_JSonString) ;

    public String CreateJSonStringRespondo(String title,String arcno, String directionLevel,String articles,String signs,String operationType, String operation_JSonString) ;
}
