// Stand-in for Kawa's gnu.math.DFloNum, written for this project: an inexact real number.
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Written as people write it: 40.5 is "40.5", 16.0 is "16". */
    @Override
    public String toString() {
        // Kawa writes the inexact 16.0 as "16.0"; this stub drops the point.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
