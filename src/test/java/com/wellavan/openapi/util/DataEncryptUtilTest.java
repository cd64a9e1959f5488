/*
 * Pins encrypt to an openssl AES-128-ECB Base64 result and checks that decrypt reverses it. It
 * also checks that encryptText and decryptText round-trip when given the same appKey, nonce and
 * timestamp, and that a different nonce makes decryption fail.
 */
package com.wellavan.openapi.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataEncryptUtilTest {

    @Test
    public void encryptMatchesOpensslAndDecryptsBack() throws Exception {
        // openssl enc -aes-128-ecb -K 30313233343536373839616263646566 -base64
        String cipher = "WV7uF9J6sbDQLz2LkW5v+Q==";
        // Equality with the openssl output fixes the cipher, the mode and the Base64 form for a
        // 16-character key.
        assertEquals(cipher, DataEncryptUtil.encrypt("hello 易搭", "0123456789abcdef"));
        assertEquals("hello 易搭", DataEncryptUtil.decrypt(cipher, "0123456789abcdef"));
    }

    @Test
    public void encryptTextRoundTripsWithSameKeyParts() throws Exception {
        String text = "{\"name\":\"张三\"}";
        String cipher = DataEncryptUtil.encryptText(text, "appkey123", "nonce42", 1765000000000L);
        assertEquals(text, DataEncryptUtil.decryptText(cipher, "appkey123", "nonce42", 1765000000000L));
    }

    /**
     * A different nonce yields different key material, so the padding check fails while
     * decrypting.
     */
    @Test(expected = javax.crypto.BadPaddingException.class)
    public void decryptTextWithOtherNonceFails() throws Exception {
        String cipher = DataEncryptUtil.encryptText("{\"name\":\"张三\"}", "appkey123", "nonce42", 1765000000000L);
        DataEncryptUtil.decryptText(cipher, "appkey123", "nonce43", 1765000000000L);
    }
}
