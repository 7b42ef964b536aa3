package util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request token and nonce. A token is the signed text (the request's own fields joined by
 * "_") encrypted with the key the backend shares, so the backend can read it back and compare it
 * with the fields it got.
 */
public class SignUtils {

    /** The key shared with the backend (16 bytes, AES). */
    public static final String KEY = "zy5ign4pp2k3y0f1";

    public static String sign(String input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(input.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs rtype and three fields, in the order given, e.g. (rtype, sid, aid, uuid). */
    public static String sign(Integer rtype, String a, String b, String c) {
        return sign(rtype + "_" + a + "_" + b + "_" + c);
    }

    /** A fresh nonce, sent as uuid. */
    public static String newUuid() {
        return UUID.randomUUID().toString();
    }
}
