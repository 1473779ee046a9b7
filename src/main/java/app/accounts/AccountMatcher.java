/*
 * Tests whether a Konto agrees with account data stored in a Properties table, for use as a filter
 * predicate.
 */
package app.accounts;

import java.util.Objects;
import java.util.Properties;
import java.util.function.Predicate;

import org.drabevo.hbci.structures.Konto;

public final class AccountMatcher
implements Predicate
{
  public final Properties props;
  public final Object numberKey;
  public final String kontoPrefix;

  public AccountMatcher(final Properties props,
                        final Object numberKey,
                        final String kontoPrefix)
  {
    this.props = props;
    this.numberKey = numberKey;
    this.kontoPrefix = kontoPrefix;
  }

  @Override
  public final boolean test(final Object obj)
  {
    // Input that is not a Konto throws ClassCastException here.
    final Konto konto = (Konto) obj;
    // Objects.equals lets an absent property match a null field; for example, prefix X reads the
    // key UPD.X.KIK.blz.
    return Objects.equals(konto.number, this.props.get(this.numberKey))
      && Objects.equals(konto.blz, this.props.get("UPD." + this.kontoPrefix + ".KIK.blz"))
      && Objects.equals(konto.country, this.props.get("UPD." + this.kontoPrefix + ".KIK.country"));
  }
}
