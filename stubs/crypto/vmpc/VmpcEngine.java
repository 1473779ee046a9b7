// Stand-in for Bouncy Castle's VMPC stream-cipher engine under the renamed package crypto.vmpc: the cipher state its
// key schedules fill (s, the 256-entry permutation, n). Only its subclass's key schedule and name are called.
package crypto.vmpc;

public abstract class VmpcEngine {
    protected byte s;
    protected byte[] permutation;
    protected byte n;

    public abstract void initKey(byte[] key, byte[] iv);

    public abstract String getAlgorithmName();
}
