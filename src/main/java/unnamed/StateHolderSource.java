package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Marker interface that adds no members to StateFlow.
 */
public interface StateHolderSource extends StateFlow {}
