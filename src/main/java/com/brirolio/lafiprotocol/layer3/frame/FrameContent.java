/*
 * Holds the fields of one frame: a frame number, a sender, a receiver, a signature string in
 * ldsHostPrivKeySign and a lawDocuments string. Each starts null and is stored as given, with no
 * parsing, checks or derived values. LafiFrame pairs one of these with a checksum string and
 * prints it through this toString.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class FrameContent {

	private String frameNO = null;  //帧编号
	private String sender = null;  //发送者
	private String recver = null;  //接收者
	private String ldsHostPrivKeySign = null;  //LDS主机私钥签名
	private String lawDocuments = null;  //法律文书
	
	public FrameContent(){}
	
	public FrameContent(String frameNO, String sender, String recver, String ldsHostPrivKeySign, String lawDocuments) {
		this.frameNO = frameNO;
		this.sender = sender;
		this.recver = recver;
		this.ldsHostPrivKeySign = ldsHostPrivKeySign;
		this.lawDocuments = lawDocuments;
	}
	
	public void setFrameNO(String frameNO) {
		this.frameNO = frameNO;
	}
	
	public String getFrameNO() {
		return this.frameNO;
	}
	
	public void setSender(String sender) {
		this.sender = sender;
	}
	
	public String getSender() {
		return this.sender;
	}
	
	public void setRecver(String recver) {
		this.recver = recver;
	}
	
	public String getRecver() {
		return this.recver;
	}
	
	public void setLdsHostPrivKeySign(String ldsHostPrivKeySign) {
		this.ldsHostPrivKeySign = ldsHostPrivKeySign;
	}
	
	public String getLdsHostPrivKeySign() {
		return this.ldsHostPrivKeySign;
	}
	
	public void setLawDocuments(String lawDocuments) {
		this.lawDocuments = lawDocuments;
	}
	
	public String getLawDocuments() {
		return this.lawDocuments;
	}
	
	@Override
	public String toString() {
		// Prints fields in declaration order, e.g. "frameNO=1 sender=a recver=b
		// ldsHostPrivKeySign=null lawDocuments=null" when only the first three are set.
		return "frameNO=" + this.frameNO + " sender=" + this.sender + " recver=" + this.recver + " ldsHostPrivKeySign=" + 
				this.ldsHostPrivKeySign + " lawDocuments=" + this.lawDocuments;
	}
}
