package org.altalor.myexpenses.provider;

import java.util.concurrent.atomic.AtomicReference;

/** The database's open callback: unallocatedId = the id of the category transfers without one are put in, once known. */
public class DatabaseCallback {
    public final AtomicReference<Long> unallocatedId = new AtomicReference<>();
}
