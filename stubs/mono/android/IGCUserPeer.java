// Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer whose references the
// runtime's garbage collector bridge adds and clears.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
