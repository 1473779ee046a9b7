// Stand-in for a bundled failure result (results.Failure): its message (may be null) and the throwable.
package results;

public final class Failure {
    private final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    public String message() {
        return throwable.getMessage();
    }

    public Throwable throwable() {
        return throwable;
    }
}
