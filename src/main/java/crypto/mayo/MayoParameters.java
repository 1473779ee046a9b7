/*
 * Fixed MAYO parameter sets, each naming the exact byte lengths that MayoSecretKey checks for its
 * seed and MayoPublicKey for its p data.
 */
package crypto.mayo;

public final class MayoParameters {

    public static final MayoParameters MAYO_1 = new MayoParameters("MAYO-1", 24, 1420);
    public static final MayoParameters MAYO_2 = new MayoParameters("MAYO-2", 24, 4912);
    public static final MayoParameters MAYO_3 = new MayoParameters("MAYO-3", 32, 2986);
    public static final MayoParameters MAYO_5 = new MayoParameters("MAYO-5", 40, 5554);

    public final String name;
    public final byte seedLength;
    public final short pLength;

    /**
     * The narrowing casts wrap silently, so seedLength must stay at or below 127 and pLength at or
     * below 32767. The largest values here, 40 and 5554, fit.
     */
    public MayoParameters(String name, int seedLength, int pLength) {
        this.name = name;
        this.seedLength = (byte)seedLength;
        this.pLength = (short)pLength;
    }
}
