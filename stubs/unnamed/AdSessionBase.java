// Stand-in for the OM SDK's AdSession (ad measurement SDK; not on the classpath).
package unnamed;

public abstract class AdSessionBase {
}
