/*
 * Builds the path suffix "openId/timestamp/digest/msg_id". The digest is Md5.encode over
 * "dataJson|appKey|timestamp", and the timestamp is the current local time to the second.
 */
package com.wellavan.openapi.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 随易搭外网对接
 * 
 */
public class ApaasOpenUtils {
    
	/**
     * 随易搭后缀路径
     * 
     * @param openId
     * @param appKey
     * @param msg_id
     * @param dataJson
     * @return
     */
    public static String fetchSuffixUrl(String openId,String appKey,String msg_id,String dataJson){
        // A new formatter is created on every call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String timestamp = simpleDateFormat.format(new Date());
        // The same timestamp string goes into both the digest and the returned path.
        String digest= Md5.encode(dataJson+"|"+appKey+"|"+timestamp);
        return openId+"/"+timestamp+"/"+digest+"/"+msg_id;
    }

}
