// Stand-in for grpc's ManagedChannel (library internal): a channel to a server with an authority that starts
// calls. Former name: FontFamilyBase (DelegatingFontFamily, grpc's ForwardingManagedChannel).
package unnamed;

public abstract class ManagedChannel {
    /** The channel's authority (host:port). */
    public abstract String getName();

    /** Starts a call of the method with the options (grpc's newCall). */
    public abstract CallHandle resolve(MethodSpec method, CallConfig config);
}
