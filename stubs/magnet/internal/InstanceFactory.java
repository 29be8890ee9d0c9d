// Stand-in for Magnet's runtime.
package magnet.internal;

import magnet.Scope;

public abstract class InstanceFactory<T> {
    public abstract T create(Scope scope);
}
