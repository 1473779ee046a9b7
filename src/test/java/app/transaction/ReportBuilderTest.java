/*
 * Checks that ReportBuilder and TransactionBuilder turn their mutable fields into a Report and an
 * ImportTransaction. Entries and splits without an amount are dropped. Unset fields come out as an
 * empty description, a zero total or null. Each builder field lands in the transaction getter of
 * the same name.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class ReportBuilderTest {
    @Test
    public void buildsAnAccountFromItsEntriesDroppingThoseWithoutAmount() {
        ReportBuilder account = new ReportBuilder();
        account.title = "Giro";
        TransactionBuilder entry = new TransactionBuilder();
        entry.amount = new BigDecimal("-12.30");
        entry.payee = "Bakery";
        account.entries.add(entry);
        // A builder with no amount, expected to be left out of the report.
        account.entries.add(new TransactionBuilder());

        Report report = account.build();

        assertEquals("Giro", report.getTitle());
        // The unset description becomes an empty string, not null.
        assertEquals("", report.getDescription());
        // The total is zero although the -12.30 entry is kept.
        assertEquals(BigDecimal.ZERO, report.getTotal());
        assertEquals(1, report.getTransactions().size());
        assertEquals("Bakery", report.getTransactions().get(0).getPayee());
    }

    @Test
    public void passesBuilderFieldsToTransactionByPosition() {
        // Every field gets a distinct value, so any argument passed in the wrong position shows up
        // as a mismatched getter.
        TransactionBuilder split = new TransactionBuilder();
        split.amount = BigDecimal.ONE;
        TransactionBuilder parent = new TransactionBuilder();
        parent.amount = BigDecimal.TEN;
        parent.memo = "memo";
        parent.category = "category";
        parent.categoryClass = "class";
        parent.toAccount = "account";
        parent.status = "status";
        parent.number = "number";
        parent.method = "method";
        parent.children.add(split);
        parent.children.add(new TransactionBuilder());

        ImportTransaction built = parent.build();

        assertEquals("memo", built.getMemo());
        assertEquals("category", built.getCategory());
        assertEquals("class", built.getCategoryClass());
        assertEquals("account", built.getToAccount());
        // toAmount and tags were never set, and both come out null.
        assertNull(built.getToAmount());
        assertEquals("status", built.getStatus());
        assertEquals("number", built.getNumber());
        assertEquals("method", built.getMethod());
        assertNull(built.getTags());
        // Of the two children, only the one with an amount becomes a split.
        assertEquals(1, built.getSplits().size());
        // A set toAccount alone does not make the transaction a transfer.
        assertFalse(built.isTransfer());
    }
}
