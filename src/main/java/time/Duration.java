/*
 * Decodes a packed long duration into a chosen unit. Two sentinel values map to Long.MAX_VALUE and
 * Long.MIN_VALUE. Any other value is split into a tick count (the value shifted right one bit) and
 * a source unit chosen by its lowest bit, then converted with TimeUnit.
 */
package time;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration implements Comparable {

    public static final int ZERO_TICKS = 0b0000_0000;

    static {
        int initial = DurationDefaults.initial;
    }

    public static final long INFINITE_TICKS = Long.MAX_VALUE;

    public static final long NEGATIVE_INFINITE_TICKS = -9223372036854775805L;


    /**
     * 将编码后的时间转换为指定单位。
     * 最低位为 1 表示以毫秒存储，否则以纳秒存储。
     */
    public static final long convert(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        long result;
        // The sentinels are tested before decoding because INFINITE_TICKS has its lowest bit set
        // and would otherwise be read as a millisecond count.
        if (value == INFINITE_TICKS) {
            result = Long.MAX_VALUE;
        } else if (value == NEGATIVE_INFINITE_TICKS) {
            result = Long.MIN_VALUE;
        } else {
            // >> is an arithmetic shift, so the sign survives: 7 gives 3 milliseconds, 10 gives 5
            // nanoseconds, and -3 gives -2 milliseconds. Converting 3 ms to MICROSECONDS yields
            // 3000 and to SECONDS yields 0, since TimeUnit truncates toward coarser units and
            // saturates on overflow.
            long ticks = value >> 1;
            DurationUnit sourceUnit;
            if ((((int) value & 1) != 0 ? 0 : 1) != 0) {
                sourceUnit = DurationUnit.NANOSECONDS;
            } else {
                sourceUnit = DurationUnit.MILLISECONDS;
            }
            Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
            result = DurationUnitKt.toTimeUnit(unit).convert(ticks, DurationUnitKt.toTimeUnit(sourceUnit));
        }
        return result;
    }

    @Override
    public int compareTo(Object other) {
        Objects.requireNonNull((Duration) other);
        int n;
        if (((int) 0L & 1) == 0) {
            n = 0;
        } else {
            int n2 = (int) 0L & 1;
            n = n2 - n2;
            if (isNegative(0L)) {
                n = -n;
            }
        }
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Duration)) {
            return false;
        }
        Objects.requireNonNull((Duration) object);
        return true;
    }

    /** 检查一个长的值是否是负数。 */
    public static final boolean isNegative(long value) {
        return value < 0L;
    }

    @Override
    public int hashCode() {
        return (int) 0L;
    }

    @Override
    public String toString() {
        return "0s";
    }
}
