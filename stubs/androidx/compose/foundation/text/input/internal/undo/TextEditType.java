// Stand-in for Compose's TextEditType (text-field undo): insert, delete or replace.
package androidx.compose.foundation.text.input.internal.undo;

public enum TextEditType {
    Insert, Delete, Replace
}
