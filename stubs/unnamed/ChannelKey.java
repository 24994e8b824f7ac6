// Stand-in for the key of an observed channel (library internal); keys compare by identity.
package unnamed;

public class ChannelKey {
}
