/*
 * Assembles an InstallationsComponent from four providers. get() pulls one value from each
 * provider and passes them to newInstallations, which calls the component's constructor. create
 * wraps the constructor, and newInstallations can be called directly when the values are already
 * at hand.
 */
package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import execution.ExecutionContext;
import factories.Factory;
import providers.Provider;

/** Builds {@link InstallationsComponent} instances from the injected providers. */
public final class InstallationsFactory implements Factory<InstallationsComponent> {
  /**
   * Both executor providers share the type ExecutionContext, so the compiler will not catch the
   * blocking and background providers being swapped at any call site.
   */
  private final Provider<ExecutionContext> blockingExecutorProvider;
  private final Provider<FirebaseApp> appProvider;
  private final Provider<ExecutionContext> backgroundExecutorProvider;
  private final Provider<FirebaseInstallationsApi> installationsApiProvider;

  public InstallationsFactory(
      Provider<FirebaseApp> appProvider,
      Provider<ExecutionContext> blockingExecutorProvider,
      Provider<ExecutionContext> backgroundExecutorProvider,
      Provider<FirebaseInstallationsApi> installationsApiProvider) {
    this.appProvider = appProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.installationsApiProvider = installationsApiProvider;
  }

  @Override
  public InstallationsComponent get() {
    // Each call asks every provider again and builds a new component, so nothing is cached here;
    // arguments go in app, blocking, background, installations-API order.
    return newInstallations(appProvider.get(), blockingExecutorProvider.get(), backgroundExecutorProvider.get(), installationsApiProvider.get());
  }

  public static InstallationsFactory create(
      Provider<FirebaseApp> appProvider,
      Provider<ExecutionContext> blockingExecutorProvider,
      Provider<ExecutionContext> backgroundExecutorProvider,
      Provider<FirebaseInstallationsApi> installationsApiProvider) {
    return new InstallationsFactory(
        appProvider, blockingExecutorProvider, backgroundExecutorProvider, installationsApiProvider);
  }

  /**
   * Takes resolved values instead of providers; get() calls it once all four providers have been
   * asked.
   */
  public static InstallationsComponent newInstallations(
          FirebaseApp firebaseApp,
          ExecutionContext blockingExecutor,
          ExecutionContext backgroundExecutor,
          FirebaseInstallationsApi firebaseInstallationsApi) {
    return new InstallationsComponent(firebaseApp, blockingExecutor, backgroundExecutor, firebaseInstallationsApi);
  }
}
