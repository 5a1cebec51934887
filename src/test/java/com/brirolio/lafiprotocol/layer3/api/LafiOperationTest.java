/*
 * Tests the layer-3 operations that build law document, frame and key-share JSON, and the cutting
 * of a frame string into parts and merging them back. Results come back either as strings or
 * through LafiPointer out-parameters, whose object, integer and listString fields are read after
 * each call. JSON outputs are checked by parsing them back with fastjson and comparing named
 * fields such as title, arcno and operationType. The tests therefore depend on the field names,
 * not on the text layout.
 */
package com.brirolio.lafiprotocol.layer3.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.brirolio.lafiprotocol.layer3.common.PubKeyEncrypt;
import com.brirolio.lafiprotocol.layer3.frame.FrameContent;
import com.brirolio.lafiprotocol.layer3.frame.LafiFrame;
import com.brirolio.lafiprotocol.layer3.frame.LawDocument;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class LafiOperationTest {

    private final LafiOperation operation = new LafiOperation();

    /**
     * Builds a Contraria-type document that differs from the others made here only by its first
     * argument. It takes the result from pointer.object.
     */
    private LawDocument lawDocument(String comment) {
        LafiPointer pointer = new LafiPointer();
        operation.CreateOneLawDocumentObject(comment, "1.0", "Contraria", "1.0", "file", "{}", "[]", "text", "note", "", pointer);
        return (LawDocument) pointer.object;
    }

    /**
     * Makes a string of the given length that cycles through a to z, so every character is known
     * and the merged result can be compared exactly.
     */
    private String frame(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append((char) ('a' + i % 26));
        }
        return text.toString();
    }

    @Test
    public void specificLawDocumentsJsonHoldTheirFields() {
        JSONObject contraria = JSON.parseObject(operation.CreateJSonStringContraria("Lease", "C-1", "1", "arts", "sg", "alice,bob"));
        assertEquals("Lease", contraria.getString("title"));
        assertEquals("C-1", contraria.getString("arcno"));
        assertEquals("alice,bob", contraria.getString("participants"));

        JSONObject mandatum = JSON.parseObject(operation.CreateJSonStringMandatum("Grant", "M-2", "1", "arts", "sg", "add", "perm73"));
        assertEquals("Grant", mandatum.getString("title"));
        assertEquals("M-2", mandatum.getString("arcno"));
        assertEquals("add", mandatum.getString("operationType"));
        assertEquals("perm73", mandatum.getString("mandatumContent"));

        JSONObject respondo = JSON.parseObject(operation.CreateJSonStringRespondo("Reply", "R-9", "1", "arts", "sg", "del", "perm12"));
        assertEquals("R-9", respondo.getString("arcno"));
        assertEquals("del", respondo.getString("operationType"));
        assertEquals("perm12", respondo.getString("respondoContent"));
    }

    @Test
    public void lawDocumentsJsonEqualsTheCollectorsJson() {
        LawDocument first = lawDocument("first");
        LawDocument second = lawDocument("second");
        LafiLawDocumentsToJSon collector = new LafiLawDocumentsToJSon();
        collector.addLawDocument(first);
        collector.addLawDocument(second);

        // The one-call builder must give exactly the same text as adding the documents to a
        // collector one at a time, in the same order.
        assertEquals(collector.LawDocumentObjectsToJSonString(), operation.CreateLawDoucmentsJSonString(Arrays.asList(first, second)));
    }

    @Test
    public void frameParsesBackWithItsFields() {
        String documents = operation.CreateLawDoucmentsJSonString(Arrays.asList(lawDocument("only")));
        String frame = operation.CreateLafiFrameJSonString("F-7", "lds/alice", "lds/bob", "host-sign", documents, "sum-7");

        LafiPointer pointer = new LafiPointer();
        operation.CreateFrameObjectFromJSONString(frame, pointer);
        LafiFrame parsed = (LafiFrame) pointer.object;
        FrameContent content = parsed.getFrameContent();
        assertEquals("F-7", content.getFrameNO());
        assertEquals("lds/alice", content.getSender());
        assertEquals("lds/bob", content.getRecver());
        assertEquals("sum-7", parsed.getCheckSum());
        // The documents string must come back equal to the text passed in, so it is carried inside
        // the frame as an embedded string.
        assertEquals(documents, content.getLawDocuments());
    }

    @Test
    public void keyShareJsonHoldsBothOwners() {
        List<PubKeyEncrypt> shares = new ArrayList<>();
        for (String owner : new String[] {"alice", "bob"}) {
            LafiPointer pointer = new LafiPointer();
            // Each share pairs an owner with its encrypted key text. The list is serialised as a
            // JSON array, and its order is checked below.
            operation.CreateObjectTempAESKeyEncryptedByPubKey(owner, owner + "-cipher", pointer);
            shares.add((PubKeyEncrypt) pointer.object);
        }

        List<PubKeyEncrypt> parsed = JSON.parseArray(operation.CreateJSonStringPubKeyEncryptTempAesShareKeys(shares), PubKeyEncrypt.class);
        assertEquals("alice", parsed.get(0).getPubKeyOwner());
        assertEquals("bob", parsed.get(1).getPubKeyOwner());
        assertEquals("bob-cipher", parsed.get(1).getPubKeyEncryptData());
    }

    @Test
    public void cutThenMergeGivesBackTheFrame() {
        // Text of 1319 characters is expected to need three parts. The test fixes that count and
        // also requires an exact round trip.
        String frame = frame(1319);
        LafiPointer parts = new LafiPointer();
        LafiPointer partCount = new LafiPointer();
        operation.CutFrameJSonStringIntoParts(frame, parts, partCount);

        assertEquals(3, partCount.integer);
        assertEquals(3, parts.listString.size());
        assertEquals(frame, operation.MergePartsToFrameJSonString(parts.listString));
    }

    @Test
    public void emptyTextGivesNoParts() {
        LafiPointer parts = new LafiPointer();
        LafiPointer partCount = new LafiPointer();
        operation.CutFrameJSonStringIntoParts("", parts, partCount);

        assertEquals(0, partCount.integer);
        // Empty input gives a count of zero and an empty list, not a null list.
        assertTrue(parts.listString.isEmpty());
    }

    @Test
    public void malformedFrameJsonThrows() {
        // A truncated frame JSON must make the parse throw JSONException.
        assertThrows(JSONException.class, () -> operation.CreateFrameObjectFromJSONString("{\"checkSum\":", new LafiPointer()));
    }
}
