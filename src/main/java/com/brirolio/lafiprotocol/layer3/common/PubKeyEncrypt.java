package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:PubKeyEncrypt</p>
 * <p>Description: the information of PubKeyEncrypt, which generates by the public-key encrytion. It can only decipher by the private key.
 * CN:公钥加密，一般用于将信息发送给对方查看，只有对方用私钥可以解密</p>
 */
//公钥加密，一般用于将信息发送给对方查看，只有对方用私钥可以解密
public class PubKeyEncrypt {
    /**
     * Both fields are opaque strings. This class does no encryption or decryption itself.
     */
    private String pubKeyOwner;
    private String pubKeyEncryptData;
    
    public PubKeyEncrypt() {
    }
    
    public PubKeyEncrypt(String pubKeyOwner,String pubKeyEncryptData) {
        this.pubKeyOwner=pubKeyOwner;
        this.pubKeyEncryptData=pubKeyEncryptData;
        }

    public void setPubKeyOwner(String pubKeyOwner) {
        this.pubKeyOwner = pubKeyOwner;
    }

    public String getPubKeyOwner() {
        return pubKeyOwner;
    }

    public void setPubKeyEncryptData(String pubKeyEncryptData) {
        this.pubKeyEncryptData = pubKeyEncryptData;
    }

    public String getPubKeyEncryptData() {
        return pubKeyEncryptData;
    }
    
    @Override
    public String toString() {
    // The full ciphertext goes into toString output, so it ends up anywhere this object is logged.
    return ("pubKeyOwner=" + this.pubKeyOwner+"  pubKeyEncryptData="+this.pubKeyEncryptData);
    }

}
