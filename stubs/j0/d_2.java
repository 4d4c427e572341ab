// Stand-in for a class of the bundled ad SDK.
package j0;

public class d_2 {
}
