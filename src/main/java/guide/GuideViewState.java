/*
 * Immutable holder for a single int index; equality, the hash and the string form depend only on
 * that index, and the hash is the index itself. With the two-argument constructor,
 * GuideViewState(3, 1) gets index 0 because bit 0 is set, while GuideViewState(3, 0) or (3, 2)
 * keeps 3.
 */
package guide;

public final class GuideViewState {
    public final int index;

    public GuideViewState() {
        index = 0;
    }

    // Bit 0 of the mask selects the default index.
    public GuideViewState(int index, int mask) {
        int value = (mask & 1) != 0 ? 0 : index;
        this.index = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideViewState)) {
            return false;
        }
        GuideViewState other = (GuideViewState) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return androidx.activity.f_2.a("GuideViewState(index=").append(index).append(')').toString();
    }
}
