/*
 * Encrypts or decrypts byte arrays with RSA under OAEP padding (SHA-512, MGF1), using one
 * process-wide Base64 key string that setPublicKey can replace. Every call rebuilds the key object
 * from that string, so a replacement takes effect on the next call. decodeFromBase64 chains Base64
 * decoding, decode and UTF-8 conversion, returning an empty string on any failure.
 */
package com.talromex.smc.esdk.utils;

import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSA2048Utils {

    /**
     * 指定加密算法为RSA
     */
    public static final String ALGORITHM = "RSA";

    /**
     * Cipher转换方式
     **/
    private static String RSA_TRANSFORMATION = "RSA/ECB/OAEPWithSHA-512AndMGF1Padding";
    /**
     * Shared static state read by every encode and decode call; it must hold Base64 text of an
     * X.509-encoded key, since both methods wrap the decoded bytes in X509EncodedKeySpec.
     */
    private static String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAg+hWYDxV893YYcDdBAF4iHR9e3iojCMAp+RBuH5IrUkS95CUbeqqOSoiba6KsFiu+5qRS+N7ZQgLcXo0Bz8wEHN3MDDzOrJt5Jc65Nd8wwqGfZciQvrR8NR9cj1VZfZimz19duZJA3rOAb0mw9KTPIoFbGOTuWcHNk7331O5sedjoxX/VpVhs7TTBBSYfVq4c0RY+iDzksWQ6iaV1dMxcqwK2/vQzTycHu1uZoPCAo7nZegXwNRjOKzhjPZsro+/BNEdmxIAXvqrV7HzG7WH3dWVhO6NGAiHWgbuFBRiMLawjWFNJ9XXqvMFXju0hv8Mb/YWTe2mUV6Kp57OQR2NQwIDAQAB";

    /**
     * RSA加密算法
     *
     * @param str 待加密字符
     * @return 加密后的字节
     * @throws Exception
     */
    public static byte[] encode(byte[] str) throws Exception {
        // 公钥字符串是base64编码的，先解码
        byte[] decodedKey = Base64Utils.getFromBASE64(key);
        // 得到公钥结构
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(decodedKey);
        // 得到加密工厂
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        // 得到公钥
        Key publicKey = keyFactory.generatePublic(x509KeySpec);
        // 加密数据
        Cipher cp = Cipher.getInstance(RSA_TRANSFORMATION);
        // For a 2048-bit key (256 bytes), OAEP with SHA-512 leaves at most 256 - 2*64 - 2 = 126
        // bytes of input per call; longer input makes doFinal throw.
        cp.init(Cipher.ENCRYPT_MODE, publicKey);
        return cp.doFinal(str);
    }


    /**
     * RSA解密算法
     *
     * @param str 待解密字符
     * @return 解密后的字节
     * @throws Exception
     */
    public static byte[] decode(byte[] str) throws Exception {
        // 公钥字符串是base64编码的，先解码
        byte[] decodedKey = Base64Utils.getFromBASE64(key);
        // 得到公钥结构
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(decodedKey);
        // 得到加密工厂
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        // 得到公钥
        Key publicKey = keyFactory.generatePublic(x509KeySpec);
        // 解密数据
        Cipher cp = Cipher.getInstance(RSA_TRANSFORMATION);
        cp.init(Cipher.DECRYPT_MODE, publicKey);
        return cp.doFinal(str);
    }


    public static String decodeFromBase64(String str) {
        String entryKey = "";
        try {
            // The argument is Base64 text of the ciphertext, decoded to bytes before decryption;
            // the resulting plaintext bytes are read as UTF-8.
            byte[] decryptedData = RSA2048Utils.decode(Base64Utils.getFromBASE64(str));
            entryKey = new String(decryptedData, "UTF-8");
        } catch (Exception e) {
            // 解密失败时返回空字符串
        }
        // Stays empty when any step throws, so a caller cannot tell a failure from a plaintext
        // that was itself empty.
        return entryKey;
    }


    /**
     * 设置公钥字符串
     *
     * @param publicKey 公钥字符串
     */
    public static void setPublicKey(String publicKey) {
        // The value is not checked here; it is first parsed by the next encode or decode call.
        key = publicKey;
    }
}
