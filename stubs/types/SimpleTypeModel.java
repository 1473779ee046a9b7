// Stand-in for kotlin-reflect's SimpleType under a renamed package (types.SimpleTypeModel): a descriptor type that is not flexible.
package types;

public interface SimpleTypeModel extends UnwrappedTypeModel {
}
