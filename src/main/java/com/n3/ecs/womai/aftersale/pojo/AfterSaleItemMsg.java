package com.n3.ecs.womai.aftersale.pojo;

/**
 * Message entry with content, creation time, a name field and a reason, all as text.
 */
public class AfterSaleItemMsg {
	private String content;
	private String createtime;
	private String messageername;
	/**
	 * Primitive int, so it reads 0 when never set. Nothing here says which numbers are valid.
	 */
	private int messagetype;
	private String reason;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getMessageername() {
		return messageername;
	}

	public void setMessageername(String messageername) {
		this.messageername = messageername;
	}

	public int getMessagetype() {
		return messagetype;
	}

	public void setMessagetype(int messagetype) {
		this.messagetype = messagetype;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
