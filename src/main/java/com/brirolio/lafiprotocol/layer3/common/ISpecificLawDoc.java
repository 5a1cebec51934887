package com.brirolio.lafiprotocol.layer3.common;

//法律文件块结构接口

/**
 * <p>Title:ISpecificLawDoc</p>
 * <p>Description: the interface of the SpecificLawDoc, and all of the subcategory are based on this interface.
 * 法律文件块结构接口</p>
 */
public interface ISpecificLawDoc {
}
