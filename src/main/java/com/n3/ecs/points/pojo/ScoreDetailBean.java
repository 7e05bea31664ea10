/*
 * Describes one batch of points with creation and expiry dates, value and fusion score, and a type
 * whose readable description is looked up through Convertor.type whenever the type is set.
 */
package com.n3.ecs.points.pojo;

import com.n3.ecs.points.Convertor;

import java.util.Objects;

public class ScoreDetailBean {

	private String scoreCreatDate;
	private String scoreInvalidDate;
	private String scoreType;
	private String scoreTypeDesc;
	private long scoreValue;
	private long fusionScore;
	
	public String getScoreCreatDate() {
		return scoreCreatDate;
	}
	public void setScoreCreatDate(String scoreCreatDate) {
		this.scoreCreatDate = scoreCreatDate;
	}
	public String getScoreInvalidDate() {
		return scoreInvalidDate;
	}
	public void setScoreInvalidDate(String scoreInvalidDate) {
		this.scoreInvalidDate = scoreInvalidDate;
	}
	public String getScoreType() {
		return scoreType;
	}
	public void setScoreType(String scoreType) {
		this.scoreType = scoreType;
		// Setting the type overwrites any description set earlier; calling setScoreTypeDesc
		// afterwards overrides the lookup.
		setScoreTypeDesc(Convertor.type.get(scoreType));
	}
	public String getScoreTypeDesc() {
		return scoreTypeDesc;
	}
	public void setScoreTypeDesc(String scoreTypeDesc) {
		// A null description becomes 其他, so once either setter has run the field is never null.
		this.scoreTypeDesc = Objects.isNull(scoreTypeDesc)? "其他" : scoreTypeDesc;
		
	}
	public long getScoreValue() {
		return scoreValue;
	}
	public void setScoreValue(long scoreValue) {
		this.scoreValue = scoreValue;
	}
	public long getFusionScore() {
		return fusionScore;
	}
	public void setFusionScore(long fusionScore) {
		this.fusionScore = fusionScore;
	}
	
}
