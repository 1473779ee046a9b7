// Stand-in for a cipher input stream under the shrunk name ct.a_2: what it reads is the input run through the cipher; hands on to javax.crypto.CipherInputStream.
package ct;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public final class a_2 extends CipherInputStream {
    public a_2(InputStream input, Cipher cipher) {
        super(input, cipher);
    }
}
