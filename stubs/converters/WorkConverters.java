// Stand-in for WorkManager's type converters under the renamed name converters.WorkConverters: stored ints to the enums by their order, and the blob columns.
package converters;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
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
