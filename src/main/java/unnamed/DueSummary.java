/*
 * Holds an immutable summary of amounts to collect and to pay as of a reference date, with
 * document, currency and advance counts, two aging lists, weekly buckets and two top lists. The
 * constructor copies five of its values, and the reference date, into further fields under other
 * names, so each pair always holds the same value. equals and hashCode compare only the fourteen
 * constructor values, which covers the copies because they are derived from those values. toString
 * prints the constructor values in parameter order under the labels the builder writes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DueSummary {
    public final LocalDate referenceDate;
    public final String referenceSource;
    public final double toCollect;
    public final double toCollectRemaining;
    public final double toPay;
    public final double toPayRemaining;
    public final int documentCount;
    public final int currencyCount;
    public final int advanceCount;
    public final ArrayList collectionAging;
    public final ArrayList paymentAging;
    public final ArrayList weeks;
    public final List topToCollect;
    public final List topToPay;
    // The same amounts under the names the overview cards read.
    public final double receivable;
    public final double receivableOverdue;
    public final double payable;
    public final double payableOverdue;
    public final int foreignCurrencyCount;
    public final LocalDate calculatedAt;

    public DueSummary(LocalDate referenceDate, String referenceSource, double toCollect,
        double toCollectRemaining, double toPay, double toPayRemaining, int documentCount,
        int currencyCount, int advanceCount, ArrayList collectionAging, ArrayList paymentAging,
        ArrayList weeks, List topToCollect, List topToPay) {
        // A null referenceSource throws NullPointerException here. The other references are not
        // checked in the constructor, but equals, hashCode and toString dereference them.
        referenceSource.getClass();
        this.referenceDate = referenceDate;
        this.referenceSource = referenceSource;
        this.toCollect = toCollect;
        this.toCollectRemaining = toCollectRemaining;
        this.toPay = toPay;
        this.toPayRemaining = toPayRemaining;
        this.documentCount = documentCount;
        this.currencyCount = currencyCount;
        this.advanceCount = advanceCount;
        this.collectionAging = collectionAging;
        this.paymentAging = paymentAging;
        this.weeks = weeks;
        this.topToCollect = topToCollect;
        this.topToPay = topToPay;
        this.receivable = toCollect;
        this.receivableOverdue = toCollectRemaining;
        this.payable = toPay;
        this.payableOverdue = toPayRemaining;
        this.foreignCurrencyCount = currencyCount;
        this.calculatedAt = referenceDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DueSummary) {
                DueSummary other = (DueSummary) obj;
                // Doubles are compared with Double.compare, so two NaN amounts count as equal and
                // 0.0 is not equal to -0.0. Lists are compared element by element through their
                // own equals.
                if (referenceDate.equals(other.referenceDate) && Equality.o(referenceSource, other.referenceSource) && Double.compare(toCollect, other.toCollect) == 0
                        && Double.compare(toCollectRemaining, other.toCollectRemaining) == 0 && Double.compare(toPay, other.toPay) == 0 && Double.compare(toPayRemaining, other.toPayRemaining) == 0
                        && documentCount == other.documentCount && currencyCount == other.currencyCount && advanceCount == other.advanceCount && collectionAging.equals(other.collectionAging)
                        && paymentAging.equals(other.paymentAging) && weeks.equals(other.weeks) && topToCollect.equals(other.topToCollect) && topToPay.equals(other.topToPay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with multiplier 31. Taking the list
        // steps as an example: with h8 = 5 and collectionAging hashing to 2, h9 is (2 + 5) * 31 =
        // 217. topToPay is added last, with no further multiplication.
        int h1 = PollingLogic.hashString(referenceDate.hashCode() * 31, 31, referenceSource);
        int h2 = PollingLogic.hashDouble(toCollect, h1, 31);
        int h3 = PollingLogic.hashDouble(toCollectRemaining, h2, 31);
        int h4 = PollingLogic.hashDouble(toPay, h3, 31);
        int h5 = PollingLogic.hashDouble(toPayRemaining, h4, 31);
        int h6 = MessageBuilder.c(documentCount, h5, 31);
        int h7 = MessageBuilder.c(currencyCount, h6, 31);
        int h8 = MessageBuilder.c(advanceCount, h7, 31);
        int h9 = (collectionAging.hashCode() + h8) * 31;
        int h10 = (paymentAging.hashCode() + h9) * 31;
        int h11 = (weeks.hashCode() + h10) * 31;
        int h12 = MessageBuilder.e(topToCollect, h11, 31);
        return topToPay.hashCode() + h12;
    }

    @Override
    public final String toString() {
        // The labels appear in the same order as the constructor parameters, and the paired
        // appendDouble calls write a label, a value and the following label in one step.
        StringBuilder builder = new StringBuilder("RezumatScadentar(ziuaReferinta=");
        builder.append(referenceDate);
        builder.append(", sursaZiuaReferinta=");
        builder.append(referenceSource);
        builder.append(", deIncasat=");
        builder.append(toCollect);
        PollingLogic.appendDouble(builder, ", deIncasatRestant=", toCollectRemaining, ", dePlatit=");
        builder.append(toPay);
        PollingLogic.appendDouble(builder, ", dePlatitRestant=", toPayRemaining, ", nrDocumente=");
        builder.append(documentCount);
        builder.append(", nrValuta=");
        builder.append(currencyCount);
        builder.append(", nrAvansuri=");
        builder.append(advanceCount);
        builder.append(", vechimeIncasari=");
        builder.append(collectionAging);
        builder.append(", vechimePlati=");
        builder.append(paymentAging);
        builder.append(", saptamani=");
        builder.append(weeks);
        builder.append(", topDeIncasat=");
        builder.append(topToCollect);
        builder.append(", topDePlatit=");
        builder.append(topToPay);
        builder.append(")");
        return builder.toString();
    }
}
