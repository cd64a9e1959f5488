package com.wellavan.openapi.util;

import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class DataEncryptUtil
{

    private static final int KEY_SIZE = 256;

    private static final String ALGORITHM = "AES";

    private static final String TRANSFORM_ECB_PKCS5 = "AES/ECB/PKCS5Padding";

    private static final String CHARSET = "UTF-8";

    /**
     * AES 解密(ECB模式 + PKCS5 填充)
     * 
     * @param data
     * @param key
     * @return
     * @throws Exception
     */
    private static byte[] decrypt(byte[] data, byte[] key)
            throws Exception
    {
        SecretKey secKey = generateKey(key);
        Cipher cipher = Cipher.getInstance(TRANSFORM_ECB_PKCS5);
        cipher.init(Cipher.DECRYPT_MODE, secKey);
        return cipher.doFinal(data);
    }



    /**
     * AES 解密 并返回解密后的字符串
     * 
     * @param decryptText
     * @param key
     * @return
     * @throws Exception
     */
    public static String decrypt(String decryptText, String key)
            throws Exception
    {
        byte[] decryptBytes = decrypt(Base64.getDecoder().decode(decryptText.getBytes(CHARSET)),
                key.getBytes(CHARSET));
        return new String(decryptBytes, CHARSET);
    }

    /**
     * 生成key
     * 
     * @param keyBytes
     * @return
     * @throws Exception
     */
    private static SecretKey generateKey(byte[] keyBytes)
            throws Exception
    {
        return new SecretKeySpec(keyBytes, ALGORITHM);
    }

    /**
     * AES 加密(ECB模式 + PKCS5 填充)
     * 
     * @param data
     * @param key
     * @return
     * @throws Exception
     */
    private static byte[] encrypt(byte[] data, byte[] key)
            throws Exception
    {
        SecretKey secKey = generateKey(key);
        Cipher cipher = Cipher.getInstance(TRANSFORM_ECB_PKCS5);
        cipher.init(Cipher.ENCRYPT_MODE, secKey);
        return cipher.doFinal(data);
    }

    /**
     * AES 加密 并返回加密后的字符串
     * 
     * @param text
     * @param key
     * @return
     * @throws Exception
     */
    public static String encrypt(String text, String key)
            throws Exception
    {
        byte[] encryptBytes = encrypt(text.getBytes(CHARSET), key.getBytes(CHARSET));
        return Base64.getEncoder().encodeToString(encryptBytes);
    }
    
    private static synchronized String md5(String data) {
        MessageDigest digest = null;
        if (digest == null) {
            try {
                digest = MessageDigest.getInstance("MD5");
                digest.update(data.getBytes(CHARSET));
            }
            catch (Exception nsae) {
                throw new RuntimeException("Failed to load the MD5 MessageDigest.");
            }
        }

        return byteToHex(digest.digest());

    }

    private static String byteToHex(byte[] hash) {
        StringBuffer buf = new StringBuffer(hash.length * 2);
        for (int i = 0; i < hash.length; i++) {
            if ((hash[i] & 0xff) < 0x10) {
                buf.append("0");
            }

            buf.append(Long.toString(hash[i] & 0xff, 16));
        }
        return buf.toString();
    }
    
    /**
     * 加密数据
     * @param text		加密的明文
     * @param oaKey		易搭的appKey
     * @param nonce		发送数据的随机数
     * @param timestamp	发送数据的时间戳
     * @return
     * @throws Exception 
     */
    public static String encryptText(String text, String oaKey, String nonce, long timestamp) throws Exception {
    	String key = String.format("%s|%s|%s", oaKey, nonce, timestamp);
    	return encrypt(text, md5(key));
    }
    
    /**
     * 解密数据
     * @param text		解密的密文
     * @param oaKey		易搭的appKey
     * @param nonce		发送数据的随机数
     * @param timestamp	发送数据的时间戳
     * @return
     * @throws Exception
     */
    public static String decryptText(String text, String oaKey, String nonce, long timestamp) throws Exception {
    	String key = String.format("%s|%s|%s", oaKey, nonce, timestamp);
    	return decrypt(text, md5(key));
    }
}
