// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name textinput.KeyOptions).
package textinput;

public final class KeyOptions {
    public static final KeyOptions DEFAULT = new KeyOptions(-1, null, 0, -1, null, null);
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus) */
    public KeyOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus) {
        // platformImeOptions and showKeyboardOnFocus are dropped here; the real KeyboardOptions
        // keeps both.
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
