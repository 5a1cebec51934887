/*
 * Holds one signer's part of a multi-party signature as strings: who signed, the signed plaintext,
 * the signature result and a private-key encryption result. Nothing here signs or verifies; values
 * are stored as given.
 */
package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:Sign</p>
 * <p>Description: 
 * EN:the information of the partSign.
 * CN:存放签名者的信息，包括签名人，明文消息，签名结果等。
 * </p>
 */


//多方签名的部分签名类
public class Sign {
    //签名属性，一个标准块，包含签名人，明文消息，签名结果等
    
    private String privKeyOwner;      //谁签的
    private String privkeysigntext;     //签名结果
    private String cleartext;       //签名的内容
    private String privkeyencrypttext;        //私钥加密结果
    
    /**
     * All four arguments are Strings, so passing them out of the order owner, signature,
     * cleartext, encrypted text still compiles and silently puts values in the wrong fields.
     */
    public Sign(String privKeyOwner, String privkeysigntext, String cleartext, String privkeyencrypttext) {
        
        this.privKeyOwner=privKeyOwner;
        this.privkeysigntext=privkeysigntext;
        this.cleartext=cleartext;
        this.privkeyencrypttext=privkeyencrypttext;
        
    }
    
        public Sign() {
    }
        public void setPrivKeyOwner(String privKeyOwner) {
        this.privKeyOwner = privKeyOwner;
    }

    public String getPrivKeyOwner() {
        return privKeyOwner;
    }

    /**
     * Accessors use camel case (PrivKeySignText, ClearText, PrivKeyEncryptText) while the fields
     * are all lower case, so property names seen through the accessors follow the accessor
     * spelling.
     */
    public void setPrivKeySignText(String privkeysigntext) {
        this.privkeysigntext = privkeysigntext;
    }

    public String getPrivKeySignText() {
        return privkeysigntext;
    }

    public void setClearText(String cleartext) {
        this.cleartext = cleartext;
    }

    public String getClearText() {
        return cleartext;
    }

    public void setPrivKeyEncryptText(String privkeyencrypttext) {
        this.privkeyencrypttext = privkeyencrypttext;
    }

    public String getPrivKeyEncryptText() {
        return privkeyencrypttext;
    }
    
    @Override
    public String toString(){
        return ("privKeyOwner=" + this.privKeyOwner +"  privKeySignText="+this.privkeysigntext +"  ClearText="+this.cleartext+"  privKeyEnrcryptText="+this.privkeyencrypttext );
    }



}
