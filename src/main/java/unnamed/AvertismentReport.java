package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ro.renteto.core.model.Avertisment;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;

/**
 * Turns the Avertisment list into what the view renders: grouped warnings with plain-Romanian
 * guidance, the export checklist and the month summary.
 */
public final class AvertismentReport {

    /**
     * Index 0 is a placeholder so month numbers 1 to 12 index the list directly; for example,
     * monthNames.get(5) is "mai" and monthNames.get(12) is "decembrie".
     */
    public static final List monthNames = ListBuilders.listOf(new String[]{"", "ianuarie", "februarie", "martie",
            "aprilie", "mai", "iunie", "iulie", "august", "septembrie", "octombrie", "noiembrie", "decembrie"});

    /**
     * The export checklist the import card shows; [folderLabel] is the client's folder name.
     */
    public static String importInstructions(String folderLabel) {
        // Every line starts with indentation and a "|" margin so trimMargin can strip it.
        // folderLabel is spliced into the middle of the last paragraph as-is, followed by a
        // literal backslash year placeholder.
        return MarginText.trimMargin(
                "\n        |Aplica\u021bia cite\u0219te patru fi\u0219iere pe lun\u0103, exportate din WinMENTOR dup\u0103 \u00eenchiderea lunii:"
                + "\n        |"
                + "\n        |1. Balan\u021ba de verificare sintetic\u0103 (CSV sau TXT), cu patru grupe de coloane: sold ini\u021bial, rulaj precedent, rulaj curent, sold final."
                + "\n        |2. Declara\u021bia D406 (SAF-T): fi\u0219ierul XML depus la ANAF, exact a\u0219a cum e."
                + "\n        |3. Scaden\u021barul de clien\u021bi (ne\u00eencasatele), la ultima zi a lunii."
                + "\n        |4. Scaden\u021barul de furnizori (nepl\u0103titele), la ultima zi a lunii."
                + "\n        |"
                + "\n        |Nu conteaz\u0103 cum se numesc fi\u0219ierele. Dac\u0103 ave\u021bi conectorul Bilantio pe calculator, le pune\u021bi din \u201eFi\u0219ierele lunii\u201d \u2014 alege\u021bi firma, luna, anul \u0219i c\u00e2te un fi\u0219ier pe c\u0103su\u021b\u0103; dac\u0103 nu, mi le trimite\u021bi pe email \u0219i le pun eu. Setul de liste pentru WinMENTOR (coloanele exacte) \u0219i pa\u0219ii sunt pe bilantio.example/contabil."
                + "\n        |"
                + "\n        |Dac\u0103 prefera\u021bi s\u0103 le pune\u021bi direct \u00een folderul Bilantio: \u00een subfolderul firmei \u0219i al anului, "
                + folderLabel
                + "\\AAAA\\, cu luna \u0219i anul \u00een nume \u2014 bal_LL_AAAA.txt, scad_c_LL_AAAA.txt, scad_f_LL_AAAA.txt; D406 cu orice nume.\n    ");
    }

