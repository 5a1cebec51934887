/*
 * Base for a legal subject that carries an offline register name, a user account and a subject
 * type, each read and written through plain accessors. The two constants are the type values
 * defined here, but setSubjectType accepts any string.
 */
package com.zenravan.protocol.layer3.common;

/** 利益相关者 就是帐户的概念
*包括了User和Unit
*/
public abstract class AbsLegalSubject {
	public final static String SubjectTypeUser = "User";

	public final static String SubjectTypeUnit = "Unit";

	private String offlineRegisterName;
	private String userAccount;
	private String subjectType;

	public void setOfflineRegisterName(String offlineRegisterName){
		this.offlineRegisterName = offlineRegisterName;
	}
	public String getOfflineRegisterName(){
		return offlineRegisterName;
	}

	public void setUserAccount(String userAccount){
		this.userAccount = userAccount;
	}
	public String getUserAccount(){
		return userAccount;
	}

	public void setSubjectType(String subjectType){
		this.subjectType = subjectType;
	}
	public String getSubjectType(){
		return subjectType;
	}

}
