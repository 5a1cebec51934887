/*
 * Data-only message that pairs a serialized frame JSON string with sender and receiver account
 * identifiers, plus the source-type tag it inherits from AbsMSG. Nothing checks or parses these
 * values.
 */
package com.brirolio.lafiprotocol.layer3.msg;

public class LafiFrameMSG extends AbsMSG {
    /**
     * 客户端，服务器都可能具备这样一个消息。可能从内部转发也可能从外部收到
     */

    private String senderUserAccount; //sender的标识。要么是clientHost，要么是LDSHost
    private String recverUserAccount; //recv的标识。要么是clientHost，要么是LDSHost
    private String frameMSGJSonString;//传输数据的载体

    public void setSenderUserAccount(String senderUserAccount) {
        this.senderUserAccount = senderUserAccount;
    }
    public String getSenderUserAccount() {
        return senderUserAccount;
    }
    public void setRecverUserAccount(String recverUserAccount) {
        this.recverUserAccount = recverUserAccount;
    }
    public String getRecverUserAccount() {
        return recverUserAccount;
    }
    public void setFrameMSGJSonString(String frameMSGJSonString) {
        this.frameMSGJSonString = frameMSGJSonString;
    }
    public String getFrameMSGJSonString() {
        return frameMSGJSonString;
    }
    /**
     * The explicit nulls and the -1 tag match the field defaults. A message built this way has no
     * address and an unknown source until the setters fill it.
     */
    public LafiFrameMSG() {
        this.senderUserAccount = null;
        this.recverUserAccount = null;
        this.frameMSGJSonString = null;
        setMsgSourceType(inValidMSGSourceType);
    }
    /**
     * Stores every argument as given, with no null or range check on the source type.
     */
    public LafiFrameMSG(String senderUserAccount, String recverUserAccount, String frameMSGJSonString, int msgSourceType){
        this.senderUserAccount = senderUserAccount;
        this.recverUserAccount = recverUserAccount;
        this.frameMSGJSonString = frameMSGJSonString;
        setMsgSourceType(msgSourceType);
    }

}
