// Stand-in for a class of the bundled ad SDK.
package e3;

public class i1_2 {
}
