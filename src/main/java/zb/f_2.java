package zb;

import kotlin.ranges.IntRange;

/** Short name for kotlin.ranges.IntRange (first..last). */
public final class f_2 {
    private final IntRange range;

    public f_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
