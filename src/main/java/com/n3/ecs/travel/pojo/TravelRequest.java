/*
 * Maps the travel order request to XML with JAXB: the root element OrderVoucher_1_0 holds five
 * child elements in propOrder order, bound directly from the fields. toString supplies the text of
 * the request log line in TravelUtil.
 */
package com.n3.ecs.travel.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "OrderVoucher_1_0")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"telephone", "cOrderNo", "cOrderDt", "price", "sum"})
public class TravelRequest {
    // With field access the getters and setters play no part in the XML; element names come only
    // from these annotations.
    @XmlElement(name = "Telephone")
    private String telephone;

    @XmlElement(name = "CustomerOrderNo")
    private String cOrderNo;

    @XmlElement(name = "CustomerOrderDt")
    private String cOrderDt;

    // price and sum are Integer, so a null value leaves its element out of the XML instead of
    // writing zero.
    @XmlElement(name = "VoucherPrice")
    private Integer price;

    @XmlElement(name = "VoucherSum")
    private Integer sum;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getcOrderNo() {
        return cOrderNo;
    }

    public void setcOrderNo(String cOrderNo) {
        this.cOrderNo = cOrderNo;
    }

    public String getcOrderDt() {
        return cOrderDt;
    }

    public void setcOrderDt(String cOrderDt) {
        this.cOrderDt = cOrderDt;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getSum() {
        return sum;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    @Override
    public String toString() {
        // Lists every field, the telephone included, and is what gets written to the log before
        // the request is sent.
        return "TravelRequest{" +
                "telephone='" + telephone + '\'' +
                ", cOrderNo='" + cOrderNo + '\'' +
                ", cOrderDt='" + cOrderDt + '\'' +
                ", price=" + price +
                ", sum=" + sum +
                '}';
    }
}
