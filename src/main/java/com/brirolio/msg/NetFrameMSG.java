/*
 * Network frame message with public fields for parties, document type, host names, an NPU name and
 * packet data. The no-argument constructor sets each string to empty, ints to zero and PacketBytes
 * to 512 zero bytes, leaving source type -1. The copy constructor shares the strings but gets its
 * own byte array.
 */
package com.brirolio.msg;

public class NetFrameMSG extends AbsMSG {
	
	public String  Sender;
	public String  Receiver;
	
	public int     DocumentType;
	
	public String  DocumentTypeName; 

	public String  SourceHostName;
	public String  DestinationHostName;
	public String  ForwardHostName;
	
	public String  FromNPUName;
	
	public int     PacketBytesSize;
	public byte[]  PacketBytes;
	
	public String  PackatString;
	
	public NetFrameMSG() {
		Sender               = new String();
		Receiver             = new String();
		
		DocumentTypeName     = new String();
		
		SourceHostName       = new String();
		DestinationHostName  = new String();
		ForwardHostName      = new String();
		FromNPUName          = new String();
		
		PacketBytes          = new byte[512];
		
		PackatString         = new String();
		        
	}
	
	/**
	 * Copies every field of the source, its message source type included.
	 */
	public NetFrameMSG(NetFrameMSG NetMSG) {

		this.Sender               = NetMSG.Sender;
		this.Receiver             = NetMSG.Receiver;
		this.DocumentType         = NetMSG.DocumentType;
		this.setMsgSourceType(NetMSG.getMsgSourceType());
		this.DocumentTypeName     = NetMSG.DocumentTypeName;
		this.SourceHostName       = NetMSG.SourceHostName;
		this.DestinationHostName  = NetMSG.DestinationHostName;
		this.ForwardHostName      = NetMSG.ForwardHostName;
		this.FromNPUName          = NetMSG.FromNPUName;
		this.PacketBytesSize      = NetMSG.PacketBytesSize;
		
		// Copies only the first PacketBytesSize bytes into an array as long as the source's: with
		// size 100 and 512 bytes, the rest stays zero. A negative size or one above the source
		// length makes arraycopy throw IndexOutOfBoundsException.
		this.PacketBytes          = new byte[NetMSG.PacketBytes.length];
		System.arraycopy(NetMSG.PacketBytes, 0, this.PacketBytes, 0, NetMSG.PacketBytesSize);
		this.PackatString         = NetMSG.PackatString;
	}

}
