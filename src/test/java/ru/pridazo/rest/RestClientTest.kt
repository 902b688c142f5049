/*
 * Starts a local HTTP server that echoes back the method, path and body, then checks that a
 * controller proxy from RestClientFactory sends its request under the base url.
 */
package ru.pridazo.rest

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.pridazo.rest.request.Request

interface EchoController {
    fun send(request: Request): String?
}

class RestClientTest {

    @Test
    fun controllerSendsRequestToBaseUrl() {
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") {
            val body = it.requestBody.readAllBytes().decodeToString()
            // The reply is wrapped in quotes so that it decodes as a string; with PUT, /echo and
            // body 5 the decoded value is PUT /echo 5.
            val answer = "\"${it.requestMethod} ${it.requestURI.path} $body\""
            // A length of 0 makes the server send the body in chunks of unknown total length.
            it.sendResponseHeaders(200, 0)
            it.responseBody.use { it.write(answer.toByteArray()) }
        }
        server.start()
        val client = RestClientFactory.createHttpBuiltinClient()
        client.baseRequest.url = "http://127.0.0.1:${server.address.port}"
        val request = Request().apply { method = "PUT"; url = "/echo"; body = 5 }
        assertEquals("PUT /echo 5", client.createController(EchoController::class.java).send(request))
        server.stop(0)
    }

}
