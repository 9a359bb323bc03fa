package unnamed;

/**
 * A company's report (route raport/{cui}/{raport}): the report's title and the company; each
 * report's own screen is filled in by its issue (VAT, analysis, due dates, partners, products).
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void render(ReportType type, ClientEntry entry, ActionCallback callback, Composer composer, int changed) {
        composer.startReplaceGroup(-8);
        ScreenParts.column(ListFactory.padding(ModifierDefaults.INSTANCE, 16f), 8f, composer);
        ScreenParts.title(((SectionKind) type).label, composer);
        ScreenParts.text(entry.firma.denumire + " · CUI " + entry.firma.cui, composer);
        ScreenParts.button("Înapoi", new CallbackAction(callback, (byte) 9), composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
