/*
 * Wraps one FrameContent with a checksum string; both start null and are stored as given, and
 * nothing here computes or verifies the checksum against the content.
 */
package com.brirolio.lafiprotocol.layer3.frame;

public class LafiFrame {

	private FrameContent frameContent = null;
	private String checkSum = null;
	
	public LafiFrame() {}
	
	public LafiFrame(FrameContent frameContent, String CheckSum) {
		this.frameContent = frameContent;
		this.checkSum = CheckSum;
	}
	
	public void setFrameContent(FrameContent frameContent) {
		this.frameContent = frameContent;
	}
	
	public FrameContent getFrameContent() {
		return this.frameContent;
	}
	
	public void setCheckSum(String checkSum) {
		this.checkSum = checkSum;
	}
	
	public String getCheckSum() {
		return this.checkSum;
	}
	
	@Override
	public String toString() {
		return "frameContent=" + this.frameContent + "  checkSum=" + this.checkSum;
	}
}
