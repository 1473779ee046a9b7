// Stand-in for okhttp-android's AndroidDns (okhttp3.android.AndroidDns), which no served artifact holds: a DNS over
// Android's resolver is a device service not rebuilt here, so its query (the synthetic b) throws
// UnsupportedOperationException naming the member.
package okhttp3.android;

import okhttp3.internal.dns.DnsQuery;
import okhttp3.internal.dns.Question;

public final class AndroidDns {
    public static DnsQuery b(AndroidDns dns, Question question) {
        throw new UnsupportedOperationException("okhttp3.android.AndroidDns.b (the Android resolver's query for " + question.name + ")");
    }
}
