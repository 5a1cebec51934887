/*
 * Carries the law-file part of an LDBody: a comment plus two strings named aesEncryptFormatLawDoc
 * and pubKeyEncryptTempAesShareKeys. No encryption or decryption happens here; values start null
 * and are stored as given.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class LawFile {

	private String comment = null;  //文档注释
	private String aesEncryptFormatLawDoc = null;  //AES加密的格式法律文书
	private String pubKeyEncryptTempAesShareKeys = null;  //公钥加密的临时共享AES密钥
	
	public LawFile() {}
	
	public LawFile(String comment, String aesEncryptFormatLawDoc, String pubKeyEncryptTempAesShareKeys) {
		this.comment = comment;
		this.aesEncryptFormatLawDoc = aesEncryptFormatLawDoc;
		this.pubKeyEncryptTempAesShareKeys = pubKeyEncryptTempAesShareKeys;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return this.comment;
	}
	
	public void setAesEncryptFormatLawDoc(String aesEncryptFormatLawDoc) {
		this.aesEncryptFormatLawDoc = aesEncryptFormatLawDoc;
	}
	
	public String getAesEncryptFormatLawDoc() {
		return this.aesEncryptFormatLawDoc;
	}
	
	/**
	 * Replaces the whole pubKeyEncryptTempAesShareKeys string with the given value.
	 */
	public void setPubKeyEncryptTempAesShareKeys(String pubKeyEncryptTempAesShareKey) {
		this.pubKeyEncryptTempAesShareKeys = pubKeyEncryptTempAesShareKey;
	}
	
	public String getPubKeyEncryptTempAesShareKeys() {
		return this.pubKeyEncryptTempAesShareKeys;
	}
	
	@Override
	public String toString() {
		// Labels the comment field "String =" rather than by its name, so output reads e.g.
		// "String =c  aesEncryptFormatLawDoc=x  pubKeyEncryptTempAesShareKeys=y".
		return "String =" + this.comment + "  aesEncryptFormatLawDoc=" +this.aesEncryptFormatLawDoc + "  pubKeyEncryptTempAesShareKeys=" +
				this.pubKeyEncryptTempAesShareKeys;
	}
}
