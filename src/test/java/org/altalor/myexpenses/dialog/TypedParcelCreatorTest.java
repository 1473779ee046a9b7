/*
 * Writes menu items and a filter set into a Parcel and reads them back. It checks that singletons
 * come back as the shared instance, that filters are rebuilt equal and in order, and that each
 * creator reads exactly what it wrote.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.List;

import org.altalor.myexpenses.model.CrStatus;
import org.altalor.myexpenses.provider.filter.CrStatusFilter;
import org.altalor.myexpenses.provider.filter.FilterSet19;
import org.altalor.myexpenses.provider.filter.FilterSource;
import org.altalor.myexpenses.provider.filter.IdsFilter17;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class TypedParcelCreatorTest {

    /**
     * Writes the value followed by the sentinel 42, rewinds, and reads both back. If the creator
     * read more or fewer bytes than were written, the int after it would not be 42. The parcel is
     * recycled even when an assertion fails.
     */
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.writeInt(42);
            parcel.setDataPosition(0);
            Object read = parcel.readParcelable(TypedParcelCreatorTest.class.getClassLoader());
            assertEquals("the parcel stays in step", 42, parcel.readInt());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aMenuItemComesBackAsItsOneInstance() {
        // Uses assertSame rather than assertEquals because the read must return the existing
        // instance, not a copy.
        assertSame(ImportTradesCommand.importTrades, roundTrip(ImportTradesCommand.importTrades));
        assertSame(GroupingCommand.GROUPING, roundTrip(GroupingCommand.GROUPING));
    }

    @Test
    public void aFilterComesBackWithItsCriteriaInOrder() {
        // LinkedHashSet keeps insertion order, so the IdsFilter17 criterion stays ahead of the
        // CrStatusFilter one.
        LinkedHashSet<FilterSource> criteria = new LinkedHashSet<>();
        criteria.add(new IdsFilter17("Food", List.of(3L, 7L)));
        criteria.add(new CrStatusFilter(List.of(CrStatus.CLEARED, CrStatus.RECONCILED)));
        FilterSet19 filter = new FilterSet19(criteria);
        FilterSet19 read = (FilterSet19) roundTrip(filter);
        assertEquals(filter, read);
        // Comparing the criteria as lists also checks their iteration order, which equality of
        // sets does not.
        assertEquals(List.copyOf(criteria), List.copyOf(read.criteria));
    }
}
