/*
 * Immutable value holding a list of addresses, required group attributes and an optional policy
 * config, with equality, hashing and string form all built from the same three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AddressGroup {
  public final List addresses;
  public final GroupAttributes attributes;
  public final Object loadBalancingPolicyConfig;

  public AddressGroup(
      List addresses,
      GroupAttributes attributes,
      Object loadBalancingPolicyConfig) {
    Objects.requireNonNull(addresses, "addresses");
    // Copying before wrapping means later changes to the caller's list don't show through, and the
    // stored list itself rejects changes.
    this.addresses = Collections.unmodifiableList(new ArrayList<>(addresses));
    Objects.requireNonNull(attributes, "attributes");
    this.attributes = attributes;
    // Unlike the other two fields, the config is not null-checked and may be null.
    this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof AddressGroup)) {
      return false;
    }
    AddressGroup that = (AddressGroup) o;
    return EqualityHelpers.equal(this.addresses, that.addresses)
        && EqualityHelpers.equal(this.attributes, that.attributes)
        && EqualityHelpers.equal(loadBalancingPolicyConfig, that.loadBalancingPolicyConfig);
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares, and Arrays.hashCode accepts a null
    // config.
    return Arrays.hashCode(new Object[] {addresses, attributes, loadBalancingPolicyConfig});
  }

  @Override
  public final String toString() {
    ToStringBuilder builder = ToStringHelpers.toStringHelper(this);
    builder.add(addresses, "addresses");
    builder.add(attributes, "attributes");
    builder.add(loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
    return builder.toString();
  }
}
