/*
 * Joins an LDHeader and an LDBody into one law document. The ten-string constructor builds both
 * parts: the first four arguments go to LDHeader, and the remaining six go to LDBody, which splits
 * them between a LawFile and an Attachment.
 */
package com.zenravan.protocol.layer3.frame;

/** LawDocument 实例对象 */

public class LawDocument {
	
	private LDHeader header;
	private LDBody body;
	
	public LawDocument() {
		
	}
	
	public LawDocument(LDHeader header, LDBody body) {
		
		this.header = header;
		this.body = body;
	}
	
	public LawDocument(String comment, String version, String docType, String docTypeVersion, String commentLawFile,
			String aesEncryptFormatLawDoc, String pubKeyEncryptTempAesShareKeys, String textFormat,
			String commentAttachement, String content) {
		
		// The body is built before the header. Neither constructor uses the other's result, so
		// this order has no effect.
		body = new LDBody(commentLawFile, aesEncryptFormatLawDoc, pubKeyEncryptTempAesShareKeys, textFormat, commentAttachement, content);
		header = new LDHeader(comment, version, docType, docTypeVersion);
	}
	
	public void setHeader(LDHeader header) {
		this.header = header;
	}
	
	public LDHeader getHeader() {
		return header;
	}
	
	public void setBody(LDBody body) {
		this.body = body;
	}
	
	public LDBody getBody() {
		return body;
	}
	
	@Override
	public String toString() {
		
		// A null header or body prints as "null". The two parts are joined with no separator.
		return String.valueOf(header)+body;
	}

}
