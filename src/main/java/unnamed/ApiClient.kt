package unnamed

/** The one API service of the app (built by ObjectProvider's Retrofit branch) and the token it sends. */
object ApiClient {
    /**
     * Volatile so a token set on one thread is seen by the others.
     */
    @JvmStatic
    @Volatile
    var authToken: String? = null

    /**
     * Built on first use and reused after that; Kotlin's default lazy is synchronized.
     */
    private val service: ApiService by lazy { ObjectProvider(26).invoke() as ApiService }

    @JvmStatic
    fun apiService(): ApiService = service
}
