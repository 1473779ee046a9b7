// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo under the renamed name enhancement.FunctionEnhancement: the enhancement of a return type and of each parameter.
package enhancement;

import java.util.List;

public final class FunctionEnhancement {
    public final TypeEnhancement returnEnhancement;
    public final List<TypeEnhancement> parameterEnhancements;
    public final Object extraInfo;

    public FunctionEnhancement(TypeEnhancement returnEnhancement, List<TypeEnhancement> parameterEnhancements, Object extraInfo) {
        this.returnEnhancement = returnEnhancement;
        this.parameterEnhancements = parameterEnhancements;
        this.extraInfo = extraInfo;
    }
}
