/*
 * JAXB root for an XML document named bizdata, holding a data element followed by a sign element
 * in that fixed order. WeixinUtil.xmlToBean can read such text into this class, since it carries a
 * root element annotation.
 */
package com.n3.ecs.wlt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The signed data and its signature; also the root of the partner's reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "bizdata")
@XmlType(propOrder = {"data", "sign"})
public class Bizdata {
    // With FIELD access, JAXB binds these private fields directly, so the getters and setters play
    // no part in reading or writing the XML.
    @XmlElement(name = "data")
    private Data data;
    @XmlElement(name = "sign")
    private Sign sign;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Sign getSign() {
        return sign;
    }

    public void setSign(Sign sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Relies on the toString of Data and Sign, and prints null for either part that is
        // missing.
        return "Bizdata{" +
                "data=" + data +
                ", sign=" + sign +
                '}';
    }
}
