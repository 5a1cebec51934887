/*
 * Message holding a sender account, a receiver account and a frame JSON string, plus the source
 * type from AbsMSG. The four-argument constructor stores every value as given, with no checks on
 * the accounts or the JSON text.
 */
package com.brirolio.msg;

public class LafiFrameMSG extends AbsMSG {
	
	private String senderUserAccount = null;
	private String recverUserAccount = null;
	private String frameMSGJSonString = null;
	
	public void setSenderUserAccount(String senderUserAccount) {
		this.senderUserAccount = senderUserAccount;
	}
	
	public String getSenderUserAccount() {
		return this.senderUserAccount;
	}
	
	public void setRecverUserAccount(String recverUserAccount) {
		this.recverUserAccount = recverUserAccount;
	}
	
	public String getRecverUserAccount() {
		return this.recverUserAccount;
	}
	
	public void setFrameMSGJSonString(String frameMSGJSonString) {
		this.frameMSGJSonString = frameMSGJSonString;
	}
	
	public String getFrameMSGJSonString() {
		return this.frameMSGJSonString;
	}
	
	public LafiFrameMSG(){
		senderUserAccount = null;
		recverUserAccount = null;
		frameMSGJSonString = null;
		
		// Repeats the defaults the field initializers and AbsMSG already give, so a message built
		// this way has null strings and source type -1.
		setMsgSourceType(AbsMSG.inValidMSGSourceType);
	}
	
	public LafiFrameMSG(String senderUserAccount, String recverUserAccount, 
						String frameMSGJSonString, int msgSourceType) {
		this.senderUserAccount = senderUserAccount;
		this.recverUserAccount = recverUserAccount;
		this.frameMSGJSonString = frameMSGJSonString;
		
		setMsgSourceType(msgSourceType);
	}
}
