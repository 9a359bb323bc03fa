package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Firma;

/**
 * Change handler of the accountant e-mail field (kind 4): shows the new text and keeps it on the
 * phone for that company (prefs "ro.renteto.contabil", key "email_" + cui).
 */
public final class EmailActionLambda implements Function1<Object, Object> {
    public static final String PREFS = "ro.renteto.contabil";

    public final Context context;
    public final Firma firma;
    public final ReadableState state;
    public final byte kind;

    public EmailActionLambda(Context context, Firma firma, ReadableState state, byte kind) {
        this.context = context;
        this.firma = firma;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String email = (String) text;
        state.setValue(email);
        prefs(context).edit().putString(key(firma), email.trim()).apply();
        return Unit.INSTANCE;
    }

    /** The address kept for this company, or "" before one is typed. */
    public static String storedEmail(Context context, Firma firma) {
        return prefs(context).getString(key(firma), "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String key(Firma firma) {
        return "email_" + firma.cui;
    }
}
