package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:LegalSubject</p>
 * <p>Description: 
 * EN:The categories of the LegalSubject. Information contain userAccount, subjectType, etc.
 * CN:存储着法律主体的常用信息，包括用户账户、法律主体的类型等。
 * </p>
 */
public class LegalSubject extends AbsLegalSubject {

    public LegalSubject() {
    }
    
    /**
     * The fields are set through the parent's setters, so any logic later added to them also runs
     * here.
     */
    public LegalSubject(String offlineRegisterName,String userAccount,String subjectType)
    {
        setOfflineRegisterName(offlineRegisterName);
        setUserAccount(userAccount);
        setSubjectType(subjectType);
    }
    
    @Override
    public  String  toString()
    {
        // This output is for reading only, and null fields appear as "null".
        return ("offlineRegisterName="+getOfflineRegisterName()+" userAccount="+getUserAccount()+" subjectType="+getSubjectType());
    }

}
