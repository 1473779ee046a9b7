// Stand-in for kotlin-reflect's signature-enhancement root under the renamed name resolution.ResolverRoot.
package resolution;

public class ResolverRoot {
}
