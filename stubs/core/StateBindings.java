// Stand-in for a class of the bundled ad SDK.
package core;

public class StateBindings {
    public static Object stateProvider;
}
