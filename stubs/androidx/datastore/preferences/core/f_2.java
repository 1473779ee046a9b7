// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name f_2: a preference's name
// (T: the type of its value); the Kotlin code names it Preferences.Key (androidx.datastore.preferences.core.Preferences).
package androidx.datastore.preferences.core;

public final class f_2<T> {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
