/*
 * Message holding a cjPacket JSON string and a source type; the no-argument constructor leaves the
 * string null and the type -1.
 */
package com.brirolio.msg;

public class LafiCJPacketMSG extends AbsMSG {
	
	private String cjPacketJSonString = null;  //cjPacket的json串
	
	public void setCjPacketJSonString(String cjPacketJSonString) {
		this.cjPacketJSonString = cjPacketJSonString;
	}
	
	public String getCjPacketJSonString() {
		return this.cjPacketJSonString;
	}

	public LafiCJPacketMSG(String cjPacketJSonString, int msgSourceType) {
		this.cjPacketJSonString = cjPacketJSonString;
		this.setMsgSourceType(msgSourceType);
	}
	
	public LafiCJPacketMSG(){}
}
