/*
 * Single static helper that turns XML text into an object through JAXB; the caller casts the
 * returned Object.
 */
package com.n3.ecs.utils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class WeixinUtil {

    /**
     * Maps an XML text onto a JAXB-annotated bean of the given class.
     */
    public static Object xmlToBean(String xml, Class<?> clazz) throws JAXBException {
        // A new JAXBContext is built on every call. Malformed XML, or a root element the context
        // does not know, surfaces as JAXBException.
        return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
