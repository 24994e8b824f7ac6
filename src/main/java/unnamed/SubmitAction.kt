/*
 * Posts a star review for movieId. invoke checks the sending flag and the rating on the caller's
 * thread, then launches the network call in scope. sending stays true until that coroutine
 * finishes.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.jalvirex.app.model.ReviewRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * "Post Review" of the review form: needs a star rating, then sends the stars, the sentiment and the
 * text; on success the movie's reviews (now with this one) go to submitCallback, the form is cleared
 * and dateState gets the day of the post.
 */
class SubmitAction(
    val scope: CoroutineScope,
    val rating: SnapshotMutableIntStateImpl,
    val reviewText: MutableState,
    val sentiment: MutableState,
    val dateState: MutableState,
    val sending: MutableState,
    val submitCallback: Function1<Any?, Any?>,
    val context: Context,
    val movieId: String
) : Function0<Unit> {
    override fun invoke() {
        // A press while a post is running is ignored, so one review is not sent twice.
        if (sending.value == true) return
        val stars = rating.intValue
        // A rating of 0 means no star was chosen, so nothing is sent and sending stays false.
        if (stars == 0) {
            Toast.makeText(context, "Please select a rating", Toast.LENGTH_SHORT).show()
            return
        }
        sending.value = true
        scope.launch {
            try {
                val text = (reviewText.value as String?)?.trim() ?: ""
                val response = ApiClient.apiService().reviews(
                    ReviewRequest(action = "add", movieId = movieId, stars = stars, sentiment = sentiment.value as String?, reviewText = text)
                )
                val body = response.body()
                // An HTTP success is not enough: the body must exist and report success. Otherwise
                // the server's message, or failing that the status code, is shown.
                if (response.isSuccessful && body != null && body.success) {
                    submitCallback.invoke(MovieDetailsViewModel.reviewItems(body.data))
                    rating.intValue = 0
                    reviewText.value = ""
                    sentiment.value = null
                    dateState.value = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                    Toast.makeText(context, body.message ?: "Review posted", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, body?.message ?: "Server error: ${response.code()}", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                Toast.makeText(context, "Could not post your review. Please try again.", Toast.LENGTH_SHORT).show()
            }
            // This runs after a success, a server failure or a caught exception alike, so the form
            // can be submitted again.
            sending.value = false
        }
    }
}
