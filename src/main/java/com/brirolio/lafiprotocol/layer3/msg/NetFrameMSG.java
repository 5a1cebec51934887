/*
 * Message holding routing host names, a document type and a raw packet buffer with its used
 * length. The copy constructor duplicates the buffer but shares the immutable strings.
 */
package com.brirolio.lafiprotocol.layer3.msg;

public class NetFrameMSG  extends AbsMSG{
	public String Sender;
	public String Receiver;
	public int DocumentType;
	public String DocumentTypeName;
	public String SourceHostName;
	public String DestinationHostName;
	public String ForwardHostName;
	public String FromNPUName;
    public int PacketBytesSize;
	public byte[] PacketBytes;
	public String PackatString;
	public NetFrameMSG()
	{
		Sender = new String();
		Receiver = new String();
		DocumentTypeName = new String();
		SourceHostName = new String();
		DestinationHostName = new String();
		ForwardHostName = new String();
        FromNPUName = new String();
		// The default buffer holds 512 bytes, and PacketBytesSize starts at zero, so no byte
		// counts as used yet.
		PacketBytes = new byte[512];
		PackatString = new String();
	}
	public NetFrameMSG(NetFrameMSG NetMSG)
	{
		Sender = NetMSG.Sender;
		Receiver = NetMSG.Receiver;
        DocumentType = NetMSG.DocumentType;
        setMsgSourceType(NetMSG.getMsgSourceType());
		DocumentTypeName = NetMSG.DocumentTypeName;
		SourceHostName = NetMSG.SourceHostName;
		DestinationHostName = NetMSG.DestinationHostName;
		ForwardHostName = NetMSG.ForwardHostName;
		FromNPUName = NetMSG.FromNPUName;
		PacketBytesSize = NetMSG.PacketBytesSize;
		// The copy keeps the source buffer's full capacity but copies only the first
		// PacketBytesSize bytes, and the rest stays zero. arraycopy throws if that size is
		// negative or larger than the buffer.
		PacketBytes = new byte[NetMSG.PacketBytes.length];
		System.arraycopy(NetMSG.PacketBytes, 0, PacketBytes, 0, NetMSG.PacketBytesSize);
		PackatString = NetMSG.PackatString;
	}
}
