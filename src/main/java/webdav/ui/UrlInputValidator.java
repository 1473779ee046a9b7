/*
 * Accepts the first text view only when its trimmed text parses with OkHttp's HttpUrl, which
 * yields null for anything other than an http or https URL.
 */
package webdav.ui;

import android.widget.TextView;

import okhttp3.HttpUrl;

import text.StringUtils;

import validation.TextFieldValidator;

public final class UrlInputValidator extends TextFieldValidator {
    public UrlInputValidator(TextView[] textViews) {
        super(textViews);
    }

    @Override
    public final int getErrorMessageId() {
        return -2096955381;
    }

    @Override
    public final boolean isValid() {
        return HttpUrl.Companion.parse(StringUtils.trim(views[0].getText().toString()).toString()) != null;
    }
}
