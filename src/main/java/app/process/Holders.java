/*
 * Exposes one static ProcessHolder, created at class load for Runtime.INSTANCE.
 */
package app.process;

import config.Config;

public abstract class Holders
{
    public static final ProcessHolder HOLDER = new ProcessHolder(Runtime.INSTANCE, new Config((byte) 26));
}
