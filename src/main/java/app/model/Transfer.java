/*
 * Immutable record of an amount in minor units moving from one id to another in a named currency.
 * The constructor rejects invalid values, and equality, hashing and text form all cover the four
 * fields.
 */
package app.model;

import a4.m_2;

import app.hashing.HashUtils;

import app.text.StringJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class Transfer {

    public final long from;
    public final long to;

    public final long amountMinor;

    public final String currencyCode;

    public Transfer(long from, long to, long amountMinor, String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.from = from;
        this.to = to;
        this.amountMinor = amountMinor;
        this.currencyCode = currencyCode;

        // Self-transfers throw, as do amounts below 1, so zero and negative amounts are rejected.
        if (from == to || amountMinor < 1L) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // This check runs only after the id and amount checks pass, so a transfer with both a bad
        // amount and a bad currency reports "Failed requirement." first.
        if (m_2.n0(currencyCode)) {
            throw new IllegalArgumentException("a transfer must name its currency");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Transfer)) {
            return false;
        }

        Transfer otherTransfer = (Transfer) other;

        if (this.from != otherTransfer.from) {
            return false;
        }

        if (this.to != otherTransfer.to) {
            return false;
        }

        if (this.amountMinor != otherTransfer.amountMinor) {
            return false;
        }

        return Intrinsics.areEqual(this.currencyCode, otherTransfer.currencyCode);

    }

    @Override
    public final int hashCode() {
        // Folds from, to and amountMinor through HashUtils.combine with a multiplier of 31, then
        // adds the currency hash. Because equals compares the same four fields, equal transfers
        // always hash alike.
        return this.currencyCode.hashCode() + HashUtils.combine(HashUtils.combine(Long.hashCode(this.from) * 31, 31, this.to), 31, this.amountMinor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transfer(from=").append(this.from).append(", to=").append(this.to).append(", amountMinor=").append(this.amountMinor).append(", currencyCode=");

        return StringJoiner.join(sb, this.currencyCode, ")");
    }
}
