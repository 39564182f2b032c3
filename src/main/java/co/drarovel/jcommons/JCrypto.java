/*
 * Reversibly scrambles strings by XOR-ing each character with an int key; the generator pair
 * appends a salt before scrambling, then unscrambles and requires the salt to be present.
 */
package co.drarovel.jcommons;

public class JCrypto {

    // XORs every character with rand; applying it twice restores the input.
    public static String stringTransform(String data, int rand) {
        char[] dataChars = data.toCharArray();
        for (int i = 0; i < dataChars.length; i++) {
            // The compound assignment narrows the result to char, so only the low 16 bits of rand
            // take effect.
            dataChars[i] ^= rand;
        }
        return String.valueOf(dataChars);
    }

    public static String encryptForGenerator(String data, String salt, int rand) {
        return stringTransform(String.format("%s%s", data, salt), rand);
    }

    public static String decryptForGenerator(String data, String salt, int rand) {
        String decrypted = stringTransform(data, rand);
        if (decrypted.contains(salt)) {
            // Cutting at the last occurrence keeps a salt that appears inside data, e.g. "absalt"
            // plus salt "salt" gives "absaltsalt", and the cut at index 6 returns "absalt".
            return decrypted.substring(0, decrypted.lastIndexOf(salt));
        }
        throw new IllegalStateException("API key is corrupted.");
    }

}
