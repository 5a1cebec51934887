/*
 * Holds an attachment as three strings: its text format, a comment and the content. LDBody builds
 * one from the last three arguments of its six-string constructor, and no field is checked or
 * converted.
 */
package com.zenravan.protocol.layer3.frame;

public class Attachment {
	
	private String textFormat;
	private String comment;
	private String content;
	
	public void setTextFormat(String textFormat) {
		this.textFormat = textFormat;
	}
	
	public String getTextFormat() {
		return textFormat;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return comment;
	}
	
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getContent() {
		return content;
	}
	
	
	public Attachment() {
		
	}
	
	/**
	 * The capitalised parameter Comment is stored into the lowercase field comment.
	 */
	public Attachment(String textFormat, String Comment, String content) {
		
		this.textFormat = textFormat;
		this.comment = Comment;
		this.content = content;
	}
	
	
	@Override
	public String toString() {
		
		return "textFormat="+textFormat+" comment="+comment+"  content="+ content;
	}
}
