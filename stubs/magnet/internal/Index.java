// Stand-in for Magnet's runtime.
package magnet.internal;

public @interface Index {
    Class factoryType();
    Class factoryClass();
    String instanceType();
    String classifier();
}
