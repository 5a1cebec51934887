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

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.openjdk.nashorn.internal.objects.NativeString;

/**
 * 操作lafi文档数据的各种函数
 */
public class LafiOperation implements ILafiSpecificLawDocOperation {

    /**
     * 每个分片的默认最大长度. 当包内容大于这个尺寸时，就要进行分片传送
     */
    public static final int maxPartSize = 440;


    /**
     * 新建一个JSonFrame字符串
     * @param frameNO 包的唯一编号
     * @param sender 发送人信息 如lawdocserveraddress/useraccount
     * @param recver 接收人信息
     * @param ldsHostPrivKeySign 包发送服务器的私钥签名信息
     * @param lawDocumentsJSonString 所有文件的jason自负窜
     * @param checkSum 头部对内容部分信息的checksum信息
     * @return 转换业务的数据
     */
    @Override
    public String CreateLafiFrameJSonString(String frameNO, String sender, String recver, String ldsHostPrivKeySign,  String lawDocumentsJSonString, String checkSum){
            // The checksum is stored as given and never computed here, so the caller must derive
            // it from the same content that goes into the frame.
            FrameContent frameContent = new FrameContent(frameNO,sender,recver,ldsHostPrivKeySign,lawDocumentsJSonString);
            LafiFrame lafiFrame= new LafiFrame();
            lafiFrame.setFrameContent(frameContent);
            lafiFrame.setCheckSum(checkSum);

            // The whole frame, content plus checksum, is serialized as one JSON object by
            // fastjson.
            return JSON.toJSONString(lafiFrame);
    }

    /**
     * 所有文件的jason自负窜
     */
    @Override
    public String CreateLawDoucmentsJSonString(List<LawDocument> lawDocumentList){
        return JSON.toJSONString(lawDocumentList);
    }

    /**
     *
     * @param commentLDHeader 对该LD包头的简述
     * @param version 版本
     * @param docType 文件类型 每个类型对应一个具体规范
     * @param docTypeVersion 该类型文件的版本号
     * @param commentLawFile 对该law文件的基本描述
     * @param aesEncryptFormatLawDoc 使用AES加密过的具体lawfile文件 (Content 部分)
     * @param pubKeyEncryptTempAesShareKeys pubKeyEncryptList的JSon格式字符串
     * @param textFormat 可空 文本文件使用分析
     * @param commentAttachement 可空 对附件的描述
     * @param content 具体加密内容 //不填写 在其他层调用json的时候添加
     * @param pointer 返回一个object指针
     */
    @Override
    public void CreateOneLawDocumentObject(String commentLDHeader, String version, String docType, String docTypeVersion, String commentLawFile, String aesEncryptFormatLawDoc,
                                           String pubKeyEncryptTempAesShareKeys, String textFormat, String commentAttachement,
                                           String content, LafiPointer pointer){
        // The result goes back through the pointer's object field and not through a return value,
        // so the caller casts it to LawDocument.
        pointer.object = new LawDocument(commentLDHeader,version,docType,docTypeVersion,commentLawFile,aesEncryptFormatLawDoc,pubKeyEncryptTempAesShareKeys,
                textFormat,commentAttachement,content);
        System.out.println("create object ok");
    }

    /**
     * //save string  {lawDocType：lawDocContent}
     * @param lawDocContentJSonString example:if lawDocType ＝０ then lawdoc type =contraria
     */
    @Override
    public String CreateJSonStringFormatLawDoc(String lawDocType, String lawDocContentJSonString){
        FormatLawDoc formatLawDoc = new FormatLawDoc(lawDocType,lawDocContentJSonString);
        return JSON.toJSONString(formatLawDoc);
    }


    /**
     * //when lawDocType={＝０,contraria} the contractJtring set to contraria string
     * @param title 合同标题
     * @param arcno 合同编号
     * @param dirLevel 合同级别
     * @param articles 条款细则
     * @param signs 参会人员的流水号明细 //该流水号将转化为用户数字签名等数据
     * @param participants 参与人员的LWIDD和名称
     */
    @Override
    public String CreateJSonStringContraria(String title, String arcno, String dirLevel, String articles, String signs, String participants){
        Contraria contraria = new Contraria(title,arcno,dirLevel,articles,signs,participants);
        return JSON.toJSONString(contraria);
    }


