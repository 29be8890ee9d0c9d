// Stand-in for Magnet's runtime.
package magnet.internal;

public @interface Generated {
}
