/*
 * Base message class that stores an int source type, which stays -1 until set.
 */
package com.brirolio.msg;

public abstract class AbsMSG implements IMSG {
	
	public void  setMsgSourceType(int msgSourceType) {
		this.msgSourceType = msgSourceType;
	}
	
	public int getMsgSourceType() {
		return msgSourceType;
	}
	
	private int msgSourceType = inValidMSGSourceType;
	
	public static final int  inValidMSGSourceType    = -1;
}
