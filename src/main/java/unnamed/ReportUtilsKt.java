package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Xml;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ro.renteto.core.model.Cont;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;
import kotlin.jvm.functions.Function0;

/**
 * Declares only static methods and no fields, so nothing here carries state between calls;
 * composable helpers keep their state in the Composer they are given.
 */
public abstract class ReportUtilsKt implements HelperContract {
    /**
     * Builds an insertion-ordered map from the pairs. A later pair with an equal key overwrites
     * the earlier value, but the key keeps the position where it first appeared, as LinkedHashMap
     * re-insertion does not move an entry.
     */
    public static Map mapOfPairs(ValuePair... pairs) {
        if (pairs.length > 0) {
            // The capacity comes from hashCapacity so the given count fits without a rehash; for 5
            // pairs that is (int)(5 / 0.75 + 1) = 7.
            LinkedHashMap map = new LinkedHashMap(hashCapacity(pairs.length));
            putAllPairs(map, pairs);
            return map;
        }
        // Zero pairs return the shared EmptyMap.INSTANCE, so every empty call yields the same
        // object rather than a new map.
        return EmptyMap.INSTANCE;
    }

    /**
     * Puts each pair's first as key and second as value in array order, so with duplicate keys the
     * last pair's value is kept.
     */
    public static final void putAllPairs(HashMap map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /**
     * Turns an expected element count into a hash table capacity that keeps the count under the
     * 0.75 load factor. Negative counts pass through unchanged, counts 0 to 2 get one extra slot
     * (2 becomes 3), counts below 2^30 become count / 0.75 + 1 truncated (12 becomes 17), and
     * larger counts clamp to Integer.MAX_VALUE so the float result cannot overflow the int.
     */
    public static int hashCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Maps a single-bit value 1, 2, 4 … 512 to its bit position 0 … 9, so 64 gives 6.
     */
    public static int bitToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        // Any other input, including 0, 3 or 1024, is passed with its value to
        // ErrorUtils.illegalArgument; the return 0 after it applies only if that call returns.
        ErrorUtils.illegalArgument(TextFormat.withInt("type needs to be >= FIRST and <= LAST, type=", i));
        return 0;
    }

