// Stand-in for the Mono for Android runtime: keeps each Java peer class's managed type and method
// table, binds the peers' native calls through it, and keeps in order what the managed side got.
package mono.android;

import java.util.*;

public final class Runtime {
    /** Activations and handler calls in order: the managed type or handler, then the arguments. */
    public static final List<List<Object>> received = new ArrayList<>();

    private static final Map<Class<?>, String[]> registered = new HashMap<>();

    public static void register(String managedType, Class type, String methods) {
        registered.put(type, new String[] {managedType, methods});
    }

    /** Runs a peer's native method through the handler that its class registered for it. */
    public static void call(Object peer, String method, Object... args) {
        // Each newline-terminated entry is name:JNI signature:handler:handler's managed type.
        for (String entry : registered.getOrDefault(peer.getClass(), new String[] {"", ""})[1].split("\n")) {
            String[] parts = entry.split(":");
            if (parts[0].equals(method)) {
                receive(parts[2], args);
                return;
            }
        }
        throw new UnsatisfiedLinkError(peer.getClass().getName() + "." + method);
    }

    static void receive(String name, Object[] args) {
        List<Object> call = new ArrayList<>(List.of(name));
        Collections.addAll(call, args);
        received.add(call);
    }
}
