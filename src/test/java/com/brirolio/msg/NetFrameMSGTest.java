/*
 * Checks that the copy constructors of both NetFrameMSG classes carry over the document type and
 * the message source type. The class in this package is also checked for equal packet bytes.
 */
package com.brirolio.msg;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class NetFrameMSGTest {

    @Test
    public void copyKeepsDocumentTypeSourceTypeAndPacket() {
        NetFrameMSG source = new NetFrameMSG();
        source.DocumentType = 3;
        source.setMsgSourceType(7);
        source.PacketBytes = "frame".getBytes();
        source.PacketBytesSize = 5;

        NetFrameMSG copy = new NetFrameMSG(source);
        assertEquals(3, copy.DocumentType);
        assertEquals(7, copy.getMsgSourceType());
        // assertArrayEquals compares contents, so this check passes whether the bytes were copied
        // or shared.
        assertArrayEquals(source.PacketBytes, copy.PacketBytes);
    }

    @Test
    public void layer3CopyKeepsDocumentTypeAndSourceType() {
        com.brirolio.lafiprotocol.layer3.msg.NetFrameMSG source = new com.brirolio.lafiprotocol.layer3.msg.NetFrameMSG();
        source.DocumentType = 3;
        source.setMsgSourceType(7);

        // This class's copy is checked for the two type fields only.
        com.brirolio.lafiprotocol.layer3.msg.NetFrameMSG copy = new com.brirolio.lafiprotocol.layer3.msg.NetFrameMSG(source);
        assertEquals(3, copy.DocumentType);
        assertEquals(7, copy.getMsgSourceType());
    }
}
