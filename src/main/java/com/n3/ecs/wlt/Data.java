/*
 * Maps the data element sent to and read from the remote service, using JAXB field access.
 * WLInterface fills the first seven fields for an outgoing request and signs the serialized
 * content of this element. On a reply it reads code, where the value 0000 counts as success. Every
 * field is a String and stays null until set.
 */
package com.n3.ecs.wlt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "data")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"entMemberId", "mobile", "partnerSerialNum", "rechargePoints",
        "pointsPoolProduct", "orderDate", "rechargeType", "code", "message", "accountDate"})

public class Data {

    @XmlElement(name = "entMemberId")
    private String entMemberId;

    // WLInterface puts the same user number into both entMemberId and mobile.
    @XmlElement(name = "mobile")
    private String mobile;

    @XmlElement(name = "partnerSerialNum")
    private String partnerSerialNum;

    // Carries the result of WLInterface.getWLPoints as decimal text, which is five times the order
    // points.
    @XmlElement(name = "rechargePoints")
    private String rechargePoints;

    @XmlElement(name = "pointsPoolProduct")
    private String pointsPoolProduct;

    // Filled either with the OrderInfo time exactly as given, or with an OrderBean date formatted
    // as yyyy-MM-dd HH:mm:ss.
    @XmlElement(name = "orderDate")
    private String orderDate;

    @XmlElement(name = "rechargeType")
    private String rechargeType;

    // giveDataValue never sets code, message or accountDate. On an outgoing request they stay
    // null, and JAXB leaves null fields out of the XML.
    @XmlElement(name = "code")
    private String code;

    @XmlElement(name = "message")
    private String message;

    @XmlElement(name = "accountDate")
    private String accountDate;

    public String getEntMemberId() {
        return entMemberId;
    }

    public void setEntMemberId(String entMemberId) {
        this.entMemberId = entMemberId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPartnerSerialNum() {
        return partnerSerialNum;
    }

    public void setPartnerSerialNum(String partnerSerialNum) {
        this.partnerSerialNum = partnerSerialNum;
    }

    public String getRechargePoints() {
        return rechargePoints;
    }

    public void setRechargePoints(String rechargePoints) {
        this.rechargePoints = rechargePoints;
    }

    public String getPointsPoolProduct() {
        return pointsPoolProduct;
    }

    public void setPointsPoolProduct(String pointsPoolProduct) {
        this.pointsPoolProduct = pointsPoolProduct;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }


    @Override
    public String toString() {
        return "Data{" +
                "entMemberId='" + entMemberId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", partnerSerialNum='" + partnerSerialNum + '\'' +
                ", rechargePoints='" + rechargePoints + '\'' +
                ", pointsPoolProduct='" + pointsPoolProduct + '\'' +
                ", orderDate='" + orderDate + '\'' +
                ", rechargeType='" + rechargeType + '\'' +
                ", code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", accountDate='" + accountDate + '\'' +
                '}';
    }
}
