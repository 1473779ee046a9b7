// Stand-in for kotlin-metadata's type of a declaration under the renamed name app.model.TypeInfo (only used as a type).
package app.model;

public class TypeInfo {
}
