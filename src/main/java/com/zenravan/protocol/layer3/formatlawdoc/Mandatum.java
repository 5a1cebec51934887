/*
 * Holds a Mandatum law document: the common fields kept by AbsSpecificLawDoc plus an operation
 * type, content and applicants. The seven-argument constructor sets everything except applicants.
 * Applicants is filled only by setApplicants, so it stays null until that call.
 */
package com.zenravan.protocol.layer3.formatlawdoc;

import com.zenravan.protocol.layer3.common.AbsSpecificLawDoc;

public class Mandatum extends AbsSpecificLawDoc {
	
	private String operationType;
	private String mandatumContent;
	private String applicants;
	
	
	public Mandatum() {
		
	}
	
	
	/**
	 * Sets the five common fields through the inherited setters, as Contraria and Respondo do,
	 * then assigns the two Mandatum fields directly.
	 */
	public Mandatum(String title, String arcno, String dirLevel, String articles, String signs, String operationType, String mandatumContent) {
		
		this.setTitle(title);
		this.setArcno(arcno);
		this.setDirLevel(dirLevel);
		this.setArticles(articles);
		this.setSigns(signs);
		this.operationType = operationType;
		this.mandatumContent = mandatumContent;
		
	}
	
	
	@Override
	public String toString() {
		
		// A null signs value prints as "null". Applicants is not printed.
		return " title="+this.getTitle()+"  arcno="+this.getArcno()+" dirLevel="+this.getDirLevel()+" articles="+this.getArticles()+" operationType="+operationType+" mandatumContent="+mandatumContent+" signs="+this.getSigns();
		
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
