package unnamed.p9

import android.net.Uri
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.BackendServer
import unnamed.CreateRoomRequest
import unnamed.LoginTab
import unnamed.PushAuthRepository
import unnamed.RoomManager

/** Sign-in, a room and its chat through PushAuthRepository and RoomManager against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RoomChatTest {
    private lateinit var server: BackendServer
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    @Before
    fun start() {
        server = BackendServer().start().useForApp()
    }

    @After
    fun stop() = server.shutdown()

    /** The provider's page, as the browser opens it: answers the app's callback link. */
    private fun authorize(authUrl: String, login: String): Uri =
        http.newCall(Request.Builder().url("$authUrl&login=$login").build()).execute().use { Uri.parse(it.header("Location")) }

    /** A second member on another device: signs in by e-mail code and calls the API directly. */
    private fun otherMember(email: String): (String, String) -> String {
        val json = "application/json".toMediaType()
        fun call(token: String?, path: String, body: String): String {
            val request = Request.Builder().url(server.apiBase + path).post(body.toRequestBody(json))
            if (token != null) request.header("Authorization", "Bearer $token")
            return http.newCall(request.build()).execute().use { it.body!!.string() }
        }
        call(null, "auth/email/code", """{"email":"$email"}""")
        val code = server.store.emailCodes.getValue(email)
        val login = call(null, "auth/login", """{"code":"$email","code_verifier":"","state":"$code"}""")
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        return { path, body -> call(token, path, body) }
    }

    @Test
    fun signedInOwnerReceivesAnotherMembersChatMessage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = PushAuthRepository(context)
        val callback = authorize(repository.createPkceChallenge(LoginTab.VK).getOrThrow(), "anna")
        val verifier = context.getSharedPreferences("sei_oauth", 0).getString("verifier", null)!!
        val user = repository.loginWithCode(callback.getQueryParameter("code")!!, verifier, callback.getQueryParameter("state")!!).getOrThrow()
        assertEquals("anna", user.name)

        val rooms = RoomManager(repository.authStorage)
        val room = rooms.createRoom(CreateRoomRequest("Кино вечером"))
        withTimeout(10_000) { while (user.id !in server.realtime.connectedUsers(room.id)) delay(50) }

        val boris = otherMember("boris@example.org")
        boris("rooms/${room.id}/join", "")
        boris("rooms/${room.id}/participants", """{"display_name":"Борис"}""")
        boris("rooms/${room.id}/messages", """{"text":"Привет из зала"}""")

        val messages = withTimeout(10_000) { rooms.messagesFlow.first { list -> list.any { it.text == "Привет из зала" } } }
        assertEquals("Борис", messages.single { it.text == "Привет из зала" }.displayName)
    }

    @Test
    fun wrongVerifierLeavesTheUserSignedOut() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = PushAuthRepository(context)
        val callback = authorize(repository.createPkceChallenge(LoginTab.YANDEX).getOrThrow(), "anna")
        val result = repository.loginWithCode(callback.getQueryParameter("code")!!, "not-the-verifier", callback.getQueryParameter("state")!!)
        assertTrue(result.isFailure)
        assertEquals(null, repository.authStorage.accessToken())
    }
}
