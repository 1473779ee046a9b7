// Stand-in for a DNS question of okhttp's DNS API (okhttp3.internal.dns.Question), which the served okhttp-jvm 5.3.2
// lacks: the host name asked for.
package okhttp3.internal.dns;

public final class Question {
    public final String name;

    public Question(String name) {
        this.name = name;
    }
}
