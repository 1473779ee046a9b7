/*
 * Checks two banking helpers. PipeRecord.parse splits a pipe-separated bank directory line into
 * named fields. AccountMatcher looks up an account's number, bank code and country in UPD
 * properties under a given prefix, and matches a Konto only when all three agree.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.drabevo.hbci.structures.Konto;
import org.junit.Test;

public class AccountsTest {
    @Test
    public void pipeRecordReadsABankDirectoryLine() {
        // Fields in order are name, location, BIC, checksum method, RDH address and PIN/TAN
        // address; the two trailing values are not checked here.
        PipeRecord record = PipeRecord.parse("Musterbank|Musterstadt|MUSTDEFFXXX|63|hbci.musterbank.example|https://banking.musterbank.example/fints|300|300");
        assertEquals("Musterbank", record.name);
        assertEquals("Musterstadt", record.location);
        assertEquals("MUSTDEFFXXX", record.bic);
        assertEquals("63", record.checksumMethod);
        assertEquals("hbci.musterbank.example", record.rdhAddress);
        assertEquals("https://banking.musterbank.example/fints", record.pinTanAddress);

        // An empty BIC and missing trailing fields both come out as null, not as empty strings.
        PipeRecord shortLine = PipeRecord.parse("Kleinbank|Dorf||");
        assertEquals("Dorf", shortLine.location);
        assertNull(shortLine.bic);
        assertNull(shortLine.pinTanAddress);
    }

    @Test
    public void accountMatcherNeedsNumberBankCodeAndCountry() {
        Properties upd = new Properties();
        upd.put("UPD.KInfo_1.number", "1234567");
        upd.put("UPD.KInfo_1.KIK.blz", "10020030");
        upd.put("UPD.KInfo_1.KIK.country", "DE");
        AccountMatcher matcher = new AccountMatcher(upd, "UPD.KInfo_1.number", "KInfo_1");
        Konto account = new Konto();
        account.number = "1234567";
        account.blz = "10020030";
        account.country = "DE";
        assertTrue(matcher.test(account));
        // One digit off in the bank code is enough to fail the match, although number and country
        // still agree.
        account.blz = "10020031";
        assertFalse(matcher.test(account));
    }
}
