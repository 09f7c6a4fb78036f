/*
 * Checks the API client produced by the app's ServiceLocator, pointed at a MockWebServer through
 * the sei.api.baseUrl system property. One test decodes a group list and checks the method, path
 * and Accept header that were sent. The other checks that a 404 reaches the caller as the app's
 * HttpException, with the code kept.
 */
package unnamed.unit

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GroupApi
import unnamed.HttpException
import unnamed.ServiceLocator
import unnamed.dt4

/** The API client that ServiceLocator builds (code 13 on the code-12 client) against a local server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // Must be set before groupApi() builds the client. The asserted path /sei-api/groups shows
        // relative paths resolving under this base.
        System.setProperty("sei.api.baseUrl", server.url("/sei-api/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        // Clearing the property keeps later tests from picking up this server's address after it
        // has shut down.
        System.clearProperty("sei.api.baseUrl")
    }

    /**
     * Builds a new client for each test, after the property is set. It casts produce()'s result to
     * dt4 and passes the GroupApi interface to its b.
     */
    private fun groupApi(): GroupApi = (ServiceLocator(13.toByte()).produce() as dt4).b(GroupApi::class.java)

    @Test
    fun groupsAreDecodedFromTheServerAtTheConfiguredBaseUrl() {
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""[{"id":"g1","name":"Film club","member_count":3}]""")
        )
        val api = groupApi()
        val groups = runBlocking { api.getGroups() }
        assertEquals("Film club", groups.single().name)
        // member_count in the body must arrive as memberCount, so the decoding maps that
        // snake_case key onto the field.
        assertEquals(3, groups.single().memberCount)
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/sei-api/groups", request.path)
        // The app's interceptor (ApiInterceptor kind 1) asks for JSON on every call.
        assertEquals("application/json", request.getHeader("Accept"))
    }

    @Test
    fun anErrorStatusReachesTheCallerAsTheAppsHttpException() {
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"detail":"no such group"}"""))
        val api = groupApi()
        val error = runCatching {
            runBlocking { api.leaveGroup("g1") }
        }.exceptionOrNull()
        assertTrue(error is HttpException)
        assertEquals(404, (error as HttpException).code)
        // The request line is cut before " HTTP" to drop the protocol part, leaving the method and
        // path.
        assertEquals("DELETE /sei-api/groups/g1/members/me", server.takeRequest().requestLine.substringBefore(" HTTP"))
    }
}
