// Stand-in for a class of the bundled ad SDK.
package ads;

public class RunnerDependencies {
    public RunnerDependencies(ContextInfo p0, DataSnapshot p1, RouterService p2, SessionBundle p3, AppSettings p4, RequestContext p5, AccountInfo p6, ListenerGroup p7, ScheduleState p8) {
    }
}
