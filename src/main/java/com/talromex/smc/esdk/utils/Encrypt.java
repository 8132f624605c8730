package com.talromex.smc.esdk.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encrypts a password with the server's RSA public key before it is sent.
 */
public class Encrypt {

    /**
     * Returns the Base64 text of the RSA-encrypted UTF-8 password; an empty password stays as it is.
     */
    public static String getEncryptPwd(String password) throws Exception {
        // Null and empty come back unchanged. UTF-8 keeps non-ASCII passwords encoding to the same
        // bytes on every platform.
        if (StringUtils.isEmpty(password)) {
            return password;
        }
        return Base64.getEncoder().encodeToString(RSA2048Utils.encode(password.getBytes(StandardCharsets.UTF_8)));
    }
}
