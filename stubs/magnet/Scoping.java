// Stand-in for Magnet's runtime.
package magnet;

public enum Scoping {
    UNSCOPED
}
