/*
 * Fixed inputs pin both digest versions. In v1 the digest is MD5 over data|appkey|timestamp with
 * the nonce ignored, and a null version falls back to it. In v2 it is SHA-256 over a query string
 * of data, appkey, nonce and timestamp.
 */
package com.wellavan.openapi.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DigestUtilTest {

    private static final String DATA = "{\"name\":\"张三\"}";
    private static final String TIMESTAMP = "20261217224405";

    @Test
    public void v1SignsMd5OfDataAppKeyTimestamp() {
        // md5sum of {"name":"张三"}|appkey123|20261217224405
        String md5 = "5d01a73358972a9e9a41cdfdc5196c9c";
        assertEquals(md5, DigestUtil.makeDigest("v1", DATA, TIMESTAMP, "nonce42", "appkey123"));
        // A null version gives the same digest as "v1".
        assertEquals(md5, DigestUtil.makeDigest(null, DATA, TIMESTAMP, "nonce42", "appkey123"));
    }

    @Test
    public void v2SignsSha256OfQueryString() {
        // sha256sum of data={"name":"张三"}&appkey=appkey123&nonce=nonce42&timestamp=20261217224405
        assertEquals("99403eacd2be915d6cd68e46b5145ee07362139ddd5869ca37e6c1d5edf4b01b",
                DigestUtil.makeDigest("v2", DATA, TIMESTAMP, "nonce42", "appkey123"));
    }
}
