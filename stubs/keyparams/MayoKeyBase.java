// Stand-in for Bouncy Castle's MAYO key-parameter base under the renamed package keyparams: a key's parameter set and
// whether it is the private key.
package keyparams;

import crypto.mayo.MayoParameters;

public class MayoKeyBase {
    public final MayoParameters parameters;
    public final boolean privateKey;

    public MayoKeyBase(MayoParameters parameters, boolean privateKey) {
        this.parameters = parameters;
        this.privateKey = privateKey;
    }
}
