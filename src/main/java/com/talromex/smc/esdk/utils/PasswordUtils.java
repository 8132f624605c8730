package com.talromex.smc.esdk.utils;

import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.smc.LoginRequest2Response;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Builds the password proof that Authenticate sends: the password is derived as the reply's hash
 * type PBKDF2_SHA256 names (PBKDF2 with HMAC-SHA256) over the reply's salt, and the derived key is
 * hashed with SHA-256 together with the reply's random sequence, so the proof holds for that
 * session only.
 */
public class PasswordUtils {

    private static final String KEY_ALGORITHM = "PBKDF2WithHmacSHA256";

    private static final String DIGEST_ALGORITHM = "SHA-256";

    /**
     * The iteration count and key length must match what the server derives, or the proof never
     * matches.
     */
    private static final int ITERATIONS = 10000;

    /**
     * The length is in bits, so the key is 32 bytes, and the digest input is 32 bytes plus the
     * random sequence length.
     */
    private static final int KEY_LENGTH = 256;

    public static byte[] getPasswordBytes(LoginRequest2Response loginResponse, String password)
            throws InvalidKeySpecException, NoSuchAlgorithmException {
        byte[] salt = loginResponse.getSalt();
        // Refused here because PBEKeySpec itself rejects an empty salt with
        // IllegalArgumentException and a null one with NullPointerException.
        if (salt == null || salt.length == 0) {
            throw new InvalidKeySpecException(TipsCodeInfo.SALT_IS_NULL_ERRORDESC);
        }
        PBEKeySpec spec = new PBEKeySpec(password == null ? new char[0] : password.toCharArray(), salt, ITERATIONS, KEY_LENGTH);
        byte[] key = SecretKeyFactory.getInstance(KEY_ALGORITHM).generateSecret(spec).getEncoded();
        // Wipes the spec's copy of the password chars once the key is derived.
        spec.clearPassword();
        // A missing random sequence means the key is hashed alone.
        byte[] random = loginResponse.getRandomSequence() == null ? new byte[0] : loginResponse.getRandomSequence();
        MessageDigest digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        // The key comes before the random bytes, and swapping them changes the 32-byte digest.
        return digest.digest(ByteBuffer.allocate(key.length + random.length).put(key).put(random).array());
    }
}
