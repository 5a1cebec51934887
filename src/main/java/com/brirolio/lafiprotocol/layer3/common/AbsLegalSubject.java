package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:AbsLegalSubject</p>
 * <p>Description: The abstract categories of the LegalSubject, and all of the subcategory are based on this class.</p>
 */
public abstract class AbsLegalSubject {
    /**
     * These are the two values defined for subjectType, but the setter accepts any
     * string and checks nothing.
     */
    public static final String SubjectTypeUser="User";
    public static final String SubjectTypeUnit="Unit";
    
    /**
     * All three fields start null, because LegalSubject's no-argument constructor sets none of
     * them.
     */
    private String offlineRegisterName;  //线下注册名
    private String userAccount;    //用户账户
    private String subjectType;    //个人类型或者机构类型类型

    public void setOfflineRegisterName(String offlineRegisterName) {
        this.offlineRegisterName = offlineRegisterName;
    }

    public String getOfflineRegisterName() {
        return offlineRegisterName;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectType() {
        return subjectType;
    }
}
