package providers;

/** Supplies a value of type {@code T} on each call. */
public interface Provider<T> {
  T get();
}