    /**
     * Copies the first map, then adds the second, so on a shared key the second map's value wins
     * while the key keeps its position from the first map. Neither input map is modified.
     */
    public static LinkedHashMap mergeMaps(Map map, Map map2) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * Separates a key mapped to null from an absent key.
     */
    public static Object getOrFail(Object key, Map map) {
        Object value = map.get(key);
        // containsKey is asked only when get returned null, so a present null value is returned as
        // null and only a truly missing key throws NoSuchElementException with the key in its
        // message.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Converts a list of ValuePair objects into a map with the cheapest form for its size: the
     * shared empty map for 0 pairs, an immutable singleton map for 1, and an insertion-ordered
     * LinkedHashMap otherwise.
     */
    public static Map toSingleMap(ArrayList pairs) {
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap destination = new LinkedHashMap(hashCapacity(pairs.size()));
                for (Object item : pairs) {
                    // Each element is cast to ValuePair, so a list holding anything else fails
                    // here with ClassCastException; duplicate keys keep the last value.
                    ValuePair pair2 = (ValuePair) item;
                    destination.put(pair2.first, pair2.second);
                }
                return destination;
            }
            ValuePair pair22 = (ValuePair) pairs.get(0);
            // With one pair, Collections.singletonMap is used, which rejects any later put or
            // remove.
            return Collections.singletonMap(pair22.first, pair22.second);
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Applies the same size-based choice as toSingleMap to an existing map. The result is a
     * snapshot in every case, so later changes to the source map do not show through.
     */
    public static Map copyMapOrEmpty(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            // With exactly one entry, the iterator's single element supplies both key and value.
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Hands the result of isMainThread and a failure message to SqlQueryUtils.check, which decides
     * what happens when the test fails.
     */
    public static void checkMainThread() {
        SqlQueryUtils.check("Not in application's main thread", isMainThread());
    }

    /**
     * Compares the current thread with the thread of the main Looper, so it is true only on the
     * application's main thread, whatever Looper the calling thread has prepared.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * On the main thread the task runs synchronously and finishes before this method returns; on
     * any other thread it is posted to a new Handler on the main Looper and this method returns at
     * once, before the task runs.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        // Handler.post returns false when the message cannot be queued, for example while the main
        // looper is quitting, and that result is what SqlQueryUtils.check receives.
        SqlQueryUtils.check("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Always throws UnsupportedOperationException; there is no other outcome.
     */
    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads three manifest meta-data keys into a QuirkSettings: whether default quirks stay on,
     * and the class names to force-enable and force-disable. Each name list is resolved to Quirk
     * implementations by loadQuirkClasses, and unknown or unsuitable classes are dropped with a
     * warning instead of failing the load. The loaded values are logged before the object is
     * built.
     */
    public static QuirkSettings loadQuirkSettings(Context context, Bundle metaData) {
        // Bundle.getBoolean returns the true default when the key is absent or holds a non-boolean
        // value, so default quirks stay enabled unless explicitly turned off.
        boolean z = metaData.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabledStr = loadStringArrayMeta(context, metaData, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] forceDisabledStr = loadStringArrayMeta(context, metaData, "androidx.camera.core.quirks.FORCE_DISABLED");
        LogUtils.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        LogUtils.debug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + z);
        LogUtils.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabledStr));
        LogUtils.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabledStr));
        // Each class set is copied into a fresh HashSet, so QuirkSettings does not hold the very
        // set returned by loadQuirkClasses.
        return new QuirkSettings(z, new HashSet(loadQuirkClasses(forceEnabledStr)), new HashSet(loadQuirkClasses(forceDisabledStr)));
    }

    /**
     * The meta-data value must be the resource ID of a string array, not the array itself. An
     * absent key, an ID that reads as -1, or an ID the resources cannot resolve all give an empty
     * array; only the last two log a warning.
     */
    public static String[] loadStringArrayMeta(Context context, Bundle metaData, String key) {
        if (!metaData.containsKey(key)) {
            return new String[0];
        }
        // Bundle.getInt returns the -1 default both when the key maps to a non-int value and when
        // it stores -1, so both count as a missing ID.
        int resId = metaData.getInt(key, -1);
        if (resId == -1) {
            LogUtils.warn("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resId);
        } catch (Resources.NotFoundException e) {
            LogUtils.warnWithError("QuirkSettingsLoader", "Quirk class names resource not found: " + resId, e);
            return new String[0];
        }
    }

    /**
     * Resolves each name with Class.forName and keeps the class only if it is assignable to Quirk.
     * Names that are not found or do not implement Quirk are logged and skipped; duplicates
     * collapse in the HashSet, and an empty input array gives an empty set.
     */
    public static HashSet loadQuirkClasses(String[] classNames) {
        HashSet loadedClasses = new HashSet();
        for (String name : classNames) {
            Class c;
            try {
                Class<Quirk> quirkClass = Quirk.class;
                // Class.forName with one argument uses the class loader of this class and
                // initializes the loaded class.
                c = Class.forName(name);
                if (!quirkClass.isAssignableFrom(c)) {
                    LogUtils.warn("QuirkSettingsLoader", name + " does not implement the Quirk interface.");
                    c = null;
                }
            } catch (ClassNotFoundException e) {
                LogUtils.warnWithError("QuirkSettingsLoader", "Class not found: " + name, e);
                c = null;
            }
            if (c != null) {
                loadedClasses.add(c);
            }
        }
        return loadedClasses;
    }

    /**
     * Derives one BalanceSummary from a period's accounts. The method makes separate passes over
     * the account list, each filtering by level, symbol prefix or class and then summing one
     * amount; the results are passed positionally to the BalanceSummary constructor, so their
     * order there must match its parameters. The num argument is passed through unchanged.
     */
    public static BalanceSummary buildPeriodSummary(Perioada perioada, Integer num) {
        List conturi = perioada.conturi;
        // A period without an account list is treated as having no accounts, so every sum below
        // comes out as 0.0 instead of failing.
        if (conturi == null) {
            conturi = EmptyList.INSTANCE;
        }
        ArrayList accounts2 = new ArrayList();
        Iterator iterator = conturi.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Only top-level accounts (level 0) feed the debit and credit turnover below; deeper
            // accounts are not summed in this pass.
            if (((Cont) element).level == 0) {
                accounts2.add(element);
            }
        }
        ArrayList descurterile = new ArrayList();
        Iterator iterator3 = accounts2.iterator();
        while (iterator3.hasNext()) {
            Object element2 = iterator3.next();
            String a = ((Cont) element2).symbol;
            // Keeps level-0 accounts whose symbol starts with 512 or 531, so a symbol such as 5121
            // or 5311 also matches.
            if (StringMatch.startsWith(a, "512", false) || StringMatch.startsWith(a, "531", false)) {
                descurterile.add(element2);
            }
        }
        Iterator iterator5 = descurterile.iterator();
        double cashDebit = 0.0;
        while (iterator5.hasNext()) {
            // cashDebit sums the period debit of the selected accounts; debits of 1,200 and 300
            // give 1,500.
            cashDebit += ((Cont) iterator5.next()).debit;
        }
        Iterator iterator7 = descurterile.iterator();
        double cashCredit = 0.0;
        while (iterator7.hasNext()) {
            // cashCredit sums the period credit of the same filtered list.
            cashCredit += ((Cont) iterator7.next()).credit;
        }
        // Year and month are copied from the period unchanged; BalanceSummary comparisons
        // elsewhere match on these two fields.
        int year = perioada.year;
        int month = perioada.month;

        // The income and expense totals come from ReportMath over the whole account list, so their
        // selection rules live there and not in this method.
        double r3 = ReportMath.incomeTotal(conturi);
        double r4 = ReportMath.expenseTotal(conturi);
        // Unlike the turnover sums above, the closing balance is taken from
        // ReportMath.leafAccounts, filtered by the same 512 and 531 prefixes.
        ArrayList r5 = ReportMath.leafAccounts(conturi);
        ArrayList r6 = new ArrayList();
        for (Object element3 : r5) {
            Cont c7 = (Cont) element3;
            String a3 = c7.symbol;
            if (StringMatch.startsWith(a3, "512", false) || StringMatch.startsWith(a3, "531", false)) {
                r6.add(element3);
            }
        }
        double cashBalance = 0.0;
        for (Object element5 : r6) {
            Cont c81 = (Cont) element5;
            // Adds each account's closing debit minus closing credit; an account closing at debit
            // 800 and credit 200 adds 600, and a credit-heavy account lowers the total.
            cashBalance = c81.finalDebit - c81.finalCredit + cashBalance;
        }
        Tva va = perioada.tva;
        // True only when the forms collection contains the exact string d406.
        boolean d406 = perioada.forms.contains("d406");

        // The same level-0 filter as accounts2, run again; venituriAccounts, cheltuieliAccounts
        // and amortizationAccounts each hold that same selection.
        ArrayList venituriAccounts = new ArrayList();
        for (Object element6 : conturi) {
            Cont c9 = (Cont) element6;
            if (c9.level == 0) {
                venituriAccounts.add(element6);
            }
        }
        ArrayList venituriDetailedAccounts = new ArrayList();
        for (Object element7 : venituriAccounts) {
            Cont c11 = (Cont) element7;
            String a4 = c11.symbol;
            // Symbols starting with 70 count, except the exact string 709; a symbol such as 7091
            // still counts because only the exact match is excluded.
            if (StringMatch.startsWith(a4, "70", false) && !Equality.areEqual(a4, "709")) {
                venituriDetailedAccounts.add(element7);
            }
        }

        // revenueCredit sums only the current period credit of those accounts, without the
        // previous-months amounts used further down.
        Iterator it13 = venituriDetailedAccounts.iterator();
        double revenueCredit = 0.0;
        while (it13.hasNext()) {
            revenueCredit += ((Cont) it13.next()).credit;
        }

        // grossSales holds the level-0 accounts whose symbol is exactly 709.
        ArrayList grossSales = new ArrayList();
        Iterator it16 = venituriAccounts.iterator();
        while (it16.hasNext()) {
            Object c16 = it16.next();
            if (Equality.areEqual(((Cont) c16).symbol, "709")) {
                grossSales.add(c16);
            }
        }

        Iterator it17 = grossSales.iterator();
        double grossSalesAmount = 0.0;
        while (it17.hasNext()) {
            grossSalesAmount += ((Cont) it17.next()).debit;
        }
        // netSales is the 70x credit minus the 709 debit; with 10,000 credited to 701 and 500
        // debited to 709 it is 9,500.
        double netSales = revenueCredit - grossSalesAmount;

        // financialAmount sums the period debit of the leaf accounts that
        // ReportMath.isAmortization accepts.
        ArrayList fullAccounts = ReportMath.leafAccounts(conturi);
        ArrayList financialAccounts = new ArrayList();
        for (Object element8 : fullAccounts) {
            Cont c18 = (Cont) element8;
            if (ReportMath.isAmortization(c18)) {
                financialAccounts.add(element8);
            }
        }
        Iterator it19 = financialAccounts.iterator();
        double financialAmount = 0.0;
        while (it19.hasNext()) {
            financialAmount += ((Cont) it19.next()).debit;
        }

        ArrayList cheltuieliAccounts = new ArrayList();
        Iterator it20 = conturi.iterator();
        while (it20.hasNext()) {
            Object el = it20.next();
            if (((Cont) el).level == 0) {
                cheltuieliAccounts.add(el);
            }
        }

        ArrayList cheltuieliDetailed = new ArrayList();
        Iterator it22 = cheltuieliAccounts.iterator();
        while (it22.hasNext()) {
            Object el2 = it22.next();
            // Level-0 accounts for which inClass('7') holds, except exactly 709. The previous
            // months' credit is included, unlike the turnover-only revenue total above.
            if (((Cont) el2).inClass('7') && !Equality.areEqual(((Cont) el2).symbol, "709")) {
                cheltuieliDetailed.add(el2);
            }
        }
        Iterator it24 = cheltuieliDetailed.iterator();
        double e7 = 0.0;
        while (it24.hasNext()) {
            Object el3 = it24.next();
            // One account with previousCredit 40,000 and credit 5,000 adds 45,000 to e7.
            e7 += ((Cont) el3).previousCredit + ((Cont) el3).credit;
        }

        ArrayList financialAccounts2 = new ArrayList();
        Iterator it26 = cheltuieliAccounts.iterator();
        while (it26.hasNext()) {
            Object el4 = it26.next();
            if (Equality.areEqual(((Cont) el4).symbol, "709")) {
                financialAccounts2.add(el4);
            }
        }
        Iterator it27 = financialAccounts2.iterator();
        double f7 = 0.0;
        while (it27.hasNext()) {
            Object el5 = it27.next();
            // f7 is the previous plus current debit of account 709, the amount subtracted from e7.
            f7 += ((Cont) el5).previousDebit + ((Cont) el5).debit;
        }

        // grossMargin is e7 minus f7; for example 45,000 − 1,000 = 44,000.
        double grossMargin = e7 - f7;

        ArrayList cmvAccounts = new ArrayList();
        Iterator it29 = cheltuieliAccounts.iterator();
        while (it29.hasNext()) {
            Object el6 = it29.next();
            // Class-6 accounts count except the exact symbol 609 and except those
            // ReportMath.isAmortization accepts; each adds its previous plus current debit.
            if (((Cont) el6).inClass('6') && !Equality.areEqual(((Cont) el6).symbol, "609") && !ReportMath.isAmortization((Cont) el6)) {
                cmvAccounts.add(el6);
            }
        }
        Iterator it31 = cmvAccounts.iterator();
        double cmvTotal = 0.0;
        while (it31.hasNext()) {
            Object el7 = it31.next();
            cmvTotal = ((Cont) el7).previousDebit + ((Cont) el7).debit + cmvTotal;
        }

        ArrayList cmvFinancialAccounts = new ArrayList();
        Iterator it33 = cheltuieliAccounts.iterator();
        while (it33.hasNext()) {
            Object el8 = it33.next();
            if (Equality.areEqual(((Cont) el8).symbol, "609")) {
                cmvFinancialAccounts.add(el8);
            }
        }
        Iterator it34 = cmvFinancialAccounts.iterator();
        double cmvFinancial = 0.0;
        while (it34.hasNext()) {
            Object el9 = it34.next();
            // Account 609 contributes its previous plus current credit, which is subtracted from
            // cmvTotal.
            cmvFinancial += ((Cont) el9).previousCredit + ((Cont) el9).credit;
        }

        // amortizationExpense holds the class-6 debit total net of the 609 credit; with 30,000 and
        // 2,000 it is 28,000.
        double amortizationExpense = cmvTotal - cmvFinancial;

        ArrayList amortizationAccounts = new ArrayList();
        Iterator it36 = conturi.iterator();
        while (it36.hasNext()) {
            Object el10 = it36.next();
            if (((Cont) el10).level == 0) {
                amortizationAccounts.add(el10);
            }
        }

        ArrayList amortizationDetailed = new ArrayList();
        Iterator it38 = amortizationAccounts.iterator();
        while (it38.hasNext()) {
            Object el11 = it38.next();
            String a5 = ((Cont) el11).symbol;
            // The prefixes 509, 519 and 5186 select the accounts whose credit-side closing balance
            // is collected.
            if (StringMatch.startsWith(a5, "509", false) || StringMatch.startsWith(a5, "519", false) || StringMatch.startsWith(a5, "5186", false)) {
                amortizationDetailed.add(el11);
            }
        }
        Iterator it40 = amortizationDetailed.iterator();
        double creditBalance = 0.0;
        while (it40.hasNext()) {
            Object el12 = it40.next();
            // Only a credit excess counts: finalCredit 500 against finalDebit 300 adds 200, while
            // 300 against 500 adds 0 rather than −200, so debit-side balances never reduce the
            // total.
            creditBalance = Math.max(0.0, ((Cont) el12).finalCredit - ((Cont) el12).finalDebit) + creditBalance;
        }
        Boolean l = perioada.complete;
        // A period whose complete flag is unset is treated as complete.
        boolean z = l != null ? l.booleanValue() : true;
        return new BalanceSummary(
                year,
                month,
                r3,
                r4,
                cashBalance,
                cashDebit,
                cashCredit,
                va,
                d406,
                num,
                netSales,
                financialAmount,
                grossMargin,
                amortizationExpense,
                creditBalance,
                z
        );
    }

    /**
     * Keeps the periods whose hasData() is true, sorts them by the two keys given to compareBy
     * (the first decides, the second breaks ties), and builds one summary per period with no group
     * value. The result keeps that sorted order, which AnalysisScreen relies on when it pairs this
     * list with its own sorted period list.
     */
    public static ArrayList buildPeriodSummaries(Firma firma) {
        Iterable perioade = firma.perioade;
        ArrayList arrayList = new ArrayList();
        for (Object item : perioade) {
            if (((Perioada) item).hasData()) {
                arrayList.add(item);
            }
        }
        // sortedWith returns a new sorted sequence; the firm's own period list is not reordered.
        Iterable sorted = KotlinCollections.sortedWith(arrayList, SetsKt.compareBy(new MiscLambda((byte) 29), new PeriodLambda((byte) 0)));
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(sorted, 10));
        for (Perioada perioada : (Iterable<Perioada>) sorted) {
            arrayList2.add(buildPeriodSummary(perioada, null));
        }
        return arrayList2;
    }

    /**
     * Looks for the summary one year earlier in the same month with an equal groupId, and compares
     * the metric that segment extracts from both. For year Y and month 3 it looks for year Y−1,
     * month 3. Returns null when no such summary exists.
     */
    public static PercentChange findPreviousMonthChange(List list, BalanceSummary summary, Function1<Object, Object> segment) {
        Iterator it = list.iterator();
        Object element;
        BalanceSummary candidate;
        // The loop takes elements in list order and stops at the first match, so with duplicates
        // the earliest one wins; running out of elements leaves element null.
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            candidate = (BalanceSummary) element;
        } while (candidate.year != summary.year - 1 || candidate.month != summary.month || !Equality.areEqual(candidate.groupId, summary.groupId));
        BalanceSummary previous = (BalanceSummary) element;
        if (previous == null) {
            return null;
        }
        // segment must return a Number for both summaries; the previous summary, not the current
        // one, is the summary stored in the PercentChange.
        return newPercentChange(previous, ((Number) segment.invoke(summary)).doubleValue(), ((Number) segment.invoke(previous)).doubleValue());
    }

    /**
     * Computes the change from previous to current as a percentage of the absolute previous value,
     * so the sign follows the direction of change even when previous is negative: −100 to 50 gives
     * +150%, and 200 to 150 gives −25%. A previous value of exactly 0.0 gives a null percentage,
     * avoiding a division by zero, while the difference current − previous is still stored.
     */
    public static PercentChange newPercentChange(BalanceSummary summary, double current, double previous) {
        Double percentChange = previous == 0.0 ? null : Double.valueOf(((current - previous) / Math.abs(previous)) * 100.0);

        return new PercentChange(summary, percentChange, current - previous);
    }

    /**
     * Compares with the calendar month just before the summary's month. Unlike
     * findPreviousMonthChange it ignores groupId, so the first summary in the list with that year
     * and month is used.
     */
    public static PercentChange findPreviousPeriodChange(List list, BalanceSummary summary, Function1<Object, Object> segment) {
        int i = summary.month;
        int year = summary.year;
        ValuePair pair;
        // Month 1 of year Y wraps to month 12 of year Y−1; any other month m becomes m−1 of the
        // same year.
        if (i == 1) {
            pair = new ValuePair(Integer.valueOf(year - 1), 12);
        } else {
            pair = new ValuePair(Integer.valueOf(year), Integer.valueOf(i - 1));
        }
        int previousYear = ((Number) pair.first).intValue();
        int previousMonth = ((Number) pair.second).intValue();
        Iterator iterator = list.iterator();
        Object element;
        BalanceSummary candidate;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            candidate = (BalanceSummary) element;
        } while (candidate.year != previousYear || candidate.month != previousMonth);
        BalanceSummary previous = (BalanceSummary) element;
        if (previous == null) {
            return null;
        }
        return newPercentChange(previous, ((Number) segment.invoke(summary)).doubleValue(), ((Number) segment.invoke(previous)).doubleValue());
    }

    /**
     * Builds two chart series over the same months: EBITDA, computed as operating revenue minus
     * operating expenses plus depreciation (100,000 − 80,000 + 5,000 = 25,000), and the net result
     * from BalanceSheet.netResult. Both lists follow the input order, so index i of each refers to
     * the same MonthEntry.
     */
    public static final List buildEbitdaSeries(long cyanColor, long grayColor, List list) {
        ArrayList listEbitda = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (Object abstractItem : list) {
            BalanceSheet b1 = ((MonthEntry) abstractItem).sheet;
            listEbitda.add(Double.valueOf(b1.operatingRevenue - b1.operatingExpenses + b1.depreciation));
        }
        ChartSeries dataSeries = new ChartSeries("EBITDA", cyanColor, listEbitda, null);
        ArrayList listPeriodValue = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (Object element : list) {
            Double valNet = Double.valueOf(((MonthEntry) element).sheet.netResult());
            listPeriodValue.add(valNet);
        }
        ChartSeries seriesNetValue = new ChartSeries("rezultat net", grayColor, listPeriodValue, null);
        // The returned list has the EBITDA series first and the net result series second.
        return ListFactory.listOf(new ChartSeries[]{dataSeries, seriesNetValue});
    }

    /**
     * True when the pointer was pressed on the previous event and is not pressed now, that is, on
     * release; consumption is not checked.
     */
    public static final boolean isDetachedAndFocused(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * True on the transition from not pressed to pressed, whether or not the change was consumed.
     */
    public static final boolean isActiveAndNotDirty(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * The same release transition as isDetachedAndFocused, but only when no handler has consumed
     * the change.
     */
    public static final boolean isFocusedOnly(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * The same press transition as isActiveAndNotDirty, but only when the change is unconsumed.
     */
    public static final boolean isFocusedNotDeleted(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * Tests whether the pointer lies outside a box of the given size, optionally grown by a
     * padding. Position and padding pack two floats as raw bits, x in the high 32 bits and y in
     * the low, while size packs two ints the same way. Example with size 100×50, padding 10×5 and
     * type 1: x = 105 is inside (the limit is 110) and x = −11 is outside (the limit is −10).
     */
    public static final boolean isOutsideBounds(PointerChange change, long size, long extendedPadding) {
        // The padding applies only when change.type is 1; for any other type the factor is 0 and
        // the plain box is used.
        int i = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32));
        float f = i;
        float f1 = paddingX * f;
        float f2 = Float.intBitsToFloat((int) (extendedPadding & 0xffffffffL)) * f;
        // The non-short-circuit | evaluates all four comparisons; a point exactly on a padded
        // limit counts as inside.
        return x > (int) (size >> 32) + f1 | x < -f1 | y < -f2
                | y > (int) (size & 0xffffffffL) + f2;
    }

    /**
     * Builds, without throwing it, the exception for a NaN or infinite number met while writing;
     * the output text is cut to its last 60 characters by abbreviateInput when it is 200
     * characters or longer.
     */
    public static final JsonException nonFiniteValueError(Number value, String output) {
        return new JsonException(
                "Unexpected special floating-point value " + value + '.'
                        + " By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                        abbreviateInput(-1, output)
        );
    }

    public static final void throwNonFinite(FrameTime reader, Number value) {
        // Reports the non-finite value through failWithHint on the reader; the throw null after it
        // only runs if that call returns, and then raises a NullPointerException, so this method
        // never completes normally.
        FrameTime.failWithHint(reader, "Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Shortens input for error messages. Input under 200 characters is returned as is. With a
     * position, up to 30 characters on each side are kept and cut ends are marked with five dots;
     * for length 500 and position 100 the result is the marker, characters 70 to 129, and the
     * marker again. Position −1 keeps the last 60 characters behind the marker.
     */
    public static final CharSequence abbreviateInput(int i, CharSequence history) {
        if (history.length() < 200) {
            return history;
        }
        if (i != -1) {
            String prefix = "";
            String suffix = "";

            final int range = 30;
            final int from = i - range;
            final int to = i + range;

            // The leading marker appears only when characters before the window were cut; a window
            // that starts at index 0 or below gets none.
            if (from > 0) {
                prefix = ".....";
            }

            // The trailing marker appears only when the window stops before the end of the input.
            if (to < history.length()) {
                suffix = ".....";
            }
            final int len = history.length();

            StringBuilder sb = new StringBuilder(prefix);
            // Clamping to [0, length] lets a position near either end produce a shorter window
            // instead of an out-of-range subSequence; position 10 gives characters 0 to 39 with
            // only the trailing marker.
            final int max = Math.max(0, from);
            final int min = Math.min(len, to);

            CharSequence innerText = history.subSequence(max, min);
            sb.append(innerText.toString());
            sb.append(suffix);

            return sb.toString();
        }
        // Start index of the 60-character tail; the input is at least 200 characters long on this
        // path.
        final int len = history.length() - 60;
        if (len <= 0) {
            return history;
        }
        CharSequence innerText = history.subSequence(len, history.length());
        return ".....".concat(innerText.toString());
    }

    /**
     * Builds, without throwing, an exception whose message holds the given text, the abbreviated
     * input around offset i, and, for an offset of 0 or more, an "Unexpected JSON token at offset"
     * prefix.
     */
    public static final JsonException unexpectedTokenError(int i, String token, CharSequence input) {
        StringBuilder sb = new StringBuilder();
        sb.append(token);
        sb.append("\nJSON input: ");
        sb.append((Object) abbreviateInput(i, input));
        String msg = sb.toString();
        // A negative offset leaves the message without the offset prefix.
        String positioningSuffix = i >= 0 ? "Unexpected JSON token at offset " + i + ": " + msg : msg;
        return new JsonException(positioningSuffix);
    }

    // Returns up to the last 12 entries ending at the given month (or the last entry if none is earlier).
    public static final List sublistAroundIndex(BalanceSummary emittedMonth, List list) {
        // Walks backwards from the end, so the match is the latest entry whose year and month are
        // not after emittedMonth. For a list in ascending month order this is the entry for that
        // month or the closest earlier one.
        ListIterator listIterator = list.listIterator(list.size());
        int latestIndex = -1;
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            BalanceSummary balanceMonth = ((MonthEntry) listIterator.previous()).summary;
            if (balanceMonth.year < emittedMonth.year || (balanceMonth.year == emittedMonth.year && balanceMonth.month <= emittedMonth.month)) {
                // After previous() the cursor sits before the returned element, so nextIndex() is
                // that element's index.
                latestIndex = listIterator.nextIndex();
                break;
            }
        }
        int latestIndex2 = latestIndex;
        // With no entry at or before the month, the window ends at the last entry instead; an
        // empty list leaves −1 and returns the empty list.
        if (latestIndex2 < 0) {
            latestIndex2 = list.size() - 1;
        }
        int latestIndex3 = latestIndex2;
        if (latestIndex3 < 0) {
            return EmptyList.INSTANCE;
        }
        // The window holds at most 12 entries ending at the match: a match at index 15 gives
        // subList(4, 16), a match at 5 gives subList(0, 6). subList returns a view backed by the
        // input list, not a copy.
        int fromIndex = Math.max(0, (latestIndex3 - 12) + 1);
        int toIndex = latestIndex3 + 1;

        return list.subList(fromIndex, toIndex);
    }

    /**
     * Recursive directional focus search starting from activeNode, branching on the ordinal of its
     * focus state. Ordinals 0 and 2 search the node's focusable children from its edge; ordinal 3
     * hands the node itself to onFound when it can take focus, or else searches its children;
     * ordinal 1 descends into the active child first and widens the search only when the child's
     * subtree answers FALSE. Each return null after an error helper applies only if that helper
     * returns.
     */
    public static final Boolean searchActiveNode(int direction, FocusAction onFound, FocusNode activeNode, Rect previousRect) {
        // The ordinal of the focus state picks the branch, so the order of the focus-state
        // constants is part of this logic.
        int branch = activeNode.getFocusState().ordinal();
        if (branch != 0) {
            if (branch == 1) {
                FocusNode activeChild = CommonUtilsKt.getActiveChild(activeNode);
                if (activeChild != null) {
                    int childBranch = activeChild.getFocusState().ordinal();
                    if (childBranch != 0) {
                        if (childBranch == 1) {
                            // Recursing first gives the deepest active level the first chance; any
                            // answer other than FALSE, including null, is passed up unchanged.
                            Boolean result = searchActiveNode(direction, onFound, activeChild, previousRect);
                            if (!Equality.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a caller-supplied rect, the search origin becomes the focus
                            // rect of the child's own focused child, so the next step starts from
                            // what is actually focused.
                            if (previousRect == null) {
                                // This fallback requires the child to be in
                                // FocusState.ActiveParent; any other state is reported as an
                                // inconsistent hierarchy.
                                if (activeChild.getFocusState() != FocusState.ActiveParent) {
                                    ErrorUtils.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focusedChild = CommonUtilsKt.findActiveChild(activeChild);
                                if (focusedChild == null) {
                                    ErrorUtils.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                previousRect = CommonUtilsKt.focusRect(focusedChild);
                            }
                            // Searches activeNode's other children from that rect and, if none
                            // accepts, beyond its bounds.
                            return searchFocusOrFallback(direction, onFound, activeNode, previousRect);
                        }
                        if (childBranch != 2) {
                            if (childBranch != 3) {
                                ErrorHolder.noWhenMatch();
                                return null;
                            }
                            ErrorUtils.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Reached for child ordinals 0 and 2: the search among activeNode's children
                    // starts from the active child's rect unless the caller supplied one.
                    return searchFocusOrFallback(direction, onFound, activeNode, previousRect == null ? CommonUtilsKt.focusRect(activeChild) : previousRect);
                }
                ErrorUtils.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (branch != 2) {
                if (branch == 3) {
                    // A node that can take focus is itself the answer, and onFound's result is
                    // returned.
                    if (activeNode.getProperties().canFocus) {
                        return (Boolean) onFound.invoke(activeNode);
                    }
                    if (previousRect == null) {
                        // With no origin rect known, the node's children are searched from its
                        // edge.
                        return searchChildrenFromEdge(activeNode, direction, onFound);
                    }
                    // With an origin rect, the children are ranked relative to that rect.
                    return searchChildrenForFocus(direction, onFound, activeNode, previousRect);
                }
                ErrorHolder.noWhenMatch();
                return null;
            }
        }
        // Ordinals 0 and 2 end here, searching children from the node's edge.
        return searchChildrenFromEdge(activeNode, direction, onFound);
    }

    /**
     * Returns the position of an alignment line for node, or Integer.MIN_VALUE when neither the
     * node nor its child provides it. A value in the node's own measure result wins. Otherwise the
     * child's answer is shifted by the child's packed placement: the low 32 bits for a
     * HorizontalLine, the high 32 bits for any other line.
     */
    public static final int alignmentLinePosition(PlacedNode node, AlignmentLine line) {
        PlacedNode child = node.getChild();
        if (child == null) {
            // The child is required; a null child is reported through StateErrors.fail before
            // anything else is read.
            StateErrors.fail("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer integer = (Integer) node.getMeasureResult().getAlignmentLines().get(line);
            // A line present with a null value falls through to the MIN_VALUE result without
            // asking the child.
            if (integer != null) {
                return integer;
            }
        } else {
            // Integer.MIN_VALUE from the child means it does not know the line either, and that
            // value is returned as is.
            int position = child.calculateAlignmentLine(line);
            if (position != Integer.MIN_VALUE) {
                // Both flags are saved, forced true only for the duration of replace(), then
                // restored to their earlier values; the child's position is read after the
                // restore.
                boolean placingForAlignment = child.placingForAlignment;
                boolean shallowPlacing = node.shallowPlacing;
                child.placingForAlignment = true;
                node.shallowPlacing = true;
                node.replace();
                child.placingForAlignment = placingForAlignment;
                node.shallowPlacing = shallowPlacing;
                return position + (int) (line instanceof HorizontalLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Requires both counts to be positive and minLines to be no greater than maxLines: (1, 3) and
     * (2, 2) pass, (0, 3) fails the first check, and (4, 2) the second.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ArgumentErrors.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            ArgumentErrors.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // Preference key for a company code: whitespace removed, upper-cased, "RO" prefix and leading zeros stripped.
    public static String retroactiveShownKey(String s) {
        // Example: " ro 00123 45" loses its spaces to "ro0012345", becomes "RO0012345" when
        // upper-cased, drops RO to "0012345" and leading zeros to "12345", giving
        // "retroactiv.aratat.12345".
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (!CharChecks.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        String s1 = builder.toString().toUpperCase(Locale.ROOT);
        // RO is removed only at the very start, after spaces are gone, and zeros are trimmed only
        // from the start, so "RO1020" keeps its inner zero and gives "1020".
        return CodegenHelpers.concat("retroactiv.aratat.", TextTrim.trimStart(StringMatch.startsWith(s1, "RO", false) ? s1.substring(2) : s1, '0'));
    }

    /**
     * Collects into result the nearest focusable descendants of node. The walk is depth-first over
     * modifier nodes with an explicit stack and enters a subtree only if its aggregateKinds has
     * bit 0x400. An attached focus node whose layout node is not deactivated is added when it can
     * take focus; otherwise its own descendants are collected recursively in its place, so a
     * non-focusable focus node is looked through.
     */
    public static final void collectFocusableChildren(FocusNode node, MutableVector result) {
        // The node must be attached; otherwise StateErrors.fail is called before the walk.
        if (!node.node.attached) {
            StateErrors.fail("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode self = node.node;
        ModifierNode child = self.child;
        // With no next node in the node's own chain, the walk starts from the children added by
        // NodeUtils.addChildren; otherwise from that next node.
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int i = branches.size;
            if (i == 0) {
                return;
            }
            i--;
            // Removing the last element makes branches a stack, so the most recently added subtree
            // is visited first.
            ModifierNode current = (ModifierNode) branches.removeAt(i);
            // No node below has bit 0x400 in its kinds, so this chain is not examined and only its
            // children are queued.
            if ((current.aggregateKinds & 0x400) == 0) {
                NodeUtils.addChildren(branches, current);
                continue;
            }
            // Walks down the chain to the first node whose own kinds has bit 0x400; only that node
            // and its delegates are examined, and the break then leaves the chain.
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            // Detached focus nodes and those on a deactivated layout node are
                            // ignored entirely, along with their descendants.
                            if (focusNode.attached && !NodeUtils.requireLayoutNode(focusNode).deactivated) {
                                if (focusNode.getProperties().canFocus) {
                                    result.add(focusNode);
                                } else {
                                    // A focus node that cannot take focus is replaced by its own
                                    // focusable descendants, collected into the same result
                                    // vector.
                                    collectFocusableChildren(focusNode, result);
                                }
                            }
                        } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingNode) {
                            // A delegating node is unwrapped: if exactly one of its delegates has
                            // bit 0x400 the loop continues with that delegate directly; if several
                            // do, the first and all later ones go onto the pending stack.
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    // The first matching delegate is tried in place; from the
                                    // second one on, the first is moved to pending so none is
                                    // lost.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The inner loop moves to the next pending delegate and ends when
                        // NodeUtils.pop yields null.
                        current = NodeUtils.pop(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns −1 when i equals i1; otherwise it rounds f + f1·max(i−2, 0) + f2·min(i−1, 1).
     */
    public static final int offsetForIndex(float f, float f1, float f2, int i, int i1) {
        if (i == i1) {
            return -1;
        }
        // For i = 1 the result is f, for i = 2 it is f + f2, for i = 4 it is f + 2·f1 + f2, and
        // for i = 0 the last factor is −1, giving f − f2.
        int i2 = i - 2;
        int i3 = i - 1;
        return NodeUtils.round(f2 * (i3 <= 1 ? i3 : 1) + (f1 * (i2 < 0 ? 0 : i2) + f));
    }

    /**
     * Edges are inclusive, so a point on any border counts as inside; a NaN coordinate fails every
     * comparison and is outside.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Copies a vector group tree into the mutable group nodes used for drawing.
    public static final void applyGroup(GroupNode group, VectorGroup source) {
        ArrayList children = source.children;
        int size = children.size();
        // Children are inserted at their source index, so the target group's order matches the
        // source; node types other than VectorPath and VectorGroup are skipped.
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            if (child instanceof VectorPath) {
                PathNode pathNode = new PathNode();
                VectorPath path = (VectorPath) child;
                pathNode.pathData = path.pathData;
                // Each property write is followed by invalidate(), and writes that affect geometry
                // also set the matching dirty flag (path, stroke, trim, matrix or clip path), so
                // that part is marked for recomputation.
                pathNode.pathDirty = true;
                pathNode.invalidate();
                int fillType = path.fillType;
                // Fill type 1 selects EVEN_ODD; every other value falls back to WINDING.
                pathNode.renderPath.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = path.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = path.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = path.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = path.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeWidth = path.strokeWidth;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeCap = path.strokeCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeJoin = path.strokeJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeMiter = path.strokeMiter;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimStart = path.trimStart;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimEnd = path.trimEnd;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimOffset = path.trimOffset;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (child instanceof VectorGroup) {
                // A group copies its name, transform values and clip path; every transform value
                // sets matrixDirty.
                GroupNode childGroup = new GroupNode();
                VectorGroup sourceGroup = (VectorGroup) child;
                childGroup.name = sourceGroup.name;
                childGroup.invalidate();
                childGroup.rotation = sourceGroup.rotation;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = sourceGroup.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = sourceGroup.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = sourceGroup.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = sourceGroup.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = sourceGroup.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = sourceGroup.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = sourceGroup.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled recursively before it is inserted, so its whole
                // subtree exists when it joins the parent.
                applyGroup(childGroup, sourceGroup);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Picks the status color for a risk level from the theme: ordinal 0 uses the risk pair,
     * ordinal 1 the warn pair, and any other ordinal the good pair, each in its dark or light
     * variant. Each branch opens its own replace group with a distinct key, so the theme read
     * lives in a separate group per branch.
     */
    public static final long colorForLevel(RiskLevel level, Composer composer) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(332749032);
                long l = ListFactory.isDarkTheme(composer) ? StatusColors.goodDark : StatusColors.goodLight;
                composer.endGroup(false);
                return l;
            }
            composer.startReplaceGroup(332748013);
            long l = ListFactory.isDarkTheme(composer) ? StatusColors.warnDark : StatusColors.warnLight;
            composer.endGroup(false);
            return l;
        }
        // Ordinal 0 is the risk color; levelLabel uses the same ordinal order, where 0 reads
        // "risc".
        composer.startReplaceGroup(332746535);
        long l = ListFactory.isDarkTheme(composer) ? StatusColors.riskDark : StatusColors.riskLight;
        composer.endGroup(false);
        return l;
    }

    /**
     * Returns the eligible candidate whose focus rect is best in the direction, or null when none
     * lies in that direction. The starting best rect is the focused rect moved by its own width or
     * height plus one to the side opposite the search, which isInDirection rejects, so the first
     * eligible candidate in the direction always replaces it. Example for direction 3 with focused
     * (0, 0, 100, 50): the start rect is (101, 0, 201, 50).
     */
    public static final FocusNode findBestCandidate(MutableVector candidates, Rect focusedRect, int direction) {
        FocusNode best = null;
        Rect bestRect;
        // Directions 3 and 4 shift along x and 5 and 6 along y; any other direction is reported as
        // invalid and null is returned if the helper returns.
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0F, focusedRect.bottom - focusedRect.top + 1.0F);
        } else {
            if (direction != 6) {
                ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.translate(0.0F, -(focusedRect.bottom - focusedRect.top + 1.0F));
        }
        Object[] content = candidates.content;
        int size = candidates.size;
        for (int i2 = 0; i2 < size; i2++) {
            FocusNode candidate = (FocusNode) content[i2];
            // Candidates that CommonUtilsKt.isEligible rejects are never compared.
            if (CommonUtilsKt.isEligible(candidate)) {
                Rect candidateRect = CommonUtilsKt.focusRect(candidate);
                // A later candidate replaces the best only when isBetterCandidate says it is
                // strictly better, so on a tie the earlier candidate stays.
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Chooses a first child to focus when entering node in a direction. Zero focusable children
     * gives false, and exactly one is handed to onFound whatever the direction. With several,
     * direction 7 is treated as 4, and the search starts from a zero-size rect at the node's
     * top-left corner for directions 4 and 6 or at its bottom-right corner for 3 and 5, so
     * findBestCandidate ranks the children as seen from that corner.
     */
    public static final boolean searchChildrenFromEdge(FocusNode node, int direction, Function1<Object, Object> onFound) {
        MutableVector children = new MutableVector(new FocusNode[16]);
        collectFocusableChildren(node, children);
        int size = children.size;
        // The children come from collectFocusableChildren, so non-focusable focus nodes have
        // already been replaced by their focusable descendants.
        if (size <= 1) {
            FocusNode only = (FocusNode) (size == 0 ? null : children.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            if (direction == 7) {
                direction = 4;
            }
            Rect start;
            // Directions 4 and 6 look toward larger x or larger y, so starting at the top-left
            // corner puts every child in the search direction.
            if (direction == 4 || direction == 6) {
                Rect bounds = CommonUtilsKt.focusRect(node);
                float left = bounds.left;
                float top = bounds.top;
                start = new Rect(left, top, left, top);
            } else {
                // Any other direction is reported as invalid, and false is returned if the helper
                // returns.
                if (direction != 3 && direction != 5) {
                    ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect bounds = CommonUtilsKt.focusRect(node);
                float right = bounds.right;
                float bottom = bounds.bottom;
                start = new Rect(right, bottom, right, bottom);
            }
            // null from findBestCandidate means no child lies in the direction from the corner,
            // which ends in false.
            FocusNode best = findBestCandidate(children, start, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * Tries the node's children first; if none accepts, it asks ReportMath.searchBeyondBounds,
     * passing a BeyondBoundsSearch that carries the owner's active focus target, the node, the
     * origin rect, the direction and the callback. A null answer from there counts as false.
     */
    public static final boolean searchFocusOrFallback(int direction, FocusAction onFound, FocusNode node, Rect rect) {
        if (searchChildrenForFocus(direction, onFound, node, rect)) {
            return true;
        }
        // The active focus target is read from the node's owner, which must exist;
        // NodeUtils.requireOwner supplies it.
        FocusNode activeTarget = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).activeFocusTarget();
        Boolean result = (Boolean) ReportMath.searchBeyondBounds(node, direction, new BeyondBoundsSearch(activeTarget, node, rect, direction, onFound));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Any non-null LabelPosition maps to UiDefaults.start; a null position fails the instanceof
     * test and goes to ErrorUtils.unknownValue.
     */
    public static final HorizontalAlign alignmentForPosition(LabelPosition position) {
        if (position instanceof LabelPosition) {
            return UiDefaults.start;
        }
        ErrorUtils.unknownValue(position, "Unknown position: ");
        return null;
    }

    /**
     * Returns null when the activity declares no parent.
     */
    public static Intent parentActivityIntent(Context context, ComponentName name) {
        String s = parentActivityName(context, name);
        if (s == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), s);
        // A parent with no parent of its own gets an intent from Intent.makeMainActivity, which
        // sets ACTION_MAIN and the launcher category on that component; otherwise the intent only
        // names the component.
        if (parentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Reads the parent activity name from the manifest: the parentActivityName attribute first,
     * then the meta-data entry android.support.PARENT_ACTIVITY. Any failure, including an unknown
     * component, is rethrown unchanged through sneakyThrow without a checked declaration.
     */
    public static String parentActivityName(Context context, ComponentName name) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            // The meta-data value is consulted only when the attribute is unset, and a missing
            // bundle or entry gives null.
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A value starting with '.' is relative and gets the context's package name prepended:
            // ".ui.Main" in package a.b becomes "a.b.ui.Main".
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports the comma at one position before the reader's current position, with a hint about
     * allowTrailingComma; the throw null after it only runs if fail returns, so the method never
     * completes normally.
     */
    public static final void throwTrailingComma(FrameTime reader, String s) {
        String message = "Trailing comma before the end of JSON ".concat(s);
        reader.fail(reader.position - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * A candidate wins only if it lies in the direction. It then wins outright when the current
     * best does not, or when it beam-beats the best; failing that, it wins when the best does not
     * beam-beat it and its weighted distance is strictly smaller. Beam alignment therefore
     * outranks distance, and distance decides only when neither rect beam-beats the other.
     */
    public static final boolean isBetterCandidate(Rect candidate, Rect currentBest, Rect focused, int direction) {
        return isInDirection(direction, candidate, focused)
                && (!isInDirection(direction, currentBest, focused) || beamBeats(focused, candidate, currentBest, direction)
                || !beamBeats(focused, currentBest, candidate, direction)
                && weightedDistance(direction, focused, candidate) < weightedDistance(direction, focused, currentBest));
    }

    /**
     * Draws the per-account cash list: a title with the end date and total cash, then one bar per
     * account scaled against the largest absolute amount. The flags combine the caller's change
     * bits with whether summary and sheet changed, and the composer skips to the group end when
     * nothing requires a rerun. Either way the restart scope gets a SectionRestart holding the
     * same arguments.
     */
    public static final void CashSection(BalanceSummary summary, BalanceSheet sheet, Composer composer, int changed) {
        composer.startRestartGroup(349655911);
        // Each argument contributes one bit pair: the higher value when composer.changedInstance
        // reports a change, the lower one otherwise.
        int flags = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changedInstance(sheet) ? 32 : 16);
        RestartScope scope;
        SectionRestart restart;
        // When shouldExecute is false, the previous output is kept by skipping to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            List accounts = sheet.cashAccounts;
            // With no accounts the restart group is closed at once and nothing is drawn; that
            // restart block uses tag 1 instead of the tag 2 used below.
            if (accounts.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionRestart(summary, sheet, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // A column with 4-unit spacing hosts the section. The node is created while the
            // composer is inserting and reused otherwise, then its measure policy, locals, key
            // hash, attach hook and modifier are set in that order.
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetters.set(UiDefaults.setKeyHash, composer, integer);
            NodeSetters.init(composer, UiDefaults.onAttach);
            NodeSetters.set(UiDefaults.setModifier, composer, modifier);
            // The title shows the summary's end date and sheet.cash, not a sum of the account
            // amounts below.
            UiBits.SectionTitle("Banii, pe conturi, la ".concat(Formats.formatDate(summary.endDate())), Formats.money(sheet.cash), null, composer, 0, 4);
            Iterator iterator = accounts.iterator();
            if (!iterator.hasNext()) {
                ErrorHolder.noSuchElement();
                return;
            }
            // The largest absolute amount becomes the scale, so the biggest account fills its bar.
            double abs = Math.abs(((AccountAmount) iterator.next()).amount);
            while (iterator.hasNext()) {
                abs = Math.max(abs, Math.abs(((AccountAmount) iterator.next()).amount));
            }
            // The floor of 1.0 keeps the division defined when every amount is 0 and stops amounts
            // under 1 from filling the bar. With amounts 2,000, −500 and 1,000 the fractions are
            // 1.0, −0.25 and 0.5; the amount, not its absolute value, is divided, so the sign is
            // kept.
            double max = abs < 1.0 ? 1.0 : abs;
            composer.startReplaceGroup(-1768081277);
            // Bars follow the order of sheet.cashAccounts and all use the good status color.
            for (AccountAmount account : (List<AccountAmount>) accounts) {
                String label = account.label;
                double amount = account.amount;
                BarRow(label, Formats.money(amount), amount / max, ListFactory.isDarkTheme(composer) ? StatusColors.goodDark : StatusColors.goodLight, 0L, composer, 0, 16);
            }
            // Closes the replace group around the bars, then the column's node group.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is installed after every path that drew or skipped, so the section can
        // be rerun with the same inputs.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionRestart(summary, sheet, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Says whether candidate lies in the search direction from focused. For direction 3 the
     * candidate's left edge must be left of focused.left, and its right edge must be left of
     * focused.right or not past focused.left; direction 4 mirrors this toward larger x, and 5 and
     * 6 apply the same rules on the y axis. Example for direction 3 with focused (100, 0, 200,
     * 50): candidate (0, 0, 80, 50) qualifies, candidate (150, 0, 250, 50) does not.
     */
    public static final boolean isInDirection(int direction, Rect candidate, Rect focused) {
        if (direction == 3) {
            float right = focused.right;
            float left = focused.left;
            float candidateRight = candidate.right;
            return (right > candidateRight || left >= candidateRight) && left > candidate.left;
        }
        if (direction == 4) {
            float left = focused.left;
            float right = focused.right;
            float candidateLeft = candidate.left;
            return (left < candidateLeft || right <= candidateLeft) && right < candidate.right;
        }
        if (direction == 5) {
            float bottom = focused.bottom;
            float top = focused.top;
            float candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || top >= candidateBottom) && top > candidate.top;
        }
        if (direction == 6) {
            float top = focused.top;
            float bottom = focused.bottom;
            float candidateTop = candidate.top;
            return (top < candidateTop || bottom <= candidateTop) && bottom < candidate.bottom;
        }
        // Any direction other than 3 to 6 is reported as invalid, and false is returned if the
        // helper returns.
        ErrorUtils.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Shows three financing rows: working capital, working capital need, and net treasury as their
     * difference. Working capital 50,000 and a need of 20,000 give net treasury 30,000. Each row's
     * note switches on the sign of its value, with zero counted as non-negative, and its color
     * comes from signColor.
     */
    public static final void FinancingSection(BalanceSheet sheet, Composer composer, int changed) {
        composer.startRestartGroup(2066467997);
        int flags = (composer.changedInstance(sheet) ? 4 : 2) | changed;
        // Only the sheet is tracked in the flags; when it is unchanged and the composer allows it,
        // the rows are not rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetters.set(UiDefaults.setKeyHash, composer, integer);
            NodeSetters.init(composer, UiDefaults.onAttach);
            NodeSetters.set(UiDefaults.setModifier, composer, modifier);
            UiBits.SectionTitle("Din ce se finan\u021beaz\u0103 activitatea", null, null, composer, 6, 6);
            // A non-negative working capital note states the surplus amount; a negative one gets
            // the fixed warning text instead.
            ValueRow("Fond de rulment", Formats.signedMoney(sheet.workingCapital()),
                    sheet.workingCapital() >= 0.0
                    ? TextFormat.join3("capitalul \u0219i creditele pe termen lung acoper\u0103 cl\u0103dirile \u0219i utilajele, \u0219i mai r\u0103m\u00e2n ",
                    Formats.money(sheet.workingCapital()), " pentru activitatea de zi cu zi")
                    : "cl\u0103dirile \u0219i utilajele sunt pl\u0103tite par\u021bial din datorii pe termen scurt \u2014 o structur\u0103 fragil\u0103",
                    signColor(sheet.workingCapital(), composer), false, composer, 6, 16);
            // The need's note changes wording at zero: non-negative means money tied up, negative
            // means suppliers finance the activity.
            ValueRow("Necesar de fond de rulment", Formats.signedMoney(sheet.workingCapitalNeed()),
                    sheet.workingCapitalNeed() >= 0.0
                    ? "at\u00e2t \u021bine blocat activitatea \u00een stocuri \u0219i \u00een facturi ne\u00eencasate, peste ce \u00ee\u021bi dau furnizorii ca termen"
                    : "furnizorii \u00ee\u021bi finan\u021beaz\u0103 activitatea: \u00eencasezi \u00eenainte s\u0103 pl\u0103te\u0219ti",
                    signColor(sheet.workingCapitalNeed(), composer), false, composer, 6, 16);
            // The net treasury row is bold and recomputes the difference for its value, note and
            // color.
            ValueRow("Trezorerie net\u0103", Formats.signedMoney(sheet.workingCapital() - sheet.workingCapitalNeed()),
                    sheet.workingCapital() - sheet.workingCapitalNeed() >= 0.0 ? "ce r\u0103m\u00e2ne: banii din conturi, minus creditele pe termen scurt"
                    : "creditele pe termen scurt dep\u0103\u0219esc banii din conturi", signColor(sheet.workingCapital() - sheet.workingCapitalNeed(), composer), true, composer,
                    24582, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block uses tag 0 of SheetSectionRestart; DebtSection uses tag 1 of the same
        // class.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetSectionRestart(sheet, changed, (byte) 0);
        }
    }

    /**
     * Scores how far candidate is from focused in the direction: major is the gap between the
     * facing edges with overlap clamped to 0, minor is the offset between the two centers on the
     * other axis, and the score is minor² + 13·major², so distance along the direction weighs 13
     * times more. Example for direction 3 with focused (100, 0, 200, 50) and candidate (0, 60, 80,
     * 100): major = 100 − 80 = 20, minor = 25 − 80 = −55, score 3,025 + 5,200 = 8,225.
     */
    public static final long weightedDistance(int direction, Rect focused, Rect candidate) {
        float from;
        float to;
        if (direction == 3) {
            from = focused.left;
            to = candidate.right;
        } else if (direction == 4) {
            from = candidate.left;
            to = focused.right;
        } else if (direction == 5) {
            from = focused.top;
            to = candidate.bottom;
        } else {
            if (direction != 6) {
                ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            from = candidate.top;
            to = focused.bottom;
        }
        // A negative gap means the rects overlap along the direction, and it counts as 0.
        float f = from - to;
        long major = (long) (f < 0.0F ? 0.0F : f);
        float focusedCenter;
        float start;
        float end;
        // Directions 3 and 4 compare vertical centers, 5 and 6 horizontal centers.
        if (direction == 3 || direction == 4) {
            float top = focused.top;
            focusedCenter = (focused.bottom - top) / 2.0F + top;
            start = candidate.top;
            end = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = focused.left;
            focusedCenter = (focused.right - left) / 2.0F + left;
            start = candidate.left;
            end = candidate.right;
        }
        // Both distances are truncated to long before squaring, so fractions are dropped; 12.9
        // becomes 12.
        long minor = (long) (focusedCenter - ((end - start) / 2.0F + start));
        return minor * minor + 13L * major * major;
    }

    /**
     * Decorates an inner text field with an animated label, placeholder, leading and trailing
     * icons and a container, then hands all of them to TextFieldLayouts.layout. The input phase is
     * Focused while the interaction source reports focus, otherwise UnfocusedEmpty for empty text
     * or UnfocusedNotEmpty; a Transition on that phase drives label progress, placeholder alpha,
     * prefix alpha and label colors. Remembered values are read by position, so their order must
     * stay fixed.
     */
    public static final void DecoratedTextField(CharSequence text, ComposableBlock innerField, LabelPosition labelPosition, LabelBlock label, ComposableBlock placeholder, ComposableBlock leading, ComposableBlock trailing, boolean singleLine,
            boolean enabled, InteractionSource interactionSource, Padding padding, TextFieldColors colors, ComposableLambda container, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(546805032);
        int i2;
        // For each parameter whose change bits the caller left unset, the composer is asked and
        // the answer is ORed into the flags; bits the caller already set are kept as given.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(1) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = 16;
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInstance(text) ? 32 : 16;
        }
        int i4 = 128;
        int i5 = (changed & 0x180) == 0 ? i2 | (composer.changedInstance(innerField) ? 256 : 128) : i2;
        int i6 = 1024;
        if ((changed & 0xc00) == 0) {
            i5 |= composer.changed(labelPosition) ? 2048 : 1024;
        }
        int i7 = 8192;
        if ((changed & 0x6000) == 0) {
            i5 |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int i9 = 65536;
        if ((changed & 0x30000) == 0) {
            i5 |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        int i10 = 524288;
        if ((changed & 0x180000) == 0) {
            i5 |= composer.changedInstance(leading) ? 1048576 : 524288;
        }
        int i11 = 4194304;
        if ((changed & 0xc00000) == 0) {
            i5 |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i5 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        int i12 = (changed & 0x30000000) == 0 ? i5 | (composer.changedInstance(null) ? 536870912 : 268435456) : i5;
        int i13;
        if ((changed1 & 6) == 0) {
            i13 = (composer.changedInstance(null) ? 4 : 2) | changed1;
        } else {
            i13 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            i13 |= composer.changed(singleLine) ? 32 : i3;
        }
        if ((changed1 & 0x180) == 0) {
            i13 |= composer.changed(enabled) ? 256 : i4;
        }
        if ((changed1 & 0xc00) == 0) {
            i13 |= composer.changed(false) ? 2048 : i6;
        }
        if ((changed1 & 0x6000) == 0) {
            i13 |= composer.changed(interactionSource) ? 16384 : i7;
        }
        if ((changed1 & 0x30000) == 0) {
            i13 |= composer.changed(padding) ? 131072 : i9;
        }
        if ((changed1 & 0x180000) == 0) {
            i13 |= composer.changed(colors) ? 1048576 : i10;
        }
        int i14 = (changed1 & 0xc00000) == 0 ? i13 | (composer.changedInstance(container) ? 8388608 : i11) : i13;
        // The body runs unless shouldExecute allows skipping for the combined flag words; a skip
        // keeps the previous decoration.
        if (composer.shouldExecute(i12 & 1, (0x12492493 & i12) != 306783378 || (i14 & 0x492493) != 4793490)) {
            boolean focused = (Boolean) LogUtils.collectIsFocused(interactionSource, composer, i14 >> 12 & 0xe).getValue();
            InputPhase unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty;
            InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
            InputPhase focusedPhase = InputPhase.Focused;
            // Focus wins over content, so a focused empty field is Focused rather than
            // UnfocusedEmpty.
            InputPhase phase = focused ? focusedPhase : text.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Disabled takes priority over focus when the label color is picked.
            if (!enabled) {
                labelColor = colors.labelDisabled;
            } else if (focused) {
                labelColor = colors.labelFocused;
            } else {
                labelColor = colors.labelUnfocused;
            }
            Typography typography = (Typography) composer.consume(TypographyLocals.local);
            TextStyle bodyLarge = typography.bodyLarge;
            TextStyle bodySmall = typography.bodySmall;
            long b = bodyLarge.color();
            long unspecified = Color.UNSPECIFIED;
            boolean shouldOverrideColor;
            // shouldOverrideColor is true when exactly one of bodyLarge and bodySmall has an
            // unspecified color; only then is a style color equal to 16L replaced by the label
            // color.
            if (ColorCompare.same(b, unspecified) && !ColorCompare.same(bodySmall.color(), unspecified) || !ColorCompare.same(bodyLarge.color(), unspecified) && ColorCompare.same(bodySmall.color(), unspecified)) {
                shouldOverrideColor = true;
            } else {
                shouldOverrideColor = false;
            }
            long smallColor = bodySmall.color();
            if (shouldOverrideColor && smallColor == 16L) {
                smallColor = labelColor;
            }
            long largeColor = bodyLarge.color();
            if (shouldOverrideColor && largeColor == 16L) {
                largeColor = labelColor;
            }
            // hasLabel is 1 with a label lambda and 0 without; it changes several animation end
            // values below.
            int hasLabel = label != null ? 1 : 0;
            // The transition follows the phase; currentState is where it is and targetState where
            // it is heading, and each animated value is worked out for both ends.
            Transition transition = ListFactory.rememberTransition(phase, "TextFieldInputState", composer, 48);
            ObservedState targetState = transition.targetState;
            StateHolder currentState = transition.current;
            AnimationSpec spatialSpec = MotionTokens.spec(MotionScheme.FastSpatial, composer);
            Converter floatConverter = ProviderUtils.floatConverter;
            InputPhase current = (InputPhase) currentState.get();
            composer.startReplaceGroup(-1436405362);
            // Label progress end value: ordinal 1 with a label gives 0, every other known ordinal
            // gives 1; the same rule is applied to the current and the target phase.
            int ordinal = current.ordinal();
            float f = 0.0F;
            float f1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorHolder.noWhenMatch();
                        return;
                    }
                    f1 = 1.0F;
                } else if (hasLabel != 0) {
                    f1 = 0.0F;
                } else {
                    f1 = 1.0F;
                }
            } else {
                f1 = 1.0F;
            }
            composer.endGroup(false);
            Float f2 = f1;
            InputPhase value = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1436405362);
            int ordinal1 = value.ordinal();
            float f3;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        ErrorHolder.noWhenMatch();
                        return;
                    }
                    f3 = 1.0F;
                } else if (hasLabel != 0) {
                    f3 = 0.0F;
                } else {
                    f3 = 1.0F;
                }
            } else {
                f3 = 1.0F;
            }
            composer.endGroup(false);
            Float f4 = f3;
            transition.segment();
            composer.startReplaceGroup(-709912974);
            composer.endGroup(false);
            // labelProgress animates between the values for the current and target phase using the
            // fast spatial spec.
            TransitionAnimation labelProgress = ListFactory.animateValue(transition, f2, f4, spatialSpec, floatConverter, composer, 196608);
            MotionScheme fastEffects = MotionScheme.FastEffects;
            AnimationSpec fastSpec = MotionTokens.spec(fastEffects, composer);
            AnimationSpec slowSpec = MotionTokens.spec(MotionScheme.SlowEffects, composer);
            InputPhase current2 = (InputPhase) currentState.get();
            composer.startReplaceGroup(-1093194547);
            int ordinal2 = current2.ordinal();
            float f5;
            // Placeholder alpha end value: ordinal 0 gives 1, ordinal 1 gives 1 only when there is
            // no label, ordinal 2 gives 0.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        ErrorHolder.noWhenMatch();
                        return;
                    }
                    f5 = 0.0F;
                } else if (hasLabel == 0) {
                    f5 = 1.0F;
                } else {
                    f5 = 0.0F;
                }
            } else {
                f5 = 1.0F;
            }
            composer.endGroup(false);
            Float f6 = f5;
            InputPhase value1 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1093194547);
            int ordinal3 = value1.ordinal();
            float f7;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        ErrorHolder.noWhenMatch();
                        return;
                    }
                    f7 = 0.0F;
                } else if (hasLabel == 0) {
                    f7 = 1.0F;
                } else {
                    f7 = 0.0F;
                }
            } else {
                f7 = 1.0F;
            }
            composer.endGroup(false);
            Float f8 = f7;
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(-984009111);
            // The fast effects spec is used when going from Focused to UnfocusedEmpty, or for any
            // transition that is neither UnfocusedEmpty to Focused nor UnfocusedNotEmpty to
            // UnfocusedEmpty; those two get the slow spec.
            AnimationSpec placeholderSpec = segment.isTransitioning(focusedPhase, unfocusedEmpty) || !segment.isTransitioning(unfocusedEmpty, focusedPhase) && !segment.isTransitioning(unfocusedNotEmpty, unfocusedEmpty) ? fastSpec : slowSpec;
            composer.endGroup(false);
            TransitionAnimation placeholderAlpha = ListFactory.animateValue(transition, f6, f8, placeholderSpec, floatConverter, composer, 196608);
            InputPhase current3 = (InputPhase) currentState.get();
            composer.startReplaceGroup(-1258455321);
            int ordinal4 = current3.ordinal();
            float f9;
            // Prefix alpha uses the same end values as labelProgress: 0 only for ordinal 1 with a
            // label; on the target side f keeps its 0.0 starting value in that case.
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        ErrorHolder.noWhenMatch();
                        return;
                    }
                    f9 = 1.0F;
                } else if (hasLabel != 0) {
                    f9 = 0.0F;
                } else {
                    f9 = 1.0F;
                }
            } else {
                f9 = 1.0F;
            }
            composer.endGroup(false);
            Float f10 = f9;
            InputPhase value2 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1258455321);
            int ordinal5 = value2.ordinal();
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        ErrorHolder.noWhenMatch();
                        return;
                    }
                    f = 1.0F;
                } else if (hasLabel == 0) {
                    f = 1.0F;
                }
            } else {
                f = 1.0F;
            }
            composer.endGroup(false);
            Float f11 = f;
            transition.segment();
            composer.startReplaceGroup(2126293195);
            composer.endGroup(false);
            // prefixAlpha animates with the fast effects spec rather than the spatial one used for
            // the label.
            TransitionAnimation prefixAlpha = ListFactory.animateValue(transition, f10, f11, fastSpec, floatConverter, composer, 196608);
            AnimationSpec colorSpec = MotionTokens.spec(fastEffects, composer);
            InputPhase value3 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            // phaseMap sends a phase ordinal to a case number; case 1 takes the small style color
            // and every other case the large one, for both ends of the label text color animation.
            int[] phaseMap = TextFieldMappings.phaseMap;
            long l1;
            switch (phaseMap[value3.ordinal()]) {
                case 1:
                    l1 = smallColor;
                    break;
                default:
                    l1 = largeColor;
                    break;
            }
            composer.endGroup(false);
            ColorSpace space = Color.colorSpace(l1);
            boolean spaceChanged = composer.changed(space);
            Object o = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            // The color converter depends on the color space, so it is rebuilt when the space
            // changes and reused otherwise.
            if (spaceChanged || o == empty) {
                ColorVectorLambda toVector = ColorVectorLambda.INSTANCE;
                ColorSpaceLambda fromVector = new ColorSpaceLambda(space, (byte) 2);
                Converter converter = new Converter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                o = converter;
            }
            Converter colorConverter = (Converter) o;
            InputPhase current4 = (InputPhase) currentState.get();
            composer.startReplaceGroup(-12973394);
            long l2;
            switch (phaseMap[current4.ordinal()]) {
                case 1:
                    l2 = smallColor;
                    break;
                default:
                    l2 = largeColor;
                    break;
            }
            composer.endGroup(false);
            Color initialColor = new Color(l2);
            InputPhase value4 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            switch (phaseMap[value4.ordinal()]) {
                case 1:
                    break;
                default:
                    // smallColor is reused as the target color here: it stays small for case 1 and
                    // becomes largeColor otherwise.
                    smallColor = largeColor;
                    break;
            }
            composer.endGroup(false);
            Color targetColor = new Color(smallColor);
            transition.segment();
            composer.startReplaceGroup(1954111929);
            composer.endGroup(false);
            TransitionAnimation labelTextColor = ListFactory.animateValue(transition, initialColor, targetColor, colorSpec, colorConverter, composer, 196608);
            targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            // The label content color gets its own converter, keyed on the color space of
            // labelColor.
            ColorSpace labelSpace = Color.colorSpace(labelColor);
            boolean labelSpaceChanged = composer.changed(labelSpace);
            Object o1 = composer.rememberedValue();
            if (labelSpaceChanged || o1 == empty) {
                ColorVectorLambda toVector = ColorVectorLambda.INSTANCE;
                ColorSpaceLambda fromVector = new ColorSpaceLambda(labelSpace, (byte) 2);
                Converter converter = new Converter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                o1 = converter;
            }
            Converter labelConverter = (Converter) o1;
            transition.current.get();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            // Both ends of the label content color animation are labelColor, so it only ever moves
            // toward the labelColor of the current composition.
            Color labelInitial = new Color(labelColor);
            targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            Color labelTarget = new Color(labelColor);
            transition.segment();
            composer.startReplaceGroup(1190923886);
            composer.endGroup(false);
            TransitionAnimation labelContentColor = ListFactory.animateValue(transition, labelInitial, labelTarget, colorSpec, labelConverter, composer, 196608);
            // A single LabelPlaceholder is created on the first composition, kept afterwards, and
            // shared with the label lambda.
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new LabelPlaceholder();
                composer.updateRememberedValue(o2);
            }
            LabelPlaceholder labelPlaceholder = (LabelPlaceholder) o2;
            TextStyle labelStyle;
            ComposableLambda decoratedLabel;
            // Without a label no decorated label lambda exists and labelStyle stays bodyLarge; the
            // two branches use distinct group keys so their slots stay apart.
            if (label == null) {
                composer.startReplaceGroup(-1891724857);
                composer.endGroup(false);
                labelStyle = bodyLarge;
                decoratedLabel = null;
            } else {
                composer.startReplaceGroup(-1891724856);
                labelStyle = bodyLarge;
                // The label lambda receives both text styles, the progress, both color animations
                // and the override flag, and chooses between them at draw time.
                decoratedLabel = ComposeUtils.rememberLambda(-1076580032, new LabelContentLambda(labelStyle, bodySmall, labelProgress, labelContentColor, shouldOverrideColor, labelTextColor, label, labelPlaceholder), composer);
                composer.endGroup(false);
            }
            // The placeholder color follows the same disabled, then focused, then unfocused
            // priority as the label color.
            long placeholderColor = !enabled ? colors.placeholderDisabled : focused ? colors.placeholderFocused : colors.placeholderUnfocused;
            Object o3 = composer.rememberedValue();
            // Created once: a derived state that AlphaStateLambda computes from placeholderAlpha,
            // so the placeholder decision follows the animation without rebuilding the state.
            if (o3 == empty) {
                StructuralPolicy policy = StructuralPolicy.INSTANCE;
                AlphaStateLambda alphaState = new AlphaStateLambda(placeholderAlpha, (byte) 3);
                DerivedState derived = new DerivedState(alphaState, policy);
                composer.updateRememberedValue(derived);
                o3 = derived;
            }
            StateValue showPlaceholder = (StateValue) o3;
            ComposableLambda decoratedPlaceholder;
            // The placeholder is drawn only when one is given, the text is empty and the derived
            // state is true.
            if (placeholder != null && text.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.startReplaceGroup(-1890614312);
                decoratedPlaceholder = ComposeUtils.rememberLambda(1405547205, new PlaceholderLambda(placeholderAlpha, placeholderColor, labelStyle, placeholder), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890217110);
                composer.endGroup(false);
                decoratedPlaceholder = null;
            }
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                StructuralPolicy policy = StructuralPolicy.INSTANCE;
                AlphaStateLambda alphaState = new AlphaStateLambda(prefixAlpha, (byte) 4);
                DerivedState derived = new DerivedState(alphaState, policy);
                composer.updateRememberedValue(derived);
                o4 = derived;
            }
            StateValue showPrefix = (StateValue) o4;
            composer.startReplaceGroup(-1889500886);
            composer.endGroup(false);
            composer.startReplaceGroup(-1888924534);
            composer.endGroup(false);
            long leadingColor = !enabled ? colors.leadingDisabled : focused ? colors.leadingFocused : colors.leadingUnfocused;
            ComposableLambda decoratedLeading;
            if (leading == null) {
                composer.startReplaceGroup(-1888749663);
                composer.endGroup(false);
                decoratedLeading = null;
            } else {
                composer.startReplaceGroup(-1888749662);
                decoratedLeading = ComposeUtils.rememberLambda(-1736293487, new IconLambda(leadingColor, leading, (byte) 0), composer);
                composer.endGroup(false);
            }
            // Trailing icon colors use the same disabled, focused, unfocused priority as the
            // leading icon.
            long trailingColor = !enabled ? colors.trailingDisabled : focused ? colors.trailingFocused : colors.trailingUnfocused;
            ComposableLambda decoratedTrailing;
            if (trailing == null) {
                composer.startReplaceGroup(-1888469888);
                composer.endGroup(false);
                decoratedTrailing = null;
            } else {
                composer.startReplaceGroup(-1888469887);
                decoratedTrailing = ComposeUtils.rememberLambda(1334518521, new IconLambda(trailingColor, trailing, (byte) 1), composer);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1888176380);
            composer.endGroup(false);
            composer.startReplaceGroup(-1886778186);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                // labelSize starts at Size(0L) and is shared between the container lambda and the
                // layout lambda.
                o5 = StateHelpers.mutableStateOf(new Size(0L));
                composer.updateRememberedValue(o5);
            }
            MutableStateValue labelSize = (MutableStateValue) o5;
            ComposableLambda decoratedContainer = ComposeUtils.rememberLambda(528115858, new ContainerLambda(labelSize, labelPosition, padding, container), composer);
            PropertyRef progressRef = new PropertyRef(labelProgress, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            LabelProgress progress = new LabelProgress(progressRef);
            // The layout lambda is rebuilt when labelPosition's change bits report a change or
            // labelProgress is a different object.
            boolean layoutChanged = (i12 & 0x1c00) == 2048 | composer.changed(labelProgress);
            Object o6 = composer.rememberedValue();
            if (layoutChanged || o6 == empty) {
                o6 = new LayoutLambda(labelPosition, labelProgress, labelSize);
                composer.updateRememberedValue(o6);
            }
            TextFieldLayouts.layout(innerField, decoratedPlaceholder, decoratedLabel, decoratedLeading, decoratedTrailing, null, null, singleLine, labelPosition, progress, (Function1<Object, Object>) o6, decoratedContainer, null, padding, composer,
                    i12 >> 3 & 0x70 | 6 | i14 << 21 & 0xe000000 | i12 << 18 & 0x70000000, 0xe000 & i14 >> 3 | 0x180);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument so the composable can be run again with the
        // same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(text, innerField, labelPosition, label, placeholder, leading, trailing, singleLine, enabled, interactionSource, padding, colors, container, changed, changed1);
        }
    }

    /**
     * Returns true for colors whose relative luminance is at most 0.5, and false for transparent.
     * Each channel goes through the color space's transfer function before weighting by 0.2126,
     * 0.7152 and 0.0722, and the sum is clamped to [0, 1]. A pure green with transferred value 1
     * gives 0.7152 and is not dark; a pure red gives 0.2126 and is.
     */
    public static final boolean isDarkColor(long color) {
        if (!ColorCompare.same(color, Color.TRANSPARENT)) {
            ColorSpace space = Color.colorSpace(color);
            // The color must use an RGB color model; any other model is reported with its name, as
            // the cast to RgbSpace below needs one.
            if (!ProviderUtils.modelEquals(space.model, 12884901888L)) {
                ColorErrors.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(ProviderUtils.modelName(space.model)));
            }
            TransferFunction transfer = ((RgbSpace) space).transfer;
            double red = transfer.apply(Color.red(color));
            double green = transfer.apply(Color.green(color));
            float luminance = (float) (transfer.apply(Color.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            // Exactly 0.5 counts as dark.
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Provides the color and text style to content through StateHelpers.provideTextStyle, skipping
     * when the composer reports that nothing relevant changed.
     */
    public static final void TextStyleWrapper(long color, TextStyle style, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(396611577);
        int flags = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            StateHelpers.provideTextStyle(color, style, content, composer, flags & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextColorRestart(color, style, content, changed);
        }
    }

    /**
     * Makes color the current content color for content through ContentColors.local.
     */
    public static final void ProvideContentColor(long color, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(590397809);
        int flags = (composer.changed(color) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ProviderUtils.provide(ContentColors.local.provides(new Color(color)), content, composer, flags & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentColorRestart(color, content, changed);
        }
    }

    /**
     * Shows leverage: total debt (short-term + long-term + provisions) divided by equity, with a
     * text chosen by BalanceSheetCompanion.debtLevel, and, when shareholder loans exist, the same
     * ratio with those loans taken out of the debt. With equity of 0 or below no ratio exists and
     * a dash row at RISC level appears instead. The debt components, totals and equity follow,
     * then one bar per equity item.
     */
    public static final void DebtSection(BalanceSheet sheet, Composer composer, int changed) {
        double equity = sheet.equity;
        double provisions = sheet.provisions;
        double longTermDebt = sheet.longTermDebt;
        double shortTermDebt = sheet.shortTermDebt;
        composer.startRestartGroup(-984595470);
        int flags = (composer.changedInstance(sheet) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ListFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetters.set(UiDefaults.setKeyHash, composer, integer);
            NodeSetters.init(composer, UiDefaults.onAttach);
            NodeSetters.set(UiDefaults.setModifier, composer, modifier);
            UiBits.SectionTitle("C\u00e2t din firm\u0103 e pe datorie", null, null, composer, 6, 6);
            Number number;
            if (equity > 0.0) {
                // Short-term 60,000, long-term 40,000, provisions 0 and equity 50,000 give 2.0.
                number = (shortTermDebt + longTermDebt + provisions) / equity;
            } else {
                number = null;
            }
            double shareholderLoans = sheet.shareholderLoans;
            ArrayList equityItems = sheet.equityItems;
            UnitValue shown;
            if (number == null) {
                composer.startReplaceGroup(-189458378);
                composer.endGroup(false);
                shown = null;
            } else {
                composer.startReplaceGroup(-189458377);
                double doubleValue = number.doubleValue();
                // Each debtLevel ordinal picks one explanation appended to the ratio sentence:
                // ordinal 0 the "over 2×" text, ordinal 1 the "between 1 and 2×" text, ordinals 2
                // and 3 the two calmer ones.
                int ordinal = BalanceSheetCompanion.debtLevel(doubleValue).ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorHolder.noWhenMatch();
                                return;
                            }
                            s = "\u00cendatorare mic\u0103: firma st\u0103 pe banii ei.";
                        } else {
                            s = "Un nivel echilibrat.";
                        }
                    } else {
                        s = "\u00centre 1 \u0219i 2\u00d7 \u2014 obi\u0219nuit la firmele care lucreaz\u0103 mult cu furnizorii, dar de urm\u0103rit.";
                    }
                } else {
                    s = "Peste 2\u00d7 e mult: firma merge mai mult pe banii altora dec\u00e2t pe ai t\u0103i \u2014 b\u0103ncile se uit\u0103 atent aici.";
                }
                IndicatorRow("Datorii fa\u021b\u0103 de capitalul propriu", Formats.decimal(doubleValue).concat("\u00d7"),
                        BalanceSheetCompanion.debtLevel(doubleValue),
                        "Datorezi de " + Formats.decimal(doubleValue)
                        + " ori c\u00e2t ai pus \u0219i ai l\u0103sat tu \u00een firm\u0103. " + s, composer, 6);
                Number number1;
                // Needs positive equity and positive shareholder loans; with 30,000 in loans, the
                // example above becomes (100,000 − 30,000) / 50,000 = 1.4.
                if (equity > 0.0 && shareholderLoans > 0.0) {
                    number1 = (shortTermDebt + longTermDebt + provisions - shareholderLoans) / equity;
                } else {
                    number1 = null;
                }
                if (number1 == null) {
                    composer.startReplaceGroup(-495746719);
                    composer.endGroup(false);
                    // shown becomes non-null whenever the first ratio exists, with or without the
                    // second row, so the fallback row below appears only for equity of 0 or below.
                    shown = UnitValue.INSTANCE;
                } else {
                    composer.startReplaceGroup(-495746718);
                    double doubleValue1 = number1.doubleValue();
                    IndicatorRow("F\u0103r\u0103 banii asocia\u021bilor", Formats.decimal(doubleValue1).concat("\u00d7"),
                            BalanceSheetCompanion.debtLevel(doubleValue1),
                            TextFormat.join4("Banii asocia\u021bilor (", Formats.money(shareholderLoans),
                            ") sunt datorie pe h\u00e2rtie, dar nu o presiune de plat\u0103 \u2014 f\u0103r\u0103 ei, firma datoreaz\u0103 de ",
                            Formats.decimal(doubleValue1), " ori capitalul propriu."), composer, 6);
                    composer.endGroup(false);
                    shown = UnitValue.INSTANCE;
                }
                composer.endGroup(false);
            }
            if (shown == null) {
                composer.startReplaceGroup(-421715454);
                IndicatorRow("Datorii fa\u021b\u0103 de capitalul propriu", "\u2014", RiskLevel.RISC,
                        "Capitalul propriu e zero sau negativ: pierderile au consumat ce era pus \u00een firm\u0103. De discutat cu contabilul.",
                        composer, 3510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-421753925);
                composer.endGroup(false);
            }
            Dividers.divider(ListFactory.padding(base, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            ValueRow("De pl\u0103tit pe termen scurt", Formats.money(shortTermDebt), null, 0L, false, composer, 6, 28);
            // The long-term debt and provisions rows are left out when their amount is exactly
            // 0.0; both empty branches share one group key.
            if (longTermDebt == 0.0) {
                composer.startReplaceGroup(-204860262);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-421703943);
                ValueRow("Credite \u0219i \u00eemprumuturi pe termen lung", Formats.money(longTermDebt), null, 0L, false, composer, 6, 28);
                composer.endGroup(false);
            }
            if (provisions == 0.0) {
                composer.startReplaceGroup(-204860262);
            } else {
                composer.startReplaceGroup(-421700227);
                ValueRow("Provizioane", Formats.money(provisions), "puse deoparte pentru riscuri", 0L, false, composer, 390, 24);
            }
            composer.endGroup(false);
            // The bold total repeats the sum used for the ratio, and equity follows colored by its
            // sign.
            ValueRow("Total datorii", Formats.money(shortTermDebt + longTermDebt + provisions), null, 0L, true, composer, 24582, 12);
            ValueRow("Capital propriu", Formats.signedMoney(equity), null, signColor(equity, composer), true, composer, 24582, 4);
            if (!equityItems.isEmpty()) {
                composer.startReplaceGroup(-187468456);
                UiBits.SectionTitle("Din ce e f\u0103cut capitalul propriu", null, null, composer, 6, 6);
                Iterator iterator = equityItems.iterator();
                if (!iterator.hasNext()) {
                    ErrorHolder.noSuchElement();
                    return;
                }
                double abs = Math.abs(((AccountAmount) iterator.next()).amount);
                while (iterator.hasNext()) {
                    abs = Math.max(abs, Math.abs(((AccountAmount) iterator.next()).amount));
                }
                // Equity bars divide the absolute amount by the largest absolute amount, floored
                // at 1.0, so a −20,000 item next to a 40,000 item fills half a bar.
                double max = abs < 1.0 ? 1.0 : abs;
                int size = equityItems.size();
                int i3 = 0;
                while (i3 < size) {
                    Object item = equityItems.get(i3);
                    i3++;
                    AccountAmount account = (AccountAmount) item;
                    String label = account.label;
                    double amount = account.amount;
                    String s = Formats.signedMoney(amount);
                    double fraction = Math.abs(amount) / max;
                    long barColor;
                    // Negative items take the risk color; zero and positive items take the
                    // scheme's primary color.
                    if (amount >= 0.0) {
                        composer.startReplaceGroup(-421680017);
                        barColor = ((ColorScheme) composer.consume(ColorSchemes.local)).primary;
                    } else {
                        composer.startReplaceGroup(-421679316);
                        barColor = ListFactory.isDarkTheme(composer) ? StatusColors.riskDark : StatusColors.riskLight;
                    }
                    composer.endGroup(false);
                    BarRow(label, s, fraction, barColor, signColor(amount, composer), composer, 0, 0);
                }
            } else {
                composer.startReplaceGroup(-204860262);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetSectionRestart(sheet, changed, (byte) 1);
        }
    }

    /**
     * Draws one indicator: a row with the title, the value in the level's color and a pill with
     * the level's label, then the description below in a muted color.
     */
    public static final void IndicatorRow(String title, String value, RiskLevel level, String description, Composer composer, int changed) {
        composer.startRestartGroup(764762382);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(level.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(description) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The level color is worked out once and used for both the value text and the pill.
            long levelColor = colorForLevel(level, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = ListFactory.padding(base, 0.0F, 6.0F, 1);
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.inserting;
            ProducerLambda factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            NodeSetters.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            NodeSetters.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = UiDefaults.setKeyHash;
            NodeSetters.set(setHash, composer, integer);
            NodeLambda attach = UiDefaults.onAttach;
            NodeSetters.init(composer, attach);
            NodeSetter setMod = UiDefaults.setModifier;
            NodeSetters.set(setMod, composer, modifier);
            VerticalAlign top = UiDefaults.top;
            RowPolicy rowPolicy = RowPolicies.row(UiBits.spaceBetween, top, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier rowModifier = ListFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setPolicy, composer, rowPolicy);
            NodeSetters.set(setLocals, composer, localMap1);
            CodegenHelpers.updateKeyHash(hashCode1, composer, setHash, composer, attach);
            NodeSetters.set(setMod, composer, rowModifier);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            FontWeight medium = FontWeight.medium;
            Texts.Text(title, new WeightModifier(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572870, 0, 131004);
            Spacers.spacer(composer, Sizes.width(8.0F));
            TextStyle titleMedium = ((Typography) composer.consume(typographyLocal)).titleMedium;
            Texts.Text(value, null, levelColor, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, flags >> 3 & 0xe | 0x180000, 0, 131002);
            Spacers.spacer(composer, Sizes.width(8.0F));
            String label = levelLabel(level);
            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            FontWeight semiBold = FontWeight.semiBold;
            // The pill's background is the level color at 12% alpha, clipped to a pill shape and
            // padded 6 horizontally and 2 vertically.
            Texts.Text(label, ListFactory.paddingHV(Dividers.background(ComposeUtils.clip(base, Shapes.pill), Color.withAlpha(0.12F, levelColor), SetsKt.rectangle), 6.0F, 2.0F), levelColor, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, labelSmall, composer, 1572864, 0, 131000);
            composer.endGroup(true);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Texts.Text(description, null, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, flags >> 9 & 0xe, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRowRestart(title, value, level, description, changed);
        }
    }

    /**
     * Wraps the serializer in a SerializerHolder and pairs it with the given name in a
     * WrappedDescriptor.
     */
    public static final WrappedDescriptor wrappedDescriptor(String name, KSerializer serializer) {
        return new WrappedDescriptor(name, new SerializerHolder(serializer));
    }

    /**
     * Shows whether short-term debt can be paid: the sheet's current ratio with a text chosen by
     * liquidityLevel, an immediate ratio without stocks, the asset breakdown and its total, the
     * short-term debt with its bank and shareholder parts, and, when the window holds at least two
     * months, a month-by-month ratio chart.
     */
    public static final void LiquiditySection(BalanceSummary summary, BalanceSheet sheet, List entries, Composer composer, int changed) {
        double cash = sheet.cash;
        double receivables = sheet.receivables;
        double stocks = sheet.stocks;
        double prepaid = sheet.prepaid;
        composer.startRestartGroup(57877621);
        int flags = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(sheet) ? 32 : 16) | (composer.changedInstance(entries) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ListFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetters.set(UiDefaults.setKeyHash, composer, integer);
            NodeSetters.init(composer, UiDefaults.onAttach);
            NodeSetters.set(UiDefaults.setModifier, composer, modifier);
            UiBits.SectionTitle("Po\u021bi pl\u0103ti ce ai de pl\u0103tit?", null, null, composer, 6, 6);
            Number number = sheet.currentRatio();
            double shortTermDebt = sheet.shortTermDebt;
            // currentRatio() may be null; the row is then left out, but a replace group is still
            // opened and closed so the slot layout stays the same.
            if (number == null) {
                composer.startReplaceGroup(-559100460);
            } else {
                composer.startReplaceGroup(-559100459);
                double doubleValue = number.doubleValue();
                int ordinal = BalanceSheetCompanion.liquidityLevel(doubleValue).ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorHolder.noWhenMatch();
                                return;
                            }
                            s = "E confortabil \u2014 poate chiar bani care ar putea lucra.";
                        } else {
                            s = "E un nivel s\u0103n\u0103tos.";
                        }
                    } else {
                        s = "E la limit\u0103; comer\u021bul cu rulaj rapid tr\u0103ie\u0219te \u0219i a\u0219a, produc\u021bia vrea mai mult.";
                    }
                } else {
                    s = "Sub 1 \u00eenseamn\u0103 c\u0103 datoriile apropiate dep\u0103\u0219esc ce ai \u2014 de discutat cu contabilul.";
                }
                // The sentence states the ratio as lei on hand per leu owed, then appends the
                // level's explanation.
                IndicatorRow("Lichiditate curent\u0103", Formats.decimal(doubleValue), BalanceSheetCompanion.liquidityLevel(doubleValue),
                        "La fiecare leu de pl\u0103tit \u00een lunile urm\u0103toare ai " + Formats.decimal(doubleValue)
                        + " lei \u00een stocuri, de \u00eencasat \u0219i \u00een conturi. " + s, composer, 6);
            }
            composer.endGroup(false);
            String s = null;
            Number number1;
            if (shortTermDebt > 0.0) {
                // Stocks are added and then subtracted, so the ratio is (receivables + prepaid +
                // cash) / short-term debt. Example: (30,000 + 0 + 10,000) / 50,000 = 0.8. Without
                // positive short-term debt there is no ratio and no row.
                number1 = (stocks + receivables + prepaid + cash - stocks) / shortTermDebt;
            } else {
                number1 = null;
            }
            if (number1 == null) {
                composer.startReplaceGroup(-558316873);
            } else {
                composer.startReplaceGroup(-558316872);
                double doubleValue = number1.doubleValue();
                String s1 = Formats.decimal(doubleValue);
                // Thresholds: below 0.65 is RISC, below 0.8 ATENTIE, up to and including 1.0 BINE,
                // above that CONFORTABIL, so 0.8 is BINE. The closing sentence switches at 1.0, so
                // exactly 1.0 is BINE and still says everything could be paid without selling
                // stock.
                IndicatorRow("Lichiditate imediat\u0103", s1,
                        doubleValue < 0.65 ? RiskLevel.RISC
                        : doubleValue < 0.8 ? RiskLevel.ATENTIE : doubleValue <= 1.0 ? RiskLevel.BINE : RiskLevel.CONFORTABIL,
                        "F\u0103r\u0103 stocuri \u2014 doar banii \u0219i ce ai de \u00eencasat: " + Formats.decimal(doubleValue)
                        + " lei la fiecare leu datorat. " + (doubleValue >= 1.0
                        ? "Ai putea pl\u0103ti tot f\u0103r\u0103 s\u0103 vinzi nimic din stoc."
                        : "Ca s\u0103 pl\u0103te\u0219ti tot, ar trebui s\u0103 \u0219i vinzi din stoc."), composer, 6);
            }
            composer.endGroup(false);
            Dividers.divider(ListFactory.padding(base, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            ValueRow("Stocuri", Formats.money(stocks), null, 0L, false, composer, 6, 28);
            ValueRow("De \u00eencasat \u0219i alte crean\u021be", Formats.money(receivables), null, 0L, false, composer, 6, 28);
            // The prepaid row appears only when prepaid is non-zero.
            if (prepaid == 0.0) {
                composer.startReplaceGroup(-571099753);
            } else {
                composer.startReplaceGroup(-295086011);
                ValueRow("Pl\u0103tite \u00een avans", Formats.money(prepaid), null, 0L, false, composer, 6, 28);
            }
            composer.endGroup(false);
            ValueRow("Bani \u00een conturi", Formats.money(cash), null, 0L, false, composer, 6, 28);
            // The bold total adds stocks, receivables, prepaid and cash, so it includes the stocks
            // the immediate ratio leaves out.
            ValueRow("Total ce ai", Formats.money(stocks + receivables + prepaid + cash), null, 0L, true, composer, 24582, 12);
            Dividers.divider(ListFactory.padding(base, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            // Bank credits and shareholder loans are listed as parts of the short-term debt only
            // when positive; with neither, the note stays null and the row shows no note.
            ArrayList parts = new ArrayList<>();
            double bankCredits = sheet.bankCredits;
            if (bankCredits > 0.0) {
                parts.add("credite \u0219i descoperit de cont ".concat(Formats.money(bankCredits)));
            }
            double shareholderLoans = sheet.shareholderLoans;
            if (shareholderLoans > 0.0) {
                parts.add("bani ai asocia\u021bilor ".concat(Formats.money(shareholderLoans)));
            }
            ValueRow("De pl\u0103tit pe termen scurt", Formats.money(shortTermDebt),
                    !parts.isEmpty() ? "din care ".concat(KotlinCollections.joinToString(parts, ", ", null, null, null, 62)) : s, 0L, true, composer,
                    24582, 8);
            // recent holds up to the last 12 entries ending at the selected month; with one entry
            // or none no chart is drawn.
            List recent = sublistAroundIndex(summary, entries);
            if (recent.size() > 1) {
                composer.startReplaceGroup(-556928785);
                long riskColor = ListFactory.isDarkTheme(composer) ? StatusColors.riskDark : StatusColors.riskLight;
                long goodColor;
                if (ListFactory.isDarkTheme(composer)) {
                    goodColor = StatusColors.goodDark;
                } else {
                    goodColor = StatusColors.goodLight;
                }
                long warnColor;
                if (ListFactory.isDarkTheme(composer)) {
                    warnColor = StatusColors.warnDark;
                } else {
                    warnColor = StatusColors.warnLight;
                }
                // The ratio coloring lambda is rebuilt only when one of the three status colors
                // changes, as on a switch between dark and light theme.
                boolean colorsChanged = composer.changed(riskColor) | composer.changed(warnColor) | composer.changed(goodColor);
                Object remembered = composer.rememberedValue();
                Object colorForRatio;
                if (!colorsChanged && remembered != EmptyMarker.EMPTY) {
                    colorForRatio = remembered;
                } else {
                    colorForRatio = new RatioColorLambda(riskColor, warnColor, goodColor);
                    composer.updateRememberedValue(colorForRatio);
                }
                Function1<Object, Object> colorOf = (Function1<Object, Object>) colorForRatio;
                UiBits.SectionTitle("Lichiditatea curent\u0103, lun\u0103 de lun\u0103", null, null, composer, 6, 6);
                // The chart gets the full entry count and a label lambda over all entries, while
                // the chart content lambda receives only recent.
                Screens.ratioChart(entries.size(), null, ComposeUtils.rememberLambda(-784881656, new RatioLabelLambda(entries, riskColor, colorOf), composer),
                        ComposeUtils.rememberLambda(1707808864, new RatioChartLambda((byte) 1, riskColor, recent, colorOf), composer), composer, 27654);
            } else {
                composer.startReplaceGroup(-571099753);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartSectionRestart(summary, sheet, entries, changed, (byte) 0);
        }
    }

    /**
     * Text for the pill in IndicatorRow; the ordinal order is the one colorForLevel uses, where 0
     * gets the risk color.
     */
    public static final String levelLabel(RiskLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "confortabil";
                    }
                    ErrorHolder.noWhenMatch();
                    return null;
                }
                return "bine";
            }
            return "la limit\u0103";
        }
        return "risc";
    }

    /**
     * Hosts content in a popup tied to the current view. A PopupWrapper is created and its popup
     * view composed on the first run and again whenever the view or density changes; a disposable
     * effect keyed on the wrapper runs DisposeLambda for it, and a side effect pushes onDismiss,
     * the position provider, the offset and the layout direction into it after the relevant
     * changes.
     */
    public static final void PopupLayout(Function0<Object> onDismiss, long offset, PositionProvider positionProvider, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(766784632);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(positionProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // properties is compared by equals or by identity, depending on a bit the caller set
            // in changed.
            flags |= ((changed & 0x1000) == 0 ? composer.changed(properties) : composer.changedInstance(properties)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidLocals.view);
            Density density = (Density) composer.consume(Locals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
            CompositionContext parentContext = CompositionHelpers.rememberContext(composer);
            MutableStateValue currentContent = StateHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object o = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (o == empty) {
                o = new ProducerLambda((byte) 26);
                composer.updateRememberedValue(o);
            }
            // The UUID is kept through SaveableHelpers.rememberSaveable with no inputs, and
            // ProducerLambda supplies the first value.
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(inputs, (Function0<Object>) o, composer, 48);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = UiBits.createScope(composer);
                composer.updateRememberedValue(o1);
            }
            CoroutineScopeRef scope1 = (CoroutineScopeRef) o1;
            // Only a change of view or density builds a new wrapper; other argument changes reach
            // the existing wrapper through the update lambda.
            boolean z = composer.changed(view) | composer.changed(density);
            Object o2 = composer.rememberedValue();
            LayoutDirection direction;
            if (!z && o2 != empty) {
                direction = layoutDirection;
            } else {
                direction = layoutDirection;
                PopupWrapper wrapper = new PopupWrapper(onDismiss, positionProvider, offset, view, direction, density, uuid, properties, scope1);
                o2 = wrapper;
                PopupContentLambda contentLambda = new PopupContentLambda(currentContent, (byte) 3);
                ComposableLambda popupContent = new ComposableLambda(-1051373467, true, contentLambda);
                PopupView popupView = wrapper.popupView;
                // The popup view gets the parent composition context first, then its content, then
                // composeOnAttach, and only then creates its composition.
                popupView.setParentCompositionContext(parentContext);
                popupView.content.setValue(popupContent);
                popupView.composeOnAttach = true;
                popupView.createComposition();
                composer.updateRememberedValue(o2);
            }
            PopupWrapper wrapper = (PopupWrapper) o2;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object o3 = composer.rememberedValue();
            if (wrapperChanged || o3 == empty) {
                o3 = new DisposeLambda(wrapper, (byte) 7);
                composer.updateRememberedValue(o3);
            }
            // The disposal lambda is keyed on the wrapper instance, so replacing the wrapper also
            // runs the old one's disposal.
            UiBits.disposableEffect(wrapper, (Function1<Object, Object>) o3, composer);
            // The update lambda is rebuilt when the wrapper, onDismiss, positionProvider, offset
            // or layout direction changes; the first three are read from the change bits.
            boolean z1 = composer.changedInstance(wrapper) | (flags & 0xe) == 4 | (flags & 0x380) == 256 | (flags & 0x70) == 32 | composer.changed(direction.ordinal());
            Object o4 = composer.rememberedValue();
            if (z1 || o4 == empty) {
                o4 = new UpdateLambda(wrapper, onDismiss, positionProvider, offset, direction);
                composer.updateRememberedValue(o4);
            }
            UiBits.sideEffect((Function0<Object>) o4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestart(onDismiss, offset, positionProvider, properties, content, changed);
        }
    }

    /**
     * Parses a font-family XML resource into either a ProviderFontFamily, built from request
     * entries, or a FontFilesFamily, built from font elements. When attributes 0 and 5 are both
     * set the provider form is used; otherwise the font children are collected, and a family with
     * none yields null.
     */
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            // Advances to the first START_TAG (2) or END_DOCUMENT (1); reaching the document end
            // first throws "No start tag found".
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException when the current event is not a font-family start
        // tag.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.family);
            String string = array.getString(0);
            String string1 = array.getString(5);
            String string2 = array.getString(6);
            String string3 = array.getString(2);
            // Attribute 1 is the resource ID handed to readCertificates, 0 when absent; attributes
            // 3 and 4 default to 1 and 500.
            int resourceId = array.getResourceId(1, 0);
            int integer = array.getInteger(3, 1);
            int integer1 = array.getInteger(4, 500);
            String string4 = array.getString(7);
            // The TypedArray is recycled as soon as its values are copied out.
            array.recycle();
            if (string != null && string1 != null) {
                List certificates = readCertificates(resources, resourceId);
                ArrayList requests = new ArrayList<>();
                // Reads children until the family's END_TAG (3); non-start events are ignored, and
                // unknown elements are skipped whole by skipTag.
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("fallback")) {
                        TypedArray array1 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fallback);
                        FontRequestEntry request;
                        try {
                            String string5 = array1.getString(0);
                            String string6 = array1.getString(1);
                            String string7 = array1.getString(2);
                            // A fallback without attribute 0 aborts parsing with
                            // XmlPullParserException; the finally block still recycles its
                            // TypedArray.
                            if (string5 == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Any content inside the fallback element is skipped so the parser
                            // ends on its end tag.
                            while (parser.next() != 3) {
                                skipTag(parser);
                            }
                            request = new FontRequestEntry(string, string1, string5, certificates, string6, string7);
                        } finally {
                            array1.recycle();
                        }
                        requests.add(request);
                    } else {
                        skipTag(parser);
                    }
                }
                // Fallback elements take precedence: once any were read, the family's own
                // attributes 6 and 2 are ignored.
                if (!requests.isEmpty()) {
                    return new ProviderFontFamily(requests, integer, integer1, string4);
                }
                // Without fallbacks, attribute 6 gives the first request and attribute 2 an
                // optional second one; with neither, the resource is rejected through
                // ErrorUtils.illegalArgument.
                if (string2 != null) {
                    requests.add(new FontRequestEntry(string, string1, string2, certificates, null, null));
                    if (string3 != null) {
                        requests.add(new FontRequestEntry(string, string1, string3, certificates, null, null));
                    }
                    return new ProviderFontFamily(requests, integer, integer1, string4);
                }
                ErrorUtils.illegalArgument("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray array1 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.font);
                    // Each font attribute is read from a preferred index when set, else from an
                    // alternative: 8 else 1 (default 400), 6 else 2 (a flag true when the value
                    // equals 1), 7 else 4, 9 else 3 (default 0), and 5 else 0 for the resource.
                    int i = 8;
                    if (!array1.hasValue(8)) {
                        i = 1;
                    }
                    int i1 = array1.getInt(i, 400);
                    boolean z = 1 == array1.getInt(array1.hasValue(6) ? 6 : 2, 0);
                    int i2 = 9;
                    if (!array1.hasValue(9)) {
                        i2 = 3;
                    }
                    String string5 = array1.getString(array1.hasValue(7) ? 7 : 4);
                    int i3 = array1.getInt(i2, 0);
                    int i4;
                    if (array1.hasValue(5)) {
                        i4 = 5;
                    } else {
                        i4 = 0;
                    }
                    int resourceId1 = array1.getResourceId(i4, 0);
                    // The same index supplies both the resource ID and the string form of that
                    // attribute.
                    String string6 = array1.getString(i4);
                    array1.recycle();
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new FontFileEntry(string6, i1, z, string5, i3, resourceId1));
                    continue;
                }
                skipTag(parser);
            }
            // A font-family with no font children yields null instead of an empty family.
            if (fonts.isEmpty()) {
                return null;
            }
            return new FontFilesFamily((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
        }
        skipTag(parser);
        return null;
    }

    /**
     * Shows the profit steps for the period: turnover, operating profit (EBIT = operating revenue
     * − operating expenses) with its share of turnover, EBITDA adding depreciation back, the
     * financial result, income tax when non-zero, and the net result with its margin. When the
     * 12-month window holds more than one month it also draws EBITDA and net result charts over it
     * and over the full history.
     */
    public static final void ProfitabilitySection(BalanceSummary summary, BalanceSheet sheet, List entries, Composer composer, int changed) {
        double depreciation = sheet.depreciation;
        double operatingExpenses = sheet.operatingExpenses;
        double operatingRevenue = sheet.operatingRevenue;
        composer.startRestartGroup(91700874);
        int flags = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(sheet) ? 32 : 16) | (composer.changedInstance(entries) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            CompositionLocal colorLocal = ColorSchemes.local;
            long mutedColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetters.set(UiDefaults.setKeyHash, composer, integer);
            NodeSetters.init(composer, UiDefaults.onAttach);
            NodeSetters.set(UiDefaults.setModifier, composer, modifier);
            // Cumulative summaries add ", cumulat" after the period label in the title.
            UiBits.SectionTitle(summary.isCumulative() ? TextFormat.join3("Profitabilitate \u00een ", UiBits.periodLabel(Formats.INSTANCE, summary), ", cumulat")
                    : "Profitabilitate \u00een ".concat(UiBits.periodLabel(Formats.INSTANCE, summary)), null, null, composer, 0, 6);
            double turnover = sheet.turnover;
            double incomeTax = sheet.incomeTax;
            ValueRow("Cifra de afaceri", Formats.money(turnover), "v\u00e2nz\u0103rile, f\u0103r\u0103 TVA, dup\u0103 reducerile acordate",
                    0L, false, composer, 390, 24);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            String ebit = Formats.signedMoney(operatingRevenue - operatingExpenses);
            String marginNote = null;
            // Revenue 220,000, expenses 200,000 and turnover 200,000 give EBIT 20,000 with a note
            // of percent(10.0); with turnover of 0 or below the note is omitted.
            ValueRow("Profit din activitate (EBIT)", ebit,
                    turnover > 0.0 ? Formats.percent((operatingRevenue - operatingExpenses) / turnover * 100.0).concat(" din v\u00e2nz\u0103ri") : null, signColor(operatingRevenue - operatingExpenses, composer), false,
                    composer, 6, 16);
            // With zero depreciation EBITDA equals EBIT, and the note says so instead of naming an
            // amount.
            ValueRow("EBITDA", Formats.signedMoney(operatingRevenue - operatingExpenses + depreciation),
                    depreciation == 0.0 ? "la fel ca EBIT: nicio amortizare luna asta"
                    : TextFormat.join3("\u00eenainte de uzura de ", Formats.money(depreciation), " \u2014 bani care n-au ie\u0219it din cont"),
                    signColor(operatingRevenue - operatingExpenses + depreciation, composer), false, composer, 6, 16);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // The financial result is shown in the muted color, whatever its sign.
            ValueRow("Dob\u00e2nzi, curs valutar, alte financiare", Formats.signedMoney(sheet.financialResult), null, mutedColor, false, composer, 6, 20);
            // The tax row appears only for non-zero tax and is shown as a deduction.
            if (incomeTax == 0.0) {
                composer.startReplaceGroup(-548860798);
            } else {
                composer.startReplaceGroup(-987198563);
                ValueRow("Impozit", "\u2212 ".concat(Formats.money(incomeTax)), null, mutedColor, false, composer, 6, 20);
            }
            composer.endGroup(false);
            String net = Formats.signedMoney(sheet.netResult());
            Number number;
            // The net margin needs positive turnover; 15,000 on 200,000 gives 7.5, used for both
            // the percent and the per-100-lei figure.
            if (turnover > 0.0) {
                number = sheet.netResult() / turnover;
            } else {
                number = null;
            }
            if (number != null) {
                double d = number.doubleValue() * 100.0;
                marginNote = TextFormat.join4("marja net\u0103 ", Formats.percent(d),
                        " \u2014 din fiecare 100 lei v\u00e2ndu\u021bi r\u0103m\u00e2n ", Formats.decimal(d), " lei");
            }
            ValueRow("Rezultat net", net, marginNote, signColor(sheet.netResult(), composer), true, composer, 24582, 0);
            List recent = sublistAroundIndex(summary, entries);
            // Charts need at least two months in the window.
            if (recent.size() > 1) {
                composer.startReplaceGroup(-537947186);
                long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
                long goodColor = ListFactory.isDarkTheme(composer) ? StatusColors.goodDark : StatusColors.goodLight;
                UiBits.SectionTitle(TextFormat.surround(recent.size(), "Ultimele ", " luni"), null, null, composer, 0, 6);
                // monthLabel receives each month together with the summaries of the whole window.
                ArrayList recentLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(recent, 10));
                for (MonthEntry entry : (List<MonthEntry>) recent) {
                    BalanceSummary month = entry.summary;
                    ArrayList months = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(recent, 10));
                    Iterator iterator = recent.iterator();
                    while (iterator.hasNext()) {
                        months.add(((MonthEntry) iterator.next()).summary);
                    }
                    recentLabels.add(UiBits.monthLabel(month, months));
                }
                // The chart gets two label and series pairs, one for the recent window and one for
                // the full history, both built by buildEbitdaSeries with the primary and good
                // colors.
                List recentSeries = buildEbitdaSeries(primary, goodColor, recent);
                ArrayList allLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
                for (MonthEntry entry : (List<MonthEntry>) entries) {
                    BalanceSummary month = entry.summary;
                    ArrayList months = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        months.add(((MonthEntry) iterator.next()).summary);
                    }
                    allLabels.add(UiBits.monthLabel(month, months));
                }
                Screens.seriesChart("EBITDA \u0219i rezultatul net, lun\u0103 de lun\u0103", recentLabels, recentSeries, allLabels, buildEbitdaSeries(primary, goodColor, entries),
                        ComposeUtils.rememberLambda(-1412283970, new ChartLegendLambda(primary, goodColor, (byte) 1), composer), null, null, null, null, false, 0, composer, 196614, 0,
                        4032);
            } else {
                composer.startReplaceGroup(-548860798);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartSectionRestart(summary, sheet, entries, changed, (byte) 1);
        }
    }

    /**
     * Returns the packed position delta since the previous event, or 0 when the change is consumed
     * and ignoreConsumed is false.
     */
    public static final long positionChange(PointerChange change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long delta = Offsets.minus(change.position, previousPosition);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Shows a label, with an optional smaller note under it, on the left and a value on the right.
     * Bits in defaults mark parameters replaced by defaults: 4 drops the note, 8 uses the scheme's
     * onSurface color, 0x10 forces normal weight. So defaults 28 (4 + 8 + 16) shows no note,
     * onSurface color and normal weight whatever was passed.
     */
    public static final void ValueRow(String label, String value, String note, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(851013814);
        int flags = (composer.changed(value) ? 32 : 16) | changed;
        int noteDefault = defaults & 4;
        String shownNote;
        // A defaulted note also counts as unchanged in the flags, so it never forces a rerun.
        if (noteDefault != 0) {
            flags |= 0x180;
            shownNote = note;
        } else if ((changed & 0x180) == 0) {
            shownNote = note;
            flags |= composer.changed(note) ? 256 : 128;
        } else {
            shownNote = note;
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.changed(valueColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int flags1 = flags | colorFlag;
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            flags1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags1 |= composer.changed(bold) ? 16384 : 8192;
        }
        // The body runs unless shouldExecute allows skipping; a skip keeps the earlier row.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a skipping recomposition whose defaults are still valid, the earlier values are
            // kept and only the color bits of the flags are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags1 = (defaults & 8) != 0 ? flags1 & ~0x1c00 : flags1;
            } else {
                // Defaults are applied here, before any drawing, so the drawing below only sees
                // resolved values.
                shownNote = noteDefault != 0 ? null : shownNote;
                if ((defaults & 8) != 0) {
                    valueColor = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurface;
                    flags1 &= ~0x1c00;
                }
                if (boldDefault != 0) {
                    bold = false;
                }
            }
            composer.endDefaults();
            // The row fills the width with 6 units of vertical padding and pushes label and value
            // to opposite ends.
            Modifier padded = ListFactory.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(UiBits.spaceBetween, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.inserting;
            ProducerLambda factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            NodeSetters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            NodeSetters.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = UiDefaults.setKeyHash;
            NodeSetters.set(setHash, composer, integer);
            NodeLambda attach = UiDefaults.onAttach;
            NodeSetters.init(composer, attach);
            NodeSetter setMod = UiDefaults.setModifier;
            NodeSetters.set(setMod, composer, modifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(2.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier columnModifier = ListFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setPolicy, composer, policy);
            NodeSetters.set(setLocals, composer, localMap1);
            CodegenHelpers.updateKeyHash(hashCode1, composer, setHash, composer, attach);
            NodeSetters.set(setMod, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // bold makes the label semi-bold and the value bold; otherwise both use normal weight.
            Texts.Text(label, null, 0L, 0L, bold ? FontWeight.semiBold : FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131006);
            if (shownNote != null) {
                composer.startReplaceGroup(-854174967);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.Text(shownNote, null, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer,
                        flags1 >> 6 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-859146158);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.width(8.0F));
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Texts.Text(value, null, valueColor, 0L, bold ? FontWeight.bold : FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags1 >> 3 & 0x38e, 0,
                    131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRowRestart(label, value, shownNote, valueColor, bold, changed, defaults);
        }
    }

    /**
     * Closes groups in the slot writer until index lies strictly inside the current parent group,
     * or until both the parent and index are 0.
     */
    public static final void endGroupsUntil(SlotWriter writer, NodeApplier applier, int index) {
        while (true) {
            int parent = writer.parent;
            if (index > parent && index < writer.groupEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // Before each group is closed, a node parent moves the applier up one level, so the
            // applier's position follows the groups being left.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Shows a label and value on one row, with a progress bar for fraction below them. Bit 0x10 in
     * defaults replaces valueColor with the scheme's onSurface. fraction reaches
     * UiBits.ProgressBar unchanged.
     */
    public static final void BarRow(String label, String value, double fraction, long barColor, long valueColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(670056785);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(fraction) ? 256 : 128) | (composer.changed(barColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.changed(valueColor) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a skipping recomposition with valid defaults, earlier values are kept and only
            // the value color bits are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                valueColor = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurface;
                flags &= ~0xe000;
            }
            composer.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = ListFactory.padding(base, 0.0F, 4.0F, 1);
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.inserting;
            ProducerLambda factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            NodeSetters.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            NodeSetters.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = UiDefaults.setKeyHash;
            NodeSetters.set(setHash, composer, integer);
            NodeLambda attach = UiDefaults.onAttach;
            NodeSetters.init(composer, attach);
            NodeSetter setMod = UiDefaults.setModifier;
            NodeSetters.set(setMod, composer, modifier);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(UiBits.spaceBetween, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier rowModifier = ListFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setPolicy, composer, rowPolicy);
            NodeSetters.set(setLocals, composer, localMap1);
            CodegenHelpers.updateKeyHash(hashCode1, composer, setHash, composer, attach);
            NodeSetters.set(setMod, composer, rowModifier);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The label takes the remaining width through its weight, so a long label does not
            // push the value out of the row.
            Texts.Text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyMedium, composer, flags & 0xe, 24576,
                    114684);
            Spacers.spacer(composer, Sizes.width(8.0F));
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            FontWeight semiBold = FontWeight.semiBold;
            int shifted = flags >> 6;
            Texts.Text(value, null, valueColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    flags >> 3 & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            composer.endGroup(true);
            UiBits.ProgressBar(fraction, barColor, false, null, composer, shifted & 0x7e, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarRowRestart(label, value, fraction, barColor, valueColor, changed, defaults);
        }
    }

    /**
     * Shows the as-of date and up to three metric cards: liquidity when currentRatio() exists,
     * leverage when equity is positive (otherwise a dash card at RISC level), and the net result
     * colored by its sign.
     */
    public static final void SummaryHeader(BalanceSummary summary, BalanceSheet sheet, Composer composer, int changed) {
        composer.startRestartGroup(-34298201);
        int flags = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(sheet) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(10.0F, new ErrorHolder((byte) 0)), UiDefaults.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ListFactory.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            ProducerLambda factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            NodeSetters.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            NodeSetters.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = UiDefaults.setKeyHash;
            NodeSetters.set(setHash, composer, integer);
            NodeLambda attach = UiDefaults.onAttach;
            NodeSetters.init(composer, attach);
            NodeSetter setMod = UiDefaults.setModifier;
            NodeSetters.set(setMod, composer, modifier);
            String s;
            // Cumulative summaries name the month end and the period label; others show the end
            // date alone.
            if (summary.isCumulative()) {
                s = "La " + Formats.formatMonthEnd(summary.endDate()) + ", sf\u00e2r\u0219itul lui " + UiBits.periodLabel(Formats.INSTANCE, summary);
            } else {
                s = "La ".concat(Formats.formatDate(summary.endDate()));
            }
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.local)).bodyMedium;
            Texts.Text(s, null, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(12.0F, new ErrorHolder((byte) 0)), UiDefaults.centerVertically, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier rowModifier = ListFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setPolicy, composer, rowPolicy);
            NodeSetters.set(setLocals, composer, localMap1);
            CodegenHelpers.updateKeyHash(hashCode1, composer, setHash, composer, attach);
            NodeSetters.set(setMod, composer, rowModifier);
            Number number = sheet.currentRatio();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (number == null) {
                composer.startReplaceGroup(1117010803);
            } else {
                composer.startReplaceGroup(1117010804);
                double doubleValue = number.doubleValue();
                String s1 = Formats.decimal(doubleValue);
                // Defaults 24 marks color and note as defaulted, so the card's value takes the
                // liquidity level's color.
                MetricCard("Lichiditate", s1, BalanceSheetCompanion.liquidityLevel(doubleValue), null, null, rowScope.weight(base, 1.0F), composer, 6, 24);
            }
            composer.endGroup(false);
            double equity = sheet.equity;
            UnitValue shown = null;
            Number number1;
            // The leverage ratio uses the same formula as DebtSection: short-term plus long-term
            // debt plus provisions, over equity.
            if (equity > 0.0) {
                number1 = (sheet.shortTermDebt + sheet.longTermDebt + sheet.provisions) / equity;
            } else {
                number1 = null;
            }
            if (number1 == null) {
                composer.startReplaceGroup(1117169430);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1117169431);
                double doubleValue = number1.doubleValue();
                String s1 = Formats.decimal(doubleValue).concat("\u00d7");
                MetricCard("\u00cendatorare", s1, BalanceSheetCompanion.debtLevel(doubleValue), null, null, rowScope.weight(base, 1.0F), composer, 6, 24);
                composer.endGroup(false);
                shown = UnitValue.INSTANCE;
            }
            if (shown == null) {
                composer.startReplaceGroup(-518146939);
                Modifier weighted = rowScope.weight(base, 1.0F);
                // This card passes a note and a level but no color, so its value takes the RISC
                // color.
                MetricCard("\u00cendatorare", "\u2014", RiskLevel.RISC, null, "capital propriu negativ", weighted, composer, 25014, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-518152023);
                composer.endGroup(false);
            }
            String s1 = Formats.signedCompact(sheet.netResult());
            long netColor = signColor(sheet.netResult(), composer);
            // The net result card passes an explicit color and no level; defaults 20 marks level
            // and note as defaulted.
            MetricCard("Rezultat net", s1, null, new Color(netColor), null, rowScope.weight(base, 1.0F), composer, 6, 20);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(summary, sheet, changed, (byte) 0);
        }
    }

    /**
     * Reads sets of Base64 strings into lists of byte arrays. Resource ID 0 or an empty array
     * gives an empty list. When the first item has type code 1, every item is read as the resource
     * ID of a string array and each non-zero ID becomes one set; otherwise the array itself is
     * read as one string array and gives a single set.
     */
    public static List readCertificates(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(resId);
        ArrayList list;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            list = new ArrayList<>();
            if (array.getType(0) == 1) {
                for (int i1 = 0; i1 < array.length(); i1++) {
                    int resourceId = array.getResourceId(i1, 0);
                    // Items with resource ID 0 are skipped, so the result can hold fewer sets than
                    // the array has items.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : stringArray) {
                            // Base64.decode throws IllegalArgumentException on malformed input,
                            // which ends the whole read.
                            decoded.add(Base64.decode(s, 0));
                        }
                        list.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList<>();
                for (String s : stringArray) {
                    decoded.add(Base64.decode(s, 0));
                }
                list.add(decoded);
            }
        } finally {
            // recycle runs in the finally block, also on the early return for an empty array and
            // when decoding fails.
            array.recycle();
        }
        return list;
    }

    /**
     * Top-level analysis screen. It remembers, per Firma, the month entries (each summary paired
     * with the balance sheet of the same period) and the periods sorted by PeriodSortLambda, keeps
     * the selected key in saveable state, resolves the selection to one MonthEntry and passes
     * everything to Screens.scaffold with a top bar lambda and a content lambda.
     */
    public static final void AnalysisScreen(AnalysisState state, Function0<Object> onBack, Composer composer, int changed) {
        composer.startRestartGroup(216279515);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Firma firma = state.firma;
            boolean firmaChanged = composer.changed(firma);
            Object o = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            // The entry list is rebuilt only when the Firma changes, not on every recomposition.
            if (firmaChanged || o == empty) {
                Iterable perioade = firma.perioade;
                ArrayList withData = new ArrayList<>();
                for (Object item : perioade) {
                    if (((Perioada) item).hasData()) {
                        withData.add(item);
                    }
                }
                Iterable sorted = KotlinCollections.sortedWith(withData, SetsKt.compareBy(new NodeLambda((byte) 29), new SheetLambda((byte) 0)));
                // summaries and sorted are paired by position, so both must list the same periods
                // in the same order; when their lengths differ, the extra items are dropped.
                ArrayList summaries = buildPeriodSummaries(firma);
                Iterator iterator = summaries.iterator();
                Iterator iterator1 = sorted.iterator();
                int min = Math.min(CollectionSizes.collectionSizeOrDefault(summaries, 10), CollectionSizes.collectionSizeOrDefault(sorted, 10));
                ArrayList entries = new ArrayList<>(min);
                while (iterator.hasNext() && iterator1.hasNext()) {
                    Object next = iterator.next();
                    Perioada perioada = (Perioada) iterator1.next();
                    BalanceSummary summary = (BalanceSummary) next;
                    List conturi = perioada.conturi;
                    if (conturi == null) {
                        conturi = EmptyList.INSTANCE;
                    }
                    // Each entry's sheet is built from the same period's accounts; a period
                    // without accounts gets a sheet built from an empty list.
                    BalanceSheet sheet = BalanceSheetCompanion.fromAccounts(conturi);
                    entries.add(new MonthEntry(summary, sheet));
                }
                composer.updateRememberedValue(entries);
                o = entries;
            }
            Iterable entries = (List) o;
            boolean firmaChanged1 = composer.changed(firma);
            Object o1 = composer.rememberedValue();
            if (firmaChanged1 || o1 == empty) {
                o1 = StateHelpers.sortedBy(firma.perioade, new PeriodSortLambda((byte) 12));
                composer.updateRememberedValue(o1);
            }
            List periods = (List) o1;
            Object[] inputs = new Object[0];
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new SelectionLambda((byte) 16);
                composer.updateRememberedValue(o2);
            }
            MutableStateValue selectedKey = (MutableStateValue) SaveableHelpers.rememberSaveable(inputs, (Function0<Object>) o2, composer, 48);
            // The selection is looked up in the sorted periods by the saved key, and may be null.
            Selection selection = UiBits.findSelection((String) selectedKey.getValue(), periods);
            // The selected entry is recomputed when the selection, the Firma or the entry list
            // changes.
            boolean z = composer.changed(selection) | composer.changed(firma) | composer.changed(entries);
            Object o3 = composer.rememberedValue();
            if (z || o3 == empty) {
                // A selection with a groupId goes through grouped summaries: the firm's periods
                // are grouped, each group with a matching period gets a summary tagged with its
                // group id, and the first one of the selected year and group is paired with the
                // sheet of the selected period. If that finds nothing, or the selection has no
                // group, the entry whose summary key equals the selection key is used, and null
                // when none does.
                if (selection != null) {
                    Number groupId = selection.groupId;
                    MonthEntry entry;
                    found: {
                        if (groupId != null) {
                            int intValue = groupId.intValue();
                            Perioada perioada = selection.findPeriod(firma.perioade);
                            grouped: {
                                if (perioada != null) {
                                    List conturi = perioada.conturi;
                                    if (conturi != null) {
                                        List perioade = firma.perioade;
                                        Iterable groups = CommonUtilsKt.groupPeriods(perioade, new PeriodLambda((byte) 1));
                                        ArrayList summaries = new ArrayList<>();
                                        for (PeriodGroup group : (Iterable<PeriodGroup>) groups) {
                                            Perioada groupPeriod = CommonUtilsKt.findPeriod(group, perioade);
                                            BalanceSummary summary;
                                            if (groupPeriod != null) {
                                                // buildPeriodSummary receives the group's id here,
                                                // unlike buildPeriodSummaries, which passes null.
                                                summary = buildPeriodSummary(groupPeriod, group.groupId);
                                            } else {
                                                summary = null;
                                            }
                                            if (summary != null) {
                                                summaries.add(summary);
                                            }
                                        }
                                        int size = summaries.size();
                                        int i3 = 0;
                                        while (true) {
                                            Object o4;
                                            if (i3 < size) {
                                                o4 = summaries.get(i3);
                                                i3++;
                                                BalanceSummary candidate = (BalanceSummary) o4;
                                                if (candidate.year != selection.year) {
                                                    continue;
                                                }
                                                Integer candidateGroup = candidate.groupId;
                                                if (candidateGroup == null || candidateGroup.intValue() != intValue) {
                                                    continue;
                                                }
                                            } else {
                                                o4 = null;
                                            }
                                            BalanceSummary matched = (BalanceSummary) o4;
                                            if (matched == null) {
                                                break;
                                            }
                                            // The sheet comes from the selected period's accounts,
                                            // not from the group's own period.
                                            BalanceSheet sheet = BalanceSheetCompanion.fromAccounts(conturi);
                                            entry = new MonthEntry(matched, sheet);
                                            break grouped;
                                        }
                                    }
                                }
                                entry = null;
                            }
                            if (entry != null) {
                                break found;
                            }
                        }
                        // The fallback matches summary.key() against selection.key and takes the
                        // first equal entry.
                        Iterator iterator = entries.iterator();
                        while (true) {
                            Object o4;
                            if (iterator.hasNext()) {
                                o4 = iterator.next();
                                if (!((MonthEntry) o4).summary.key().equals(selection.key)) {
                                    continue;
                                }
                            } else {
                                o4 = null;
                            }
                            entry = (MonthEntry) o4;
                            break;
                        }
                    }
                    o3 = entry;
                } else {
                    o3 = null;
                }
                composer.updateRememberedValue(o3);
            }
            MonthEntry selected = (MonthEntry) o3;
            Screens.scaffold(null, ComposeUtils.rememberLambda(628264607, new ScreenTopBarLambda(onBack, periods, selection, selectedKey, (byte) 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberLambda(-1517069974, new ScreenContentLambda((byte) 2, selected, entries, false), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(state, onBack, changed, (byte) 1);
        }
    }

    /**
     * Builds a VectorPainter for the ImageVector once per combination of cacheKey and density,
     * reusing it otherwise. The group tree is copied by applyGroup, the default size is converted
     * to pixels, and a NaN viewport dimension falls back to the matching pixel dimension.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector vector, Composer composer) {
        Density density = (Density) composer.consume(Locals.density);
        float key = vector.cacheKey;
        float densityValue = density.density();
        long l = Float.floatToRawIntBits(key);
        // Both floats are packed as raw bits into one long, cacheKey high and density low, so a
        // change in either one rebuilds the painter.
        boolean keyChanged = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | l << 32);
        Object o = composer.rememberedValue();
        if (keyChanged || o == EmptyMarker.EMPTY) {
            GroupNode root = new GroupNode();
            applyGroup(root, vector.root);
            float defaultWidth = vector.defaultWidth;
            float defaultHeight = vector.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // The pixel size is packed the same way: width in the high 32 bits, height in the low.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = vector.viewportWidth;
            float viewportHeight = vector.viewportHeight;
            float f4 = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float f5 = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(f4) << 32 | 0xffffffffL & Float.floatToRawIntBits(f5);
            VectorPainter painter = new VectorPainter(root);
            String name = vector.name;
            long tintColor = vector.tintColor;
            int tintMode = vector.tintMode;
            // A tint filter is made only when tintColor differs from 16L; otherwise the painter
            // gets a null filter.
            TintFilter tint = tintColor != 16L ? new TintFilter(tintMode, tintColor) : null;
            boolean autoMirror = vector.autoMirror;
            Size sizeValue = new Size(size);
            painter.size.setValue(sizeValue);
            painter.autoMirror.setValue(autoMirror);
            VectorState state = painter.vector;
            state.tintFilter.setValue(tint);
            state.viewportSize.setValue(new Size(viewportSize));
            state.name = name;
            composer.updateRememberedValue(painter);
            o = painter;
        }
        return (VectorPainter) o;
    }

    /**
     * Draws one segment of a segmented row. When the body runs without keeping earlier values,
     * modifier, colors, border, padding, icon and enabled are replaced: colors from a
     * SegmentColors cached on the color scheme, a border in the selected or unselected border
     * color, the default content padding, a SegmentIconLambda icon, an empty modifier and enabled
     * set to true. Container and content colors are then picked from the four enabled and selected
     * combinations.
     */
    public static final void SegmentButton(SegmentScope segmentScope, boolean selected, Function0<Object> onClick, SegmentShape shape, Modifier modifier, boolean enabled, SegmentColors colors, BorderStroke border, Padding padding, ComposableBlock icon,
            ComposableLambda label, Composer composer, int changed) {
        composer.startRestartGroup(1532041126);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(segmentScope) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changed(shape) ? 2048 : 1024;
        }
        int i3 = 0x36000 | i2;
        if ((0x180000 & changed) == 0) {
            i3 = 0xb6000 | i2;
        }
        int i4 = 0x36000000 | ((0xc00000 & changed) == 0 ? i3 | 0x400000 : i3);
        BorderStroke border1;
        Modifier modifier1;
        SegmentColors colors1;
        ComposableBlock icon1;
        Padding padding1;
        if (composer.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composer.startDefaults();
            // On a skipping recomposition with valid defaults, the caller's values for the
            // defaulted parameters are kept as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                colors1 = colors;
                border1 = border;
                padding1 = padding;
                icon1 = icon;
            } else {
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.local);
                // The color set is built once per ColorScheme and stored on it, so later segments
                // under the same scheme reuse it.
                colors1 = scheme.cachedSegmentColors;
                if (colors1 == null) {
                    ColorKey selectedContainerKey = NodeUtils.selectedContainerKey;
                    long c1 = ColorSchemes.fromToken(scheme, selectedContainerKey);
                    long c2 = ColorSchemes.fromToken(scheme, NodeUtils.selectedContentKey);
                    ColorKey outlineKey = NodeUtils.outlineKey;
                    long c3 = ColorSchemes.fromToken(scheme, outlineKey);
                    long transparent = Color.TRANSPARENT;
                    long c4 = ColorSchemes.fromToken(scheme, NodeUtils.unselectedContentKey);
                    long c6 = ColorSchemes.fromToken(scheme, outlineKey);
                    long c7 = ColorSchemes.fromToken(scheme, selectedContainerKey);
                    ColorKey onSurfaceKey = NodeUtils.onSurfaceKey;
                    long c8 = ColorSchemes.fromToken(scheme, onSurfaceKey);
                    float disabledAlpha = NodeUtils.disabledAlpha;
                    long disabledSelectedContent = Color.withAlpha(disabledAlpha, c8);
                    long c9 = ColorSchemes.fromToken(scheme, outlineKey);
                    float disabledOutlineAlpha = NodeUtils.disabledOutlineAlpha;
                    long disabledSelectedBorder = Color.withAlpha(disabledOutlineAlpha, c9);
                    long disabledUnselectedContent = Color.withAlpha(disabledAlpha, ColorSchemes.fromToken(scheme, onSurfaceKey));
                    long disabledUnselectedBorder = Color.withAlpha(disabledOutlineAlpha, ColorSchemes.fromToken(scheme, outlineKey));
                    colors1 = scheme.cachedSegmentColors = new SegmentColors(c1, c2, c3, transparent, c4, c6, c7, disabledSelectedContent, disabledSelectedBorder, transparent, disabledUnselectedContent, disabledUnselectedBorder);
                }
                long borderColor = selected ? colors1.selectedBorder : !selected ? colors1.unselectedBorder : colors1.disabledBorder;
                float borderWidth = SegmentDefaults.borderWidth;
                SolidBrush brush = new SolidBrush(borderColor);
                border1 = new BorderStroke(borderWidth, brush);
                PaddingImpl contentPadding = SegmentDefaults.contentPadding;
                ComposableLambda checkIcon = ComposeUtils.rememberLambda(-643804033, new SegmentIconLambda(selected), composer);
                modifier1 = EmptyModifier.INSTANCE;
                padding1 = contentPadding;
                icon1 = checkIcon;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1579561419);
            Object o = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (o == empty) {
                o = new InteractionSource();
                composer.updateRememberedValue(o);
            }
            InteractionSource interactionSource = (InteractionSource) o;
            composer.endGroup(false);
            long containerColor;
            // Four combinations pick the container color: enabled and selected, enabled only,
            // selected only, or neither.
            if (enabled && selected) {
                containerColor = colors1.enabledSelectedContainer;
            } else if (enabled && !selected) {
                containerColor = colors1.enabledUnselectedContainer;
            } else if (!enabled && selected) {
                containerColor = colors1.disabledSelectedContainer;
            } else {
                containerColor = colors1.disabledUnselectedContainer;
            }
            long contentColor;
            if (enabled && selected) {
                contentColor = colors1.enabledSelectedContent;
            } else {
                contentColor = enabled && !selected ? colors1.enabledUnselectedContent : !enabled && selected ? colors1.disabledSelectedContent : colors1.disabledUnselectedContent;
            }
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // pressCount starts at 0 and is handed both to the effect started by
                // UiBits.launchedEffect and to the layout lambda.
                o1 = new IntState(0);
                composer.updateRememberedValue(o1);
            }
            IntState pressCount = (IntState) o1;
            boolean sourceChanged = composer.changed(interactionSource);
            Object o2 = composer.rememberedValue();
            if (sourceChanged || o2 == empty) {
                o2 = new InteractionCountLambda(interactionSource, pressCount, null, (byte) 4);
                composer.updateRememberedValue(o2);
            }
            UiBits.launchedEffect((ComposableBlock) o2, composer, interactionSource);
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                WeightErrors.fail("invalid weight; must be greater than zero");
            }
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            // Every segment gets weight 1 in the row, then the custom layout and a minimum size
            // from SizeDefaults.
            Modifier sized = Sizes.sizeIn(LayoutModifiers.layout(modifier1.then(new WeightModifier(weight, true)), new SegmentLayoutLambda(pressCount, selected, (byte) 2)), SizeDefaults.minWidth, SizeDefaults.minHeight);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new MiscLambda((byte) 24);
                composer.updateRememberedValue(o3);
            }
            Modifier semantics = SemanticsModifiers.semantics(sized, false, (Function1<Object, Object>) o3);
            ComposableLambda content = ComposeUtils.rememberLambda(-1208080836, new ContentLambda(icon1, label, padding1, (byte) 1), composer);
            if (interactionSource == null) {
                composer.startReplaceGroup(1528143336);
                Object o4 = composer.rememberedValue();
                if (o4 == empty) {
                    o4 = new InteractionSource();
                    composer.updateRememberedValue(o4);
                }
                interactionSource = (InteractionSource) o4;
            } else {
                composer.startReplaceGroup(-227800369);
            }
            composer.endGroup(false);
            ProvidedValue[] provided = new ProvidedValue[2];
            CompositionLocal elevationLocal = Elevations.local;
            // Content color and elevation are provided together; the elevation is the inherited
            // value plus 0.
            float elevation = ((Dp) composer.consume(elevationLocal)).value + 0.0F;
            provided[0] = ContentColors.local.provides(new Color(contentColor));
            provided[1] = elevationLocal.provides(new Dp(elevation));
            // SurfaceLambda receives the semantics modifier, shape, colors, border, selection,
            // interaction source, enabled flag, click handler and content.
            ProviderUtils.provideAll(provided, ComposeUtils.rememberLambda(1508735219, new SurfaceLambda(semantics, shape, containerColor, elevation, border1, selected, interactionSource, enabled, onClick, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
            border1 = border;
            padding1 = padding;
            icon1 = icon;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentRestart(segmentScope, selected, onClick, shape, modifier1, enabled, colors1, border1, padding1, icon1, label, changed);
        }
    }

    /**
     * Lays out the icon and content in a top-start box padded by padding; the label text style
     * from its token and the fast spatial motion spec are handed to the content lambda.
     */
    public static final void ButtonContent(ComposableBlock icon, ComposableLambda content, Padding padding, Composer composer, int changed) {
        composer.startRestartGroup(-1069265073);
        int flags = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16) | (composer.changed(padding) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            BoxAlign topStart = UiDefaults.topStart;
            Modifier padded = ListFactory.paddingValues(EmptyModifier.INSTANCE, padding);
            BoxPolicy policy = BoxPolicies.box(topStart, false);
            int keyHash = CompositionHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ListFactory.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            NodeSetter setHash = UiDefaults.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CodegenHelpers.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetters.set(UiDefaults.setModifier, composer, modifier);
            TextStyle labelStyle = TypographyLocals.fromToken(NodeUtils.labelTextStyleKey, composer);
            AnimationSpec spec = MotionTokens.spec(MotionScheme.FastSpatial, composer);
            Texts.provideTextStyle(labelStyle, ComposeUtils.rememberLambda(-1372614088, new ContentLambda(icon, content, spec, (byte) 2), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentRestart(icon, content, padding, changed);
        }
    }

    /**
     * Lays out segments in a row with intrinsic minimum height and negative spacing equal to the
     * border width, so neighboring segment borders overlap by that width. One SegmentScope is
     * remembered and passed to content.
     */
    public static final void SegmentedRow(Modifier modifier, float spacing, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2041406825);
        int flags = changed | 0x30;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The spacing argument is replaced by SegmentDefaults.borderWidth whenever the body
            // runs, and the restart block stores that value.
            spacing = SegmentDefaults.borderWidth;
            Modifier rowModifier = ComposeUtils.intrinsicHeight(Sizes.fillHeight(0.0F, 1, SemanticsModifiers.semantics(modifier, false, new MiscLambda((byte) 25))), IntrinsicSize.Min);
            RowPolicy policy = RowPolicies.row(new SpacedArrangement(-spacing, new ErrorHolder((byte) 0)), UiDefaults.top, composer, 48);
            int keyHash = CompositionHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ListFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeSetters.set(UiDefaults.setLocalMap, composer, localMap);
            NodeSetter setHash = UiDefaults.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CodegenHelpers.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetters.set(UiDefaults.setModifier, composer, materialized);
            Object o = composer.rememberedValue();
            if (o == EmptyMarker.EMPTY) {
                o = new SegmentScope();
                composer.updateRememberedValue(o);
            }
            content.invoke((SegmentScope) o, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentRowRestart(modifier, spacing, content, changed);
        }
    }

    /**
     * Collects the attached focus nodes directly below node without descending into them, then
     * repeatedly picks the best one in the direction from rect. A candidate that can take focus is
     * handed to onFound; one that cannot is searched recursively through searchFocusOrFallback,
     * and if that finds nothing it is removed and the next best is tried. Returns false when the
     * candidates run out or none lies in the direction.
     */
    public static final boolean searchChildrenForFocus(int direction, FocusAction onFound, FocusNode node, Rect rect) {
        MutableVector candidates = new MutableVector(new FocusNode[16]);
        // The node must be attached; otherwise StateErrors.fail is called before the walk.
        if (!node.node.attached) {
            StateErrors.fail("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode self = node.node;
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int i1 = branches.size;
            if (i1 == 0) {
                break;
            }
            i1--;
            ModifierNode current = (ModifierNode) branches.removeAt(i1);
            // No node below has bit 0x400 in its kinds, so only the children are queued.
            if ((current.aggregateKinds & 0x400) == 0) {
                NodeUtils.addChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            // Unlike collectFocusableChildren, any attached focus node is kept
                            // here, whether or not it can take focus or its layout node is
                            // deactivated.
                            ModifierNode focusNode = (FocusNode) current;
                            if (focusNode.attached) {
                                candidates.add(focusNode);
                            }
                        } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(pending);
                    }
                    break;
                }
            }
        }
        while (candidates.size != 0) {
            FocusNode best = findBestCandidate(candidates, rect, direction);
            if (best == null) {
                break;
            }
            if (best.getProperties().canFocus) {
                return (Boolean) onFound.invoke(best);
            }
            // A candidate that cannot take focus is searched from the same rect; success ends the
            // whole search.
            if (searchFocusOrFallback(direction, onFound, best, rect)) {
                return true;
            }
            // Removing the failed candidate shrinks the vector each round, so the loop ends.
            candidates.remove(best);
        }
        return false;
    }

    /**
     * Creates an EmptyHolder with a null argument.
     */
    public static EmptyHolder newHolder() {
        return new EmptyHolder(null);
    }

    /**
     * Zero counts with the positive side: 0.0 gets the good color and only negative values the
     * risk color.
     */
    public static final long signColor(double value, Composer composer) {
        if (value >= 0.0) {
            composer.startReplaceGroup(-437665859);
            long l = ListFactory.isDarkTheme(composer) ? StatusColors.goodDark : StatusColors.goodLight;
            composer.endGroup(false);
            return l;
        }
        composer.startReplaceGroup(-437665220);
        long l = ListFactory.isDarkTheme(composer) ? StatusColors.riskDark : StatusColors.riskLight;
        composer.endGroup(false);
        return l;
    }

    /**
     * Shows a card with title, value and optional note. Bits in defaults mark parameters to
     * ignore: 4 for level, 8 for color, 0x10 for note. The value color is the explicit color when
     * given, else the level's color from colorForLevel, else the scheme's onSurface; the level
     * itself also goes to the content lambda.
     */
    public static final void MetricCard(String title, String value, RiskLevel level, Color color, String note, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(332876093);
        int i2;
        if ((changed & 0x30) == 0) {
            i2 = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            i2 = changed;
        }
        int levelDefault = defaults & 4;
        if (levelDefault != 0) {
            i2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null level is recorded as ordinal −1 in the change check.
            i2 |= composer.changed(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int i5;
        Color shownColor;
        if (colorDefault != 0) {
            i5 = i2 | 0xc00;
            shownColor = color;
        } else {
            shownColor = color;
            i5 = i2 | (composer.changed(color) ? 2048 : 1024);
        }
        int noteDefault = defaults & 0x10;
        String shownNote;
        if (noteDefault != 0) {
            i5 |= 0x6000;
            shownNote = note;
        } else if ((changed & 0x6000) == 0) {
            shownNote = note;
            i5 |= composer.changed(note) ? 16384 : 8192;
        } else {
            shownNote = note;
        }
        int flags = i5 | (composer.changed(modifier) ? 131072 : 65536);
        RiskLevel shownLevel;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Color valueColor = null;
            if (levelDefault != 0) {
                shownLevel = null;
            } else {
                shownLevel = level;
            }
            if (colorDefault != 0) {
                shownColor = null;
            }
            if (noteDefault != 0) {
                shownNote = null;
            }
            CompositionLocal colorLocal = ColorSchemes.local;
            long mutedColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            // Without an explicit color the level decides; with neither, valueColor stays null and
            // onSurface is used below.
            if (shownColor == null) {
                composer.startReplaceGroup(-367561075);
                if (shownLevel == null) {
                    composer.startReplaceGroup(-367561076);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-367561075);
                    long l = colorForLevel(shownLevel, composer);
                    composer.endGroup(false);
                    valueColor = new Color(l);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2066352615);
                composer.endGroup(false);
                valueColor = shownColor;
            }
            long resolved;
            if (valueColor == null) {
                composer.startReplaceGroup(2066354886);
                resolved = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2066352654);
                composer.endGroup(false);
                resolved = valueColor.value;
            }
            // The card content lambda receives the title, muted color, value, resolved value
            // color, level and note.
            UiBits.Card(modifier, ComposeUtils.rememberLambda(-828243313, new MetricContentLambda(title, mutedColor, value, resolved, shownLevel, shownNote), composer), composer, flags >> 15 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
            shownLevel = level;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricCardRestart(title, value, shownLevel, shownColor, shownNote, modifier, changed, defaults);
        }
    }

    /**
     * Skips the element whose start tag the parser is on, nested elements included, by counting
     * START_TAG (2) up and END_TAG (3) down until the depth returns to 0. The parser must be on a
     * start tag when called, and it ends on that element's end tag.
     */
    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    // True when rect1 is a better focus target than rect2 relative to source in the given direction.
    public static final boolean beamBeats(Rect source, Rect rect1, Rect rect2, int direction) {
        // Only a rect1 inside the source beam against a rect2 outside it can win; every other
        // pairing returns false.
        boolean secondInBeam = inSourceBeam(direction, rect2, source);
        float top2 = rect2.top;
        float bottom2 = rect2.bottom;
        float left2 = rect2.left;
        float right2 = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        // If rect2 does not lie fully beyond the source's edge in the direction, rect1 wins at
        // once.
        if (!secondInBeam && inSourceBeam(direction, rect1, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= right2)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= left2)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= bottom2)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= top2)) {
                    return true;
                }
            }
            // Past that check, the horizontal directions 3 and 4 also give rect1 the win without
            // comparing distances.
            if (direction == 3 || direction == 4) {
                return true;
            }
            // In the vertical directions rect1 wins when its gap to the source is smaller than
            // rect2's distance to its far edge, floored at 1. For direction 5 with source top 100,
            // a rect1 bottom of 90 gives 10 and a rect2 top of 40 gives 60, so rect1 wins.
            float f;
            if (direction == 3) {
                f = sourceLeft - rect1.right;
            } else if (direction == 4) {
                f = rect1.left - sourceRight;
            } else if (direction == 5) {
                f = sourceTop - rect1.bottom;
            } else {
                if (direction != 6) {
                    ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                f = rect1.top - sourceBottom;
            }
            // A rect1 overlapping the source along the direction counts as distance 0.
            if (f < 0.0F) {
                f = 0.0F;
            }
            float f1;
            if (direction == 3) {
                f1 = sourceLeft - left2;
            } else if (direction == 4) {
                f1 = right2 - sourceRight;
            } else if (direction == 5) {
                f1 = sourceTop - top2;
            } else {
                if (direction != 6) {
                    ErrorUtils.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                f1 = bottom2 - sourceBottom;
            }
            return f < (f1 < 1.0F ? 1.0F : f1);
        }
        return false;
    }

    /**
     * Checks overlap on the axis across the direction: for 3 and 4 the vertical spans must
     * overlap, for 5 and 6 the horizontal spans; edges that only touch do not count.
     */
    public static final boolean inSourceBeam(int direction, Rect rect, Rect source) {
        if (direction == 3 || direction == 4) {
            return rect.bottom > source.top && rect.top < source.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect.right > source.left && rect.left < source.right;
        }
        ErrorUtils.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original exception object propagate unchanged.
        throw (T) thrown;
    }

    /** While the products are filtered: how many match and what they add up to, against the total. */
    public static void summaryHeader(SummaryData summary, ro.renteto.core.model.Produse produse, Composer composer, int changed) {
        // share is a fraction, so 0.25 is shown as percent(25.0); BaseHost.plural picks the
        // singular or plural noun from count.
        String text = BaseHost.plural(Formats.INSTANCE, summary.count, "produs g\u0103sit", "produse g\u0103site") + ": "
                + Formats.money(summary.value) + " (" + Formats.percent(summary.share * 100.0) + " din total)";
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * The products in the chosen order, at most ten, each with its value and quantity; a button
     * opens the whole list (onShowAll) when there are more.
     */
    public static void detailsSection(SummaryData summary, ro.renteto.core.model.Produse produse, double total, SortCriterion criterion, boolean filtering, Function0 onShowAll, Composer composer, int changed) {
        if (summary.items.isEmpty()) {
            // An empty list shows a caption instead, worded for the filter when filtering is on.
            BaseHost.caption(filtering ? "Niciun produs nu se potrivește filtrului." : "Declarația nu are produse în perioada asta.", composer, 0);
            return;
        }
        // At most ten rows are drawn; the button appears only when more items exist.
        int shown = Math.min(10, summary.items.size());
        for (int i = 0; i < shown; i++) {
            ro.renteto.core.model.Articol articol = (ro.renteto.core.model.Articol) summary.items.get(i);
            String amount = Formats.money(articol.value);
            String quantity = Formats.decimal(articol.quantity) + " buc.";
            // Rows are numbered from 1; sorting by CANTITATE puts the quantity first, any other
            // criterion puts the value first.
            String line = (i + 1) + ". " + articol.description + " \u2014 "
                    + (criterion == SortCriterion.CANTITATE ? quantity + " \u00b7 " + amount : amount + " \u00b7 " + quantity);
            TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (summary.items.size() > shown) {
            ButtonComponents.secondaryButton(onShowAll, null, false, null, null, null, null, new ComposableLambda(0, false, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                // The button label names the full item count, not just the hidden remainder.
                TextKt.Text("Vezi toate cele " + summary.items.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 0);
        }
    }

    /** The products D406 groups as "the rest" (altele), and which part of the sales the declaration lists. */
    public static void footer(ro.renteto.core.model.Produse produse, Composer composer, int changed) {
        ro.renteto.core.model.Altele altele = produse.altele;
        // Nothing is shown when altele is null or its count is 0.
        if (altele != null && altele.count > 0) {
            BaseHost.showNotes(new String[]{"\u00cenc\u0103 " + BaseHost.plural(Formats.INSTANCE, altele.count, "produs mai mic", "produse mai mici") + ", \u00een total " + Formats.money(altele.value) + "."}, composer, 0);
        }
    }
}
