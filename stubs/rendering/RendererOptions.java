// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under a renamed package (rendering.RendererOptions): each option a delegated property read with its KProperty from PROPERTIES.
package rendering;

import java.util.EnumSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy;

public class RendererOptions {
    public static final Object[] PROPERTIES = new Object[64];

    public final Option constructorKeywordOption = new Option(true);
    public final Option delegationOption = new Option(false);
    public final Option companionNameOption = new Option(false);
    public final Option primaryConstructorOption = new Option(false);
    public final Option noSupertypesOption = new Option(false);
    public final Option noReturnTypeOption = new Option(false);
    public final Option unitReturnOption = new Option(true);
    public boolean alwaysShowVisibility;
    public boolean showConstructorName = true;
    public boolean startFromName;
    public boolean startFromKeyword;
    public boolean verbose;
    public boolean debugMode;
    public boolean showAllModifiers = true;
    public boolean showInheritedModifiers;
    /**
     * Every modifier kind, annotations included; kotlin-reflect's default leaves annotations out.
     */
    public Set<DescriptorRendererModifier> modifiers = EnumSet.allOf(DescriptorRendererModifier.class);
    public PropertyAccessorRenderingPolicy accessorPolicy = PropertyAccessorRenderingPolicy.PRETTY;

    public boolean alwaysShowVisibility() {
        return alwaysShowVisibility;
    }

    public boolean showConstructorName() {
        return showConstructorName;
    }

    public boolean startFromName() {
        return startFromName;
    }

    public boolean startFromKeyword() {
        return startFromKeyword;
    }

    public boolean verbose() {
        return verbose;
    }

    public boolean debugMode() {
        return debugMode;
    }

    public boolean showAllModifiers() {
        return showAllModifiers;
    }

    public boolean showInheritedModifiers() {
        return showInheritedModifiers;
    }

    public Set<DescriptorRendererModifier> modifiers() {
        return modifiers;
    }

    public PropertyAccessorRenderingPolicy accessorPolicy() {
        return accessorPolicy;
    }

    /** One option's value, read through getValue(options, property). */
    public static final class Option {
        public Object value;

        public Option(Object value) {
            this.value = value;
        }

        /**
         * Both arguments are ignored and value stays publicly writable; kotlin-reflect's option
         * delegates throw on a write once the options are locked.
         */
        public Object getValue(Object thisRef, Object property) {
            return value;
        }
    }
}
