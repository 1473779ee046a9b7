/*
 * Checks that the shared holder's process is the running one and that a new ProcessHolder returns
 * the same one. That process gives one thread record per id. EmptyProcess returns the shared
 * EMPTY_THREAD for any request.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class ProcessHolderTest {
    @Test
    public void holderRecordsThisProcessAndOneThreadRecordPerId() {
        ProcessImpl process = Holders.HOLDER.process;

        assertFalse(process instanceof EmptyProcess);
        assertSame(Runtime.current, process);
        assertSame(process, new ProcessHolder(Runtime.INSTANCE, null).process);
        Thread first = process.getThread(7, 70, "worker");
        // A second request for id 7 with different other arguments returns the record already made
        // for that id.
        assertSame(first, process.getThread(7, 71, "renamed"));
        assertEquals(7, first.id);
        assertNotSame(first, process.getThread(8, 80, "other"));
    }

    @Test
    public void emptyProcessHandsOutTheSharedEmptyThread() {
        EmptyProcess empty = new EmptyProcess(Runtime.INSTANCE);

        assertSame(Runtime.EMPTY_THREAD, empty.getThread(1, 2, "any"));
        assertEquals(-1, Runtime.EMPTY_THREAD.id);
    }
}
