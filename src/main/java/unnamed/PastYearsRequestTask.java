/*
 * Builds a request email to the accountant for the monthly history of the two years before year.
 * It opens an Android chooser on a mailto SENDTO intent carrying that subject and body, then runs
 * the callback. The object is a no-argument Kotlin function whose inputs are all fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import ro.renteto.core.model.Firma;
import kotlin.jvm.functions.Function0;

/**
 * Deschide un email către contabil prin care se cere istoricul lunar
 * din ultimii doi ani dinaintea anului dat, apoi apelează callback-ul.
 */
public final class PastYearsRequestTask implements Function0 {
    public final ClientEntry holder;
    public final int year;
    public final Function0 callback;
    public final Context context;

    public PastYearsRequestTask(ClientEntry holder, int year, Function0 callback, Context context) {
        this.holder = holder; this.year = year; this.callback = callback; this.context = context;
    }

    @Override
    public Object invoke() {
        // Erorile la deschiderea clientului de email sunt ignorate.
        Context ctx = this.context;
        // The firm's denumire and cui fill the greeting paragraph, the subject and the import
        // instructions, so a null firma fails before any intent is built and the callback is
        // skipped.
        Firma firma = holder.firma;
        // The years are listed newest first: year 2024 gives 2023 and 2022, joined by " și ".
        List lines = ListFactory.listOf(new String[]{
                "Bună ziua,",
                "",
                MessageBuilder.concat3(
                        MessageBuilder.concat5("Pentru ", firma.denumire, " (", firma.cui,
                                ") folosesc aplicația RenteTo, care îmi arată cifrele firmei din " +
                                "contabilitate. Ca să văd și evoluția, aș avea nevoie de istoricul " +
                                "din "),
                        JoinUtil.joinToString(ListFactory.listOf(new Integer[]{year - 1, year - 2}),
                                " și ", null, null, null, 62),
                        " — lună de lună. Sunt fișierele depuse deja la ANAF, nu " +
                                "trebuie refăcute."),
                "",
                AvertismentReport.importInstructions(firma.cui),
                "",
                "Pentru istoric ajung balanțele și declarațiile D406 — scadențele din " +
                        "trecut doar dacă le mai aveți. Le puneți în conector la anul respectiv " +
                        "(„Fișierele lunii”) sau mi le trimiteți pe email — câte un email pe an " +
                        "e suficient.",
                "",
                "Mulțumesc!"
        });
        // Joining with newlines turns each empty string in the list into a blank line between
        // paragraphs.
        String body = JoinUtil.joinToString(lines, "\n", null, null, null, 62);
        // A bare mailto URI presets no recipient, so the user picks the accountant's address in
        // the email app.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT,
                "RenteTo — fișierele din anii trecuți pentru " + firma.denumire);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            ctx.startActivity(Intent.createChooser(intent, "Trimite-i contabilului"));
        } catch (Throwable ignored) {}
        // The callback runs even when startActivity threw, because the catch above swallows every
        // Throwable.
        callback.invoke();
        return VoidResult.INSTANCE;
    }
}
