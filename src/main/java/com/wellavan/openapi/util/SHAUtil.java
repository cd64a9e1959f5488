/*
 * Hashes a string into a SHA-256 hex text; unlike Md5.encode, the missing-algorithm exception goes
 * to the caller.
 */
package com.wellavan.openapi.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA摘要
 * 
 */
public class SHAUtil {

    /**
     * 字符串UTF-8字节的SHA-256摘要，64位小写十六进制
     * 
     * @param data
     * @return
     * @throws NoSuchAlgorithmException
     */
    public static String encodeSha256(String data) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
        // Zero-padding to 64 keeps the length fixed when the hash starts with zero bytes.
        return String.format("%064x", new BigInteger(1, hash));
    }
}