    /**
     * // 如果是授权必须业务  when lawDocType={＝０,contraria} the contractJtring set to contraria string
     * @param title 合同标题
     * @param arcno 合同编号
     * @param dirLevel 合同级别
     * @param articles 条款细则
     * @param signs 参会人员的流水号明细 //该流水号将转化为用户数字签名等数据
     * @param operationType 操作类型 获取权限？删除权限？扩增权限？
     * @param mandatumContent 具体权限信息。例如权限73？
     */
    @Override
    public String CreateJSonStringMandatum(String title, String arcno, String dirLevel, String articles, String signs, String operationType, String mandatumContent){
        Mandatum mandatum = new Mandatum(title,arcno,dirLevel,articles,signs,operationType,mandatumContent);
        return JSON.toJSONString(mandatum);
    }

    /**
     * 响应服务条款 如果是授权必须业务  when lawDocType={＝０,contraria} the contractJtring set to contraria string
     * @param title 合同标题
     * @param arcno 合同编号
     * @param dirLevel 合同级别
     * @param articles 条款细则
     * @param signs 参会人员的流水号明细 //该流水号将转化为用户数字签名等数据
     * @param operationType 操作类型 获取权限？删除权限？扩增权限？
     * @param respondoContent 具体权限信息。例如权限73？
     */
    @Override
    public String CreateJSonStringRespondo(String title, String arcno, String dirLevel, String articles, String signs, String operationType, String respondoContent) {
        Respondo respondo = new Respondo(title,arcno,dirLevel,articles,signs,operationType,respondoContent);
        return JSON.toJSONString(respondo);
    }

    @Override
    public void CreateObjectTempAESKeyEncryptedByPubKey(String pubKeyOwner, String pubKeyEncryptData, LafiPointer lafiPointer){
        // The result goes back through the pointer's object field, and the caller casts it to
        // PubKeyEncrypt before collecting it into the list for the share-key JSON.
        lafiPointer.object = new PubKeyEncrypt(pubKeyOwner,pubKeyEncryptData);

    }

    @Override
    public String CreateJSonStringPubKeyEncryptTempAesShareKeys(List<PubKeyEncrypt> pubKeyEncryptList){
        return JSON.toJSONString(pubKeyEncryptList);
    }

    @Override
    public void CreateFrameObjectFromJSONString(String frameJSonString, LafiPointer outPointer){
        // A malformed string makes fastjson throw rather than return a partial frame.
        LafiFrame lafiFrame = JSON.parseObject(frameJSonString,LafiFrame.class);
        outPointer.object   = lafiFrame;

        // A frame without content or law documents logs "null".
        String lawDocuments= lafiFrame.getFrameContent() == null ? null : lafiFrame.getFrameContent().getLawDocuments();
        System.out.println("temp0="+lawDocuments);
    }

    /**
     * 将长JSon文本切片为多个段落，以方便业务办理。
     * @param JSonStringFrame 一段JSon文本
     * @param partsList 切片信息outpointer
     * @param partCount 切片个数
     */
    @Override
    public void CutFrameJSonStringIntoParts(String JSonStringFrame,LafiPointer partsList, LafiPointer partCount){
        // This is ceiling division, so a tail shorter than a full part gets its own slot. For
        // example, a length of 1000 gives 1000/440 = 2 with a remainder of 120, so there are 3
        // parts. An empty string gives 0 parts.
        int size = JSonStringFrame.length()/maxPartSize;
        if((JSonStringFrame.length()%maxPartSize)!=0) { size =  size+1;  }

        List<String> list = new ArrayList<String>();
        for (int index =0; index<size; index++){
            String childStr = null;
            // Both branches make the same call, so the first segment gets no special treatment.
            if(index ==0) {
                //first segment
                childStr = NativeString.substring(JSonStringFrame, index * maxPartSize, (1 + index) * maxPartSize);
            }
            else {
                // The end index goes past the length on the last part. For a length of 1000, the
                // third part asks for 880 to 1320, and NativeString clamps it so the part ends at
                // 1000.
                childStr = NativeString.substring(JSonStringFrame, index * maxPartSize, (1 + index) * maxPartSize);}

                list.add(childStr);
        }

        System.out.println("the string size is "+JSonStringFrame.length()+" this parts count is "+size);
        // The count always equals the list size, and both results go back through the two
        // pointers.
        partCount.integer = size;
        partsList.listString = list;

        return;
    }

    @Override
    public String  MergePartsToFrameJSonString(List<String> list){
        // Parts are joined in list order with no separator, so they must arrive in the order the
        // cut produced. An empty list gives an empty string.
        String gesamt = "";
        ListIterator iterator = list.listIterator();

        while (iterator.hasNext()) {
            Object obj = iterator.next();
            gesamt = gesamt+obj;
        }
        return gesamt;
    }

}
