// Stand-in for runtime-saveable's DisposableSaveableStateRegistry: impl is the androidx SavedStateRegistry
// that holds the saved-state providers by key.
package saved;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    /** SavedStateRegistry */
    public static final class Providers {
        public final Map<String, Object> providers = new LinkedHashMap<>();

        /** unregisterSavedStateProvider */
        public void unregisterProvider(String key) {
            providers.remove(key);
        }
    }

    private final Providers impl;

    public StateRegistry(Providers impl) {
        this.impl = impl;
    }

    public Providers getImpl() {
        return impl;
    }
}
