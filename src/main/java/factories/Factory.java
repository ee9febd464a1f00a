package factories;

import providers.Provider;

/** A {@link Provider} that builds its value on each call. */
public interface Factory<T> extends Provider<T> {}
