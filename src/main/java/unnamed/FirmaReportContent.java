/*
 * Renders one navigation destination per id through a Compose-style Composer. Each invoke gets a
 * scope, the navigation arguments, the composer and an Integer. It reads string arguments such as
 * cui from the bundle, finds the matching client in the SelectionState value, and hands it to a
 * screen renderer or shows a fixed fallback label. Ids 0 to 6 use the SelectionState source stored
 * by the three-argument constructor; any other id, including the 7 fixed by the
 * FileImportViewModel constructor, shows the file import screen. Callback wrappers are cached in
 * the composer's remembered slots and rebuilt only when an input is reported changed or the slot
 * is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Produse;
import kotlin.jvm.functions.Function0;

// Destination content; the id picks which screen is rendered from the navigation arguments.
public final class FirmaReportContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke: 0 to 6 each render one screen for a client found in the
     * selection state, and any other value runs the file import branch.
     */
    public final byte id;
    /**
     * Passed on to every screen, either directly or wrapped in CallbackAction, ArgsCallback or
     * ImportAction objects that the branches cache in the composer.
     */
    public final ActionCallback callback;
    /**
     * Holds a SelectionState for ids 0 to 6 and a FileImportViewModel for the default branch; each
     * branch casts it to the type it expects, so id and source must be paired as those casts
     * require.
     */
    public final Object source;

    /**
     * Fixes id 7, which no numbered case handles, so every object built here takes the default
     * import branch.
     */
    public FirmaReportContent(FileImportViewModel viewModel, ActionCallback actionCallback) {
        this.id = 7;
        this.source = viewModel;
        this.callback = actionCallback;
    }

    /**
     * Arguments arrive as scope, navigation arguments, composer and an Integer; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Default search text for case 5 when the filtru argument is absent.
        String filter = "";
        // Empty list used as the fallback period list in cases 2, 3 and 5, so searches over it
        // find nothing when no client matched.
        List periodList = Lists.EMPTY;
        // Sentinel the composer returns for a slot that was never filled; comparing against it
        // decides whether a cached object must be created.
        EmptyMarker empty = ComposerEmpty.VALUE;
        UnitResult unit = UnitResult.INSTANCE;
        ActionCallback actionCallback = this.callback;
        Object source = this.source;
        switch (this.id) {
            case 0: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                // Null when the destination has no arguments bundle or no cui key; the client
                // search then compares each cui with null through Equality.areEqual.
                String cui = arguments != null ? arguments.getString("cui") : null;
                // Linear search: the loop stops at the first client whose firma.cui equals cui,
                // and found is reset to null when the iterator runs out, so a miss yields null
                // rather than the last client seen.
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                if (clientEntry != null) {
                    // Each outcome opens its own keyed group and closes it before returning, so
                    // the composer keeps the two layouts' remembered slots apart.
                    composer.startGroup(-1600205593);
                    // Reuses the cached CallbackAction with code 9 across recompositions and
                    // builds a new one only when the callback instance changed or the slot is
                    // still empty.
                    boolean changed = composer.changedInstance(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(actionCallback, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ClientOverview.render(clientEntry, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    // No client has this cui: show the fixed fallback label instead of the
                    // overview.
                    composer.startGroup(-1600203662);
                    TextLabel.render("Firma nu mai e în fișiere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                String cui = arguments != null ? arguments.getString("cui") : null;
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                // The report type comes from the raport argument matched against the names in
                // ReportType.ALL; a missing argument or an unknown name leaves reportType null.
                BaseBundle arguments2 = navArgs.getArguments();
                String raport;
                ReportType reportType;
                if (arguments2 != null && (raport = arguments2.getString("raport")) != null) {
                    Iterator typeIterator = ReportType.ALL.iterator();
                    Object foundType;
                    do {
                        if (!typeIterator.hasNext()) {
                            foundType = null;
                            break;
                        }
                        foundType = typeIterator.next();
                    } while (!Equality.areEqual(((ReportType) foundType).name(), raport));
                    reportType = (ReportType) foundType;
                } else {
                    reportType = null;
                }
                // Both lookups must succeed; for example a known cui with an unknown raport name
                // still shows the fallback label.
                if (clientEntry != null && reportType != null) {
                    composer.startGroup(1864421558);
                    // Here the callback goes to ReportScreen unwrapped, so nothing is remembered
                    // in this group.
                    ReportScreen.render(reportType, clientEntry, actionCallback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1864422745);
                    TextLabel.render("Firma nu mai e în fișiere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                String cui = arguments != null ? arguments.getString("cui") : null;
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                BaseBundle arguments2 = navArgs.getArguments();
                // Id of the period to show; it is compared with PeriodEntry.id below, so null or
                // an unknown id selects no entry.
                String perioadaId = arguments2 != null ? arguments2.getString("perioadaId") : null;
                BaseBundle arguments3 = navArgs.getArguments();
                String clasa;
                Character firstChar;
                char clasaChar;
                // Account class is the first character of clasa: for example "401" gives '4'; a
                // missing argument, or one for which firstOrNull returns null, gives '6'.
                if (arguments3 != null && (clasa = arguments3.getString("clasa")) != null
                        && (firstChar = StringHelper.firstOrNull(clasa)) != null) {
                    clasaChar = firstChar;
                } else {
                    clasaChar = '6';
                }
                Iterable periodEntries;
                // Without a client an empty group with its own key is still opened and closed, so
                // each outcome has a group of its own.
                if (clientEntry == null) {
                    composer.startGroup(731328287);
                    composer.endGroup(false);
                    periodEntries = null;
                } else {
                    composer.startGroup(731328288);
                    List perioade = clientEntry.firma.perioade;
                    Object remembered = composer.rememberedValue();
                    // The PeriodPredicate has no inputs, so it is created only when the slot is
                    // empty and then reused on every recomposition.
                    if (remembered == empty) {
                        remembered = new PeriodPredicate((byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Turns the company's periods into PeriodEntry items through the predicate;
                    // these entries are what perioadaId is matched against.
                    periodEntries = CursorColumns.buildEntries(perioade, (Function1<Object, Object>) remembered);
                    composer.endGroup(false);
                }
                // Without a client the search runs over the empty fallback list, so foundEntry
                // ends as null.
                Iterator entryIterator = (periodEntries == null ? periodList : periodEntries).iterator();
                Object foundEntry;
                do {
                    if (!entryIterator.hasNext()) {
                        foundEntry = null;
                        break;
                    }
                    foundEntry = entryIterator.next();
                } while (!Equality.areEqual(((PeriodEntry) foundEntry).id, perioadaId));
                PeriodEntry periodEntry = (PeriodEntry) foundEntry;
                Perioada perioada;
                // The entry is mapped back to a full Perioada from the company's own period list;
                // a missing client or entry leaves perioada null.
                if (clientEntry != null && periodEntry != null) {
                    perioada = periodEntry.resolve(clientEntry.firma.perioade);
                } else {
                    perioada = null;
                }
                BalanceSummary reportedPerioada;
                if (clientEntry != null) {
                    Firma firma = clientEntry.firma;
                    ArrayList summaries;
                    // For a complete entry, summaries are built per complete quarter: each
                    // quarter's periods are merged and summarised under its groupId, and quarters
                    // whose merge or summary is null are dropped; otherwise summaries come from
                    // buildPeriodSummaries for the whole company.
                    if (periodEntry != null && periodEntry.isComplete()) {
                        firma.getClass();
                        List perioade = firma.perioade;
                        // The predicate here is built fresh on each pass, not taken from a
                        // composer slot.
                        Iterable quarters = CommonUtilsKt.filterCompleteQuarters(perioade, new PeriodPredicate((byte) 2));
                        summaries = new ArrayList<>();
                        for (PeriodGroup quarter : (Iterable<PeriodGroup>) quarters) {
                            Perioada merged = CommonUtilsKt.mergePeriodForQuarter(quarter, perioade);
                            BalanceSummary summary;
                            if (merged != null) {
                                summary = ReportUtilsKt.buildPeriodSummary(merged, quarter.groupId);
                            } else {
                                summary = null;
                            }
                            if (summary != null) {
                                summaries.add(summary);
                            }
                        }
                    } else {
                        summaries = ReportUtilsKt.buildPeriodSummaries(firma);
                    }
                    // Index-based scan for the first summary whose year, month and formatted text
                    // all equal the entry's; mismatches continue the loop, and running past the
                    // end yields null.
                    int index = 0;
                    int size = summaries.size();
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = summaries.get(index);
                            index++;
                            BalanceSummary summary = (BalanceSummary) candidate;
                            // With no period entry every summary is skipped, so reportedPerioada
                            // ends as null; an entry with month 3 only matches a summary that also
                            // has month 3 plus the same year and formatted text.
                            if (periodEntry == null || summary.year != periodEntry.year || summary.month != periodEntry.month
                                    || !Equality.areEqual(summary.formatted, periodEntry.formatted)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        reportedPerioada = (BalanceSummary) candidate;
                        break;
                    }
                } else {
                    reportedPerioada = null;
                }
                List perioadaEntries;
                // Falls back to the empty list when no period resolved or its entries are null, so
                // accountBalance gets an empty list in those cases.
                if (perioada == null || (perioadaEntries = perioada.entries) == null) {
                    perioadaEntries = periodList;
                }
                // This cached action is remembered outside any branch group, after both groups
                // above have closed.
                boolean changed = composer.changedInstance(actionCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CallbackAction(actionCallback, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                // The matched summary is passed as is and may be null when no summary matched the
                // entry.
                ComposeHelpers.accountBalance(perioadaEntries, clasaChar, reportedPerioada, (Function0) remembered, composer, 0);
                return unit;
            }
            case 3: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                String cui;
                if (arguments != null) {
                    cui = arguments.getString("cui");
                } else {
                    cui = null;
                }
                BaseBundle arguments2 = navArgs.getArguments();
                String tip;
                // A missing tip defaults to "client", which also decides the title and colours
                // below.
                if (arguments2 == null || (tip = arguments2.getString("tip")) == null) {
                    tip = "client";
                }
                BaseBundle arguments3 = navArgs.getArguments();
                String perioadaId = arguments3 != null ? arguments3.getString("perioadaId") : null;
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                List filtered;
                if (clientEntry == null) {
                    composer.startGroup(-500072322);
                    composer.endGroup(false);
                    filtered = null;
                } else {
                    composer.startGroup(-500072321);
                    List perioade = clientEntry.firma.perioade;
                    // The filter depends on tip, so it is rebuilt when tip changes as well as when
                    // the slot is empty.
                    boolean tipChanged = composer.changed(tip);
                    Object remembered = composer.rememberedValue();
                    if (tipChanged || remembered == empty) {
                        remembered = new PartnerTypeFilter(tip, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    filtered = CursorColumns.buildEntries(perioade, (Function1<Object, Object>) remembered);
                    composer.endGroup(false);
                }
                // With a client the filtered entries replace the empty fallback; without one
                // periodList stays empty.
                if (filtered != null) {
                    periodList = filtered;
                }
                Perioada perioada;
                // The perioadaId lookup runs over the tip-filtered entries, so an id that
                // PartnerTypeFilter left out resolves to no period.
                if (clientEntry != null) {
                    Iterator entryIterator = periodList.iterator();
                    Object foundEntry;
                    do {
                        if (!entryIterator.hasNext()) {
                            foundEntry = null;
                            break;
                        }
                        foundEntry = entryIterator.next();
                    } while (!Equality.areEqual(((PeriodEntry) foundEntry).id, perioadaId));
                    PeriodEntry periodEntry = (PeriodEntry) foundEntry;
                    if (periodEntry != null) {
                        perioada = periodEntry.resolve(clientEntry.firma.perioade);
                    } else {
                        perioada = null;
                    }
                } else {
                    perioada = null;
                }
                PartnerTotals totals;
                if (perioada != null) {
                    // Totals stay null when the client, the entry or the period is missing, and
                    // each of those cases shows the fallback label.
                    totals = PartnerStats.forPeriod(perioada, tip);
                } else {
                    totals = null;
                }
                // Exact match only: any other tip value, including "Client" with a capital letter,
                // takes the supplier title and palette.
                boolean isClient = tip.equals("client");
                if (totals != null) {
                    composer.startGroup(260977398);
                    String title = isClient ? "Top clienți" : "Top furnizori";
                    long color;
                    if (isClient) {
                        // Each colour branch opens its own keyed group, and the single endGroup
                        // after the if/else closes whichever one was opened.
                        composer.startGroup(260980474);
                        // The colour also depends on the current theme, with a dark and a light
                        // variant for each role.
                        color = AccountCodes.isDarkTheme(composer) ? Palette.clientDark : Palette.clientLight;
                    } else {
                        composer.startGroup(260981113);
                        color = AccountCodes.isDarkTheme(composer) ? Palette.supplierDark : Palette.supplierLight;
                    }
                    composer.endGroup(false);
                    boolean changed = composer.changedInstance(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(actionCallback, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // the composer records cui and tip each time; the ArgsCallback with code 18 is
                    // rebuilt when the callback, cui or tip changes.
                    boolean argsChanged = composer.changedInstance(actionCallback) | composer.changed(cui) | composer.changed(tip);
                    Object remembered2 = composer.rememberedValue();
                    if (argsChanged || remembered2 == empty) {
                        remembered2 = new ArgsCallback(actionCallback, cui, tip, (byte) 18);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeHelpers.topPartners(totals, title, color, action, (Function1<Object, Object>) remembered2, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(260985239);
                    TextLabel.render("Firma nu mai e în fișiere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                String cui = arguments != null ? arguments.getString("cui") : null;
                BaseBundle arguments2 = navArgs.getArguments();
                String partener;
                // A missing partener becomes an empty string and a missing tip becomes "client"
                // before both go to partnerDetails.
                if (arguments2 == null || (partener = arguments2.getString("partener")) == null) {
                    partener = "";
                }
                BaseBundle arguments3 = navArgs.getArguments();
                String tip;
                if (arguments3 == null || (tip = arguments3.getString("tip")) == null) {
                    tip = "client";
                }
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                if (clientEntry != null) {
                    composer.startGroup(1606717548);
                    boolean changed = composer.changedInstance(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Cached CallbackAction with code 12, rebuilt only when the callback
                        // instance changes or the slot is empty.
                        remembered = new CallbackAction(actionCallback, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.partnerDetails(clientEntry, partener, tip, (Function0) remembered, composer, 0);
                } else {
                    composer.startGroup(1606719510);
                    TextLabel.render("Firma nu mai e în fișiere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Closes whichever group the branch above opened; both branches rely on this one
                // call.
                composer.endGroup(false);
                return unit;
            }
            case 5: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                String cui = arguments != null ? arguments.getString("cui") : null;
                BaseBundle arguments2 = navArgs.getArguments();
                String perioadaId = arguments2 != null ? arguments2.getString("perioadaId") : null;
                BaseBundle arguments3 = navArgs.getArguments();
                // The sort criterion comes from criteriu matched against SortCriterion.ALL names;
                // a missing bundle, a missing key or an unknown name all fall back to VALOARE.
                SortCriterion criterion;
                if (arguments3 != null) {
                    String criteriu = arguments3.getString("criteriu");
                    if (criteriu != null) {
                        Iterator criterionIterator = SortCriterion.ALL.iterator();
                        Object foundCriterion;
                        do {
                            if (!criterionIterator.hasNext()) {
                                foundCriterion = null;
                                break;
                            }
                            foundCriterion = criterionIterator.next();
                        } while (!Equality.areEqual(((SortCriterion) foundCriterion).name(), criteriu));
                        criterion = (SortCriterion) foundCriterion;
                        if (criterion == null) {
                            criterion = SortCriterion.VALOARE;
                        }
                    } else {
                        criterion = SortCriterion.VALOARE;
                    }
                } else {
                    criterion = SortCriterion.VALOARE;
                }
                BaseBundle arguments4 = navArgs.getArguments();
                if (arguments4 != null) {
                    // A filtru argument replaces the empty default filter text.
                    String filtru = arguments4.getString("filtru");
                    if (filtru != null) {
                        filter = filtru;
                    }
                }
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                List filtered;
                if (clientEntry == null) {
                    composer.startGroup(1332469693);
                    composer.endGroup(false);
                    filtered = null;
                } else {
                    composer.startGroup(1332469694);
                    List perioade = clientEntry.firma.perioade;
                    Object remembered = composer.rememberedValue();
                    // PeriodPredicate code 3 here, created once per slot like the predicate in
                    // case 2.
                    if (remembered == empty) {
                        remembered = new PeriodPredicate((byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    filtered = CursorColumns.buildEntries(perioade, (Function1<Object, Object>) remembered);
                    composer.endGroup(false);
                }
                if (filtered != null) {
                    periodList = filtered;
                }
                Produse produse;
                if (clientEntry != null) {
                    Iterator entryIterator = periodList.iterator();
                    Object foundEntry;
                    do {
                        if (!entryIterator.hasNext()) {
                            foundEntry = null;
                            break;
                        }
                        foundEntry = entryIterator.next();
                    } while (!Equality.areEqual(((PeriodEntry) foundEntry).id, perioadaId));
                    PeriodEntry periodEntry = (PeriodEntry) foundEntry;
                    // Products come from the resolved period; a missing client, entry or period
                    // leaves produse null and shows the fallback label.
                    if (periodEntry != null) {
                        Perioada perioada = periodEntry.resolve(clientEntry.firma.perioade);
                        if (perioada != null) {
                            produse = perioada.produse;
                        } else {
                            produse = null;
                        }
                    } else {
                        produse = null;
                    }
                } else {
                    produse = null;
                }
                if (produse != null) {
                    composer.startGroup(1332743052);
                    // Products are sorted by the criterion, then filtered by the text together
                    // with a summary computed from the unsorted produse, and only the resulting
                    // items are shown.
                    List products = ProductsKt.filter(ProductsKt.sortBy(produse, criterion), filter, ProductsKt.summarize(produse)).items;
                    boolean changed = composer.changedInstance(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(actionCallback, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils2.productList(products, criterion, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    // This fallback group has its own key, distinct from the product group's key.
                    composer.startGroup(-1342473355);
                    TextLabel.render("Firma nu mai e în fișiere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 6: {
                ObservableValue state = (SelectionState) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                BaseBundle arguments = navArgs.getArguments();
                String cui = arguments != null ? arguments.getString("cui") : null;
                Iterator iterator = ((ClientsState) state.getValue()).clients.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ClientEntry) found).firma.cui, cui));
                ClientEntry clientEntry = (ClientEntry) found;
                if (clientEntry != null) {
                    // Client menu for the found client, with the cached CallbackAction code 8 as
                    // its action.
                    composer.startGroup(3253276);
                    boolean changed = composer.changedInstance(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(actionCallback, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ClientMenu.render(clientEntry, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(3254804);
                    TextLabel.render("Firma nu mai e în fișiere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                // Import screen: no navigation argument is read here beyond the null checks below.
                FileImportViewModel viewModel = (FileImportViewModel) source;
                Scope scope = (Scope) obj;
                NavArgs navArgs = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navArgs.getClass();
                // Both changedInstance calls run because of |; the ImportAction with code 3 is
                // rebuilt when either the view model or the callback instance changes.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(actionCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ImportAction(viewModel, actionCallback, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1<Object, Object> amountExtractor = (Function1<Object, Object>) remembered;
                // A second slot caches CallbackAction code 4, keyed on the callback alone.
                boolean callbackChanged = composer.changedInstance(actionCallback);
                Object remembered2 = composer.rememberedValue();
                if (callbackChanged || remembered2 == empty) {
                    remembered2 = new CallbackAction(actionCallback, (byte) 4);
                    composer.updateRememberedValue(remembered2);
                }
                ComposeUtils.fileImport(amountExtractor, (Function0) remembered2, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Stores a SelectionState with a caller-chosen id; the casts in invoke expect an id from 0 to
     * 6 for this source.
     */
    public FirmaReportContent(ActionCallback actionCallback, SelectionState selectionState, byte b) {
        this.id = b;
        this.callback = actionCallback;
        this.source = selectionState;
    }
}
