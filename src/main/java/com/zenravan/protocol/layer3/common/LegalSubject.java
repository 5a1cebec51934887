/*
 * Concrete legal subject that fills the inherited fields through the base setters. toString labels
 * all three values.
 */
package com.zenravan.protocol.layer3.common;

/** 利益相关者 就是帐户的概念
*包括了User和Unit
*/
public class LegalSubject extends AbsLegalSubject{


	public LegalSubject (){    	
	}
	/**
	 * Arguments are assigned in the order name, account, type. subjectType is not checked against
	 * the base constants.
	 */
	public LegalSubject (String offlineRegisterName, String userAccount, String subjectType){

		this.setOfflineRegisterName( offlineRegisterName);
		this.setUserAccount(userAccount);
		this.setSubjectType(subjectType);
	}


	@Override
	public String toString(){
		return "offlineRegisterName="+this.getOfflineRegisterName()+" userAccount="+this.getUserAccount()
		+" subjectType="+this.getSubjectType();
	}
}
