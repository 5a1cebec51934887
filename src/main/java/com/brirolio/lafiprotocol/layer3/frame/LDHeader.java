/*
 * Holds a document header as four strings: a comment, a version, a document type and a
 * document-type version. Each starts null, is stored as given and is never parsed or checked.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class LDHeader {

	private String comment = null;   //文头注释
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return this.comment;
	}
	
	private String version = null;   //首部版本号
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return this.version;
	}
	
	private String docType = null;   //文档类型
	public void setDocType(String docType) {
		this.docType = docType;
	}
	
	public String getDocType() {
		return this.docType;
	}
	
	private String docTypeVersion = null;   //文档类型版本号
	public void setDocTypeVersion(String docTypeVersion) {
		this.docTypeVersion = docTypeVersion;
	}
	
	public String getDocTypeVersion() {
		return this.docTypeVersion;
	}
	
	public LDHeader() {}
	
	/**
	 * LawDocument's ten-argument constructor passes its first four strings here in this same
	 * order.
	 */
	public LDHeader(String comment, String version, String docType, String docTypeVersion) {
		this.comment = comment;
		this.version = version;
		this.docType = docType;
		this.docTypeVersion = docTypeVersion;
	}
	
	@Override
	public String toString() {
		// Prints the four fields in declaration order as key=value pairs; a null field prints as
		// "null".
		return "comment=" + this.comment + "  version=" + this.version + " docType=" + this.docType + 
				"  docTypeVersion=" + this.docTypeVersion;
	}
}
