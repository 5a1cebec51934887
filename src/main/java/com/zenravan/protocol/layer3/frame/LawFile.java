/*
 * Holds the law-file part of an LDBody: a comment plus two strings, aesEncryptFormatLawDoc and
 * pubKeyEncryptTempAesShareKeys. No encryption or decryption happens here, so each string is
 * stored and returned exactly as given. LDBody's six-string constructor fills all three fields
 * from its first three arguments.
 */
package com.zenravan.protocol.layer3.frame;

public class LawFile {
	
	private String comment;
	private String aesEncryptFormatLawDoc;
	private String pubKeyEncryptTempAesShareKeys;
	
	public LawFile() {
		
	}
	
	public LawFile(String comment, String aesEncryptFormatLawDoc, String pubKeyEncryptTempAesShareKeys) {
		this.comment = comment;
		this.aesEncryptFormatLawDoc = aesEncryptFormatLawDoc;
		this.pubKeyEncryptTempAesShareKeys = pubKeyEncryptTempAesShareKeys;
	
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return comment;
	}
	
	public void setAesEncryptFormatLawDoc(String aesEncryptFormatLawDoc) {
		this.aesEncryptFormatLawDoc = aesEncryptFormatLawDoc;
	}
	
	public String getAesEncryptFormatLawDoc() {
		return aesEncryptFormatLawDoc;
	}
	
	
	/**
	 * The parameter is named in the singular, but it sets the plural field
	 * pubKeyEncryptTempAesShareKeys.
	 */
	public void setPubKeyEncryptTempAesShareKeys(String pubKeyEncryptTempAesShareKey) {
		this.pubKeyEncryptTempAesShareKeys = pubKeyEncryptTempAesShareKey;
	}
	
	public String getPubKeyEncryptTempAesShareKeys() {
		return pubKeyEncryptTempAesShareKeys;
	}
	
	@Override
	public String toString() {
		
		// The comment field is printed under the label "String", not "comment".
		return "String ="+comment+"  aesEncryptFormatLawDoc="+aesEncryptFormatLawDoc+"  pubKeyEncryptTempAesShareKeys="+pubKeyEncryptTempAesShareKeys;
	}
	

}
