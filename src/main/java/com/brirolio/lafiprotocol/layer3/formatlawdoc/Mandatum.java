/*
 * Law document that extends the shared blocks of AbsSpecificLawDoc with an operation type,
 * mandatum content and applicants, all strings. The full constructor fills the inherited blocks
 * through the base setters and the first two new fields directly; applicants is not a constructor
 * argument and is only set through setApplicants.
 */
package com.brirolio.lafiprotocol.layer3.formatlawdoc;

import com.brirolio.lafiprotocol.layer3.common.AbsSpecificLawDoc;

/**
 * <p>Title:Mandatum</p>
 * <p>Description:
 * EN:CRUD Law Document. A participant is a specific person in specific right.
 * CN:CRUD类的法律文件，参与人具有具体明确的某种权利.</p>
 */



//C R U D 类的法律文件，参与人具有具体明确的某种权利
public class Mandatum extends AbsSpecificLawDoc {
   
    private String operationType;
    private String mandatumContent;
    private String applicants;
    
    public Mandatum() {
    }

    /**
     * Seven String arguments in the order title, arcno, dirLevel, articles, signs, operationType,
     * mandatumContent; a swap compiles unnoticed.
     */
    public Mandatum(String title,String arcno,String dirLevel,String articles,String signs, String operationType,String mandatumContent){
    
        setTitle(title);
        setArcno(arcno);
        setDirLevel(dirLevel);
        setArticles(articles);
        setSigns(signs);
        this.operationType=operationType;
        this.mandatumContent=mandatumContent;

    }

    @Override
    public  String  toString(){
         // Signs is printed last, after mandatumContent, and applicants is not printed, so two
         // objects that differ only in applicants give the same string.
         return (" title=" + getTitle() + "  arcno=" + getArcno() + " dirLevel=" + getDirLevel() + " articles=" + getArticles() +" operationType="+operationType+ " mandatumContent=" + this.mandatumContent + " signs=" + getSigns());
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setMandatumContent(String mandatumContent) {
        this.mandatumContent = mandatumContent;
    }

    public String getMandatumContent() {
        return mandatumContent;
    }


    public void setApplicants(String applicants) {
        this.applicants = applicants;
    }

    public String getApplicants() {
        return applicants;
    }
}
