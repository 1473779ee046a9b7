/*
 * Builds ReportArguments from an intent carrying a CoreConfiguration and a report file, checks
 * that the file's JSON is parsed only when first asked for, and checks that an intent without a
 * file is refused.
 */
package crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.acra.config.CoreConfiguration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class ReportArgumentsTest {
    @Test
    public void readsConfigurationAndLoadsReportLazily() throws Exception {
        File report = File.createTempFile("report", ".stacktrace");
        report.deleteOnExit();
        // The report file holds one JSON object with a STACK_TRACE entry for the lazy value to
        // parse.
        Files.write(report.toPath(), "{\"STACK_TRACE\":\"boom\"}".getBytes(StandardCharsets.UTF_8));
        CoreConfiguration config = new CoreConfiguration();
        Intent intent = new Intent().putExtra("REPORT_CONFIG", config).putExtra("REPORT_FILE", report);

        ReportArguments arguments = new ReportArguments(null, intent);
        assertEquals(report, arguments.reportFile);
        // Construction leaves the file unread; the getValue call on the next line is what parses
        // it.
        assertFalse(arguments.reportData.isInitialized());
        assertEquals("boom", ((JSONObject) arguments.reportData.getValue()).getString("STACK_TRACE"));
    }

    @Test
    public void refusesIntentWithoutReportFile() {
        // Only the configuration extra is given, and the missing REPORT_FILE makes the constructor
        // throw IllegalArgumentException.
        Intent intent = new Intent().putExtra("REPORT_CONFIG", new CoreConfiguration());
        assertThrows(IllegalArgumentException.class, () -> new ReportArguments(null, intent));
    }
}
