package com.n3.ecs.womai.goods.pojo;

/**
 * Evaluation record for one goods id, with content, score and creation time. The score is a
 * string, not a number, so any sorting or averaging needs parsing first. toString prints every
 * field quoted.
 */
public class GoodsEvaluate {
	private String goodsid;
	private String content;
	private String score;
	private String createtime;

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	@Override
	public String toString() {
		return "GoodsEvaluate{" +
				"goodsid='" + goodsid + '\'' +
				", content='" + content + '\'' +
				", score='" + score + '\'' +
				", createtime='" + createtime + '\'' +
				'}';
	}
}
