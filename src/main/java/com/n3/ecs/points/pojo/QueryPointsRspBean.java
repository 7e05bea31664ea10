/*
 * Holds the reply to a points query: result code and text, total, available and invalid point
 * counts, customer level, an extension map and a list of score info maps. The constructor starts
 * every instance in a failed state, and setResultInfo replaces the code and text together.
 */
package com.n3.ecs.points.pojo;

import java.util.List;
import java.util.Map;

public class QueryPointsRspBean{

	private String resultcode;
	private String resultdesc;
	private long totalPoints;
	private long availablePoints;
	private long invalidScore;
	private int custLevel;
	private Map extN4GFixMap;
	private List<Map> scoreInfos;

	public QueryPointsRspBean() {
		super();
		// These preset failure values mean a response that is never filled in reports code 9999
		// and -1 points; invalidScore and custLevel still default to 0, and extN4GFixMap and
		// scoreInfos start null.
		setResultcode("9999");
		setResultdesc("积分查询失败");
		setTotalPoints(-1);
		setAvailablePoints(-1);
	}
	
	public void setResultInfo(String resultCode,String resultDesc){
		setResultcode(resultCode);
		setResultdesc(resultDesc);
	}
	
	
	public String getResultcode() {
		return resultcode;
	}
	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}
	public String getResultdesc() {
		return resultdesc;
	}
	public void setResultdesc(String resultdesc) {
		this.resultdesc = resultdesc;
	}
	public long getAvailablePoints() {
		return availablePoints;
	}
	public void setAvailablePoints(long availablePoints) {
		this.availablePoints = availablePoints;
	}
	public long getInvalidScore() {
		return invalidScore;
	}
	public void setInvalidScore(long invalidScore) {
		this.invalidScore = invalidScore;
	}
	public long getTotalPoints() {
		return totalPoints;
	}
	public void setTotalPoints(long totalPoints) {
		this.totalPoints = totalPoints;
	}
	public int getCustLevel() {
		return custLevel;
	}
	public void setCustLevel(int custLevel) {
		this.custLevel = custLevel;
	}
	public Map getExtN4GFixMap() {
		return extN4GFixMap;
	}
	public void setExtN4GFixMap(Map extN4GFixMap) {
		this.extN4GFixMap = extN4GFixMap;
	}

	public List<Map> getScoreInfos() {
		return scoreInfos;
	}
	public void setScoreInfos(List<Map> scoreInfos) {
		this.scoreInfos = scoreInfos;
	}
}
