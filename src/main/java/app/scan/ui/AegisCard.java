/*
 * An immutable value record for a card with a key, three text fields, a count and a danger flag,
 * with field-by-field equals, hashCode and toString. The constructor passes label, title and desc
 * through o2.h_2.f before storing them, and only key is treated as nullable when hashing.
 */
package app.scan.ui;

public final class AegisCard {
    public final String key;
    public final String label;
    public final String title;
    public final String desc;
    public final int count;
    public final boolean danger;

    public AegisCard(String key, String label, String title, String desc, int count, boolean danger) {
        super();
        o2.h_2.f("label", label);
        o2.h_2.f("title", title);
        o2.h_2.f("desc", desc);
        this.key = key;
        this.label = label;
        this.title = title;
        this.desc = desc;
        this.count = count;
        this.danger = danger;
    }

    /**
     * Two cards are equal only when all six fields match. The strings go through o2.h_2.a and
     * count and danger are compared with ==; the comparison stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AegisCard)) {
            return false;
        }
        if(!o2.h_2.a(this.key, ((AegisCard)object).key)) {
            return false;
        }
        if(!o2.h_2.a(this.label, ((AegisCard)object).label)) {
            return false;
        }
        if(!o2.h_2.a(this.title, ((AegisCard)object).title)) {
            return false;
        }
        if(!o2.h_2.a(this.desc, ((AegisCard)object).desc)) {
            return false;
        }
        if(this.count != ((AegisCard)object).count) {
            return false;
        }
        return this.danger == ((AegisCard)object).danger ? true : false;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0, as equals accepts one; fields combine with multiplier 31 in
        // declaration order.
        return Boolean.hashCode(this.danger) + x.H_2.a(this.count, (this.desc.hashCode() + (this.title.hashCode() + (this.label.hashCode() + (this.key == null ? 0 : this.key.hashCode()) * 0x1F) * 0x1F) * 0x1F) * 0x1F, 0x1F);
    }

    /**
     * Prints every field by name, so a card with a null key and count 2 renders with key=null and
     * count=2 between the other fields.
     */
    @Override
    public final String toString() {
        return "AegisCard(key=" + this.key + ", label=" + this.label + ", title=" + this.title + ", desc=" + this.desc + ", count=" + this.count + ", danger=" + this.danger + ")";
    }
}
