/*
 * Each command-line argument is passed through Security.Encoding and back through Decoding,
 * printing the text, its cipher and the decoded result.
 */
import com.torvatix.security.Security;
import com.torvatix.security.TrustNetStrategy;

public class Example {
    public static void main(String[] args) {
        Security security = new Security(new TrustNetStrategy());
        for (String text : args) {
            String cipher = security.Encoding(text);
            System.out.println(text + " -> " + cipher + " -> " + security.Decoding(cipher));
        }
    }
}
