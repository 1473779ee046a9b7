// Stand-in for kotlin-reflect's signature-enhancement builder under the renamed name enhancement.SignatureBuilder: the parameters and the return type (type name, enhancement) the block adds.
package enhancement;

import java.util.ArrayList;

import kotlin.Pair;

public final class SignatureBuilder {
    public final Object owner;
    public final String name;
    public final String descriptor;
    public final ArrayList<Pair<String, TypeEnhancement>> parameters = new ArrayList<>();
    public Pair<String, TypeEnhancement> returnType = new Pair<>("V", null);
    public Object extraInfo;

    public SignatureBuilder(Object owner, String name, String descriptor) {
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
    }
}
