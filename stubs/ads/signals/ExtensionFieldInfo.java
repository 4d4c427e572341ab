// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExtensionFieldInfo implements Comparable<ExtensionFieldInfo> {
    public final int number;
    public final FieldJavaType javaType;
    public final boolean repeated;
    public final boolean packed;

    public ExtensionFieldInfo(int number, FieldJavaType javaType, boolean repeated, boolean packed) {
        this.number = number;
        this.javaType = javaType;
        this.repeated = repeated;
        this.packed = packed;
    }

    public int getNumber() {
        return number;
    }

    public FieldJavaType getJavaType() {
        return javaType;
    }

    public boolean isRepeated() {
        return repeated;
    }

    public boolean isPacked() {
        return packed;
    }

    @Override
    public int compareTo(ExtensionFieldInfo other) {
        return Integer.compare(number, other.number);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtensionFieldInfo)) {
            return false;
        }
        return number == ((ExtensionFieldInfo) other).number;
    }

    // An extension is known by its field number.
    @Override
    public int hashCode() {
        return number;
    }
}
