/*
 * Loads a SEPA generator from the transfer's pain job name and a version string. A known version
 * yields a generator. An unknown one fails with InvalidUserDataException naming the version.
 */
package sepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.drabevo.hbci.exceptions.InvalidUserDataException;
import org.drabevo.hbci.sepa.gen.GenUebSEPA00100111;
import org.junit.Test;

public class SepaCreatorLoaderTest {
    private final org.drabevo.hbci.GV.a_2 transfer = new org.drabevo.hbci.GV.a_2() {
        @Override
        public String getPainJobName() {
            return "UebSEPA";
        }
    };

    @Test
    public void createsGeneratorForKnownVersion() throws Exception {
        Object generator = SepaCreatorLoader.initSepaCreator(transfer, new org.drabevo.hbci.sepa.a_2("pain.001.001.11"));
        // The expected class pairs the job name UebSEPA with the digits of pain.001.001.11.
        assertEquals(GenUebSEPA00100111.class, generator.getClass());
    }

    @Test
    public void refusesUnknownVersion() {
        InvalidUserDataException e = assertThrows(InvalidUserDataException.class,
                () -> SepaCreatorLoader.initSepaCreator(transfer, new org.drabevo.hbci.sepa.a_2("pain.001.009.99")));
        // The message must end with the version string exactly as it was given.
        assertEquals("SEPA version is not supported: pain.001.009.99", e.getMessage());
    }
}
