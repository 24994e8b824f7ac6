package unnamed;

import java.util.List;

/**
 * What a name resolution produced: addresses, attributes and the service config.
 */
public final class ResolutionResultData {
    public final List addresses;
    public final GroupAttributes attributes;
    public final ServiceConfigResult serviceConfig;

    /**
     * The three parts are kept exactly as given, with no copy and no null check.
     */
    public ResolutionResultData(List addresses, GroupAttributes attributes, ServiceConfigResult serviceConfig) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.serviceConfig = serviceConfig;
    }
}
