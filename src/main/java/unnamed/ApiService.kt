package unnamed

import com.jalvirex.app.model.AuthRequest
import com.jalvirex.app.model.AuthResponse
import com.jalvirex.app.model.BookmarkRequest
import com.jalvirex.app.model.BookmarkResponse
import com.jalvirex.app.model.ContactRequest
import com.jalvirex.app.model.HomeResponse
import com.jalvirex.app.model.MovieDetailsRequest
import com.jalvirex.app.model.NotificationResponse
import com.jalvirex.app.model.NotificationsRequest
import com.jalvirex.app.model.ReviewRequest
import com.jalvirex.app.model.ReviewResponse
import com.jalvirex.app.model.SimpleResponse
import com.jalvirex.app.model.SingleMovieResponse
import com.jalvirex.app.model.UpdateProfileRequest
import com.jalvirex.app.model.UpdateResponse
import com.jalvirex.app.model.WatchHistoryResponse
import com.jalvirex.app.model.WatchedRequest
import kotlin.coroutines.Continuation
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The back-end calls, relative to the base URL. Each resource has one script and the action
 * picks the operation. The methods with a Continuation last are suspend calls made from the
 * hand-written coroutine bodies; Retrofit treats them as suspend functions.
 */
interface ApiService {
    /**
     * login and auth post to the same script with the same body type; only the action inside
     * AuthRequest tells the server which operation to run. With a Response return type, Retrofit
     * returns non-2xx statuses as a Response and does not throw for them.
     */
    @POST("auth.php")
    suspend fun login(@Body request: AuthRequest): Response<AuthResponse>

    /** The other auth actions: signup, verify_otp, forgot_password, reset_password, guest. */
    @POST("auth.php")
    suspend fun auth(@Body request: AuthRequest): Response<AuthResponse>

    /**
     * getHome and getProfile share index.php; the action query decides which of them answers.
     */
    @GET("index.php")
    suspend fun getHome(@Query("action") action: String, @Query("page") page: Int): Response<HomeResponse>

    /**
     * user_id travels as a query parameter, so it is part of the URL.
     */
    @GET("index.php")
    suspend fun getProfile(@Query("action") action: String, @Query("user_id") userId: Int): Response<AuthResponse>

    @POST("profile.php")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<SimpleResponse>

    /**
     * An explicit Continuation lets the Java-built coroutine bodies call it. The result is Any?
     * because the call may return the suspended marker instead of the Response.
     */
    @POST("movie.php")
    fun getMovieDetails(@Body request: MovieDetailsRequest, continuation: Continuation<Response<SingleMovieResponse>>): Any?

    @POST("bookmarks.php")
    fun getBookmarks(@Body request: BookmarkRequest, continuation: Continuation<Response<BookmarkResponse>>): Any?

    @POST("notifications.php")
    fun getNotifications(@Body request: NotificationsRequest, continuation: Continuation<Response<NotificationResponse>>): Any?

    @POST("watched.php")
    fun getWatched(@Body request: WatchedRequest, continuation: Continuation<Response<WatchHistoryResponse>>): Any?

    @POST("watched.php")
    fun markWatched(@Body request: WatchedRequest, continuation: Continuation<Response<SimpleResponse>>): Any?

    @POST("contact.php")
    fun submitContact(@Body request: ContactRequest, continuation: Continuation<Response<SimpleResponse>>): Any?

    /** The other notification actions: mark_read, toggle_notify (a movie's notify-me flag). */
    @POST("notifications.php")
    suspend fun notificationAction(@Body request: NotificationsRequest): Response<NotificationResponse>

    /** A movie's reviews: list, add, helpful. */
    @POST("reviews.php")
    suspend fun reviews(@Body request: ReviewRequest): Response<ReviewResponse>

    /** Bookmark add, remove or toggle; answers with the list. */
    @POST("bookmarks.php")
    suspend fun bookmarkAction(@Body request: BookmarkRequest): Response<BookmarkResponse>

    /** The published version when it is newer than versionCode (the app's own). */
    @GET("update.php")
    fun checkUpdate(@Query("version_code") versionCode: Int): Call<UpdateResponse>
}
