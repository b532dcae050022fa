/*
 * The endpoints of the stand-in for the app's REST API server (see ApiServer): each reads or changes
 * the in-memory state. Paths and JSON follow the app's RestClient APIs and data.entity classes.
 */
package pro.mwallet.stub.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class ApiRoutes(private val server: ApiServer) {

    private val state get() = server.state

    fun register() = with(server) {
        // Sign-in and profile
        route("POST", "user/login", Access.OPEN, ::signIn)
        route("GET", "profile", Access.USER) { call -> profile(call.requireUser()) }
        route("GET", "profile/children", Access.USER) { call -> call.requireUser().getAsJsonArray("children") }
        route("POST", "profile/children", Access.USER, ::addChild)
        route("GET", "accounts", Access.USER, ::accounts)
        route("POST", "push/token", Access.USER, ::registerPushToken)

        // Partners, branches, goods
        route("GET", "partners", Access.OPEN) { server.partners().map(::partner) }
        route("GET", "cities", Access.OPEN) { server.partners().map { it.get("city") } }
        route("GET", "branches", Access.ANY_TOKEN, ::branches)
        route("GET", "branches/{id}", Access.ANY_TOKEN) { call -> branch(call.path("id")) }
        route("GET", "warehouses", Access.OPEN) { server.partners().mapNotNull { p -> list("branches").firstOrNull { it.string("branch") == p.string("warehouse_id") } } }
        route("GET", "categories", Access.ANY_TOKEN) { call -> list("categories").filter { it.int("partner_id") == call.partnerId() } }
        route("GET", "goods", Access.ANY_TOKEN, ::goods)
        route("GET", "goods/{id}", Access.ANY_TOKEN) { call -> goodsDetail(goodsById(call.pathInt("id")), call.user) }
        route("GET", "goods/{id}/additives", Access.ANY_TOKEN) { call -> additives(goodsById(call.pathInt("id"))) }
        route("POST", "products/check", Access.ANY_TOKEN, ::checkProducts)

        // Favourites
        route("GET", "favorites", Access.USER, ::favorites)
        route("POST", "favorites", Access.USER) { call -> changeFavorite(call, add = true) }
        route("DELETE", "favorites", Access.USER) { call -> changeFavorite(call, add = false) }

        // Custom cake constructor
        route("GET", "constructor/agreement", Access.USER, ::agreement)
        route("GET", "constructor/fillings", Access.USER, ::fillings)
        route("GET", "constructor/decor-filters", Access.USER, ::decorFilters)

        // Challenges
        route("GET", "challenges", Access.USER, ::challenges)
        route("GET", "challenges/{id}", Access.USER) { call -> challengeDetail(call.requireUser(), call.pathInt("id")) }

        // Orders, pre-orders, payment
        route("GET", "orders", Access.USER, ::orders)
        route("GET", "orders/{id}", Access.USER) { call -> orderDetail(userOrder(call.requireUser(), call.pathInt("id"))) }
        route("GET", "payment-types", Access.ANY_TOKEN) { JsonObject().apply { add("payment_types", state.getAsJsonArray("payment_types")) } }
        route("POST", "preorder/payment", Access.USER, ::preorderPayment)
        route("POST", "preorder/confirm", Access.USER, ::confirmPreorder)
        route("GET", "pay/{key}", Access.OPEN) { call -> paymentPage(call) }
        route("POST", "pay/{key}", Access.OPEN, ::pay)
        route("GET", "pay/{key}/{result}", Access.OPEN) { call -> paymentResult(call) }

        // Notifications
        route("GET", "notifications", Access.USER, ::notifications)
        route("POST", "notifications/read", Access.USER, ::markNotificationRead)
    }

    // ---- sign-in and profile

    /** Body SignInModel {phone, password, ...}; the phone matches by its digits ("996555123456" or "+996 555 123456"). */
    private fun signIn(call: ApiCall): Any {
        val body = call.body()
        val phone = body.string("phone")?.filter(Char::isDigit)?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "Введите номер телефона", "phone")
        val password = body.string("password")?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "Введите пароль", "password")
        val user = server.users().firstOrNull { it.string("phone")!!.filter(Char::isDigit) == phone && it.string("password") == password }
            ?: throw ApiError(422, "Неверный номер телефона или пароль", "password")
        if (user.get("blocked").asBoolean) throw ApiError(403, "Пользователь заблокирован")
        val token = UUID.randomUUID().toString()
        user.getAsJsonArray("tokens").add(token)
        return JsonObject().apply {
            addProperty("phone", user.string("phone"))
            addProperty("token", token)
            add("sms_id", JsonNull.INSTANCE)
        }
    }

    private fun profile(user: JsonObject) = user.deepCopy().apply {
        listOf("password", "tokens", "favorites", "challenges", "push_tokens").forEach { remove(it) }
    }

    private fun addChild(call: ApiCall): Any {
        val user = call.requireUser()
        val body = call.body()
        val name = body.string("first_name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "Введите имя ребёнка", "first_name")
        val gender = body.get("gender")?.takeIf { it.isJsonPrimitive }?.asInt?.takeIf { it == 1 || it == 2 }
            ?: throw ApiError(422, "Укажите пол ребёнка", "gender")
        val birthday = body.string("birthday") ?: throw ApiError(422, "Укажите дату рождения", "birthday")
        val date = listOf("yyyy-MM-dd", "dd.MM.yyyy").firstNotNullOfOrNull { pattern ->
            try { LocalDate.parse(birthday.take(10), DateTimeFormatter.ofPattern(pattern)) } catch (e: java.time.format.DateTimeParseException) { null }
        } ?: throw ApiError(422, "Дата рождения должна быть в виде ГГГГ-ММ-ДД или ДД.ММ.ГГГГ", "birthday")
        if (date.isAfter(LocalDate.now())) throw ApiError(422, "Дата рождения в будущем", "birthday")
        val child = JsonObject().apply {
            addProperty("first_name", name)
            addProperty("gender", gender)
            addProperty("birthday", birthday)
        }
        user.getAsJsonArray("children").add(child)
        return child
    }

    private fun accounts(call: ApiCall): Any {
        val user = call.requireUser()
        val partner = partnerById(user.int("partner_id"))
        return JsonObject().apply {
            add("accounts", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("currency", partner.string("currency"))
                    addProperty("account", user.string("phone")!!.filter(Char::isDigit).toLong())
                    addProperty("balance", user.int("bonus_balance").toString())
                    addProperty("available", user.int("bonus_balance").toString())
                })
            })
        }
    }

    private fun registerPushToken(call: ApiCall): Any {
        val user = call.requireUser()
        val body = call.body()
        val token = body.string("token")?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "token is required", "token")
        val phone = body.string("phone").orEmpty()
        if (phone.isNotEmpty() && phone != user.string("phone")) throw ApiError(422, "Phone does not match the signed-in user", "phone")
        // One record per token, with the language of its latest registration.
        val tokens = user.getAsJsonArray("push_tokens")
        tokens.removeAll { it.asJsonObject.string("token") == token }
        tokens.add(JsonObject().apply { addProperty("token", token); addProperty("lang", body.string("lang")) })
        return JsonObject().apply {
            addProperty("phone", user.string("phone"))
            addProperty("token", token)
            addProperty("is_saved", true)
            addProperty("is_blocked", user.get("blocked").asBoolean)
        }
    }

    // ---- partners, branches, goods

    private fun partner(p: JsonObject) = JsonObject().apply {
        addProperty("id", p.int("id"))
        addProperty("city_name", p.string("city_name"))
        addProperty("company", p.string("company"))
        add("configs", p.get("configs"))
    }

    private fun branches(call: ApiCall): Any {
        val partnerId = call.partnerId()
        val preorderOnly = call.query["preorder"] == "1" || call.query["preorder"] == "true"
        return list("branches").filter { it.int("partner_id") == partnerId && it.int("view_for_front") == 1 }
            .filter { !preorderOnly || it.get("preorder").asBoolean }
    }

    private fun branch(id: String) = list("branches").firstOrNull { it.string("branch") == id } ?: throw ApiError(404, "Филиал не найден")

    private fun goods(call: ApiCall): Any {
        val partnerId = call.partnerId()
        val group = call.queryInt("group_id")
        val search = call.query["search"]?.lowercase()
        return list("goods").filter { it.int("partner_id") == partnerId && it.int("view_in_online") == 1 }
            .filter { group == null || it.int("group_id") == group || categoryParent(it.int("group_id")) == group }
            .filter { call.query["top"] == null || it.get("top").asBoolean }
            .filter { call.query["preorder"] == null || it.get("preorder").asBoolean }
            .filter { search == null || it.string("product_name")!!.lowercase().contains(search) }
            .map { goodsEntity(it, call.user) }
    }

    private fun categoryParent(groupId: Int) = list("categories").firstOrNull { it.int("group_id") == groupId }?.int("parent_id")

    private fun goodsById(id: Int) = list("goods").firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Товар не найден")

    private fun isFavorite(goods: JsonObject, user: JsonObject?) = user?.getAsJsonArray("favorites")
        ?.any { it.asJsonObject.string("art_id") == goods.string("art_id") && it.asJsonObject.int("partner_id") == goods.int("partner_id") } == true

    private fun goodsEntity(goods: JsonObject, user: JsonObject?) = JsonObject().apply {
        listOf("id", "art_id", "partner_id", "product_name", "product_price", "top", "images", "view_in_online", "available_online", "properties")
            .forEach { add(it, goods.get(it)) }
        addProperty("favorite", isFavorite(goods, user))
    }

    private fun goodsDetail(goods: JsonObject, user: JsonObject?) = JsonObject().apply {
        addProperty("id", goods.int("id"))
        addProperty("group_id", goods.int("group_id"))
        addProperty("art_id", goods.string("art_id"))
        addProperty("name", goods.string("product_name"))
        add("price", goods.get("product_price"))
        add("images", goods.get("images"))
        add("gifs", JsonArray())
        listOf("description", "tags", "composition", "storage", "shelf_life", "content", "top", "properties", "available_online")
            .forEach { add(it, goods.get(it)) }
        addProperty("favorite", isFavorite(goods, user))
        add("additives", additives(goods))
    }

    private fun additives(goods: JsonObject) = JsonArray().apply {
        val ids = goods.getAsJsonArray("additive_category_ids").map { it.asInt }
        list("additive_categories").filter { it.int("category_id") in ids }.forEach { add(it) }
    }

    /** products is a JSON list (sent as a string) of {artId, partnerId, productId}. */
    private fun checkProducts(call: ApiCall): Any {
        val raw = call.body().get("products") ?: throw ApiError(422, "products is required", "products")
        val items = try {
            (if (raw.isJsonPrimitive) JsonParser.parseString(raw.asString) else raw).asJsonArray.map { it.asJsonObject }
        } catch (e: Exception) {
            throw ApiError(422, "products must be a list of products", "products")
        }
        val checked = items.map { item ->
            val artId = item.string("artId") ?: throw ApiError(422, "artId is required", "products")
            val productId = item.string("productId")?.toIntOrNull()
            val goods = list("goods").firstOrNull {
                it.int("partner_id") == item.int("partnerId") && (it.string("art_id") == artId || it.int("id") == productId)
            }
            JsonObject().apply {
                addProperty("artId", artId)
                addProperty("isActive", goods != null && goods.int("available_online") == 1)
                addProperty("partner_id", goods?.int("partner_id"))
                addProperty("name", goods?.string("product_name"))
                add("price", goods?.get("product_price") ?: JsonNull.INSTANCE)
            }
        }
        return JsonObject().apply { add("checked", server.gson.toJsonTree(checked)) }
    }

    // ---- favourites

    private fun favorites(call: ApiCall): Any {
        val user = call.requireUser()
        val partnerId = call.partnerId()
        return list("goods").filter { it.int("partner_id") == partnerId && isFavorite(it, user) }.map { goodsEntity(it, user) }
    }

    private fun changeFavorite(call: ApiCall, add: Boolean): Any {
        val user = call.requireUser()
        val body = call.body()
        val artId = body.string("artId") ?: body.string("art_id") ?: throw ApiError(422, "artId is required", "artId")
        val partnerId = (body.get("partnerId") ?: body.get("partner_id"))?.asInt ?: throw ApiError(422, "partnerId is required", "partnerId")
        val goods = list("goods").firstOrNull { it.string("art_id") == artId && it.int("partner_id") == partnerId }
            ?: throw ApiError(404, "Товар не найден", "artId")
        val favorites = user.getAsJsonArray("favorites")
        val existing = favorites.firstOrNull { it.asJsonObject.string("art_id") == artId && it.asJsonObject.int("partner_id") == partnerId }
        if (add && existing == null) favorites.add(JsonObject().apply { addProperty("art_id", artId); addProperty("partner_id", partnerId) })
        if (!add && existing == null) throw ApiError(404, "Товара «${goods.string("product_name")}» нет в избранном", "artId")
        if (!add) favorites.remove(existing)
        return JsonObject().apply { addProperty("isSuccess", true) }
    }

    // ---- custom cake constructor

    private fun partnerById(id: Int) = server.partners().firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Партнёр не найден")

    private fun agreement(call: ApiCall): Any {
        val partnerId = call.partnerId()
        return JsonObject().apply {
            addProperty("partner", partnerId)
            add("agreement", JsonArray().apply {
                server.partners().forEach { p ->
                    add(JsonObject().apply {
                        addProperty("partnerId", p.int("id"))
                        addProperty("partnerName", p.string("city_name"))
                        addProperty("agreement", p.string("agreement"))
                        addProperty("status", if (p.get("configs").asJsonObject.get("display_preorder").asBoolean) 1 else 0)
                        addProperty("statusName", if (p.get("configs").asJsonObject.get("display_preorder").asBoolean) "Принимает заказы" else "Не принимает заказы")
                    })
                }
            })
        }
    }

    /** Every partner's fillings; "partner" names the caller's partner, whose entry the app shows. */
    private fun fillings(call: ApiCall): Any = JsonObject().apply {
        addProperty("partner", call.partnerId().toString())
        add("filling", JsonArray().apply {
            server.partners().forEach { p ->
                add(JsonObject().apply {
                    addProperty("partner_name", p.string("city_name"))
                    addProperty("partner_id", p.int("id"))
                    add("filling", server.gson.toJsonTree(list("fillings").filter { it.int("partner_id") == p.int("id") }.map { f ->
                        JsonObject().apply { listOf("id", "art_id", "name", "price").forEach { add(it, f.get(it)) } }
                    }))
                })
            }
        })
    }

    private fun decorFilters(call: ApiCall): Any = JsonObject().apply {
        addProperty("partner", call.partnerId().toString())
        add("category", JsonArray().apply {
            server.partners().forEach { p ->
                add(JsonObject().apply {
                    addProperty("partner_id", p.int("id"))
                    addProperty("partner_name", p.string("city_name"))
                    add("category", server.gson.toJsonTree(list("decor_filters").filter { it.int("partner_id") == p.int("id") }.map { f ->
                        JsonObject().apply { add("id", f.get("id")); add("name", f.get("name")) }
                    }))
                })
            }
        })
    }

    // ---- challenges

    private fun challenges(call: ApiCall): Any {
        val user = call.requireUser()
        val type = call.query["type"]?.lowercase()
        if (type != null && type !in listOf("active", "completed", "missed")) throw ApiError(422, "type is active, completed or missed", "type")
        return user.getAsJsonArray("challenges").map { it.asJsonObject }
            .filter { type == null || it.string("state") == type }
            .map { challengeDetail(user, it.int("id")) }
    }

    private fun challengeDetail(user: JsonObject, id: Int): JsonObject {
        val progress = user.getAsJsonArray("challenges").map { it.asJsonObject }.firstOrNull { it.int("id") == id }
            ?: throw ApiError(404, "Челлендж не найден")
        val c = list("challenges").first { it.int("id") == id }
        val state = progress.string("state")
        val bought = list("orders").filter { it.string("phone") == user.string("phone") }
            .flatMap { o -> o.getAsJsonArray("lines").map { it.asJsonObject.string("art_id") } }.toSet()
        val visited = list("orders").filter { it.string("phone") == user.string("phone") }.map { it.int("branch_id").toString() }.toSet()
        return JsonObject().apply {
            addProperty("id", id)
            add("challenge_type", c.get("challenge_type"))
            addProperty("type", state)
            listOf("name", "description", "date_from", "date_to", "reward_amount").forEach { add(it, c.get(it)) }
            listOf("image_url_800", "image_url_420", "image_url_100", "image_url_40").forEach { add(it, c.get("image")) }
            add("completed_details", if (state == "completed") JsonObject().apply { add("date_completed", progress.get("date")) } else JsonNull.INSTANCE)
            add("missed_details", if (state == "missed") JsonObject().apply { add("date_missed", progress.get("date")) } else JsonNull.INSTANCE)
            add("active_details", if (state == "active") JsonObject().apply {
                add("progress_bar", JsonObject().apply {
                    add("now", progress.get("now")); addProperty("min", 0); add("max", progress.get("max"))
                })
            } else JsonNull.INSTANCE)
            add("participating_shops", JsonArray().apply {
                c.getAsJsonArray("shops").map { branch(it.asString) }.forEach { b ->
                    add(JsonObject().apply {
                        addProperty("id", b.string("branch")!!.toInt())
                        listOf("name", "address", "latitude", "longitude", "timetable").forEach { add(it, b.get(it)) }
                        add("special_days", b.get("specialDays"))
                        addProperty("is_marked", b.string("branch") in visited)
                    })
                }
            })
            add("participating_products", JsonArray().apply {
                c.getAsJsonArray("products").mapNotNull { art -> list("goods").firstOrNull { it.string("art_id") == art.asString } }.forEach { g ->
                    add(JsonObject().apply {
                        add("name", g.get("product_name"))
                        add("price", g.get("product_price"))
                        addProperty("currency", partnerById(g.int("partner_id")).string("currency"))
                        add("image", g.getAsJsonArray("images").firstOrNull() ?: JsonNull.INSTANCE)
                        addProperty("is_marked", g.string("art_id") in bought)
                    })
                }
            })
        }
    }

    // ---- orders, pre-orders, payment

    private fun status(code: Int) = list("order_statuses").first { it.int("status") == code }

    private fun progressBar(code: Int) = JsonObject().apply {
        addProperty("now", status(code).int("step")); addProperty("min", 0); addProperty("max", 4)
    }

    private fun userOrder(user: JsonObject, id: Int) = list("orders").firstOrNull { it.int("id") == id && it.string("phone") == user.string("phone") }
        ?: throw ApiError(404, "Заказ не найден")

    /** Active (not done, not cancelled) orders by default; all=1 gives every order of the user. */
    private fun orders(call: ApiCall): Any {
        val user = call.requireUser()
        val all = call.query["all"] == "1" || call.query["all"] == "true"
        val orders = list("orders").filter { it.string("phone") == user.string("phone") }
            .filter { all || it.int("status") !in listOf(5, 6) }
            .sortedByDescending { it.string("created") }
            .map { o ->
                JsonObject().apply {
                    addProperty("id", o.int("id"))
                    addProperty("status", o.int("status"))
                    addProperty("status_name", status(o.int("status")).string("status_name"))
                    add("progress_bar", progressBar(o.int("status")))
                }
            }
        return JsonObject().apply { add("orders", server.gson.toJsonTree(orders)) }
    }

    private fun orderDetail(o: JsonObject) = JsonObject().apply {
        val lines = o.getAsJsonArray("lines").map { it.asJsonObject }
        val total = lines.sumOf { it.int("amount") * it.int("product_price") }
        addProperty("paySum", total - o.int("discount") - o.int("redeemed_bonus"))
        addProperty("payBonus", o.int("pay_bonus"))
        addProperty("redeemedBonus", o.int("redeemed_bonus"))
        addProperty("status", o.int("status"))
        addProperty("status_name", status(o.int("status")).string("status_name"))
        addProperty("deliveryAddress", o.string("delivery_address"))
        addProperty("paid", o.get("paid").asBoolean)
        add("progress_bar", progressBar(o.int("status")))
        add("products", JsonObject().apply {
            addProperty("total_amount", lines.sumOf { it.int("amount") })
            add("product_list", JsonArray().apply {
                lines.forEach { l ->
                    add(JsonObject().apply {
                        add("name", l.get("name")); add("amount", l.get("amount")); add("product_price", l.get("product_price"))
                        addProperty("product_sum", l.int("amount") * l.int("product_price"))
                    })
                }
            })
        })
    }

    /** Prices a pre-order: products (product_id with additives), bonuses to redeem, an optional coupon. */
    private fun preorderPayment(call: ApiCall): Any {
        val user = call.requireUser()
        val body = call.body()
        val products = body.getAsJsonArray("products")?.map { it.asJsonObject }?.takeIf { it.isNotEmpty() }
            ?: throw ApiError(422, "Корзина пуста", "products")
        val lines = products.map { p ->
            val goods = list("goods").firstOrNull { it.int("id") == p.int("product_id") && it.get("preorder").asBoolean }
                ?: throw ApiError(422, "Товар ${p.get("product_id")} нельзя предзаказать", "products")
            val offered = additives(goods).flatMap { it.asJsonObject.getAsJsonArray("additives").map { a -> a.asJsonObject } }
            val chosen = (p.getAsJsonArray("additives") ?: JsonArray()).map { a ->
                offered.firstOrNull { it.int("additive_product_id") == a.asJsonObject.int("product_id") }
                    ?: throw ApiError(422, "Добавка ${a.asJsonObject.get("product_id")} недоступна для «${goods.string("product_name")}»", "products")
            }
            Triple(goods, chosen, goods.get("product_price").asDouble.toInt() + chosen.sumOf { it.int("additive_product_price") })
        }
        val total = lines.sumOf { it.third }
        val coupon = body.string("coupon")?.takeIf { it.isNotBlank() }?.let { code ->
            list("coupons").firstOrNull { it.string("code") == code && it.int("partner_id") == user.int("partner_id") }
                ?: throw ApiError(422, "Купон не найден", "coupon")
        }
        val discount = coupon?.let { total * it.int("percent") / 100 } ?: 0
        val redeemed = minOf(body.get("receipt_bonus_amount")?.asInt ?: 0, user.int("bonus_balance"), total - discount).coerceAtLeast(0)
        val money = total - discount - redeemed
        val id = (list("preorders").maxOfOrNull { it.int("preorder_id") } ?: 7000) + 1
        val preorder = JsonObject().apply {
            addProperty("precheck_id", id.toDouble())
            addProperty("preorder_id", id)
            add("confirm_preorder_products", JsonArray().apply {
                lines.forEach { (goods, chosen, _) ->
                    add(JsonObject().apply {
                        addProperty("name", goods.string("product_name"))
                        addProperty("price", goods.get("product_price").asDouble.toInt())
                        add("additives", JsonArray().apply {
                            chosen.forEach { a -> add(JsonObject().apply { add("name", a.get("additive_product_name")); add("price", a.get("additive_product_price")) }) }
                        })
                    })
                }
            })
            addProperty("payment_money", money.toDouble())
            addProperty("payment_discount", discount)
            addProperty("bonus_redeemed", redeemed)
            addProperty("payment_bonus", (money * 5 / 100).toDouble())
        }
        state.getAsJsonArray("preorders").add(preorder.deepCopy().apply {
            addProperty("phone", user.string("phone"))
            add("lines", JsonArray().apply {
                lines.forEach { (goods, _, price) ->
                    add(JsonObject().apply { add("art_id", goods.get("art_id")); add("name", goods.get("product_name")); addProperty("amount", 1); addProperty("product_price", price) })
                }
            })
        })
        return preorder
    }

    /** Turns a priced pre-order into an order at a branch; online payment gets a payment page URL. */
    private fun confirmPreorder(call: ApiCall): Any {
        val user = call.requireUser()
        val body = call.body()
        val preorder = list("preorders").firstOrNull { it.int("preorder_id") == body.get("preorder_id")?.asInt && it.string("phone") == user.string("phone") }
            ?: throw ApiError(404, "Предзаказ не найден", "preorder_id")
        if (preorder.has("order_id")) throw ApiError(409, "Предзаказ уже оформлен", "preorder_id")
        val branch = branch(body.get("branch_id")?.asString ?: throw ApiError(422, "Выберите пекарню", "branch_id"))
        if (!branch.get("preorder").asBoolean || branch.int("partner_id") != user.int("partner_id")) throw ApiError(422, "Пекарня не принимает предзаказы", "branch_id")
        val date = body.string("date_order") ?: throw ApiError(422, "Выберите дату", "date_order")
        val time = body.string("time_order") ?: throw ApiError(422, "Выберите время", "time_order")
        val paymentType = state.getAsJsonArray("payment_types").map { it.asJsonObject }.firstOrNull { it.int("id") == body.get("payment_type")?.asInt }
            ?: throw ApiError(422, "Выберите способ оплаты", "payment_type")
        val id = (list("orders").maxOfOrNull { it.int("id") } ?: 5000) + 1
        val online = paymentType.int("id") == 1
        val key = UUID.randomUUID().toString()
        state.getAsJsonArray("orders").add(JsonObject().apply {
            addProperty("id", id); addProperty("phone", user.string("phone")); addProperty("partner_id", branch.int("partner_id"))
            addProperty("branch_id", branch.string("branch")!!.toInt()); addProperty("status", 1); addProperty("paid", false)
            addProperty("type", "preorder"); addProperty("delivery_address", branch.string("address"))
            addProperty("pay_bonus", preorder.get("payment_bonus").asInt); addProperty("redeemed_bonus", preorder.int("bonus_redeemed"))
            addProperty("discount", preorder.int("payment_discount"))
            addProperty("created", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
            addProperty("date_order", date); addProperty("time_order", time); add("comment", body.get("comment"))
            addProperty("payment_key", key); add("lines", preorder.get("lines"))
        })
        preorder.addProperty("order_id", id)
        user.addProperty("bonus_balance", user.int("bonus_balance") - preorder.int("bonus_redeemed"))
        return JsonObject().apply {
            addProperty("order_id", id)
            addProperty("payment_url", if (online) "${call.baseUrl}pay/$key" else null)
        }
    }

    private fun orderByKey(key: String) = list("orders").firstOrNull { it.string("payment_key") == key } ?: throw ApiError(404, "Платёж не найден")

    private fun page(title: String, body: String) = RawAnswer(200, "text/html",
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1>$body</body></html>")

    private fun paymentPage(call: ApiCall): RawAnswer {
        val order = orderByKey(call.path("key"))
        if (order.get("paid").asBoolean) return page("Заказ №${order.int("id")} уже оплачен", "")
        val sum = orderDetail(order).int("paySum")
        return page("Оплата заказа №${order.int("id")}",
            "<p>К оплате: $sum</p><form method=\"post\" action=\"/pay/${call.path("key")}\">" +
                "<input name=\"card_number\" placeholder=\"Номер карты\"><button type=\"submit\">Оплатить</button></form>" +
                "<form method=\"post\" action=\"/pay/${call.path("key")}\"><input type=\"hidden\" name=\"cancel\" value=\"1\">" +
                "<button type=\"submit\">Отмена</button></form>")
    }

    /** A valid card number (Luhn) pays the order and goes to the success page; anything else to the fail page. */
    private fun pay(call: ApiCall): RawAnswer {
        val key = call.path("key")
        val order = orderByKey(key)
        val digits = call.form["card_number"].orEmpty().filter { !it.isWhitespace() }
        val valid = call.form["cancel"] == null && !order.get("paid").asBoolean && digits.length in 12..19 && digits.all(Char::isDigit) &&
            digits.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum() % 10 == 0
        if (valid) {
            order.addProperty("paid", true)
            order.addProperty("status", 2)
        }
        return RawAnswer(303, "text/html", "", "/pay/$key/${if (valid) "success" else "fail"}")
    }

    private fun paymentResult(call: ApiCall): RawAnswer {
        val order = orderByKey(call.path("key"))
        return when (call.path("result")) {
            "success" -> page("Оплата прошла успешно", "<p>Заказ №${order.int("id")} оплачен.</p>")
            "fail" -> page("Оплата не прошла", "<p>Заказ №${order.int("id")} не оплачен.</p>")
            else -> throw ApiError(404, "Not found: ${call.path}")
        }
    }

    // ---- notifications

    /** The user's notifications, newest first, a page at a time (page from 1, per-page). */
    private fun notifications(call: ApiCall): Any {
        val user = call.requireUser()
        val all = list("notifications").filter { it.string("phone") == user.string("phone") }.sortedByDescending { it.string("date_sent") }
        val perPage = (call.queryInt("per-page") ?: 20).coerceAtLeast(1)
        val page = (call.queryInt("page") ?: 1).coerceAtLeast(1)
        val items = all.drop((page - 1) * perPage).take(perPage).map { n -> n.deepCopy().apply { remove("phone") } }
        return JsonObject().apply {
            add("items", server.gson.toJsonTree(items))
            add("_meta", JsonObject().apply {
                addProperty("totalCount", all.size)
                addProperty("pageCount", (all.size + perPage - 1) / perPage)
                addProperty("currentPage", page)
                addProperty("perPage", perPage)
            })
        }
    }

    private fun markNotificationRead(call: ApiCall): Any {
        val user = call.requireUser()
        val id = call.body().get("id")?.asInt ?: throw ApiError(422, "id is required", "id")
        val n = list("notifications").firstOrNull { it.int("id") == id && it.string("phone") == user.string("phone") }
            ?: throw ApiError(404, "Уведомление не найдено", "id")
        if (n.get("read_date").isJsonNull) n.addProperty("read_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        return JsonObject().apply { addProperty("isSuccess", true) }
    }

    // ---- JSON helpers

    private fun list(name: String) = state.getAsJsonArray(name).map { it.asJsonObject }

    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

    private fun JsonObject.int(name: String): Int = get(name)?.takeUnless(JsonElement::isJsonNull)?.asInt ?: 0
}
