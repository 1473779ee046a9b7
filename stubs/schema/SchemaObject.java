// Stand-in for Xerces' XSObject under a renamed package: hands on to the real type.
package schema;

public interface SchemaObject extends org.apache.xerces.xs.XSObject {
}
