/*
 * Encrypts the first argument using the second argument and the integer third argument, then
 * decrypts it with the same two values and prints both results and whether decryption restored the
 * original.
 */
import co.drarovel.jcommons.JCrypto;
import co.drarovel.jcommons.Predicate;

public class Example {

    public static void main(String[] args) {
        String key = args[0];
        // Throws NumberFormatException unless the third argument is an integer; fewer than three
        // arguments fail earlier.
        int rand = Integer.parseInt(args[2]);
        String encrypted = JCrypto.encryptForGenerator(key, args[1], rand);
        String decrypted = JCrypto.decryptForGenerator(encrypted, args[1], rand);
        Predicate<String> matchesKey = input -> input.equals(key);
        System.out.println("encrypted: " + encrypted);
        System.out.println("decrypted: " + decrypted);
        System.out.println("matches key: " + matchesKey.apply(decrypted));
    }

}
