/*
 * Checks the same layer-3 operations in a second package. A frame holding one Mandatum document
 * must round-trip through JSON, and Respondo JSON must keep its fields. Documents with unset
 * fields must print null in toString, and cutting then merging must rebuild the text.
 */
package com.zenravan.protocol.layer3.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenravan.protocol.layer3.formatlawdoc.Mandatum;
import com.zenravan.protocol.layer3.formatlawdoc.Respondo;
import com.zenravan.protocol.layer3.frame.LDBody;
import com.zenravan.protocol.layer3.frame.LafiFrame;
import com.zenravan.protocol.layer3.frame.LawDocument;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        // The documents JSON is carried inside the frame as a string and must come back unchanged.
        assertEquals(documents, frame.getFrameContent().getLawDocuments());
        assertEquals("sum", frame.getCheckSum());
    }

    @Test
    public void respondoJsonHoldsOperationTypeAndContent() {
        JSONObject respondo = JSON.parseObject(operation.CreateJSonStringRespondo("Reply", "R-9", "1", "arts", "sg", "del", "perm12"));
        assertEquals("Reply", respondo.getString("title"));
        assertEquals("del", respondo.getString("operationType"));
        assertEquals("perm12", respondo.getString("respondoContent"));
    }

    @Test
    public void documentsWithUnsetPartsPrintAsText() {
        // An unset signature must print as the word null rather than throw.
        assertTrue(new Mandatum().toString().endsWith(" signs=null"));
        assertTrue(new Respondo("Reply", "R-9", "1", "arts", null, "del", "perm12").toString().endsWith(" respondoContent=perm12 signs=null"));
        // An empty LDBody prints its two unset fields joined by two spaces.
        assertEquals("null  null", new LDBody().toString());
    }

    @Test
    public void cutThenMergeGivesBackFullParts() {
        // Tries two and three parts, each with text that is an exact multiple of maxPartSize.
        for (int parts = 2; parts <= 3; parts++) {
            StringBuilder text = new StringBuilder();
            // One character is added per pass, so the loop stops at exactly parts times
            // maxPartSize. For example, with parts set to 2 the text ends at twice the part size,
            // and the expected count of 2 shows that no empty trailing part is made.
            while (text.length() < parts * LafiOperation.maxPartSize) {
                text.append((char) ('a' + text.length() % 26));
            }
            LafiPointer partsList = new LafiPointer();
            LafiPointer partCount = new LafiPointer();
            operation.CutFrameJSonStringIntoParts(text.toString(), partsList, partCount);

            assertEquals(parts, partCount.integer);
            assertEquals(text.toString(), operation.MergePartsToFrameJSonString(partsList.listString));
        }
    }
}
