package time;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnitKt;

/**
 * Short name for kotlin.time.DurationUnit. The code reads the unit's timeUnit as a field, which
 * the stdlib keeps internal, so each unit here carries the real one's toTimeUnit(). Only the units
 * the code names are here.
 */
public final class DurationUnit {
    public static final DurationUnit NANOSECONDS = new DurationUnit(kotlin.time.DurationUnit.NANOSECONDS);
    public static final DurationUnit MILLISECONDS = new DurationUnit(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit real;
    public final TimeUnit timeUnit;

    private DurationUnit(kotlin.time.DurationUnit real) {
        this.real = real;
        this.timeUnit = DurationUnitKt.toTimeUnit(real);
    }
}
