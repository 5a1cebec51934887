/*
 * Declares the operations for building Lafi frames and the law documents they carry as JSON
 * strings. They cover JSON bodies for the Contraria, Mandatum and Respondo document kinds, frame
 * and document-list JSON, and temporary AES share keys encrypted with public keys. They also cover
 * parsing a frame string back, cutting it into parts and merging parts. Methods returning void
 * hand results back through LafiPointer arguments.
 */
package com.brirolio.lafiprotocol.layer3.api;

import com.brirolio.lafiprotocol.layer3.common.PubKeyEncrypt;
import com.brirolio.lafiprotocol.layer3.frame.LawDocument;

import java.util.List;

public interface ILafiSpecificLawDocOperation {
    // 创建法帧承载的文件
    public String CreateJSonStringContraria(String title,String arcno, String directionLevel,String articles,String signs,String participants);

    public String CreateJSonStringMandatum(String title,String arcno, String directionLevel,String articles,String signs,String operationType, String operation_JSonString) ;

    public String CreateJSonStringRespondo(String title,String arcno, String directionLevel,String articles,String signs,String operationType, String operation_JSonString) ;

    // 法帧及法律文件的构造
    public String CreateLafiFrameJSonString(String frameNO,String sender,String recver,String ldsHostPrivKeySign,String lawDocumentsJSonString,String checkSum);

    /**
     * Takes LawDocument objects and returns one JSON string for the whole list.
     */
    public String CreateLawDoucmentsJSonString(List<LawDocument> lawDocumentList);

    public void CreateOneLawDocumentObject(String commentLDHeader,String version,String docType,String docTypeVersion,String commentLawFile,String aesEncryptFormatLawDoc,
                                           String pubKeyEncryptTempAesShareKeys,String textFormat,String commentAttachement,String content,LafiPointer pointer);

    public String CreateJSonStringFormatLawDoc(String lawDocType,String lawDocContentJSonString);

    // 公钥加密的临时AES共享密钥
    public void CreateObjectTempAESKeyEncryptedByPubKey(String pubKeyOwner,String pubKeyEncryptData,LafiPointer lafiPointer);

    public String CreateJSonStringPubKeyEncryptTempAesShareKeys(List<PubKeyEncrypt> pubKeyEncryptList);

    // 法帧的解析、切片与合并
    public void CreateFrameObjectFromJSONString(String frameJSonString,LafiPointer outPointer);

    /**
     * Has two LafiPointer outputs, named for the parts list and the part count.
     * MergePartsToFrameJSonString takes a List<String> of parts and returns a single frame string.
     */
    public void CutFrameJSonStringIntoParts(String JSonStringFrame,LafiPointer partsList,LafiPointer partCount);

    public String MergePartsToFrameJSonString(List<String> list);
}
