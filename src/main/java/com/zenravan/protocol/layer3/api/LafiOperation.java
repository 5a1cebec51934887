/*
 * Builds the protocol's JSON strings with fastjson, working bottom-up. Specific documents
 * (Contraria, Mandatum, Respondo) come first, then the format wrapper, lists of key-encrypted
 * entries, lists of law documents, and finally a frame that pairs FrameContent with a checksum.
 * Methods that create objects rather than strings return nothing and hand their result back
 * through a LafiPointer argument. A finished frame string can be cut into parts of at most 440
 * characters and joined back, and a frame string can be parsed into a LafiFrame again. The class
 * holds no mutable state, so its methods can be called in any order.
 */
package com.zenravan.protocol.layer3.api;

import com.alibaba.fastjson.JSON;
import com.zenravan.protocol.layer3.common.PubKeyEncrypt;
import com.zenravan.protocol.layer3.formatlawdoc.Contraria;
import com.zenravan.protocol.layer3.formatlawdoc.FormatLawDoc;
import com.zenravan.protocol.layer3.formatlawdoc.Mandatum;
import com.zenravan.protocol.layer3.formatlawdoc.Respondo;
import com.zenravan.protocol.layer3.frame.FrameContent;
import com.zenravan.protocol.layer3.frame.LafiFrame;
import com.zenravan.protocol.layer3.frame.LawDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.openjdk.nashorn.internal.objects.NativeString;

public class LafiOperation implements ILafiSpecificLawDocOperation {

	/**
	 * The five content values go into a FrameContent, and checkSum sits beside it in the
	 * LafiFrame. The checksum is used as given; nothing here computes it or checks it against the
	 * content.
	 */
	public String  CreateLafiFrameJSonString( String frameNO,String sender,String recver,String ldsHostPrivKeySign,
			String lawDocumentsJSonString,String checkSum){
		FrameContent frameContent = new FrameContent(frameNO,sender,recver,
				ldsHostPrivKeySign,lawDocumentsJSonString);

		LafiFrame lafiFrame = new LafiFrame();
		lafiFrame.setFrameContent(frameContent);
		lafiFrame.setCheckSum(checkSum);

		return JSON.toJSONString(lafiFrame);
	}

	/**
	 * Serialises the list as a JSON array. The result fits the lawDocumentsJSonString argument of
	 * CreateLafiFrameJSonString.
	 */
	public String CreateLawDoucmentsJSonString(List<LawDocument> lawDocumentList){


		return JSON.toJSONString(lawDocumentList);
	}

	/**
	 * The new LawDocument is delivered in pointer.object, which the caller must read and cast. If
	 * pointer is null, the assignment throws before the message is printed.
	 */
	public void CreateOneLawDocumentObject(String commentLDHeader,String version,String docType,String docTypeVersion,
			String commentLawFile,String aesEncryptFormatLawDoc,String pubKeyEncryptTempAesShareKeys,
			String textFormat,String commentAttachement,String content,LafiPointer pointer){
		pointer.object = new LawDocument(commentLDHeader,version,docType,docTypeVersion,
				commentLawFile,aesEncryptFormatLawDoc,pubKeyEncryptTempAesShareKeys,
				textFormat,commentAttachement,content);
		System.out.println("create object ok");

	}


	/**
	 * Pairs a type name with content that is already JSON text, then serialises the pair once
	 * more.
	 */
	public String CreateJSonStringFormatLawDoc(String lawDocType, String lawDocContentJSonString){
		FormatLawDoc formatLawDoc = new FormatLawDoc(lawDocType,lawDocContentJSonString);
		return JSON.toJSONString(formatLawDoc);
	}


	/**
	 * Each of the three builders below copies its arguments into the matching document object and
	 * returns fastjson's rendering of it. No argument is checked.
	 */
	@Override
	public String CreateJSonStringContraria(String title, String arcno, String dirLevel, String articles, String signs,
			String participants) {
		Contraria contraria = new Contraria(title,arcno,dirLevel,	 articles,signs,participants);
		return JSON.toJSONString(contraria);
	}


