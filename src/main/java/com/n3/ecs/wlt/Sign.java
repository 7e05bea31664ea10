/*
 * JAXB type for the sign element, with idx written before value because propOrder fixes that
 * order. It has no root element annotation, so it appears nested, as in Bizdata, and is not read
 * on its own.
 */
package com.n3.ecs.wlt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key index and the SHA-1 value over the key and the inner XML of data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"idx", "value"})
public class Sign {
    // FIELD access binds these private fields directly. The XML element names are the same as the
    // field names.
    @XmlElement(name = "idx")
    private String idx;
    @XmlElement(name = "value")
    private String value;

    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Sign{" +
                "idx='" + idx + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
