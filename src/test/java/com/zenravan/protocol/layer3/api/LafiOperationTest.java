package com.zenravan.protocol.layer3.api;

import com.zenravan.protocol.layer3.frame.LafiFrame;
import com.zenravan.protocol.layer3.frame.LawDocument;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LafiOperationTest {

    private final LafiOperation operation = new LafiOperation();

    @Test
    public void frameWithOneLawDocumentParsesBack() {
        LafiPointer pointer = new LafiPointer();
        operation.CreateOneLawDocumentObject("header", "1.0", "Mandatum", "1.0", "file", "{}", "[]", "text", "note", "", pointer);
        LafiLawDocumentsToJSon collector = new LafiLawDocumentsToJSon();
        collector.addLawDocument((LawDocument) pointer.object);
        String documents = collector.LawDocumentObjectsToJSonString();

        LafiPointer parsed = new LafiPointer();
        operation.CreateFrameObjectFromJSONString(operation.CreateLafiFrameJSonString("Z-1", "alice", "bob", "sign", documents, "sum"), parsed);
        LafiFrame frame = (LafiFrame) parsed.object;
        assertEquals("Z-1", frame.getFrameContent().getFrameNO());
        assertEquals(documents, frame.getFrameContent().getLawDocuments());
        assertEquals("sum", frame.getCheckSum());
    }
}
