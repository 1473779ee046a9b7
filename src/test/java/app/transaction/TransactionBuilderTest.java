package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import org.junit.Test;

public class TransactionBuilderTest {

    @Test
    public void buildsSplitsFromChildrenWithAnAmountOnly() {
        TransactionBuilder parent = new TransactionBuilder();
        assertNull(parent.build());

        parent.amount = new BigDecimal("-30.00");
        parent.title = "Market";
        TransactionBuilder split = new TransactionBuilder();
        split.amount = new BigDecimal("-10.00");
        parent.children.add(split);
        parent.children.add(new TransactionBuilder());

        ImportTransaction transaction = parent.build();
        assertEquals("Market", transaction.getPayee());
        assertEquals(1, transaction.getSplits().size());
        assertEquals(new BigDecimal("-10.00"), ((ImportTransaction) transaction.getSplits().get(0)).getAmount());
        assertNull(transaction.getTags());
        assertFalse(transaction.isTransfer());
    }
}
