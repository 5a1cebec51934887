/*
 * Holds the body of one frame as plain strings: a frame number, sender, receiver, a signature
 * string and the law documents. LafiFrame wraps one instance together with a checksum. Nothing
 * here computes or verifies the signature, so values pass through unchanged.
 */
package com.zenravan.protocol.layer3.frame;

public class FrameContent {
	
	
	private String frameNO;
	private String sender;
	private String recver;
	private String ldsHostPrivKeySign;
	/**
	 * Kept as a single string, not as LawDocument objects. No conversion to or from LawDocument
	 * happens in this class.
	 */
	private String lawDocuments;
	
	
	public FrameContent() {
		
	}
	public FrameContent(String frameNO, String sender, String recver, String ldsHostPrivKeySign, String lawDocuments) {
		
		this.frameNO = frameNO;
		this.sender = sender;
		this.recver = recver;
		this.ldsHostPrivKeySign = ldsHostPrivKeySign;
		this.lawDocuments = lawDocuments;
	}
	
	
	public void setFrameNO(String frameNO) {
		this.frameNO =frameNO;
	}
	
	
	public String getFrameNO() {
		return frameNO;
	}
	
	
	public void setSender(String sender) {
		this.sender = sender;
	}
	
	public String getSender() {
		return sender;
	}
	
	public void setRecver(String recver) {
		this.recver = recver;
	}
	
	public String getRecver() {
		return recver;
	}
	
	
	public void setLdsHostPrivKeySign(String ldsHostPrivKeySign ) {
		this.ldsHostPrivKeySign = ldsHostPrivKeySign;
	}
	
	public String getLdsHostPrivKeySign() {
		return ldsHostPrivKeySign;
	}
	
	
	public void setLawDocuments(String lawDocuments) {
		this.lawDocuments = lawDocuments;
	}
	
	public String getLawDocuments() {
		return lawDocuments;
	}
	
	@Override
	public String toString() {
		
		// Prints every field, the signature string included, as key=value text. A null field
		// prints as "null".
		return "frameNO="+frameNO+" sender="+sender+" recver="+recver+" ldsHostPrivKeySign="+ldsHostPrivKeySign+" lawDocuments="+lawDocuments;
	}
	
	
}