    /**
     * Groups warnings with the same code and severity, in the order they first appear. Each
     * occurrence adds its text and details to the group; errors come before the rest.
     * An unknown code falls back to the raw engine text.
     */
    public static ArrayList groupAvertisments(ArrayList avertisments) {
        // Keys are recorded once, in first-seen order. Replacing a merged group later does not
        // change where its key sits in this list.
        ArrayList keys = new ArrayList<>();
        LinkedHashMap groups = new LinkedHashMap<>();

        for (Object item : avertisments) {
            Avertisment avertisment = (Avertisment) item;
            String code = avertisment.code;
            String file = avertisment.file;
            String message = avertisment.message;
            // Code and severity together form the key, so one code reported at two severities
            // gives two separate groups.
            String key = code + "|" + avertisment.severity;
            String instanceText;
            // When the message already names the file, the file is not appended a second time.
            // Otherwise a message "x" with file "bal_05_2026.txt" becomes "x · bal_05_2026.txt".
            if (file != null && TextSearch.contains(message, file, false)) {
                instanceText = message;
            } else if (file != null) {
                instanceText = message + " \u00b7 " + file;
            } else {
                instanceText = message;
            }
            Iterable details = avertisment.details;
            // A null details list counts as empty, so the warning still adds its text but no
            // details.
            if (details == null) {
                details = EmptyItemList.INSTANCE;
            }
            ArrayList instanceDetails = new ArrayList<>(IterableSizes.collectionSizeOrDefault(details, 10));
            for (String detail : (Iterable<String>) details) {
                // A known file prefixes each detail, for example "bal_05_2026.txt: cont 401".
                // Without a file, details pass through unchanged.
                instanceDetails.add(file != null ? StringJoins.concat(file, ": ", detail) : detail);
            }
            // Groups are never mutated. A repeat occurrence replaces the group with a copy that
            // keeps the first occurrence's code, severity and info and appends the new text and
            // details.
            AvertismentGroup existing = (AvertismentGroup) groups.get(key);
            if (existing != null) {
                groups.put(key, new AvertismentGroup(
                        existing.code,
                        existing.severity,
                        existing.info,
                        CollectionOps.plusElement(existing.instanceTexts, instanceText),
                        CollectionOps.plusAll(existing.instanceDetails, instanceDetails)));
                // A merged occurrence skips the info lookup below, because the info is chosen only
                // once, from the first occurrence.
                continue;
            }
            keys.add(key);
            AvertismentInfo info;
            // The code must not be null here, because a switch on a null String throws
            // NullPointerException.
            switch (code) {
                case "FISIER_NEPARSABIL":
                    info = new AvertismentInfo(
                            "Un fi\u0219ier nu se poate citi",
                            "Nu l-am folosit.",
                            "Roag\u0103 contabilul s\u0103-l exporte din nou.");
                    break;
                case "FIRMA_FARA_D406":
                    info = new AvertismentInfo(
                            "Nu am nicio declara\u021bie D406",
                            "Nu-\u021bi \u0219tiu numele firmei \u0219i nu pot ar\u0103ta clien\u021bii, furnizorii, produsele \u0219i cotele de TVA.",
                            "Cere-i contabilului fi\u0219ierele D406 (SAF-T), lun\u0103 de lun\u0103.");
                    break;
                case "ARHIVA_FARA_FIRMA":
                    info = new AvertismentInfo(
                            "O arhiv\u0103 din folderul principal nu spune a cui firm\u0103 e",
                            "Conectorul n-a dezarhivat-o \u2014 balan\u021bele nu con\u021bin codul fiscal.",
                            "Pune arhiva \u00een folderul firmei sau pune \u00een\u0103untru un folder cu codul fiscal.");
                    break;
                case "ARHIVA_PREA_MARE":
                    info = new AvertismentInfo(
                            "O arhiv\u0103 e prea mare",
                            "Mult peste ce \u00eencap exporturile contabile. Conectorul n-a dezarhivat-o.",
                            "Verific\u0103 ce e \u00een\u0103untru.");
                    break;
                case "ARHIVA_NEDESCHISA":
                    info = new AvertismentInfo(
                            "O arhiv\u0103 nu se poate deschide",
                            "Nu e un ZIP \u00eentreg. Conectorul n-a dezarhivat-o.",
                            "Copiaz-o din nou sau cere-o din nou contabilului.");
                    break;
                case "COLOANE_NEASTEPTATE":
                    info = new AvertismentInfo(
                            "Un fi\u0219ier are alte coloane dec\u00e2t m\u0103 a\u0219tept",
                            "Nu l-am folosit \u2014 n-am vrut s\u0103 ghicesc ce e \u00een el.",
                            "Roag\u0103 contabilul s\u0103-l exporte din nou, cu setul de liste Bilantio (bilantio.example/contabil).");
                    break;
                case "DATA_EPOCA":
                    info = new AvertismentInfo(
                            "Un document f\u0103r\u0103 dat\u0103 real\u0103",
                            "Are data 30.12.1899 \u2014 probabil un sold vechi. Nu intr\u0103 \u00een previziunea de \u00eencas\u0103ri.",
                            null);
                    break;
                case "MONEDA_STRAINA":
                    info = new AvertismentInfo(
                            "Documente \u00een valut\u0103 \u00een scaden\u021bar",
                            "Nu intr\u0103 \u00een previziunea de \u00eencas\u0103ri \u0219i pl\u0103\u021bi \u2014 fi\u0219ierul n-are curs valutar, iar un total amestecat ar fi gre\u0219it.",
                            null);
                    break;
                case "CURS_PRESUPUS":
                    info = new AvertismentInfo(
                            "Facturi \u00een euro aduse \u00een lei cu un curs presupus",
                            "Un scaden\u021bar vechi n-are cursul, a\u0219a c\u0103 s-a folosit 5 lei \u2014 sumele acelea sunt aproximative.",
                            "Cere-i contabilului scaden\u021barul exportat din nou, cu setul de liste actual (are coloana de curs).");
                    break;
                case "JURNAL_DEZECHILIBRAT":
                    info = new AvertismentInfo(
                            "Jurnalul din D406 nu se \u00eenchide",
                            "Cifrele lunii pot fi u\u0219or diferite de ale contabilului.",
                            "Spune-i contabilului \u2014 el vede de ce.");
                    break;
                case "BALANTA_DEZECHILIBRATA":
                    info = new AvertismentInfo(
                            "O balan\u021b\u0103 nu e echilibrat\u0103",
                            "Totalul debitor nu e egal cu cel creditor \u2014 de obicei lipse\u0219te un cont din export; cifrele lunii pot fi incomplete.",
                            "Roag\u0103 contabilul s\u0103 reexporte balan\u021ba lunii cu toate conturile.");
                    break;
                case "BALANTA_INCONSISTENTA":
                    info = new AvertismentInfo(
                            "O balan\u021b\u0103 nu e consistent\u0103",
                            "La unele conturi, soldul de \u00eenceput plus rulajul lunii nu d\u0103 soldul final \u2014 fi\u0219ierul e trunchiat sau modificat.",
                            "Roag\u0103 contabilul s\u0103 reexporte balan\u021ba lunii.");
                    break;
                case "TVA_DIN_FACTURI":
                    info = new AvertismentInfo(
                            "TVA-ul e calculat din facturi, nu din balan\u021b\u0103",
                            "Balan\u021ba a fost exportat\u0103 f\u0103r\u0103 conturile de TVA (4426/4427), a\u0219a c\u0103 suma vine din facturile D406; la TVA la \u00eencasare poate diferi de decont.",
                            "Roag\u0103 contabilul s\u0103 bifeze \u00een WinMENTOR (Plan de conturi \u2192 contul \u2192 Date generale) \u201eVizibil \u00een balan\u021ba sintetic\u0103\u201d la 4423, 4424, 4426, 4427, 4428 \u0219i s\u0103 reexporte balan\u021ba.");
                    break;
                case "PERIODICITATE_NECUNOSCUTA":
                    info = new AvertismentInfo(
                            "Nu \u0219tiu dac\u0103 declari TVA lunar sau trimestrial",
                            "Nu apare \u00een fi\u0219iere. De asta la TVA nu-\u021bi spun data exact\u0103 a termenului de plat\u0103.",
                            null);
                    break;
                case "CURS_VALUTAR_LIPSA":
                    info = new AvertismentInfo(
                            "Facturi \u00een valut\u0103 f\u0103r\u0103 curs",
                            "Le-am l\u0103sat pe dinafar\u0103 \u2014 cifrele lunii pot fi pu\u021bin mai mici dec\u00e2t \u00een realitate.",
                            null);
                    break;
                case "PARTENER_FARA_NUME":
                    info = new AvertismentInfo(
                            "Un partener n-are nume \u00een D406",
                            "Apare cu codul fiscal \u00een loc de nume.",
                            null);
                    break;
                case "SCADENTAR_LUNA_NECONCORDANTA":
                    info = new AvertismentInfo(
                            "Un scaden\u021bar nu e pe luna din numele lui",
                            "Am folosit luna din nume; vechimile pot fi decalate.",
                            "Verific\u0103 numele fi\u0219ierului cu contabilul.");
                    break;
                case "AN_NECONCORDANT":
                    info = new AvertismentInfo(
                            "Un fi\u0219ier e \u00een folderul altui an",
                            "L-am folosit pentru anul pe care \u00eel declar\u0103 el, nu folderul.",
                            null);
                    break;
                case "ZI_REFERINTA_NEDEDUSA":
                    info = new AvertismentInfo(
                            "Nu \u0219tiu la ce zi se refer\u0103 un scaden\u021bar",
                            "Vechimea restan\u021belor poate fi decalat\u0103 pentru luna aceea.",
                            "Pune luna \u0219i anul \u00een numele fi\u0219ierului.");
                    break;
                case "BALANTA_ALTA_FIRMA":
                    info = new AvertismentInfo(
                            "O balan\u021b\u0103 nu pare a acestei firme",
                            "Difer\u0103 de declara\u021bia D406 pe majoritatea conturilor. Conectorul n-a folosit-o \u2014 cifrele lunii vin din D406.",
                            "Verific\u0103 a cui e balan\u021ba din folder \u0219i mut-o la firma ei.");
                    break;
                case "CUI_NECONCORDANT":
                    info = new AvertismentInfo(
                            "Un fi\u0219ier e al altei firme",
                            "N-am procesat folderul deloc \u2014 nu amestec cifrele a dou\u0103 firme.",
                            "Verific\u0103 folderul: fi\u0219ierul trebuie s\u0103 fie al firmei cu codul din numele folderului.");
                    break;
                case "BALANTA_DIN_D406":
                    info = new AvertismentInfo(
                            "O lun\u0103 are cifrele din declara\u021bia D406, nu din balan\u021b\u0103",
                            "Nu exist\u0103 balan\u021b\u0103 exportat\u0103 pentru luna aceea; soldurile \u0219i rulajele sunt reconstruite din D406-ul depus la ANAF \u2014 acelea\u0219i cifre, cu \u00eent\u00e2rzierea depunerii.",
                            "Nimic, dac\u0103 cifrele sunt bune. Balan\u021ba vine mai devreme dec\u00e2t D406 \u2014 cere-o contabilului c\u00e2nd o are.");
                    break;
                case "BALANTA_DIFERA_DE_D406":
                    info = new AvertismentInfo(
                            "Balan\u021ba unei luni difer\u0103 de declara\u021bia D406",
                            "D406-ul e cel depus la ANAF \u0219i nu se mai schimb\u0103. Ori balan\u021ba a fost exportat\u0103 \u00eenainte de ultimele \u00eenregistr\u0103ri, ori declara\u021bia e incomplet\u0103. Cifrele afi\u0219ate sunt cele din balan\u021b\u0103.",
                            "Arat\u0103-i contabilului lista din detalii: balan\u021ba reexportat\u0103 sau, dac\u0103 declara\u021bia e gre\u0219it\u0103, o rectificativ\u0103.");
                    break;
                case "FISIERE_FARA_FOLDER_DE_AN":
                    info = new AvertismentInfo(
                            "Fi\u0219iere puse direct \u00een folderul firmei",
                            "Stau l\u00e2ng\u0103 folderele anilor, nu \u00eentr-unul din ele, \u0219i nu spun singure pe ce an sunt \u2014 conectorul nu le poate citi.",
                            "Mut\u0103-le \u00een folderul anului lor (de ex. 2026) din folderul firmei.");
                    break;
                case "FOLDER_FARA_AN":
                    info = new AvertismentInfo(
                            "Un folder al firmei nu are nume de an",
                            "Fi\u0219ierele din el s-au citit, dar anul a trebuit dedus din fiecare; cele care nu-l spun singure au r\u0103mas pe dinafar\u0103.",
                            "Roag\u0103 contabilul s\u0103 numeasc\u0103 folderele dup\u0103 an (2025, 2026\u2026) \u0219i s\u0103 mute fi\u0219ierele \u00een anul lor.");
                    break;
                case "BALANTE_NECONCORDANTE":
                    info = new AvertismentInfo(
                            "Dou\u0103 luni nu se continu\u0103",
                            "Soldul cu care se \u00eenchide o lun\u0103 nu e cel cu care porne\u0219te urm\u0103toarea \u2014 una din balan\u021be a fost exportat\u0103 \u00eenainte ca luna s\u0103 fie modificat\u0103; cifrele celor dou\u0103 luni se contrazic.",
                            "Roag\u0103 contabilul s\u0103 reexporte balan\u021bele ambelor luni.");
                    break;
                case "LUNA_DUPLICATA":
                    info = new AvertismentInfo(
                            "Ai dou\u0103 fi\u0219iere pentru aceea\u0219i lun\u0103",
                            "N-am procesat luna deloc, ca s\u0103 nu dublez cifrele.",
                            "\u0218terge-l pe cel \u00een plus din folder.");
                    break;
                case "CONTINUT_DUPLICAT":
                    info = new AvertismentInfo(
                            "Dou\u0103 fi\u0219iere cu con\u021binut identic",
                            "Sunt acela\u0219i export cu dou\u0103 nume \u2014 a doua lun\u0103 ar fi ar\u0103tat cifrele primei.",
                            "Cere-i contabilului exportul corect pentru luna care lipse\u0219te.");
                    break;
                case "LUNA_NEDETERMINATA":
                    info = new AvertismentInfo(
                            "Nu-mi dau seama pe ce lun\u0103 e un fi\u0219ier",
                            "Nu l-am folosit.",
                            "Numele trebuie s\u0103 con\u021bin\u0103 luna \u0219i anul \u2014 de exemplu \u201ebal_05_2026.txt\u201d.");
                    break;
                case "LUNA_LIPSA":
                    info = new AvertismentInfo(
                            "Lipse\u0219te o lun\u0103",
                            "Graficele sar peste ea, iar compara\u021biile cu ea nu apar nic\u0103ieri.",
                            "Cere-i contabilului fi\u0219ierele pe luna asta.");
                    break;
                default:
                    // An unknown code uses the first occurrence's raw message as its title. That
                    // message is used without the " · file" suffix, with an empty explanation and
                    // no suggested action.
                    info = new AvertismentInfo(message, "", null);
                    break;
            }
            groups.put(key, new AvertismentGroup(
                    code,
                    avertisment.severity,
                    info,
                    ListBuilders.listOfOne(instanceText),
                    instanceDetails));
        }
        // Resolve the groups in the order their keys first appeared.
        ArrayList ordered = new ArrayList<>();
        // Groups are read back through keys rather than through the map, so the output follows the
        // order in which each code and severity pair first appeared.
        for (Object key : keys) {
            AvertismentGroup group = (AvertismentGroup) groups.get((String) key);
            if (group != null) {
                ordered.add(group);
            }
        }
        // Errors are what the client must act on; they come first.
        ArrayList errors = new ArrayList<>();
        // This is a stable split. Errors keep their relative order, and so do the rest. Only
        // "eroare" counts as an error here, so "info" and any other severity go after it.
        for (Object group : ordered) {
            if (Equality.areEqual(((AvertismentGroup) group).severity, "eroare")) {
                errors.add(group);
            }
        }
        ArrayList others = new ArrayList<>();
        for (Object group : ordered) {
            if (!Equality.areEqual(((AvertismentGroup) group).severity, "eroare")) {
                others.add(group);
            }
        }
        // Errors come first, then everything else. An empty input gives an empty list.
        return CollectionOps.plusAll(errors, others);
    }

