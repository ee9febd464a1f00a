/*
 * Bundles an app, two executors and an installations API in one object; the constructor stores
 * each argument unchanged in a final, package-private field, which same-package code such as the
 * tests reads directly.
 */
package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import execution.ExecutionContext;

/** Holds the app, the two executors and the installations API that it was built from. */
public final class InstallationsComponent {
  final FirebaseApp firebaseApp;
  final ExecutionContext blockingExecutor;
  final ExecutionContext backgroundExecutor;
  final FirebaseInstallationsApi firebaseInstallationsApi;

  public InstallationsComponent(
      FirebaseApp firebaseApp,
      ExecutionContext blockingExecutor,
      ExecutionContext backgroundExecutor,
      FirebaseInstallationsApi firebaseInstallationsApi) {
    this.firebaseApp = firebaseApp;
    // Both executors share one type, so only the argument order keeps them apart.
    this.blockingExecutor = blockingExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.firebaseInstallationsApi = firebaseInstallationsApi;
  }
}
