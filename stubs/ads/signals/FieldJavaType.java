// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public enum FieldJavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
