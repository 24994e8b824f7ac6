/*
 * Keeps source fixed, while current starts equal to it and can be reassigned.
 */
package unnamed;

public final class ProviderHolder {
   public final TextSpan source;
   public TextSpan current;
   public ProviderHolder(TextSpan source) {
      this.source = source;
      this.current = source;
   }
}
