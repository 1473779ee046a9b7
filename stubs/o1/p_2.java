// Stand-in for a shadow modifier's node under the shrunk name o1.p_2: c = the elevation in dp, d = the camera
// distance, e = the transform origin.
package o1;

public final class p_2 {
    public float c;
    public float d;
    public long e;
}
