// Stand-in for a kotlin-reflect element chain under a renamed package (reflection.ReflectedSequence): the seed of a generated sequence.
package reflection;

public interface ReflectedSequence {
}
