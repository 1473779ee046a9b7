/*
 * Collects report fields and entry builders, then turns them into a Report. Null description and
 * note become empty strings, a null total becomes zero, and entries with no amount are dropped.
 */
package app.transaction;

import static java.math.BigDecimal.ZERO;
import static java.util.stream.Collectors.toList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

public final class ReportBuilder {

    public BigDecimal total;
    public String title;
    public String description;
    public String note;
    public final ArrayList<TransactionBuilder> entries = new ArrayList<>();

    public Report build() {
        // The entries list is rebuilt on each call, so build can run more than once. The title is
        // passed through even when null.
        return new Report(
                title,
                description != null
                        ? description
                        : "",
                note != null
                        ? note
                        : "",
                total != null
                        ? total
                        : ZERO,
                entries
                        .stream()
                        .map(TransactionBuilder::build)
                        .filter(Objects::nonNull)
                        .collect(toList())
        );
    }
}
