// Stand-in for the Mono for Android runtime's TypeManager: activates the managed peer of a Java
// object through the managed constructor that the signature names.
package mono.android;

public final class TypeManager {
    /** sig is the colon-separated list of managed parameter types, "" for none. */
    public static void Activate(String typeName, String sig, Object instance, Object[] args) {
        if ((sig.isEmpty() ? 0 : sig.split(":").length) != args.length)
            throw new IllegalArgumentException("No constructor " + typeName + "(" + sig + ")");
        Runtime.receive(typeName, args);
    }
}
