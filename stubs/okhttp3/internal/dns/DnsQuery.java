// Stand-in for a DNS query of okhttp's DNS API (okhttp3.internal.dns.DnsQuery), which the served okhttp-jvm 5.3.2
// lacks; its Factory makes a query for a question.
package okhttp3.internal.dns;

public interface DnsQuery {
    interface Factory {
        DnsQuery newQuery(Question question);
    }
}
