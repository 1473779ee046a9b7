package app.transaction;

import static java.util.stream.Collectors.toList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class TransactionBuilder {

    public Date createdAt;
    public Date valueDate;
    public BigDecimal amount;
    public String iban;
    public String bic;
    public String holder;
    public String title;
    public String subtitle;
    public String issuer;
    public String reference;
    public String country;
    public final ArrayList<TransactionBuilder> children = new ArrayList<>();
    public final ArrayList tags = new ArrayList<>();

    /**
     * createdAt defaults to the moment of construction.
     */
    public TransactionBuilder() {
        this.createdAt = new Date();
    }

    /**
     * Returns null when amount is unset, so a parent or report drops this entry. Empty tags and
     * children are passed as null. Children without an amount are left out at every depth. The
     * ninth ImportTransaction argument is always null.
     */
    public ImportTransaction build() {
        return amount != null
                ? new ImportTransaction(
                        createdAt,
                        valueDate,
                        amount,
                        title,
                        subtitle,
                        reference,
                        issuer,
                        holder,
                        null,
                        iban,
                        bic,
                        country,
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
