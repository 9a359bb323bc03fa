/*
 * Turns a snapshot of due documents into a receivables and payables report. buildReport parses the
 * reference day and splits the documents into non-RON documents, RON advances and open RON
 * documents. It then divides the open ones into clients and suppliers by their tip. Each side is
 * totalled, checked for overdue amounts with isOverdue, aged into the fixed buckets list by
 * bucketByAge, spread over weekly windows by sumDueInRange and grouped per partner by
 * groupByClient. Every due date is parsed the same way, and a missing or unparseable one counts as
 * no date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ro.renteto.core.model.DocumentScadent;
import ro.renteto.core.model.InstantaneuScadentar;

public final class DebtAgingCalculator {
    /**
     * Shared instance; the class keeps no instance state, so buildReport gives the same result on
     * any instance.
     */
    public static final DebtAgingCalculator INSTANCE;
    /**
     * Ordered age buckets keyed by days overdue, where a positive count means past due. The ranges
     * run from 91 days late and more down to 91 days ahead and more, with no gap or overlap, so
     * every int day count matches exactly one bucket. The list order also sets the order of the
     * report rows.
     */
    public static final List buckets;

    static {
        INSTANCE = new DebtAgingCalculator();
        AgingBucket[] bucketArray = {new AgingBucket("peste 90 de zile restante", 91, Integer.MAX_VALUE, true), new AgingBucket("61-90 de zile restante", 61, 90, true), new AgingBucket("31-60 de zile restante", 31, 60, true), new AgingBucket("1-30 de zile restante", 1, 30, true), new AgingBucket("\u00een urm\u0103toarele 7 zile", -7, 0, false), new AgingBucket("\u00een 8-30 de zile", -30, -8, false), new AgingBucket("\u00een 31-60 de zile", -60, -31, false), new AgingBucket("\u00een 61-90 de zile", -90, -61, false), new AgingBucket("peste 90 de zile", Integer.MIN_VALUE, -91, false)};
        Object bucketList = ListFactory.listOf(bucketArray);
        buckets = (List) bucketList;
    }

    /**
     * Reads the due date from termen. Only strings of exactly ten characters go to
     * LocalDate.parse, and a failed parse is caught as a ParseFailure and treated like a missing
     * date, which returns false. A document is overdue only when its due date is strictly before
     * referenceDay, so a document due on that same day is not overdue.
     */
    public static final boolean isOverdue(LocalDate referenceDay, DocumentScadent document) {
        String dueDateText = document.termen;
        Object dueDate = null;
        if (dueDateText != null && dueDateText.length() == 10) {
            Object result;
            try {
                result = LocalDate.parse(dueDateText);
            } catch (Throwable error) {
                result = new ParseFailure(error);
            }
            if (!(result instanceof ParseFailure)) {
                dueDate = result;
            }
        }
        if (dueDate == null) {
            return false;
        }
        return ((LocalDate) dueDate).isBefore(referenceDay);
    }

    // The first week also collects everything that is already overdue.
    public static final double sumDueInRange(int weekIndex, LocalDate weekEnd, LocalDate weekStart, ArrayList documents) {
        // Sums rest over documents whose due date lies in the window; weekStart and weekEnd are
        // both inclusive, and documents with no parseable date are skipped. With reference day D
        // and weekIndex 1, the window is D+7 to D+13. For index 0 the lower bound is dropped, so
        // anything due up to D+6 counts, past-due amounts included.
        double total = 0d;
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            DocumentScadent document = (DocumentScadent) iterator.next();
            String dueDateText = document.termen;
            LocalDate dueDate = null;
            if (dueDateText != null && dueDateText.length() == 10) {
                Object result;
                try {
                    result = LocalDate.parse(dueDateText);
                } catch (Throwable error) {
                    result = new ParseFailure(error);
                }
                if (!(result instanceof ParseFailure)) {
                    dueDate = (LocalDate) result;
                }
            }
            if (dueDate == null) {
                continue;
            }
            if (weekIndex == 0) {
                if (dueDate.isAfter(weekEnd)) {
                    continue;
                }
            } else if (dueDate.isBefore(weekStart) || dueDate.isAfter(weekEnd)) {
                continue;
            }
            total += document.rest;
        }
        return total;
    }

    /**
     * Groups documents by partener, in first-seen order, into one EventRecord per partner whose
     * fields serve as accumulators. title holds the first document's cui, lat the total rest, lng
     * the overdue rest, count the number of documents, and date the earliest overdue due date. The
     * records become ClientRecords, are sorted with LineComparator and cut to at most 10.
     */
    public static List groupByClient(DebtAgingCalculator calculator, ArrayList documents, LocalDate referenceDay) {
        Iterator iterator = documents.iterator();
        LinkedHashMap byPartner = new LinkedHashMap();
        while (iterator.hasNext()) {
            DocumentScadent document = (DocumentScadent) iterator.next();
            String partner = document.partener;
            final double rest = document.rest;
            Object existing = byPartner.get(partner);
            LocalDate dueDate = null;
            if (existing == null) {
                String cui = document.cui;
                EventRecord created = new EventRecord();
                created.title = cui;
                created.lat = 0d;
                created.lng = 0d;
                created.count = 0;
                created.date = null;
                byPartner.put(partner, created);
                existing = created;
            }
            final EventRecord record = (EventRecord) existing;
            record.lat += rest;
            // The total and the count include documents without a parseable date; only the overdue
            // sum and the earliest date need one.
            record.count++;
            String dueDateText = document.termen;
            if (dueDateText != null && dueDateText.length() == 10) {
                Object result;
                try {
                    result = LocalDate.parse(dueDateText);
                } catch (Throwable error) {
                    result = new ParseFailure(error);
                }
                if (!(result instanceof ParseFailure)) {
                    dueDate = (LocalDate) result;
                }
            }
            if (dueDate == null) continue;
            // Example: two overdue documents for one partner, due 40 and 10 days before the
            // reference day with rest 100 and 50, give lng 150 and set date to the one due 40 days
            // back.
            if (dueDate.isBefore(referenceDay)) {
                record.lng += rest;
                if (record.date == null || dueDate.isBefore(record.date)) {
                    record.date = dueDate;
                }
            }
        }
        Set entries = byPartner.entrySet();
        ArrayList clients = new ArrayList(byPartner.size());
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String partner = (String) entry.getKey();
            EventRecord record = (EventRecord) entry.getValue();
            ClientRecord client = new ClientRecord(partner, record.title, record.lat, record.lng, record.count, record.date);
            clients.add(client);
        }
        return CollectionOps.take(CollectionOps.sortedWith(clients, new LineComparator((byte) 22)), 10);
    }

    // Documents without a parseable due date are summed in a separate row.
    public static ArrayList bucketByAge(ArrayList documents, LocalDate referenceDay) {
        // Sums rest and counts documents per bucket label in a LinkedHashMap of (sum, count)
        // pairs; the pair for a label is replaced with a new one on every document.
        Iterator iterator = documents.iterator();
        LinkedHashMap totalsByLabel = new LinkedHashMap();
        ArrayList undated = new ArrayList();

        while (iterator.hasNext()) {
            DocumentScadent document = (DocumentScadent) iterator.next();
            String dueDateText = document.termen;
            LocalDate dueDate = null;
            if (dueDateText != null && dueDateText.length() == 10) {
                Object result;
                try {
                    result = LocalDate.parse(dueDateText);
                } catch (Throwable error) {
                    result = new ParseFailure(error);
                }
                if (result instanceof ParseFailure) {
                    result = null;
                }
                dueDate = (LocalDate) result;
            }
            if (dueDate == null) {
                undated.add(document);
                continue;
            }
            // Counts days from the due date to the reference day. A document due 5 days before
            // gives 5 and lands in the 1-30 overdue bucket. One due on the reference day gives 0,
            // and one due 3 days later gives -3; both land in the next-7-days bucket.
            int daysOverdue = (int) ChronoUnit.DAYS.between(dueDate, referenceDay);

            AgingBucket bucket = null;
            Iterator bucketIterator = buckets.iterator();
            while (bucketIterator.hasNext()) {
                AgingBucket candidate = (AgingBucket) bucketIterator.next();
                if (daysOverdue >= candidate.minDays && daysOverdue <= candidate.maxDays) {
                    bucket = candidate;
                    break;
                }
            }

            if (bucket == null) continue;
            String label = bucket.label;
            ValuePair totals = (ValuePair) totalsByLabel.get(label);
            if (totals == null) {
                Double zeroSum = 0.0;
                Integer zeroCount = 0;
                totals = new ValuePair(zeroSum, zeroCount);
            }
            Double sum = ((Number) totals.first).doubleValue() + document.rest;
            Integer count = ((Number) totals.second).intValue() + 1;
            totalsByLabel.put(label, new ValuePair(sum, count));
        }
        
        ArrayList summaries = new ArrayList();
        // Rows follow the order of the buckets list, not the order in which documents arrived, and
        // a bucket with no documents produces no row.
        Iterator bucketIterator = buckets.iterator();
        while (bucketIterator.hasNext()) {
            AgingBucket bucket = (AgingBucket) bucketIterator.next();
            ValuePair totals = (ValuePair) totalsByLabel.get(bucket.label);
            BucketSummary summary = null;
            if (totals != null) {
                summary = new BucketSummary(bucket.label, ((Number) totals.first).doubleValue(), ((Number) totals.second).intValue(), bucket.overdue);
            }
            if (summary == null) continue;
            summaries.add(summary);
        }
        ArrayList result = new ArrayList(summaries);
        // The row for undated documents is appended last and is never marked as overdue.
        if (!undated.isEmpty()) {
            double undatedSum = 0.0;
            Iterator undatedIterator = undated.iterator();
            while (undatedIterator.hasNext()) {
                DocumentScadent document = (DocumentScadent) undatedIterator.next();
                undatedSum += document.rest;
            }
            int undatedCount = undated.size();
            result.add(new BucketSummary("f\u0103r\u0103 termen", undatedSum, undatedCount, false));
        }
        return result;
    }

    /**
     * Returns null when the snapshot's referenceDay is missing or is not a parseable ten-character
     * date; a null document list is treated as empty.
     */
    public final DueSummary buildReport(InstantaneuScadentar scadentar) {
        String referenceDayText = scadentar.referenceDay;
        LocalDate referenceDay = null;
        if (referenceDayText != null && referenceDayText.length() == 10) {
            Object result;
            try {
                result = LocalDate.parse(referenceDayText);
            } catch (Throwable error) {
                result = new ParseFailure(error);
            }
            if (!(result instanceof ParseFailure)) {
                referenceDay = (LocalDate) result;
            }
        }
        if (referenceDay == null) {
            return null;
        }
        Iterable documents = scadentar.documents;
        if (documents == null) {
            documents = EmptyItems.INSTANCE;
        }

        // Non-RON documents and RON advances are only counted; neither takes part in the totals,
        // buckets, weeks or groupings.
        ArrayList nonRonDocuments = new ArrayList();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((DocumentScadent) item).isRon()) {
                nonRonDocuments.add(item);
            }
        }

        ArrayList advances = new ArrayList();
        iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            DocumentScadent document = (DocumentScadent) item;
            if (document.isRon() && document.esteAvans) {
                advances.add(item);
            }
        }

        // An open document is a RON document that is not an advance and has rest above zero, so
        // settled documents and those with a negative balance drop out here.
        ArrayList openDocuments = new ArrayList();
        iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            DocumentScadent document = (DocumentScadent) item;
            if (document.isRon() && !document.esteAvans && document.rest > 0.0d) {
                openDocuments.add(item);
            }
        }

        ArrayList clients = new ArrayList();
        iterator = openDocuments.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Equality.areEqual(((DocumentScadent) item).tip, "client")) {
                clients.add(item);
            }
        }
        // Every open document whose tip is not equal to "client" counts as a supplier, so the two
        // lists together hold all open documents.
        ArrayList suppliers = new ArrayList();
        iterator = openDocuments.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!Equality.areEqual(((DocumentScadent) item).tip, "client")) {
                suppliers.add(item);
            }
        }

        String referenceDaySource = scadentar.referenceDaySource;

        double clientTotal = 0.0d;
        iterator = clients.iterator();
        while (iterator.hasNext()) {
            clientTotal += ((DocumentScadent) iterator.next()).rest;
        }

        // Each overdue total covers a subset of the documents in its side total: the same
        // documents, filtered by isOverdue.
        ArrayList overdueClients = new ArrayList();
        iterator = clients.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (DebtAgingCalculator.isOverdue(referenceDay, (DocumentScadent) item)) {
                overdueClients.add(item);
            }
        }

        double clientOverdueTotal = 0.0d;
        iterator = overdueClients.iterator();
        while (iterator.hasNext()) {
            clientOverdueTotal += ((DocumentScadent) iterator.next()).rest;
        }

        double supplierTotal = 0.0d;
        iterator = suppliers.iterator();
        while (iterator.hasNext()) {
            supplierTotal += ((DocumentScadent) iterator.next()).rest;
        }

        ArrayList overdueSuppliers = new ArrayList();
        iterator = suppliers.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (DebtAgingCalculator.isOverdue(referenceDay, (DocumentScadent) item)) {
                overdueSuppliers.add(item);
            }
        }

        double supplierOverdueTotal = 0.0d;
        iterator = overdueSuppliers.iterator();
        while (iterator.hasNext()) {
            supplierOverdueTotal += ((DocumentScadent) iterator.next()).rest;
        }

        int openCount = openDocuments.size();
        int nonRonCount = nonRonDocuments.size();
        int advanceCount = advances.size();

        ArrayList clientBuckets = DebtAgingCalculator.bucketByAge(clients, referenceDay);
        ArrayList supplierBuckets = DebtAgingCalculator.bucketByAge(suppliers, referenceDay);

        // Each week index in the range yields one WeekSummary, numbered from 1, that covers seven
        // days starting at the reference day plus 7 times the index. For example, index 2 covers
        // days 14 to 20 after the reference day.
        IntSpan weeks = RangeFactory.range(0, 13);
        ArrayList weekSummaries = new ArrayList(CollectionSizes.capacityFor(weeks, 10));
        Iterator weekIterator = weeks.iterator();
        while (((IntSpanIterator) weekIterator).hasNext) {
            int week = ((IntCursor) weekIterator).nextInt();
            long offset = week * 7L;
            LocalDate weekStart = referenceDay.plusDays(offset);
            LocalDate weekEnd = referenceDay.plusDays(offset + 6L);
            WeekSummary summary = new WeekSummary(week + 1, Objects.requireNonNull(weekStart), Objects.requireNonNull(weekEnd), DebtAgingCalculator.sumDueInRange(week, weekEnd, weekStart, clients), DebtAgingCalculator.sumDueInRange(week, weekEnd, weekStart, suppliers));
            weekSummaries.add(summary);
        }

        // Top partners for each side, at most 10 each.
        List groupByClient = DebtAgingCalculator.groupByClient(this, clients, referenceDay);
        List groupByClient2 = DebtAgingCalculator.groupByClient(this, suppliers, referenceDay);

        return new DueSummary(referenceDay, referenceDaySource, clientTotal, clientOverdueTotal, supplierTotal, supplierOverdueTotal, openCount, nonRonCount, advanceCount, clientBuckets, supplierBuckets, weekSummaries, groupByClient, groupByClient2);
    }
}
