/*
 * Builds int tables once, at class load, that turn enum constants into small case numbers. Each
 * table is sized by its enum's values().length and indexed by ordinal(). Each listed constant gets
 * 1, 2, 3 and so on in the order written, and any constant left out keeps 0. Every store sits in
 * its own try that catches NoSuchFieldError, so a constant absent from the enum at run time leaves
 * its slot 0 instead of failing the static initializer. Four tables are published through the
 * public final fields; the rest are built into locals.
 */
package valmero.mapping;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Enum ordinal mapping tables used by switch statements.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by ProtoBuf.Modality ordinal: FINAL 1, OPEN 2, ABSTRACT 3, SEALED 4.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
    /**
     * Indexed by the descriptor Modality ordinal, not the ProtoBuf one, although both number the
     * same four constants alike; passing an ordinal from the wrong enum would read the wrong slot.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
    /**
     * Holds six ClassKind numbers; a lookup for any ClassKind not stored reads 0.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
    /**
     * Indexed by ProtoBuf.Type.Argument.Projection ordinal: IN 1, OUT 2, INV 3, STAR 4.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;

    static {
        // Sizing from values().length keeps every ordinal a valid index. For example, if SEALED
        // has ordinal 3, protoModalityMap[3] becomes 4, and a lookup for a constant not stored
        // here returns 0.
        int[] protoModalityMap = new int[ProtoBuf.Modality.values().length];
        try {
            // If FINAL is missing from the enum at run time, the NoSuchFieldError is swallowed,
            // only this slot stays 0, and the later stores still run.
            protoModalityMap[ProtoBuf.Modality.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoModalityMap[ProtoBuf.Modality.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoModalityMap[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoModalityMap[ProtoBuf.Modality.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = protoModalityMap;
        // Uses the same FINAL 1 to SEALED 4 numbering for the descriptor Modality enum; it is
        // published later, after the class-kind tables are built.
        int[] modalityMap = new int[Modality.values().length];
        try {
            modalityMap[Modality.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modalityMap[Modality.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modalityMap[Modality.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modalityMap[Modality.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Numbers ProtoBuf.Visibility as INTERNAL 1, PRIVATE 2, PRIVATE_TO_THIS 3, PROTECTED 4,
        // PUBLIC 5, LOCAL 6; the table is kept only in this local.
        int[] visibilityMap = new int[ProtoBuf.Visibility.values().length];
        try {
            visibilityMap[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Maps the ReturnValueStatus constants MustUse, ExplicitlyIgnorable and Unspecified to 1,
        // 2 and 3.
        int[] returnValueStatusMap = new int[ReturnValueStatus.values().length];
        try {
            returnValueStatusMap[ReturnValueStatus.MustUse.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            returnValueStatusMap[ReturnValueStatus.ExplicitlyIgnorable.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            returnValueStatusMap[ReturnValueStatus.Unspecified.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Gives the ProtoBuf ReturnValueStatus constants the same 1 to 3 numbers as the table
        // above, so matching constants of the two enums share a case number.
        int[] protoReturnValueStatusMap = new int[ProtoBuf.ReturnValueStatus.values().length];
        try {
            protoReturnValueStatusMap[ProtoBuf.ReturnValueStatus.MUST_USE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoReturnValueStatusMap[ProtoBuf.ReturnValueStatus.EXPLICITLY_IGNORABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoReturnValueStatusMap[ProtoBuf.ReturnValueStatus.UNSPECIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Numbers ProtoBuf.Class.Kind from CLASS 1 to COMPANION_OBJECT 7, one more entry than the
        // descriptor ClassKind table, which stops at OBJECT 6.
        int[] classKindMap = new int[ProtoBuf.Class.Kind.values().length];
        try {
            classKindMap[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            classKindMap[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            classKindMap[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            classKindMap[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            classKindMap[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            classKindMap[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            classKindMap[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // This field receives the Modality table: FINAL 1, OPEN 2, ABSTRACT 3, SEALED 4.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = modalityMap;
        // Uses the same numbers as the ProtoBuf class-kind table for the first six kinds; no
        // seventh entry is stored here.
        int[] descriptorClassKindMap = new int[ClassKind.values().length];
        try {
            descriptorClassKindMap[ClassKind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKindMap[ClassKind.INTERFACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKindMap[ClassKind.ENUM_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKindMap[ClassKind.ENUM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKindMap[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKindMap[ClassKind.OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // ProtoBuf.TypeParameter.Variance: IN 1, OUT 2, INV 3.
        int[] typeParameterVarianceMap = new int[ProtoBuf.TypeParameter.Variance.values().length];
        try {
            typeParameterVarianceMap[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeParameterVarianceMap[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeParameterVarianceMap[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This field receives the ClassKind table: CLASS 1 through OBJECT 6.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = descriptorClassKindMap;
        // STAR gets 4, the only projection with no counterpart in the variance tables, which stop
        // at 3.
        int[] projectionMap = new int[ProtoBuf.Type.Argument.Projection.values().length];
        try {
            projectionMap[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            projectionMap[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            projectionMap[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            projectionMap[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = projectionMap;
        // Variance IN_VARIANCE 1, OUT_VARIANCE 2, INVARIANT 3, matching the IN, OUT and INV
        // numbers of the two ProtoBuf tables above.
        int[] varianceMap = new int[Variance.values().length];
        try {
            varianceMap[Variance.IN_VARIANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[Variance.OUT_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[Variance.INVARIANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
