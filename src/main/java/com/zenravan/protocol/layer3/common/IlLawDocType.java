/*
 * String constants naming the law document types. Each value equals its constant's name, so the
 * identifier in code and the stored text match. Three of them match the Contraria, Mandatum and
 * Respondo classes.
 */
package com.zenravan.protocol.layer3.common;

public interface IlLawDocType {
	
	public final static String Mandatum="Mandatum";
	public final static String Respondo="Respondo";
	public final static String Contraria ="Contraria";
	public final static String Iussum="Iussum";
	public final static String   Decisio="Decisio";
	public final static String  Conferma="Conferma";
	public final static String Petitio="Petitio";
	public final static String Profile="Profile";
	public final static String License="License";
	public final static String Credential="Credential";
	public final static String  Certificate="Certificate";
	public final static String  Receipt="Receipt";

}
