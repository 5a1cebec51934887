package com.brirolio.crypto;

import java.util.Base64;

/**
 * Base64编码、解码工具类
 * 密钥、密文和签名以Base64文本传递
 * */
public class CryptoUtil {

    /**
     * Base64编码
     * @return String 编码后的文本
     * */
    public static String encryptBase64(byte[] data)
    {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * Base64解码
     * @return byte[] 解码后的字节
     * */
    public static byte[] decryptBase64(String data)
    {
        // The basic decoder rejects line breaks and other characters outside the Base64 alphabet
        // with IllegalArgumentException.
        return Base64.getDecoder().decode(data);
    }
}
