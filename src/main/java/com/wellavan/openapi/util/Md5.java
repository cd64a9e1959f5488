/*
 * Hashes a string into an MD5 hex text for callers that need a fixed-length digest.
 */
package com.wellavan.openapi.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要
 * 
 */
public class Md5 {

    /**
     * 字符串UTF-8字节的MD5摘要，32位小写十六进制
     * 
     * @param data
     * @return
     */
    public static String encode(String data) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes the hash positive; %032x zero-pads, so leading zero bytes still give
            // 32 characters.
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
