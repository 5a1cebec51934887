/*
 * Holds the header of a LawDocument as four strings: a comment, a version, a document type and
 * that type's version. Values are stored as given, with no checks. LawDocument's ten-string
 * constructor passes its first four arguments here.
 */
package com.zenravan.protocol.layer3.frame;

public class LDHeader {
	
	private String comment;
	private String version;
	private String docType;
	private String docTypeVersion;
	
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return comment;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setDocType(String docType) {
		this.docType = docType;
	}
	
	public String getDocType() {
		return docType;
	}
	
	public void setDocTypeVersion(String docTypeVersion) {
		this.docTypeVersion = docTypeVersion;
	}
	
	public String getDocTypeVersion() {
		return docTypeVersion;
	}
	
	public LDHeader () {
		
	}
	
	public LDHeader(String comment, String version, String docType, String docTypeVersion) {
		
		this.comment = comment;
		this.version = version;
		this.docType = docType;
		this.docTypeVersion = docTypeVersion;
	}
	
	@Override
	public String toString() {
		
		// Prints the four fields as key=value text, with nulls as "null". LawDocument's toString
		// places this text straight before the body text.
		return "comment="+comment+"  version=" + version+" docType="+docType+"  docTypeVersion="+docTypeVersion;
	}

}
