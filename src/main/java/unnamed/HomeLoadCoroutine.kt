/*
 * Loads the home feed into a HomeViewModel's state flows one page at a time, caches the first page
 * by category through RoomTransactionHelper, and turns failures into readable messages.
 * HomeLoadCoroutine's invoke fills empty lists from the cached "latest" and "pinned" rows and then
 * calls homeLoadCoroutine. That function treats viewModel.page as the next page to fetch and
 * advances it only after a successful reply. A separate helper turns a pending action in a
 * MutableStateFlow into a confirmed or cancelled effect and then clears it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

/**
 * A refresh restarts at page 1 and re-enables hasMore; otherwise the stored page continues the
 * list. isLoading is cleared in finally, so it drops back to false on every exit path, including
 * exceptions.
 */
private suspend fun homeLoadCoroutine(refresh: Boolean, viewModel: HomeViewModel) {
    try {
        if (refresh) {
            viewModel.page = 1
            viewModel.hasMore.value = true
        }
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null

        val response = ApiClient.apiService().getHome("home", viewModel.page)
        val data = response.body()
        if (response.isSuccessful && data != null) {
            if (data.success) {
                val latest = data.data.latest
                val pinned = data.data.pinned ?: emptyList()

                // Page 1 replaces both lists and both cached categories. Later pages only append
                // to items and leave pinnedItems and the cache untouched.
                if (viewModel.page == 1) {
                    viewModel.pinnedItems.value = pinned
                    viewModel.items.value = latest

                    // Each category is replaced under its own key, so the rows that invoke later
                    // reads back with getByCategory match what page 1 showed.
                    RoomTransactionHelper.replaceAll(viewModel.transactionHelper, "latest", latest.map { MovieMapper.toEntity(it, "latest") })
                    RoomTransactionHelper.replaceAll(viewModel.transactionHelper, "pinned", pinned.map { MovieMapper.toEntity(it, "pinned") })
                } else {
                    // New items go after the existing ones; distinctBy keeps the first
                    // occurrence, so a repeated id keeps the copy already shown.
                    val newList = viewModel.items.value.toMutableList()
                    newList.addAll(latest)
                    viewModel.items.value = newList.distinctBy { it.id }
                }

                // These three steps run only for a 2xx reply whose body reports success. Every
                // error path leaves page unchanged, so the next call fetches the same page again.
                // Example: after page 1 loads, page becomes 2; a refresh resets it to 1.
                viewModel.hasMore.value = data.pagination.hasMore
                PageTracker.track(viewModel.page)
                viewModel.page++
            } else {
                viewModel.errorMessage.value = "Failed to load movies"
            }
        } else {
            // A non-2xx reply or an empty body shows only the status code, and page and hasMore
            // keep their values.
            viewModel.errorMessage.value = "Server error: ${response.code()}"
        }
    } catch (e: Exception) {
        // An exception sets a message only while no items are shown. With cached or earlier pages
        // on screen, errorMessage stays null from the reset above and the list stays as it was.
        if (viewModel.items.value.isEmpty()) {
            viewModel.errorMessage.value = when (e) {
                is UnknownHostException -> "Unable to reach server. Please check your domain URL or DNS settings."
                is SocketTimeoutException -> "Connection timed out. The server might be slow or offline."
                is ConnectException -> "Server refused connection. Ensure the API is running and accessible."
                is HttpException -> when (e.code()) {
                    404 -> "API endpoint not found (404)."
                    500 -> "Server is temporarily down (500)."
                    else -> "Server error: ${e.code()}"
                }
                else -> e.localizedMessage ?: "Something went wrong. Please try again."
            }
        }
    } finally {
        viewModel.isLoading.value = false
    }
}

private suspend fun handlePendingAction(
    pendingState: MutableStateFlow<PendingState?>,
    confirm: Boolean,
    listener: EffectHandler?
) {
    // Does nothing when no action is pending. Otherwise the listener, if any, receives
    // PendingConfirmed or PendingCancelled, and the state is cleared even when the listener is
    // null, so a later call finds nothing pending.
    pendingState.value?.let { action ->
        val effect = if (confirm) PendingConfirmed(action) else PendingCancelled(action)
        listener?.handle(effect)
        pendingState.value = null
    }
}

/**
 * A home load as HomeViewModel launches it. While nothing is shown the cached lists are read first,
 * so a server that can't be reached leaves them on screen; the load then replaces or extends them.
 */
class HomeLoadCoroutine(
    private val viewModel: HomeViewModel,
    private val refresh: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cache is read only when items is empty, so a refresh with items already showing goes
        // straight to the network; pinnedItems is reloaded from the cache on the same condition.
        if (viewModel.items.value.isEmpty()) {
            viewModel.items.value = viewModel.transactionHelper.getByCategory("latest").map { MovieMapper.toItem(it) }
            viewModel.pinnedItems.value = viewModel.transactionHelper.getByCategory("pinned").map { MovieMapper.toItem(it) }
        }
        homeLoadCoroutine(refresh, viewModel)
    }
}
