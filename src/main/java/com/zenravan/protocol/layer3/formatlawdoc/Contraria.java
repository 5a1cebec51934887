/*
 * Holds a Contraria law document: the five common fields kept by AbsSpecificLawDoc, which the full
 * constructor fills through the inherited setters, plus a participants string. toString joins all
 * six values as key=value text, and a null field prints as "null".
 */
package com.zenravan.protocol.layer3.formatlawdoc;

import com.zenravan.protocol.layer3.common.AbsSpecificLawDoc;

public class Contraria extends AbsSpecificLawDoc {
	
	private String participants;

	
	public Contraria() {
		
	}
	
	public Contraria(String title, String arcno, String dirLevel, String articles, String signs,
			String participants) {
		
		this.setTitle(title);
		this.setArcno(arcno);
		this.setDirLevel(dirLevel);
		this.setArticles(articles);
		this.setSigns(signs);
		this.participants = participants;
	}

	
	public void setParticipants(String participants) {
		this.participants = participants;
	}
	
	public String getParticipants() {
		return participants;
	}
	
	@Override
	public String toString() {
		return "title="+this.getTitle()+"  arcno="+this.getArcno()+"  dirLevel="+this.getDirLevel()+"  articles="+this.getArticles()+"  "
				+ "signs="+this.getSigns()+" participants="+participants;
				 
	}
	
	
}
