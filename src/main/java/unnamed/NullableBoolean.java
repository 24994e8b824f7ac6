/*
 * Wrapper for a Boolean that may be true, false or null.
 */
package unnamed;

public final class NullableBoolean {

  public final Boolean value;

  public NullableBoolean(Boolean value) {
    this.value = value;
  }
}
