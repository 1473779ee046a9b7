// Stand-in for WorkManager's type converters under the renamed name converters.WorkConverters: stored ints to the enums by their order, and the blob columns; icon = a placeholder vector for the icon R8 merged here (art is not rebuilt).
package converters;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

public final class WorkConverters {
    private static final x1.f_2 ICON = new x1.f_2("Icon");

    private WorkConverters() {
    }

    public static x1.f_2 icon() {
        return ICON;
    }

    public static WorkInfo.State intToState(int value) {
        return WorkInfo.State.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    public static NetworkType intToNetworkType(int value) {
        return NetworkType.values()[value];
    }

    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        return new NetworkRequestCompat(null);
    }

    public static LinkedHashSet<?> bytesToContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet<>();
    }
}
