// Stand-in for androidx.compose.runtime.internal.AtomicInt (Compose for Android is not served): an AtomicInteger.
package androidx.compose.runtime.internal;

public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
