package unnamed

import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** The shared OkHttp client, which adds the signed-in user's token to each call, and Gson. */
object NetworkConfig {
    @JvmField
    val gson: Gson = Gson()

    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(Interceptor { chain ->
            val request = chain.request().newBuilder().header("Accept", "application/json")
            // The token is read on each call, so signing in or out applies to the next request
            // without rebuilding the client. An empty token sends no Authorization header.
            val token = ApiClient.authToken
            if (!token.isNullOrEmpty()) {
                request.header("Authorization", "Bearer $token")
            }
            chain.proceed(request.build())
        })
        .build()
}
