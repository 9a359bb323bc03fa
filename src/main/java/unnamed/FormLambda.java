package unnamed;

import kotlin.jvm.functions.Function3;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import ro.renteto.core.model.Firma;
import kotlin.jvm.functions.Function0;

/**
 * Button actions of D406SubmitContent, chosen by kind. 3: opens the mail app to the accountant's
 * address (first = Context, second = Firma, third = the e-mail text, state = the address). 8: hands
 * the period and the current sort and filter to the screen's callback (first = the callback,
 * second = Perioada, state = sort, secondState = filter), which opens the whole product list.
 */
public final class FormLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final State state;
    public final State secondState;
    public final byte kind;

    public FormLambda(Context context, Firma firma, String text, ReadableState emailState, byte kind) {
        this.first = context;
        this.second = firma;
        this.third = text;
        this.state = emailState;
        this.secondState = null;
        this.kind = kind;
    }

    public FormLambda(Function3<Object, Object, Object, Object> onPeriodAction, Object perioada, SelectionState sortState, SelectionState filterState, byte kind) {
        this.first = onPeriodAction;
        this.second = perioada;
        this.third = null;
        this.state = sortState;
        this.secondState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((Function3<Object, Object, Object, Object>) first).invoke(second, state.getValue(), secondState.getValue());
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        Firma firma = (Firma) second;
        String email = (String) state.getValue();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(email == null ? "" : email.trim())));
        intent.putExtra(Intent.EXTRA_SUBJECT, "RenteTo \u2014 fi\u0219ierele care lipsesc pentru " + firma.denumire);
        intent.putExtra(Intent.EXTRA_TEXT, (String) third);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No e-mail app: the text can still be copied with the other button.
        }
        return Unit.INSTANCE;
    }
}