    /**
     * Builds the firm's summary: the months with data, the months missing between the first and
     * the last one, and its warnings split into non-info and info ones.
     */
    public static Alerts buildSummary(Firma firma) {
        // The months must be sorted ascending by year and then month, because the gap walk below
        // takes the first and last entries as the bounds of the range.
        ArrayList months = FirmaMonths.luneSortate(firma);
        Perioada first = (Perioada) CollectionOps.firstOrNull(months);
        List empty = EmptyItemList.INSTANCE;
        List missingMonths;
        if (first != null) {
            Perioada last = (Perioada) CollectionOps.last(months);
            ArrayList tail = new ArrayList<>();
            int an = first.an;
            int luna = first.luna;
            // The walk steps from the first month up to the last month, excluding the last, which
            // is always present. With data for 11/2025, 12/2025 and 2/2026, it checks 11, 12 and 1
            // and reports only 1/2026 as missing.
            while (an < last.an || (an == last.an && luna < last.luna)) {
                boolean present = false;
                // For each month in the range, this scans the whole list, so the cost grows with
                // the span multiplied by the number of months.
                for (Object month : months) {
                    Perioada reported = (Perioada) month;
                    if (reported.an == an && reported.luna == luna) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    tail.add(new MonthKey(an, luna));
                }
                // December rolls over to January of the next year.
                if (luna == 12) {
                    an++;
                    luna = 1;
                } else {
                    luna++;
                }
            }
            missingMonths = tail;
        } else {
            // A firm with no months has no gaps.
            missingMonths = empty;
        }

        List avertismente = firma.avertismente;
        // A null warning list counts as empty. Passing the list through a set drops repeated
        // warnings, as judged by Avertisment equality.
        Iterable all = CollectionOps.toList(CollectionOps.toMutableSet(
                CollectionOps.plusAll(avertismente == null ? empty : avertismente, empty)));

        Perioada firstMonth = (Perioada) CollectionOps.firstOrNull(months);
        Perioada lastMonth = (Perioada) CollectionOps.lastOrNull(months);

        // Anything that is not "info" lands here, including warnings. This differs from
        // groupAvertisments, which puts only "eroare" first.
        ArrayList errors = new ArrayList<>();
        for (Object avertisment : all) {
            if (!Equality.areEqual(((Avertisment) avertisment).severity, "info")) {
                errors.add(avertisment);
            }
        }
        ArrayList infos = new ArrayList<>();
        for (Object avertisment : all) {
            if (Equality.areEqual(((Avertisment) avertisment).severity, "info")) {
                infos.add(avertisment);
            }
        }

        // The second count is the number of months with data plus the gaps, which is the whole
        // span from first to last inclusive. Three months over 11/2025 to 2/2026 give 3 + 1 = 4. A
        // firm without months gives 0, 0, and null bounds.
        return new Alerts(
                months.size(),
                missingMonths.size() + months.size(),
                firstMonth != null ? new MonthKey(firstMonth.an, firstMonth.luna) : null,
                lastMonth != null ? new MonthKey(lastMonth.an, lastMonth.luna) : null,
                missingMonths,
                errors,
                infos);
    }
}
