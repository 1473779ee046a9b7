// Stand-in for kotlin-reflect's TypeEnhancementInfo under the renamed name enhancement.TypeEnhancement.
package enhancement;

public class TypeEnhancement {
}
