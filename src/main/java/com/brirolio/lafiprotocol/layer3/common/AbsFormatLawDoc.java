package com.brirolio.lafiprotocol.layer3.common;

//FormatLawDoc具体法律文件的抽象类
/**
 * <p>Title:FormatLawDoc</p>
 * <p>Description: The abstract categories of the FormatLalwDoc, all of subcategories are based on the category.</p>
 */
abstract public class AbsFormatLawDoc {

}
