/*
 * Pairs a law document type with the document's content held as a JSON string, as the class
 * comment notes. Nothing here parses or checks that JSON, so both values are stored and returned
 * exactly as given.
 */
package com.zenravan.protocol.layer3.formatlawdoc;

/**
 * 法律类型文件(格式化法律文件JSON 字符串转换形式)
 * 
 *
 */
public class FormatLawDoc {

	
	private String lawDocType;
	private String lawDocContentJSonString;
	
	public void setLawDocType(String lawDocType) {
		this.lawDocType = lawDocType;
	}
	
	public String getLawDocType() {
		return lawDocType;
	}
	
	/**
	 * Stores into the field lawDocContentJSonString, while the setter and getter use the shorter
	 * name lawDocContent.
	 */
	public void setLawDocContent(String lawDocContentJSonString) {
		this.lawDocContentJSonString = lawDocContentJSonString;
	}
	
	public String getLawDocContent() {
		return lawDocContentJSonString;
	}
	
	
	public FormatLawDoc() {
		
	}
	
	/**
	 * 
	 * @param lawDocType 法律文件类型
	 * @param lawDocContentJSonString 法律文件内容
	 */
	public FormatLawDoc(String lawDocType, String lawDocContentJSonString) {
		
		this.lawDocType = lawDocType;
		this.lawDocContentJSonString = lawDocContentJSonString;
	}
	
	@Override
	public String toString() {
		
		return "lawDocType="+lawDocType+" lawDocContent="+lawDocContentJSonString;
		
		
	}
	
	
	
}
