// Stand-in for play-services-ads' MediationAdRequest under its shrunk package a9 (Google's repository is not
// served): d = isTesting, e = getKeywords.
package a9;

import java.util.Set;

public interface MediationAdRequest {
    boolean d();

    Set<String> e();
}
