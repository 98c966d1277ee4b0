// Stand-in for the TrustNet crypto library, which no registry serves: AES under a SHA-256 of the key, Base64 text.
package secui.trustnet.app;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SimpleSession {
    private static Cipher cipher(int mode, byte[] key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES"));
        return c;
    }

    public String Encipher(String plain, byte[] key) throws Exception {
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    public String Decipher(String cipher, byte[] key) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(cipher)), StandardCharsets.UTF_8);
    }
}
