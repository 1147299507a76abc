// Stand-in for com.google.android.gms.ads.AdError (named errors.ShowError): code, message, domain.
package errors;

public class ShowError {
    public final int code;
    public final String message;
    public final String domain;

    public ShowError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        // Unlike AdError's JSON text, this gives a plain one-line form.
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
