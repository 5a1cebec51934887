/*
 * Pairs the owner of a private key with a string of data encrypted under it. No encryption or key
 * handling happens here; the data string is only stored and returned. Either constructor may be
 * used, and the setters can overwrite the fields later.
 */
package com.brirolio.lafiprotocol.layer3.common;

/**
 * <p>Title:PrivKeyEncrypt</p>
 * <p>Description: the information of the PrivKeyEncrypt, which self-certify the ID of the LegalSubject corresponding to the encryption generates.
 * CN:私钥加密，一般用于证明某用户或机构的身份.用对应的公钥可以解密.</p>
 */
public class PrivKeyEncrypt {
    private String privKeyOwner;
    private String privKeyEncryptData;
    
    public PrivKeyEncrypt() {
    }
    
    public PrivKeyEncrypt(String privKeyOwner,String privKeyEncryptData) {
        this.privKeyOwner=privKeyOwner;
        this.privKeyEncryptData=privKeyEncryptData;
    }

    public void setPrivKeyOwner(String privKeyOwner) {
        this.privKeyOwner = privKeyOwner;
    }

    public String getPrivKeyOwner() {
        return privKeyOwner;
    }

    public void setPrivKeyEncryptData(String privKeyEncryptData) {
        this.privKeyEncryptData = privKeyEncryptData;
    }

    public String getPrivKeyEncryptData() {
        return privKeyEncryptData;
    }
    
    @Override
    public String toString() {
    // Example: new PrivKeyEncrypt("a", "b") prints privKeyOwner=a  privKeyEncryptData=b, with two
    // spaces between the pairs.
    return ("privKeyOwner=" + this.privKeyOwner+"  privKeyEncryptData="+this.privKeyEncryptData);
    }

}
