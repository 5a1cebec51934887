/*
 * Holds one attachment as three strings, a text format, a comment and the content, each null until
 * set. The values come from the constructor or the setters and are stored as given, with no
 * checks.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class Attachment {

	private String textFormat = null;
	
	public void setTextFormat(String textFormat) {
		this.textFormat = textFormat;
	}
	
	public String getTextFormat() {
		return this.textFormat;
	}
	
	private String comment = null;  //附件注释
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return this.comment;
	}
	
	private String content = null;  //附件内容
		
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}
	
	
	public Attachment(){}
	
	public Attachment(String textFormat, String comment, String content) {
		this.textFormat = textFormat;
		this.comment = comment;
		this.content = content;
	}
	
	@Override
	public String toString() {
		// Prints the fields as key=value pairs, with two spaces before content; a null field
		// prints as "null".
		return "textFormat=" + this.textFormat + " comment=" + this.comment + "  content=" + this.content;
	}
	
}
