/*
 * Wraps one FrameContent together with a checksum string to make a complete frame. The checksum is
 * only stored: nothing here computes it from the content or checks that it matches.
 */
package com.zenravan.protocol.layer3.frame;

public class LafiFrame {
	
	/** 数据桢内容 */
	private FrameContent frameContent;
	
	/** 数据桢校验码 */
	private String checkSum;
	
	public LafiFrame() {
		
	}
	
	public LafiFrame(FrameContent frameContent, String CheckSum) {
		
		this.frameContent = frameContent;
		this.checkSum=CheckSum;
	}
	
	
	public void setFrameContent(FrameContent frameContent) {
		this.frameContent = frameContent;
	}
	
	public FrameContent getFrameContent() {
		return frameContent;
	}
	
	public void setCheckSum(String checkSum) {
		this.checkSum = checkSum;
	}
	
	public String getCheckSum() {
		return checkSum;
	}
	
	@Override
	public String toString() {
		
		return "frameContent="+frameContent+"  checkSum="+checkSum;
	}

}
