/*
 * Checks that the factory hands back components holding exactly the values it was given. Each test
 * builds a component from the shared fixtures and passes it to assertHolds, which compares every
 * field by identity; the first test also calls get twice and expects two distinct objects.
 */
package app.installations;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import execution.ExecutionContext;
import org.junit.Test;

public class InstallationsFactoryTest {
  private final FirebaseApp app = new FirebaseApp();
  private final ExecutionContext blocking = Runnable::run;
  private final ExecutionContext background = Runnable::run;
  private final FirebaseInstallationsApi api = new FirebaseInstallationsApi() {};

  @Test
  public void getBuildsNewComponentFromEachProvider() {
    InstallationsFactory factory =
        InstallationsFactory.create(() -> app, () -> blocking, () -> background, () -> api);
    InstallationsComponent component = factory.get();
    assertHolds(component);
    // Identity, not equality, is checked here: a second get must build a fresh component rather
    // than reuse the first.
    assertNotSame(component, factory.get());
  }

  @Test
  public void newInstallationsKeepsEachValueInItsPlace() {
    assertHolds(InstallationsFactory.newInstallations(app, blocking, background, api));
  }

  private void assertHolds(InstallationsComponent component) {
    assertSame(app, component.firebaseApp);
    assertSame(blocking, component.blockingExecutor);
    assertSame(background, component.backgroundExecutor);
    assertSame(api, component.firebaseInstallationsApi);
  }
}
