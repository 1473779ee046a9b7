/*
 * Gathers the fields of one imported transaction, including nested split children and tags, and
 * turns them into an ImportTransaction. A transaction without an amount yields null.
 */
package app.transaction;

import static java.util.stream.Collectors.toList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class TransactionBuilder {

    public Date date;
    public Date valueDate;
    public BigDecimal amount;
    public String status;
    public String number;
    public String toAccount;
    public String payee;
    public String memo;
    public String categoryClass;
    public String category;
    public String method;
    public final ArrayList<TransactionBuilder> children = new ArrayList<>();
    public final ArrayList tags = new ArrayList<>();

    /**
     * date defaults to the moment of construction.
     */
    public TransactionBuilder() {
        this.date = new Date();
    }

    public ImportTransaction build() {
        // Without an amount the result is null, which callers such as ReportBuilder and a parent's
        // children stream filter out. Empty tags or children become null, not empty lists.
        // Children are built recursively, so any child without an amount at any depth is dropped.
        return amount != null
                ? new ImportTransaction(
                        date,
                        valueDate,
                        amount,
                        payee,
                        memo,
                        category,
                        categoryClass,
                        toAccount,
                        null,
                        status,
                        number,
                        method,
                        tags.isEmpty()
                                ? null
                                : tags,
                        children.isEmpty()
                                ? null
                                : children
                                        .stream()
                                        .map(TransactionBuilder::build)
                                        .filter(Objects::nonNull)
                                        .collect(toList())
                )
                : null;
    }
}
