/*
 * Checks that fetchSuffixUrl returns four slash-separated parts: the open id, a 14-digit
 * yyyyMMddHHmmss time of the call, the v1 digest made with that time and a null nonce, and the
 * message id.
 */
package com.wellavan.openapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ApaasOpenUtilsTest {

    @Test
    public void suffixUrlHoldsCurrentTimestampAndItsDigest() throws Exception {
        long before = System.currentTimeMillis();
        String[] parts = ApaasOpenUtils.fetchSuffixUrl("open1", "appkey123", "msg9", "{\"a\":1}").split("/");
        assertEquals(4, parts.length);
        assertEquals("open1", parts[0]);
        assertEquals("msg9", parts[3]);
        assertEquals(14, parts[1].length());
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
        format.setLenient(false);
        long at = format.parse(parts[1]).getTime();
        // Seconds precision drops milliseconds, e.g. a call at 12:00:05.900 parses as
        // 12:00:05.000, so the lower bound allows slack.
        assertTrue(at > before - 2000 && at <= System.currentTimeMillis());
        assertEquals(DigestUtil.makeDigest("v1", "{\"a\":1}", parts[1], null, "appkey123"), parts[2]);
    }
}
