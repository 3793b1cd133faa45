/*
 * Holds a payer, amountMinor, category, note, frequency, nextDueEpoch, an active flag and
 * splitRule, with category and frequency kept as strings rather than enum values. The seen-mask
 * constructor is the decoding path through TemplateSerializer; it needs the first seven elements
 * and leaves splitRule optional. The other constructor builds values directly in code.
 */
package app.dortadex.data;

@n4.e_2
public final class TemplateSer {
    public static final TemplateSerCompanion Companion = new TemplateSerCompanion();
    public final String payer;
    public final long amountMinor;
    public final String category;
    public final String note;
    public final String frequency;
    public final long nextDueEpoch;
    public final boolean active;
    public final String splitRule;

    /** Used by the serializer; bits of {@code seen} mark the fields that were read. */
    public TemplateSer(int seen, String payer, long amountMinor, String category, String note, String frequency,
            long nextDueEpoch, boolean active, String splitRule) {
        // Bits 0x01 to 0x40 cover payer through active; e.g. seen = 0x7e lacks payer, 0x7e & 0x7f
        // = 0x7e differs from 127, and construction never completes.
        if (127 != (seen & 0x7f)) {
            r4.c0_2.j(seen, 127, TemplateSerializer.INSTANCE.d());
            throw null;
        }
        this.payer = payer;
        this.amountMinor = amountMinor;
        this.category = category;
        this.note = note;
        this.frequency = frequency;
        this.nextDueEpoch = nextDueEpoch;
        this.active = active;
        // splitRule is bit 0x80: seen = 0x7f gives an empty splitRule, while seen = 0xff keeps the
        // decoded one.
        if ((seen & 0x80) == 0) {
            this.splitRule = "";
        } else {
            this.splitRule = splitRule;
        }
    }

    public TemplateSer(String payer, long amountMinor, String category, String note, String frequency,
            long nextDueEpoch, boolean active, String splitRule) {
        // Unlike the decoding constructor, nothing defaults here; category, frequency and
        // splitRule go through S3.k_2.e, while payer and note do not.
        S3.k_2.e(category, "category");
        S3.k_2.e(frequency, "frequency");
        S3.k_2.e(splitRule, "splitRule");
        this.payer = payer;
        this.amountMinor = amountMinor;
        this.category = category;
        this.note = note;
        this.frequency = frequency;
        this.nextDueEpoch = nextDueEpoch;
        this.active = active;
        this.splitRule = splitRule;
    }

    public final boolean getActive() {
        return active;
    }

    public final long getAmountMinor() {
        return amountMinor;
    }

    public final String getCategory() {
        return category;
    }

    public final String getFrequency() {
        return frequency;
    }

    public final long getNextDueEpoch() {
        return nextDueEpoch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateSer)) {
            return false;
        }
        TemplateSer other = (TemplateSer) o;
        if (!S3.k_2.a(payer, other.payer)) {
            return false;
        }
        if (amountMinor != other.amountMinor) {
            return false;
        }
        if (!S3.k_2.a(category, other.category)) {
            return false;
        }
        if (!S3.k_2.a(note, other.note)) {
            return false;
        }
        if (!S3.k_2.a(frequency, other.frequency)) {
            return false;
        }
        if (nextDueEpoch != other.nextDueEpoch) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!S3.k_2.a(splitRule, other.splitRule)) {
            return false;
        }
        return true;
    }

    public final String getSplitRule() {
        return splitRule;
    }

    @Override
    public final int hashCode() {
        // note is null-checked and adds 0 when absent, but payer.hashCode() and
        // splitRule.hashCode() are called directly, so both must be non-null here.
        int head = C0.a_2.c(f2.c_2.c(payer.hashCode() * 31, 31, amountMinor), 31, category);
        int tail = f2.c_2.d(f2.c_2.c(C0.a_2.c((head + (note == null ? 0 : note.hashCode())) * 31, 31, frequency), 31,
                nextDueEpoch), 31, active);
        return splitRule.hashCode() + tail;
    }

    @Override
    public final String toString() {
        return "TemplateSer(payer=" + payer + ", amountMinor=" + amountMinor + ", category=" + category + ", note="
                + note + ", frequency=" + frequency + ", nextDueEpoch=" + nextDueEpoch + ", active=" + active
                + ", splitRule=" + splitRule + ")";
    }
}
