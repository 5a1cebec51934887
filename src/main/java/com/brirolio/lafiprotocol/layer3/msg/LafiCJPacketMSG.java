/*
 * Message carrying a CJ packet as a JSON string, tagged with its source type.
 */
package com.brirolio.lafiprotocol.layer3.msg;

public class LafiCJPacketMSG extends AbsMSG{

    /**
     * 代表了互联网CJPacket的实体和其发送接收端的Id
     */
    public LafiCJPacketMSG(String cjPacketJSonString, int msgSourceType){
        this.cjPacketJSonString = cjPacketJSonString;
        setMsgSourceType(msgSourceType);
    }
    /**
     * Leaves the string null and the source type at -1, so both setters must be called before use.
     */
    public LafiCJPacketMSG(){

    }
    private String cjPacketJSonString ;
    public void setCjPacketJSonString(String cjPacketJSonString) {
        this.cjPacketJSonString = cjPacketJSonString;
    }
    public String getCjPacketJSonString() {
        return cjPacketJSonString;
    }
}
