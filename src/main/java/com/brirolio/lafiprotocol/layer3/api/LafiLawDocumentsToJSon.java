/*
 * Collects LawDocument objects, possibly from several threads, and serializes the whole list as
 * one fastjson JSON array string. A single ReentrantLock guards both adding and serializing, so
 * neither sees the list mid-change.
 */
package com.brirolio.lafiprotocol.layer3.api;

import com.alibaba.fastjson.JSON;
import com.brirolio.lafiprotocol.layer3.frame.LawDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LafiLawDocumentsToJSon {

    private List<LawDocument> lawDocumentList=new ArrayList<>();

    private Lock lawDocumentListLock=new ReentrantLock();

    public void addLawDocument(LawDocument lawDocument){
        lawDocumentListLock.lock();
        lawDocumentList.add(lawDocument);
        lawDocumentListLock.unlock();
    }

    public String LawDocumentObjectsToJSonString(){

        lawDocumentListLock.lock();
        // With no documents added this gives "[]"; documents appear in the order they were added.
        String lawDocumentJSon = JSON.toJSONString(lawDocumentList);
        lawDocumentListLock.unlock();
        return lawDocumentJSon;
    }
}
