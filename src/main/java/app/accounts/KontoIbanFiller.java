/*
 * Copies a Konto's IBAN and BIC into a Properties table under a caller-given prefix, acting as a
 * consumer over accounts.
 */
package app.accounts;

import java.util.Properties;
import java.util.function.Consumer;

import org.drabevo.hbci.structures.Konto;

public final class KontoIbanFiller
implements Consumer
{
  public final String prefix;

  public final Properties props;

  public KontoIbanFiller(
    final Properties props,
    final String prefix
  )
  {
    super();
    this.prefix = prefix;
    this.props = props;
  }

  @Override
  public final void accept(final Object obj)
  {
    final Konto konto = (Konto) obj;
    // The values are written only when both pass isNotBlank; otherwise props stay untouched.
    if (XmlHelpers.isNotBlank(konto.iban) &&
        XmlHelpers.isNotBlank(konto.bic))
    {
      LogHelper.log(LogHelper.info,
                    this.prefix + ".iban / .bic is missing, using the previous UPD's value"
      );
      // put replaces any existing value, so prefix P writes keys P.bic and P.iban.
      this.props.put(this.prefix + ".bic", konto.bic);
      this.props.put(this.prefix + ".iban", konto.iban);
    }
  }
}
