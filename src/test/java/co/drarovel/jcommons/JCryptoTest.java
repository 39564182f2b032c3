/*
 * Checks JCrypto round trips: stringTransform applied twice with the same number restores its
 * input, decryptForGenerator undoes encryptForGenerator given identical arguments, and decrypting
 * with a different second argument throws IllegalStateException.
 */
package co.drarovel.jcommons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class JCryptoTest {

    @Test
    public void stringTransformIsUndoneBySecondCall() {
        String once = JCrypto.stringTransform("key", 42);
        // Rules out a transform that leaves its input unchanged, which would pass the next check
        // trivially.
        assertNotEquals("key", once);
        assertEquals("key", JCrypto.stringTransform(once, 42));
    }

    @Test
    public void decryptReversesEncrypt() {
        String encrypted = JCrypto.encryptForGenerator("key-SALT-1", "SALT", 42);
        assertEquals("key-SALT-1", JCrypto.decryptForGenerator(encrypted, "SALT", 42));
    }

    @Test(expected = IllegalStateException.class)
    public void decryptWithWrongSaltThrows() {
        JCrypto.decryptForGenerator(JCrypto.encryptForGenerator("key", "SALT", 42), "PEPPER", 42);
    }

}
