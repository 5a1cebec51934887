/*
 * Base holding the five string fields shared by specific law documents: title, arcno, dirLevel,
 * articles and signs. The ILafiSpecificLawDocOperation methods take these same five values first.
 * Articles and signs are held as strings here, not as Article or Sign objects.
 */
package com.zenravan.protocol.layer3.common;

public abstract class AbsSpecificLawDoc {
	private String title;

	private String arcno;
	private String dirLevel;
	private String articles;
	private String signs;

	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return title;
	}

	public void setArcno(String arcno){
		this.arcno = arcno;
	}
	public String getArcno(){
		return arcno;
	}

	public void setDirLevel(String dirLevel){
		this.dirLevel= dirLevel;
	}
	public String getDirLevel(){
		return dirLevel;
	}

	public void setArticles(String articles){
		this.articles= articles;
	}
	public String getArticles(){
		return articles;
	}

	public void setSigns(String signs){
		this.signs= signs;
	}
	public String getSigns(){
		return signs;
	}

}
