// Stand-in for Xerces' StringList type under a renamed package; none of its members are called.
package schema;

public interface StringCollection {
}
