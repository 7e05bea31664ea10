/*
 * Models the outer request envelope that WLInterface marshals with JAXB, encodes as Base64 and
 * posts. Field access plus propOrder fix the children of the bisdata root as reqId, serviceId,
 * then bizdata.
 */
package com.n3.ecs.wlt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "bisdata")
@XmlType(propOrder = { "reqId", "serviceId", "bizdata" })
public class Bisdata {
    @XmlElement(name = "reqId")
    private String reqId;
    @XmlElement(name = "serviceId")
    private String serviceId;
    @XmlElement(name = "bizdata")
    private Bizdata bizdata;

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Bizdata getBizdata() {
        return bizdata;
    }

    public void setBizdata(Bizdata bizdata) {
        this.bizdata = bizdata;
    }

    @Override
    public String toString() {
        // Delegates to bizdata's own toString, so the logged text shows only what that class
        // prints; a null bizdata appears as null.
        return "Bisdata{" +
                "reqId='" + reqId + '\'' +
                ", serviceId='" + serviceId + '\'' +
                ", bizdata=" + bizdata +
                '}';
    }



}
