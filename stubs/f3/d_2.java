// Stand-in for a class of the bundled ad SDK.
package f3;

public class d_2 {
}
