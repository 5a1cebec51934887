/*
 * Groups a LawFile with an Attachment as the body that LawDocument holds. The parts can be passed
 * in whole, set later, or built from flat strings by the six-argument constructor.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class LDBody {

	private LawFile lawFile = null;  // 法文档
	private Attachment attachment = null;  //附件
	
	public void setLawFile(LawFile lawFile) {
		this.lawFile = lawFile;
	}
	
	public LawFile getLawFile() {
		return this.lawFile;
	}
	
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}
	
	public Attachment getAttachment() {
		return this.attachment;
	}
	
	public LDBody(){}
	
	public LDBody(LawFile lawFile, Attachment attachment) {
		this.lawFile = lawFile;
		this.attachment = attachment;
	}
	
	/**
	 * The first three strings go to LawFile and the last three to Attachment, so callers must keep
	 * this order; the body always ends up with both parts non-null.
	 */
	public LDBody(String commentLawFile, String aesEncryptFormatLawDoc, String pubKeyEncryptTempAesShareKeys,
				  String textFormat, String commentAttachement, String content) {

		this.lawFile = new LawFile(commentLawFile, aesEncryptFormatLawDoc, pubKeyEncryptTempAesShareKeys);
		this.attachment = new Attachment(textFormat, commentAttachement, content);
		this.setLawFile(lawFile);
		this.setAttachment(attachment);
	}
	
	@Override
	public String toString() {
		// A null part, for example after the no-argument constructor, prints as "null".
		return this.lawFile + "  " + this.attachment;
	}
}
