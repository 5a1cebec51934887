/*
 * Base for all messages: holds one source-type tag that stays at -1 until a constructor or caller
 * sets it.
 */
package com.brirolio.lafiprotocol.layer3.msg;

public abstract class AbsMSG implements IMSG {
    //MSG来源于什么客户端
    public static final int inValidMSGSourceType = -1;
    private int msgSourceType = inValidMSGSourceType;
    public void setMsgSourceType(int msgSourceType){
        this.msgSourceType = msgSourceType;
    }
    public int getMsgSourceType(){
        return this.msgSourceType;
    }
}
