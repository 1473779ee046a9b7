// Stand-in for a Compose releasable handle under the shrunk name f1.a_2: a() = release.
package f1;

public interface a_2 {
    void a();
}
