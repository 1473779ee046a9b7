// Stand-in for androidx.preference's Preference.SummaryProvider under its shrunk name r: b = the summary shown.
package androidx.preference;

public interface r {
    CharSequence b(Preference preference);
}
