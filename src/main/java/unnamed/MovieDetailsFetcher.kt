/*
 * Loads one movie's details through ApiClient and publishes the outcome to viewModel.state as a
 * MovieDetailUiState. invokeSuspend can first set Loading, then calls getMovieDetails, and either
 * suspends at label 1 or handles the result immediately. On resume, the label 1 branch recovers
 * either the response or the delivered failure. Both paths end in resolveMovieDetails, which
 * writes a single success or error state and returns Unit.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import com.jalvirex.app.model.MovieDetailsRequest
import com.jalvirex.app.model.SingleMovieResponse
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException
import retrofit2.Response

class MovieDetailsFetcher(
    val loading: Boolean,
    val viewModel: MovieDetailsViewModel,
    val movieId: String,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the request is issued and 1 after it. Any other value makes invokeSuspend throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        MovieDetailsFetcher(loading, viewModel, movieId, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MovieDetailsFetcher).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val state = viewModel.state

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Loading is emitted only when loading is true, so a call with loading false
                // leaves the current state in place until the result is written.
                if (loading) {
                    state.value = MovieDetailUiState.Loading
                }

                var error: Exception? = null
                var response: Any? = null

                // If getMovieDetails throws before suspending, the exception is kept in error and
                // passed on instead of escaping invokeSuspend.
                try {
                    val request = MovieDetailsRequest(movieId = movieId)
                    label = 1
                    response = ApiClient.apiService().getMovieDetails(request, this)
                } catch (failure: Exception) {
                    error = failure
                }

                // The suspension check comes after the try, so a synchronous failure still reaches
                // the error mapping below.
                if (response == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return resolveMovieDetails(response, error, state)
            }

            1 -> {
                // A failure delivered on resume becomes the same error argument that a synchronous
                // throw would produce.
                val error = try {
                    ResultChecks.throwOnFailure(result)
                    null
                } catch (failure: Exception) {
                    failure
                }
                return resolveMovieDetails(result, error, state)
            }

            else -> {
                Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Every path writes exactly one state value and returns Unit. A non-null error skips the
     * response handling entirely.
     */
    private fun resolveMovieDetails(
        response: Any?,
        error: Exception?,
        state: MutableStateFlow<MovieDetailUiState>
    ): Any? {
        // A failed cast or a failure while reading the body inside this try is routed into the
        // same message mapping as network errors.
        val failure = if (error == null) {
            try {
                val httpResponse = response as Response<SingleMovieResponse>
                val body = httpResponse.body()

                // A non-successful status or an empty body produces "Server error: <code>". For
                // example, a 503 response becomes "Server error: 503".
                if (!httpResponse.isSuccessful || body == null) {
                    state.value = MovieDetailUiState.Error("Server error: ${httpResponse.code()}")
                    return Unit
                }

                // A successful HTTP body still produces Error unless success is true and data is
                // non-null. In that case the body's message is shown, or a default text when it is
                // null.
                if (body.success && body.data != null) {
                    state.value = MovieDetailSuccess(body.data, body.isMovieWatched, body.isNotifying)
                } else {
                    state.value = MovieDetailUiState.Error(body.message ?: "Movie details not found")
                }

                return Unit
            } catch (failure: Exception) {
                failure
            }
        } else {
            error
        }

        // Known connection exceptions map to fixed texts. HttpException uses separate texts for
        // 404 and 500 and formats any other code. Anything else falls back to the exception's
        // localized message or a generic text.
        val message = when (failure) {
            is UnknownHostException ->
                "Unable to reach server. Please check your domain URL or DNS settings."

            is SocketTimeoutException -> "Connection timed out. The server might be slow or offline."

            is ConnectException ->
                "Server refused connection. Ensure the API is running and accessible."

            is HttpException -> when (failure.code()) {
                404 -> "API endpoint not found (404)."
                500 -> "Server is temporarily down (500)."
                else -> "Server error: ${failure.code()}"
            }

            else -> failure.localizedMessage ?: "Something went wrong. Please try again."
        }

        state.value = MovieDetailUiState.Error(message)
        return Unit
    }
}
