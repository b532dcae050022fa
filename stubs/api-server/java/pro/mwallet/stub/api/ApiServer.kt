/*
 * Stands in for the app's own REST API server (https://api.shop.example/, which can't be had here):
 * a small HTTP server on 127.0.0.1 that serves the endpoints of the app's RestClient APIs over state
 * kept in memory, seeded from api-server-seed.json (stubs/api-server/data). Routes are in ApiRoutes.
 */
package pro.mwallet.stub.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** An answer other than success: the HTTP status and the message of the error body. */
class ApiError(val status: Int, message: String, val field: String? = null) : RuntimeException(message)

/** Who may call a route: anyone, a signed-in user (token from sign-in) or a partner (its token). */
enum class Access { OPEN, USER, PARTNER, ANY_TOKEN }

/** One request as a route sees it. */
class ApiCall(
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, String>,
    val form: Map<String, String>,
    private val rawBody: String,
    val user: JsonObject?,
    val partner: JsonObject?,
    val baseUrl: String
) {
    /** The JSON body as an object; a missing or malformed one is a bad request. */
    fun body(): JsonObject = try {
        JsonParser.parseString(rawBody).asJsonObject
    } catch (e: Exception) {
        throw ApiError(400, "Request body must be a JSON object")
    }

    fun bodyElement(): JsonElement = try {
        JsonParser.parseString(rawBody).takeUnless { it.isJsonNull } ?: throw IllegalStateException()
    } catch (e: Exception) {
        throw ApiError(400, "Request body must be JSON")
    }

    fun path(name: String): String = pathParams.getValue(name)

    fun pathInt(name: String): Int = path(name).toIntOrNull() ?: throw ApiError(404, "Not found: $path")

    fun queryInt(name: String): Int? = query[name]?.let { it.toIntOrNull() ?: throw ApiError(400, "$name must be a number", name) }

    fun requireUser(): JsonObject = user ?: throw ApiError(401, "Unauthorized")

    /** The partner of the request: its partner token, else the partner_id asked for, else the user's city. */
    fun partnerId(): Int = partner?.get("id")?.asInt ?: queryInt("partner_id") ?: user?.get("partner_id")?.asInt
        ?: throw ApiError(400, "partner_id is required", "partner_id")
}

/** A route's result: JSON data wrapped in the success envelope, or a page/redirect sent as is. */
class RawAnswer(val status: Int, val contentType: String, val text: String, val location: String? = null)

class ApiServer(private val port: Int = 0, seedResource: String = SEED_RESOURCE) {

    val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    val state: JsonObject = ApiServer::class.java.getResourceAsStream(seedResource)
        ?.let { stream -> InputStreamReader(stream, Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject } }
        ?: throw IllegalStateException("Seed data $seedResource not on the class path")

    private class Route(val method: String, val segments: List<String>, val access: Access, val handler: (ApiCall) -> Any?)

    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    /** The base URL the app's RestClientImpl takes, ending in "/". */
    val url: String
        get() = "http://127.0.0.1:${server?.address?.port ?: throw IllegalStateException("Not started")}/"

    init {
        ApiRoutes(this).register()
    }

    fun route(method: String, path: String, access: Access, handler: (ApiCall) -> Any?) {
        routes += Route(method, path.trim('/').split('/'), access, handler)
    }

    fun start(): ApiServer {
        val httpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        httpServer.createContext("/") { exchange -> synchronized(state) { handle(exchange) } }
        httpServer.start()
        server = httpServer
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val answer = try {
                dispatch(exchange)
            } catch (e: ApiError) {
                error(e.status, e.message ?: "Error", e.field)
            } catch (e: Exception) {
                error(400, "Bad request: ${e.message}", null)
            }
            if (answer.location != null) exchange.responseHeaders.add("Location", answer.location)
            val bytes = answer.text.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "${answer.contentType}; charset=utf-8")
            exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        } finally {
            exchange.close()
        }
    }

    private fun dispatch(exchange: HttpExchange): RawAnswer {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.rawPath.trim('/')
        val segments = path.split('/').map { decode(it) }
        val matching = routes.mapNotNull { route -> match(route.segments, segments)?.let { route to it } }
        if (matching.isEmpty()) throw ApiError(404, "Not found: /$path")
        val (route, params) = matching.firstOrNull { it.first.method == method }
            ?: throw ApiError(405, "Method $method not allowed on /$path")

        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim().orEmpty()
        val user = users().firstOrNull { it.has("tokens") && it.getAsJsonArray("tokens").any { t -> t.asString == token } }
        val partner = partners().firstOrNull { it.get("token")?.asString == token }
        val allowed = when (route.access) {
            Access.OPEN -> true
            Access.USER -> user != null
            Access.PARTNER -> partner != null
            Access.ANY_TOKEN -> user != null || partner != null
        }
        if (!allowed) throw ApiError(401, if (token.isEmpty()) "Authorization required" else "Unknown or expired token")

        val body = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        val isForm = exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
        val call = ApiCall(
            method, "/$path", params, parseQuery(exchange.requestURI.rawQuery),
            if (isForm) parseQuery(body) else emptyMap(), body, user, partner,
            "http://127.0.0.1:${exchange.localAddress.port}/"
        )
        return when (val result = route.handler(call)) {
            is RawAnswer -> result
            else -> RawAnswer(200, "application/json", gson.toJson(JsonObject().apply {
                addProperty("success", true)
                addProperty("status", 200)
                add("data", result as? JsonElement ?: gson.toJsonTree(result) ?: JsonNull.INSTANCE)
            }))
        }
    }

    /** The body the app's error handling reads (data.entity.response.ErrorResponse). */
    private fun error(status: Int, message: String, field: String?) = RawAnswer(status, "application/json", gson.toJson(JsonObject().apply {
        addProperty("success", false)
        addProperty("status", status)
        add("data", JsonObject().apply {
            addProperty("field", field)
            addProperty("message", message)
        })
    }))

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        pattern.zip(segments).forEach { (p, s) ->
            if (p.startsWith("{") && p.endsWith("}")) params[p.substring(1, p.length - 1)] = s
            else if (p != s) return null
        }
        return params
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { part -> part.substringBefore('=').let(::decode) to decode(part.substringAfter('=', "")) }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    fun users() = state.getAsJsonArray("users").map { it.asJsonObject }

    fun partners() = state.getAsJsonArray("partners").map { it.asJsonObject }

    companion object {
        const val SEED_RESOURCE = "/api-server-seed.json"
    }
}

/** Starts the server on the port given (none or 0: a free one) and prints its base URL. */
fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toInt() ?: 0).start()
    println("API server at ${server.url}")
}
