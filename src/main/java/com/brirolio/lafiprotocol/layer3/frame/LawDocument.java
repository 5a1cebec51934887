/*
 * Holds a full document as an LDHeader plus an LDBody. The ten-argument constructor takes flat
 * strings: the first four build the header and the last six go to LDBody, which splits them again
 * into a LawFile and an Attachment.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class LawDocument {

	private LDHeader header = null;
	private LDBody body = null;
	
	public LawDocument() {}
	
	public LawDocument(LDHeader header, LDBody body) {
		this.header = header;
		this.body = body;
	}
	
	public LawDocument(String comment, String version, String docType, String docTypeVersion,
			   String commentLawFile, String aesEncryptFormatLawDoc, String pubKeyEncryptTempAesShareKeys,
	           String textFormat, String commentAttachement, String content) {
		
		// The body is built first, but neither part reads the other, so swapping these two steps
		// changes nothing.
		this.body = new LDBody(commentLawFile, aesEncryptFormatLawDoc, pubKeyEncryptTempAesShareKeys, 
							textFormat, commentAttachement,content);
		
		this.header = new LDHeader(comment,version,docType,docTypeVersion);
	}
	
	public void setHeader(LDHeader header) {
		this.header = header;
	}
	
	public LDHeader getHeader() {
		return this.header;
	}
	
	public void setBody(LDBody body) {
		this.body = body;
	}
	
	public LDBody getBody() {
		return this.body;
	}
	
	@Override
	public String toString() {
		// A null header or body prints as "null".
		return String.valueOf(this.header) + this.body;
	}
}
