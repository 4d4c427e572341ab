// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FlagSignal {
    public final boolean flag;
    public final int value;

    public FlagSignal(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagSignal && ((FlagSignal) other).flag == flag && ((FlagSignal) other).value == value;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(flag) + value;
    }

    @Override
    public String toString() {
        return "FlagSignal(" + flag + ", " + value + ")";
    }
}
