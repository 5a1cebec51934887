/*
 * Interface for turning the fields of three specific law document kinds into JSON text. Each
 * method takes the same five leading values and then adds its own trailing ones.
 */
package com.zenravan.protocol.layer3.api;

public interface ILafiSpecificLawDocOperation {
	public String CreateJSonStringContraria(String title,String arcno,String dirLevel,	String articles,String signs, String participants);
	public String CreateJSonStringMandatum(String title,String arcno,String dirLevel,	String articles,String signs,String operationType,String mandatumContent);
	public String CreateJSonStringRespondo(String title,String arcno,String dirLevel,	String articles,String signs,String operationType,String respondoContent);
	
}
