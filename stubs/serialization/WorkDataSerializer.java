// Stand-in for a bundled serializer under a renamed package (serialization.WorkDataSerializer): only read as a type.
package serialization;

public final class WorkDataSerializer {
}
