// Stand-in for a form-validation library's text-field rule under the renamed package validation: holds the views it
// checks; a subclass says whether their text is valid and which message to show when it is not.
package validation;

import android.widget.TextView;

public abstract class TextFieldValidator {
    protected final TextView[] views;

    protected TextFieldValidator(TextView[] views) {
        this.views = views;
    }

    public abstract int getErrorMessageId();

    public abstract boolean isValid();
}
