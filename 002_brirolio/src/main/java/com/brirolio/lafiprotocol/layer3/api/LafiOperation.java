package com.brirolio.lafiprotocol.layer3.api;

import com.alibaba.fastjson.JSON;
import com.brirolio.lafiprotocol.layer3.common.PubKeyEncrypt;
import com.brirolio.lafiprotocol.layer3.formatlawdoc.Contraria;
import com.brirolio.lafiprotocol.layer3.formatlawdoc.FormatLawDoc;
import com.brirolio.lafiprotocol.layer3.formatlawdoc.Mandatum;
import com.brirolio.lafiprotocol.layer3.formatlawdoc.Respondo;
import com.brirolio.lafiprotocol.layer3.frame.FrameContent;
import com.brirolio.lafiprotocol.layer3.frame.LafiFrame;
import com.brirolio.lafiprotocol.layer3.frame.LawDocument;

import java.util.List;

// 法帧及法律文件的JSON构造操作
public class LafiOperation implements ILafiSpecificLawDocOperation{

    public String CreateLafiFrameJSonString(String frameNO,String sender,String recver,String ldsHostPrivKeySign,
                                            String lawDocumentsJSonString,String checkSum){
        FrameContent frameContent=new FrameContent(frameNO,sender,recver,ldsHostPrivKeySign,lawDocumentsJSonString);
        LafiFrame lafiFrame=new LafiFrame();
        lafiFrame.setFrameContent(frameContent);
        lafiFrame.setCheckSum(checkSum);
        String frameJSon =  JSON .toJSONString(lafiFrame);
        return frameJSon;
    }

    // 把法律文件列表转换为JSON字符串
    public String CreateLawDoucmentsJSonString(List<LawDocument> lawDocumentList){
        String lawDocumentsJSon = JSON .toJSONString(lawDocumentList);
        return lawDocumentsJSon;
    }
    // 创建一个法律文件对象实例，通过pointer返回
    public void CreateOneLawDocumentObject(String commentLDHeader,String version,String docType,String docTypeVersion,String commentLawFile,
                                           String aesEncryptFormatLawDoc,String pubKeyEncryptTempAesShareKeys,String textFormat,String commentAttachement,
                                           String content,LafiPointer pointer){
        pointer.object=new LawDocument(commentLDHeader,version,docType,docTypeVersion,commentLawFile,aesEncryptFormatLawDoc,pubKeyEncryptTempAesShareKeys,textFormat,commentAttachement,content);
        System.out.println("create object ok");
    }

    public String CreateJSonStringFormatLawDoc(String LawDocType,String LawDocContentJSonString){
        FormatLawDoc formatLawDoc =new FormatLawDoc(LawDocType,LawDocContentJSonString);
        String JSonString = JSON .toJSONString(formatLawDoc);
        return JSonString;
    }
    // 合同
    @Override
    public String CreateJSonStringContraria(String title,String arcno, String directionLevel,String articles,String signs,String participants) {
        Contraria contraria=new Contraria(title,arcno,directionLevel,articles,signs,participants);
        String jsonstring=JSON.toJSONString(contraria);
        return jsonstring;
    }
    // 委托
    @Override
    public String CreateJSonStringMandatum(String title,String arcno, String directionLevel,String articles,String signs,String operationType, String operation_JSonString) {
        Mandatum mandatum=new Mandatum(title,arcno,directionLevel,articles,signs,operationType,operation_JSonString);
        String JSonString = JSON .toJSONString(mandatum);
        return JSonString;
    }
    // 回复
    @Override
    public String CreateJSonStringRespondo(String title,String arcno, String directionLevel,String articles,String signs,String operationType, String operation_JSonString) {
        Respondo respondo=new Respondo(title,arcno,directionLevel,articles,signs,operationType,operation_JSonString);
        String JSonString = JSON .toJSONString(respondo);
        return JSonString;
    }
    public void CreateObjectTempAESKeyEncryptedByPubKey( String pubKeyOwner,         String pubKeyEncryptData,LafiPointer lafiPointer){
        PubKeyEncrypt pkEncryptObject=new PubKeyEncrypt(pubKeyOwner,pubKeyEncryptData);
        lafiPointer.object=pkEncryptObject;
    }
    public String CreateJSonStringPubKeyEncryptTempAesShareKeys(List<PubKeyEncrypt> pubKeyEncryptList  ){
        String JSonString = JSON .toJSONString(pubKeyEncryptList);
        return JSonString;
    }

}
