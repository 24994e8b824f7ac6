/*
 * Picks the dimension provider by Android API level: DimensionProviders.MODERN on Upside Down Cake
 * (API 34) and later, CompatConfigurator.KIND_15 on older releases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Build;

public final class PlatformConfig implements ConfigSource {
  public final DimensionProvider config;

  public PlatformConfig() {
    this.config =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
            ? DimensionProviders.MODERN
            : CompatConfigurator.KIND_15;
    CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
  }
}
