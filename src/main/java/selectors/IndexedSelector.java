package selectors;

import bracelet.BraceletRecord;

/**
 * The sort keys of BraceletStore2's processed records, as one merged lambda (o5.c_2) whose kind
 * picks the key: 12 the record's minute start (dakikaBasi, unix seconds), 13 its index (indeks).
 * BraceletStore2 sorts by 12, then by 13.
 */
public final class IndexedSelector implements o5.c_2 {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object record) {
        BraceletRecord r = (BraceletRecord) record;
        return kind == 12 ? r.dakikaBasi : r.indeks;
    }
}
