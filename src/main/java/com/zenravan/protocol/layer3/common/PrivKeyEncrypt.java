/*
 * Pairs a private-key owner with data encrypted under that key, both held as strings. It can be
 * built empty and filled through setters, or built in one step. toString prints both values, so
 * the encrypted data shows up wherever the object is printed.
 */
package com.zenravan.protocol.layer3.common;

public class PrivKeyEncrypt {
	private String privKeyOwner; 
	private String privKeyEncryptData;
	
	
	
	public  PrivKeyEncrypt (){
		
	}

	
	public  PrivKeyEncrypt (String privKeyOwner ,String privKeyEncryptData){
		this.privKeyOwner = privKeyOwner ; 
		this.privKeyEncryptData= privKeyEncryptData;
	}

	public void setPrivKeyOwner(String privKeyOwner){
		this.privKeyOwner = privKeyOwner;
	}
	public String getPrivKeyOwner(){
		return privKeyOwner;
	}
	
	public void setPrivKeyEncryptData(String privKeyEncryptData){
		this.privKeyEncryptData = privKeyEncryptData;
	}
	public String getPrivKeyEncryptData(){
		return privKeyEncryptData;
	}

	
	@Override
	public String toString(){
		return "privKeyOwner="+privKeyOwner+"  privKeyEncryptData="+privKeyEncryptData;
	}
}
