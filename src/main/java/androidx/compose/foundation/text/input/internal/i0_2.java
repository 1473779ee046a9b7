/*
 * Edit command that deletes up to c code points before p2.p0.g of the buffer's selection q and up
 * to d after p2.p0.f of it. A high/low surrogate pair counts as one unit, so a pair is never
 * split. Each count is clamped to the text's edges, so asking for more than exists deletes to the
 * edge.
 */
package androidx.compose.foundation.text.input.internal;

public final class i0_2 implements sf.k_2 {
    public final int c;
    public final int d;

    @Override
    public final Object invoke(Object value) {
        m0.a_2 editingBuffer = (m0.a_2) value;
        int lengthBeforeCursor = c;
        int lengthAfterCursor = d;
        // If e0.b_2.a returns, a negative count runs no loop steps and deletes nothing on that
        // side.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            e0.b_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor
                    + " and " + lengthAfterCursor + " respectively.");
        }
        // count chars before the cursor, keeping surrogate pairs together
        int deleteBefore = 0;
        for (int step = 0; step < lengthBeforeCursor; step++) {
            int next = deleteBefore + 1;
            long selection = editingBuffer.q;
            y0_2 textContent = editingBuffer.e;
            int selectionMin = p2.p0.g(selection);
            long selection2 = editingBuffer.q;
            // Clamps to the text start: with g at 1 and c of 3, the first step has next 1, so
            // deleteBefore becomes 1 and the loop stops.
            if (selectionMin <= next) {
                deleteBefore = p2.p0.g(selection2);
                break;
            }
            char charAt = textContent.charAt(p2.p0.g(selection2) - next - 1);
            char charAt2 = textContent.charAt(p2.p0.g(editingBuffer.q) - next);
            // With "ab" plus an emoji at chars 2 and 3 and g at 4, c of 1 sees a high surrogate at
            // 2 and a low one at 3, so deleteBefore becomes 2.
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        // count chars after the cursor, keeping surrogate pairs together
        int deleteAfter = 0;
        for (int step = 0; step < lengthAfterCursor; step++) {
            int next = deleteAfter + 1;
            long selection = editingBuffer.q;
            y0_2 textContent2 = editingBuffer.e;
            // Clamps to the text end: deleteAfter becomes everything from f to the end once
            // another step would reach the length.
            if (p2.p0.f(selection) + next >= textContent2.length()) {
                deleteAfter = textContent2.length() - p2.p0.f(editingBuffer.q);
                break;
            }
            char charAt = textContent2.charAt(p2.p0.f(editingBuffer.q) + next - 1);
            char charAt2 = textContent2.charAt(p2.p0.f(editingBuffer.q) + next);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
        }
        // The range after f is deleted first so the range before g keeps its positions; q is
        // re-read for the second delete.
        m0_2.imeDelete(editingBuffer, p2.p0.f(editingBuffer.q), p2.p0.f(editingBuffer.q) + deleteAfter);
        m0_2.imeDelete(editingBuffer, p2.p0.g(editingBuffer.q) - deleteBefore, p2.p0.g(editingBuffer.q));
        return kotlin.Unit.INSTANCE;
    }

    public i0_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.c = lengthBeforeCursor;
        this.d = lengthAfterCursor;
    }
}
