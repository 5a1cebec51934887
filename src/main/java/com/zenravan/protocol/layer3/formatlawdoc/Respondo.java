/*
 * Holds a Respondo law document, shaped like Mandatum: common fields from AbsSpecificLawDoc plus
 * operation type, content and respondents. Respondents is filled only by setRespondents and is
 * left out of toString.
 */
package com.zenravan.protocol.layer3.formatlawdoc;

import com.zenravan.protocol.layer3.common.AbsSpecificLawDoc;

public class Respondo extends AbsSpecificLawDoc {
	
	private String operationType;
	private String respondoContent;
	private String respondents;
	
	public Respondo() {
		
	}
	
	/**
	 * Operation type and content have no setters, so this constructor is the only place they are
	 * assigned. After the no-arg constructor they stay null.
	 */
	public Respondo(String title, String arcno, String dirLevel, String articles, String signs, String operationType, String respondoContent) {
		
		this.setTitle(title);
		this.setArcno(arcno);
		this.setDirLevel(dirLevel);
		this.setArticles(articles);
		this.setSigns(signs);
		this.operationType = operationType;
		this.respondoContent = respondoContent;
	}
	
	public String getOperationType() {
		return operationType;
	}
	
	public String getRespondoContent() {
		return respondoContent;
	}
	
	public void setRespondents(String respondents) {
		this.respondents = respondents;
	}
	
	public String getRespondents() {
		return respondents;
	}
	
	@Override
	public String toString() {
		// A null signs value prints as "null".
		return " title="+this.getTitle()+"  arcno="+this.getArcno()+" dirLevel="+this.getDirLevel()+" articles="+this.getArticles()+" operationType="+operationType+" respondoContent="+respondoContent+" signs="+this.getSigns();
		
	}
}
