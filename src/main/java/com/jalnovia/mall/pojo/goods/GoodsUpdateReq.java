/*
 * The request body that GoodsApi posts for single and batch goods updates. It is Serializable with
 * a pinned version id. It can be built empty and filled by setters, built with only the goods id
 * and update source, or built with all eight fields at once. Every field is a String, including
 * the status values and operateMode.
 */
package com.jalnovia.mall.pojo.goods;

import java.io.Serializable;

/**
 * 接口请求对象
 **/
public class GoodsUpdateReq implements Serializable{

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after compatible edits;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3934004876002055084L;

    private String goodsId;
    private String updateFrom;
    private String needLog;
    private String lastStatus;
    private String newStaus;
    private String staffCode;
    private String content;
    private String operateMode;

    /**
     * Declaring other constructors removes Java's implicit no-arg constructor, so this one is what
     * lets code call new GoodsUpdateReq() and fill the fields through setters.
     */
    public GoodsUpdateReq(){

    }

    /**
     * Sets only goodsId and updateFrom; the other six fields stay null.
     */
    public GoodsUpdateReq(String goodsId, String updateFrom){
        this.goodsId = goodsId;
        this.updateFrom = updateFrom;
    }

    /**
     * All eight parameters are Strings, so swapping two arguments, such as lastStatus and
     * newStaus, still compiles and silently stores the values in the wrong fields.
     */
    public GoodsUpdateReq(String goodsId, String updateFrom, String needLog, String lastStatus, String newStaus,
                          String staffCode, String content, String operateMode){
        this.goodsId = goodsId;
        this.updateFrom = updateFrom;
        this.needLog = needLog;
        this.lastStatus = lastStatus;
        this.newStaus = newStaus;
        this.staffCode = staffCode;
        this.content = content;
        this.operateMode = operateMode;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getUpdateFrom() {
        return updateFrom;
    }

    public void setUpdateFrom(String updateFrom) {
        this.updateFrom = updateFrom;
    }

    public String getNeedLog() {
        return needLog;
    }

    public void setNeedLog(String needLog) {
        this.needLog = needLog;
    }

    public String getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(String lastStatus) {
        this.lastStatus = lastStatus;
    }

    public String getNewStaus() {
        return newStaus;
    }

    public void setNewStaus(String newStaus) {
        this.newStaus = newStaus;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperateMode() {
        return operateMode;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

}
