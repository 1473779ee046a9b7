// Stand-in for Compose's autofill request under a renamed package (autofill.AutofillRequest): the value to fill in.
package autofill;

public final class AutofillRequest {
    public final android.view.autofill.AutofillValue value;

    public AutofillRequest(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
