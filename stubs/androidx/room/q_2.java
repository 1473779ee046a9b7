// Stand-in for Room's InvalidationTracker under its shrunk name q_2 (e = its database).
package androidx.room;

public class q_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase e;
}
