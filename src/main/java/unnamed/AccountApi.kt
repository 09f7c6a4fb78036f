package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The account API (ServiceLocator code 14; ApiServiceLocator.accountApi()): the sign-in options
 * of an e-mail address and the account's current pair-discover session.
 */
interface AccountApi {
    @GET("discover/session")
    suspend fun getSession(): SessionResponse

    @POST("auth/options")
    suspend fun getLoginOptions(@Body request: LoginOptionsRequest): LoginOptions
}
