package com.zenravan.protocol.layer3.api;

import com.alibaba.fastjson.JSON;
import com.zenravan.protocol.layer3.frame.LawDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Collects law documents and serialises them as one JSON array.
 */
public class LafiLawDocumentsToJSon {
	private List<LawDocument> lawDocumentList;
	private Lock lawDocumentListLock;
	public LafiLawDocumentsToJSon(){
		lawDocumentList = new ArrayList<LawDocument>();
		lawDocumentListLock = new ReentrantLock();

	}

	/**
	 * The lock guards the add, so concurrent callers do not corrupt the backing ArrayList.
	 */
	public void addLawDocument(LawDocument lawDocument){
		lawDocumentListLock.lock();
		lawDocumentList.add(lawDocument);
		lawDocumentListLock.unlock();
	}

	/**
	 * Serialises the list under the same lock, so no add runs while it is read.
	 */
	public String LawDocumentObjectsToJSonString(){
		lawDocumentListLock.lock();
		String lawDocumentJSon = JSON.toJSONString(lawDocumentList);
		lawDocumentListLock.unlock();
		return lawDocumentJSon;
	}

}
