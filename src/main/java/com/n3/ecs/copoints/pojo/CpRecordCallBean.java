/*
 * Extends the base call bean with a start and an end date for a record query, and checks each date
 * when it is set.
 */
package com.n3.ecs.copoints.pojo;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class CpRecordCallBean extends CpBaseCallBean {
	//开始时间
	private String startdate;
	//结束时间
	private String enddate;
	
	public String getStartdate() {
		return startdate;
	}
	/**
	 * 
	 * @param startdate
	 * @throws Exception 验证是否是日期格式(yyyy-MM-dd）字符串
	 */
	public void setStartdate(String startdate) throws Exception {
		// Null or empty input throws, and so does text that SimpleDateFormat cannot parse as
		// yyyy-MM-dd; on either failure the previous value is kept. The parse is lenient and need
		// not consume the whole string, so an out-of-range month rolls over rather than failing,
		// and text after the day is ignored.
		if(null != startdate && !startdate.isEmpty()){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try{
				sdf.parse(startdate);
				this.startdate = startdate;
			}catch(ParseException e){
				throw new Exception("startdate is not a date-string.");
			}
		}else{
			throw new Exception("startdate is empty.");
		}	
	}
	public String getEnddate() {
		return enddate;
	}
	/**
	 * 
	 * @param enddate
	 * @throws Exception 验证是否是日期格式(yyyy-MM-dd）字符串
	 */
	public void setEnddate(String enddate) throws Exception {
		// Applies the same null, empty and yyyy-MM-dd parse checks as setStartdate, and likewise
		// keeps the old value when any check throws.
		if(null != enddate && !enddate.isEmpty()){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try{
				sdf.parse(enddate);
				this.enddate = enddate;
			}catch(ParseException e){
				throw new Exception("enddate is not a date-string.");
			}
		}else{
			throw new Exception("enddate is empty.");
		}	
	}
	
}
