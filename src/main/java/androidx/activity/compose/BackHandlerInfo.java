/*
 * Value key pairing an owner object with a composite key: two instances are equal when both fields
 * match, and hashCode combines the same two fields so it stays consistent with equals.
 */
package androidx.activity.compose;

import navigation.EventInfo;

public final class BackHandlerInfo extends EventInfo {
    public final long compositeKey;
    public final Object owner;

    /**
     * owner must not be null, because equals and hashCode call methods on it.
     */
    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
