/*
 * Signature record holding four strings: the private-key owner, the signed text, the clear text
 * and an encrypted text. It can be built in one call or filled through setters. The accessors
 * capitalise the inner words (PrivKeySignText, ClearText, PrivKeyEncryptText), while the fields
 * are all lower case. toString joins all four values with labels.
 */
package com.zenravan.protocol.layer3.common;

public class Sign {
	private String privKeyOwner ;  
	private String privkeysigntext;
	private String cleartext;
	private String privkeyencrypttext;
	/**
	 * All four parameters are Strings, so swapped arguments still compile. Keep the order owner,
	 * sign text, clear text, encrypted text.
	 */
	public  Sign (String privKeyOwner, String privkeysigntext, String cleartext,	String privkeyencrypttext){
		this.privKeyOwner = privKeyOwner; 
		this.privkeysigntext=privkeysigntext;
		this.cleartext=cleartext; 
		this.privkeyencrypttext=privkeyencrypttext;
	}

	public  Sign (){

	}

	public void setPrivKeyOwner(String privKeyOwner){
		this.privKeyOwner = privKeyOwner;
	}
	public String getPrivKeyOwner(){
		return privKeyOwner;
	}

	public void setPrivKeySignText(String privkeysigntext){
		this.privkeysigntext = privkeysigntext;
	}
	public String getPrivKeySignText(){
		return privkeysigntext;
	}

	public void setClearText(String cleartext){
		this.cleartext = cleartext;
	}
	public String getClearText(){
		return cleartext;
	}
	
	public void setPrivKeyEncryptText(String privkeyencrypttext){
		this.privkeyencrypttext = privkeyencrypttext;
	}
	public String getPrivKeyEncryptText(){
		return privkeyencrypttext;
	}



	@Override
	public String toString(){
		return "privKeyOwner="+privKeyOwner+"  privKeySignText="+privkeysigntext+"  ClearText="+cleartext+"  privKeyEnrcryptText="+privkeyencrypttext;
	}
}
