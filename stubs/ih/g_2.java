// Stand-in for kotlin-reflect's NameResolver under the shrunk name ih.g_2 (getString = a string of the string table).
package ih;

public interface g_2 {
    String getString(int index);
}
