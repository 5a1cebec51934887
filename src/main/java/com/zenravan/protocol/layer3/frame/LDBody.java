/*
 * Groups a LawFile with an Attachment as the body of a LawDocument. The six-string constructor
 * builds both parts from raw strings: the first three go to LawFile and the last three go to
 * Attachment, in that order.
 */
package com.zenravan.protocol.layer3.frame;

public class LDBody {
	
	private LawFile lawFile;
	private Attachment attachment;

	public void setLawFile(LawFile lawFile) {
		this.lawFile = lawFile;
	}
	public LawFile getLawFile() {
		return lawFile;
	}
	
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}
	public Attachment getAttachment() {
		
		return attachment;
	}
	
	public LDBody() {
		
	}
	
	public LDBody(LawFile lawFile, Attachment attachment) {
		
		this.lawFile = lawFile;
		this.attachment = attachment;
	}
	
	
	public LDBody(String commentLawFile, String aesEncryptFormatLawDoc, String pubKeyEncryptTempAesShareKeys,
			String textFormat, String commentAttachement, String content) {
		
		lawFile = new LawFile(commentLawFile,aesEncryptFormatLawDoc, pubKeyEncryptTempAesShareKeys);
		attachment = new Attachment(textFormat, commentAttachement, content);
		// These setters reassign the same objects just stored in the fields above, so they change
		// nothing.
		setLawFile(lawFile);
		setAttachment(attachment);
	}
	@Override
	public String toString() {
		
		// A null part, as after the no-arg constructor, prints as "null".
		return lawFile+"  "+attachment;
	}

}
