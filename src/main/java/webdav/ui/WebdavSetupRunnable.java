/*
 * Wraps a WebdavSetup so that its runDeferred step can be passed wherever a Runnable is accepted.
 */
package webdav.ui;

import org.altalor.webdav.dialog.WebdavSetup;

public final class WebdavSetupRunnable implements Runnable {
    public final WebdavSetup setup;

    public WebdavSetupRunnable(WebdavSetup setup) {
        this.setup = setup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setup.runDeferred();
    }
}
