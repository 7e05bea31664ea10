/*
 * Static helpers that first turn text into bytes in a charset the caller names, then hash or
 * Base64-encode those bytes. The same string gives different results under different charsets, so
 * both ends must agree on the charset name.
 */
package com.n3.ecs.utils;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

public class CommonUtil {

    /**
     * Lower-case hex MD5 of the text in the given charset.
     */
    public static String MD5(String str, String charset) throws UnsupportedEncodingException {
        // An unknown charset name throws UnsupportedEncodingException inside getBytes, before any
        // hashing, and a null str throws NullPointerException.
        return DigestUtils.md5Hex(str.getBytes(charset));
    }

    /**
     * Base64 of the text's bytes in the given charset.
     */
    public static String base64(String str, String charset) throws UnsupportedEncodingException {
        return Base64.encodeBase64String(str.getBytes(charset));
    }
}
