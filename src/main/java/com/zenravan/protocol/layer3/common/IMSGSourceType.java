/*
 * Integer codes for message source kinds, spaced by hundreds from 100 to 500.
 */
package com.zenravan.protocol.layer3.common;

public interface IMSGSourceType {
	public final static int LDSClient =100;
	public final static int OCDClient=200;
	public final static int LDSServer=300;
	public final static int LNSServer=400;
	public final static int AuthServver=500;
}
