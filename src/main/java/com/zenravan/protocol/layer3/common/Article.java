/*
 * Value object for one article, holding superano, ano and content strings. toString prints all
 * three on one line. The empty constructor leaves every field null, so an Article can be built
 * blank and filled through the setters.
 */
package com.zenravan.protocol.layer3.common;

public class Article {
	private String superano;
	private String ano;
	private String content;
	
	public void setSuperAno(String superano){
		this.superano = superano;
	}
	public String getSuperAno(){
		return superano;
	}
	
	public void setAno(String ano){
		this.ano = ano;
	}
	public String getAno(){
		return ano;
	}
	
	public void setContent(String content){
		this.content = content;
	}
	public String getContent(){
		return content;
	}
	
	  @Override
	  public String toString(){
		  return "SuperANO="+superano+" ANO="+ano+"   Content="+content;
	  }
	  
	  public Article (String  superano, String  ano, String  content){
		  this.superano=superano;
		  this.ano=ano;
		  this.content=content;
	  }
	  
	  public Article (){
		  
	  }
}
