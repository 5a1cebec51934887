/*
 * Pairs a public-key owner with data encrypted under that key. LafiOperation builds these in its
 * method for temporary AES share keys and serialises lists of them. The empty constructor and
 * setters allow filling it field by field.
 */
package com.zenravan.protocol.layer3.common;

public class PubKeyEncrypt {
	private String pubKeyOwner; 
	private String pubKeyEncryptData;
	
	
	
	public  PubKeyEncrypt (){
		
	}

	
	public  PubKeyEncrypt (String pubKeyOwner ,String pubKeyEncryptData){
		this.pubKeyOwner = pubKeyOwner ; 
		this.pubKeyEncryptData= pubKeyEncryptData;
	}

	public void setPubKeyOwner(String pubKeyOwner){
		this.pubKeyOwner = pubKeyOwner;
	}
	public String getPubKeyOwner(){
		return pubKeyOwner;
	}
	
	public void setPubKeyEncryptData(String pubKeyEncryptData){
		this.pubKeyEncryptData = pubKeyEncryptData;
	}
	public String getPubKeyEncryptData(){
		return pubKeyEncryptData;
	}

	
	@Override
	public String toString(){
		return "pubKeyOwner="+pubKeyOwner+"  pubKeyEncryptData="+pubKeyEncryptData;
	}
}
