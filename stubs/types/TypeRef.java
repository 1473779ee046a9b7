// Stand-in for kotlin-reflect's KotlinType under a renamed package (types.TypeRef).
package types;

public interface TypeRef {
}
