// Stand-in for kotlin-reflect's UnwrappedType under a renamed package (types.UnwrappedTypeModel): a descriptor type.
package types;

public interface UnwrappedTypeModel {
}