	@Override
	public String CreateJSonStringMandatum(String title, String arcno, String dirLevel, String articles, String signs,
			String operationType, String mandatumContent) {
		Mandatum mandatum = new Mandatum(title, arcno,dirLevel, 	 articles,signs,operationType,mandatumContent);
		return JSON.toJSONString(mandatum);
	}


	@Override
	public String CreateJSonStringRespondo(String title, String arcno, String dirLevel,String articles, String signs,
			String operationType, String respondoContent) {
		Respondo respondo = new Respondo(title,arcno,dirLevel,articles,signs,operationType,respondoContent);
		return JSON.toJSONString(respondo);
	}

	/**
	 * Works like CreateOneLawDocumentObject and returns the new PubKeyEncrypt through
	 * lafiPointer.object. Several of these can be collected and passed as a list to
	 * CreateJSonStringPubKeyEncryptTempAesShareKeys.
	 */
	public void CreateObjectTempAESKeyEncryptedByPubKey(String pubKeyOwner,String pubKeyEncryptData,
			LafiPointer lafiPointer){
		lafiPointer.object = new PubKeyEncrypt(pubKeyOwner,pubKeyEncryptData);


	}


	public String   CreateJSonStringPubKeyEncryptTempAesShareKeys(List<PubKeyEncrypt> pubKeyEncryptList){
		return JSON.toJSONString(pubKeyEncryptList);
	}



	/**
	 * Parses a whole frame into outPointer.object, then reads its law documents to log them; a
	 * frame without content or law documents logs "null".
	 */
	public void CreateFrameObjectFromJSONString(String frameJSonString, LafiPointer outPointer){
		LafiFrame lafiFrame = JSON.parseObject(frameJSonString,LafiFrame.class);


		outPointer.object= lafiFrame;
		String lawDocuments = lafiFrame.getFrameContent() == null ? null : lafiFrame.getFrameContent().getLawDocuments();
		System.out.println("temp0="+lawDocuments);

	}




	/**
	 * Part length is counted in String.length units (UTF-16 chars), not bytes.
	 */
	public final static int maxPartSize = 440;


	public void CutFrameJSonStringIntoParts(String JSonStringFrame,LafiPointer partsList,LafiPointer partCount){


		// This is ceiling division. For 1000 chars, 1000/440 = 2 with remainder 120, so size
		// becomes 3 and the parts hold 440, 440 and 120 chars. An empty string gives 0 parts and
		// an empty list. A null string throws before either pointer is set.
		int size=JSonStringFrame.length()/maxPartSize;
	    if(JSonStringFrame.length()%maxPartSize!=0) {
	        size++;
	    }
		List<String> list = new ArrayList();

	    // NativeString.substring clamps the end index to the string length
	    for (int index = 0; index < size; index++) {
	        String childStr = null;
	        // Part i covers characters 440*i to 440*(i+1) - 1, so each part starts where the last
	        // ended and every part but the last holds 440 characters.
	        if(index==0) {childStr =
	                NativeString.substring(JSonStringFrame, index * maxPartSize,
	                (index + 1) * maxPartSize);} else {
	        	childStr =
		                NativeString.substring(JSonStringFrame, index * maxPartSize,(index + 1) * maxPartSize);         	
	        }


	        list.add(childStr);
	    }
	    System.out.println("the string size is "+JSonStringFrame.length()+" this parts count is "+size);

		// partCount.integer always equals partsList.listString.size(), because the loop adds
		// exactly size parts.
		partCount.integer = size;

		partsList.listString=list;
	}

	/**
	 * Joins the parts in list order, so they must arrive in the order CutFrameJSonStringIntoParts
	 * produced them. An empty list yields "", and a null element is appended as the text "null".
	 */
	public String MergePartsToFrameJSonString(List<String> list){
		String gesamt = "";
		for (ListIterator l = list.listIterator(); l.hasNext();) {
		Object obj = l.next();
		gesamt+=obj;
		}
		return gesamt;
	}

}
