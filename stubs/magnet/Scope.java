// Stand-in for Magnet's runtime.
package magnet;

import java.util.List;
import java.util.Map;

public final class Scope {
    private final Map<Class<?>, List<?>> instances;

    public Scope(Map<Class<?>, List<?>> instances) {
        this.instances = instances;
    }

    /**
     * This stub ignores the classifier, unlike Magnet, which also selects by it.
     */
    public <T> List<T> getMany(Class<T> type, String classifier) {
        return (List<T>) instances.get(type);
    }

    public <T> T getSingle(Class<T> type, String classifier) {
        return getMany(type, classifier).get(0);
    }
}
