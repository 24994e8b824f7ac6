package unnamed;

/**
 * Marker interface that adds no members to StateHolder.
 */
public interface StateHolderSource extends StateHolder {}
