/*
 * Smoke-tests the generated dependency components. Each component is built from plain new modules,
 * and then every public method it declares is called. A provider that throws while assembling its
 * graph therefore fails the test, and the failure is labelled with the component and method names.
 * The Robolectric runner supplies the Application that the host View needs. One test also checks
 * that ComponentContainer hands out the same SignalWriter on repeated calls.
 */
package ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.View;

import ads.signals.AdWebViewComponent;
import ads.signals.AdsComponent2;
import ads.signals.AppComponent2;
import ads.signals.AppComponent3;
import ads.signals.AppComponent4;
import ads.signals.ComponentContainer;

@RunWith(RobolectricTestRunner.class)
public class WiringComponentsTest {

    /**
     * webViewComponent and the second and third tests build their components on top of the
     * instance returned here.
     */
    private static AppComponent3 appComponent() {
        return new AppComponent3(new ads.signals.sc0(), new androidx.lifecycle.i0_2());
    }

    /** The host that shows the ad hands in its view. */
    private static ads.signals.HostModule hostModule() {
        ads.signals.HostModule host = new ads.signals.HostModule();
        // A View needs a real Context, so this works only under the Robolectric runner, which
        // provides the Application.
        host.view = new View(RuntimeEnvironment.getApplication());
        return host;
    }

    /**
     * Takes the app component as a parameter instead of building one, so a caller can pass the
     * same AppComponent3 both here and to ComponentContainer.
     */
    private static AdWebViewComponent webViewComponent(AppComponent3 app) {
        return new AdWebViewComponent(app, new ads.signals.AdParserModule(), new ads.signals.AdEnvironment(),
                hostModule(), new ads.signals.AdConfigModule(), new ads.signals.AdConfig(),
                new ads.signals.TimeModule(), new ads.signals.ConsentModule(), new ads.signals.SharedPrefsModule());
    }

    /**
     * Unlike the other components, this graph starts from RootComponent and AppComponent rather
     * than from AppComponent3.
     */
    private static RunnerComponent runnerComponent() {
        return new RunnerComponent(new RootComponent(), new AppComponent(), new AppContext(), new ModuleSet());
    }

    /** Calls each public method the component declares, handing it itself or a plain new argument. */
    private static void callsEveryPublicMethod(Object component) throws Exception {
        // getDeclaredMethods leaves out inherited methods and returns them in no set order, so no
        // method may depend on another having run first. Non-public methods are skipped.
        for (Method method : component.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // A parameter the component itself satisfies gets the component. An interface gets
                // null because it cannot be constructed, and any other class gets a new instance
                // from its public no-argument constructor. A type without such a constructor makes
                // getConstructor throw before the try block, so that failure carries no method
                // label.
                arguments[i] = types[i].isInstance(component) ? component
                        : types[i].isInterface() ? null : types[i].getConstructor().newInstance();
            }
            try {
                // invoke wraps a thrown exception in InvocationTargetException. The AssertionError
                // keeps that exception as its cause and names the failing Class.method.
                method.invoke(component, arguments);
            } catch (Exception e) {
                throw new AssertionError(component.getClass().getSimpleName() + "." + method.getName(), e);
            }
        }
    }

    @Test
    public void appComponentBuildsItsGraphAndHandsItOut() throws Exception {
        callsEveryPublicMethod(appComponent());
    }

    @Test
    public void componentsBuiltOnTheAppComponentHandOutTheirParts() throws Exception {
        AppComponent3 app = appComponent();
        // Kept in a variable because the same instance is exercised on its own and is also passed
        // into ComponentContainer below.
        AdWebViewComponent webView = webViewComponent(app);
        callsEveryPublicMethod(new AppComponent2(app, new ads.signals.ParentComponent(),
                new ads.signals.RequestScope(), new ads.signals.CacheModule()));
        callsEveryPublicMethod(new AppComponent4(app, new ads.signals.ConfigComponent(),
                new ads.signals.AppContextHolder(), hostModule()));
        callsEveryPublicMethod(new AdsComponent2(app, new ads.signals.HostInfo(), new ads.signals.SharedState(),
                new ads.signals.AdsModule(), new ads.signals.FallbackModule(), new ads.signals.BannerOptions(),
                new ads.signals.LoaderOptions()));
        callsEveryPublicMethod(webView);
        callsEveryPublicMethod(new ComponentContainer(app, webView, new ads.signals.AppContextModule(),
                new request.RequestState(), new ads.signals.SignalDataSource()));
    }

    @Test
    public void memoizedGetterHandsOutTheSameObjectAgain() {
        AppComponent3 app = appComponent();
        ComponentContainer container = new ComponentContainer(app, webViewComponent(app),
                new ads.signals.AppContextModule(), new request.RequestState(), new ads.signals.SignalDataSource());
        // Both calls on one container must give the identical object; a getter that built a new
        // writer on each call would fail assertSame.
        ads.signals.SignalWriter writer = container.getSignalWriter();
        assertNotNull(writer);
        assertSame(writer, container.getSignalWriter());
    }

    @Test
    public void runnerComponentBuildsItsGraphAndHandsItOut() throws Exception {
        callsEveryPublicMethod(runnerComponent());
    }
}
