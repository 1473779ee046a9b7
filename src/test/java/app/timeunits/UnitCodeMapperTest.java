/*
 * Checks that UnitCodeMapper, built with 12, turns the cursor's current row into a CategoryInfo. A
 * row with a null parent keeps its color and type. A child row gets null for both and may lack
 * those columns entirely.
 */
package app.timeunits;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import org.altalor.myexpenses.model2.CategoryInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class UnitCodeMapperTest {
    private final UnitCodeMapper mapper = new UnitCodeMapper((byte) 12);

    @Test
    public void topLevelCategoryRowKeepsItsType() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"uuid", "label", "icon", "color", "parent_id", "type"});
        cursor.addRow(new Object[] {"u-1", "Food", "", 0xFF00FF00, null, 2});
        // The mapper is given a cursor already positioned on its row.
        cursor.moveToFirst();

        assertEquals(new CategoryInfo("u-1", "Food", null, 0xFF00FF00, 2), mapper.invoke(cursor));
    }

    @Test
    public void childCategoryRowHasNoTypeAndNeedsNoTypeColumn() {
        // No color or type column at all, so for a row with a parent the mapper must not look them
        // up.
        MatrixCursor cursor = new MatrixCursor(new String[] {"uuid", "label", "icon", "parent_id"});
        cursor.addRow(new Object[] {"u-2", "Bakery", "bread", 5L});
        cursor.moveToFirst();

        assertEquals(new CategoryInfo("u-2", "Bakery", "bread", null, null), mapper.invoke(cursor));
    }
}
