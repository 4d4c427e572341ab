// Stand-in for a class of the bundled ad SDK.
package u3;

public class a_2 {
}
