/*
 * Computes a request signature whose recipe depends on the version string. "v2" hashes a
 * query-style string with SHAUtil.encodeSha256. Any other value, including null, uses Md5.encode
 * over "data|appKey|timestamp".
 */
package com.wellavan.openapi.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DigestUtil {
	
	/**
	 * log
	 */
	public static Log log = LogFactory.getLog(DigestUtil.class);
	
	public static final String ENCRYPT_VERSION_V1 = "v1";
	public static final String ENCRYPT_VERSION_V2 = "v2";
	
	/**生成数字签名
	 * 
	 * @param encryptVersion 版本号
	 * @param data			具体数据
	 * @param timestamp		时间戳
	 * @param nonce			随机串
	 * @param appKey		应用编号
	 * @return
	 */
	public static String makeDigest(String encryptVersion, String data, String timestamp, String nonce, String appKey){
		String sign = null;
		try {
			// Calling equals on the constant means a null version does not throw and takes the v1
			// branch.
			if(ENCRYPT_VERSION_V2.equals(encryptVersion)){
				String sub = "data="+data+"&appkey="+appKey+"&nonce="+nonce+"&timestamp="+timestamp;
				sign = SHAUtil.encodeSha256(sub);
			} else {
				// The v1 recipe leaves out the nonce, so two calls that differ only by nonce give
				// the same signature.
				String sub = data + "|" + appKey + "|" + timestamp;
				sign = Md5.encode(sub);
			}
		} catch (Exception e) {
			log.error("生成签名失败，原因：",e);
			throw new RuntimeException(e);
		}
		return sign;
	}
	
	
}
