// Part of the shop server stand-in (see ShopServer): carts (customers' and guests'), coupons, staff
// discount, free shipping, checkout, orders with their status log, invoice, discussion and tracking.
package com.lorvilia.shopserver;

import static com.lorvilia.shopserver.ShopServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Registers routes that read and change one shared JSON state from st(): carts keyed by customer
 * or guest id, orders, promotions, and shipping and payment methods. Adding to or updating a cart
 * passes qtyRefusal, and cartView prices each line as the product price plus its option modifiers,
 * less the coupon and staff discounts from totals. Checkout turns the cart into an order via
 * placeOrder, lowers stock, may debit the wallet, then empties the cart but keeps its seq counter.
 * setStatus appends to status_log, which the order, status and tracker routes read back. The staff
 * coupon needs StaffValidation first, since applying it removes the stored staff_pass.
 */
final class Orders {
    static void routes() {
        route("GET", "api/viewcart/?(.*)", Orders::viewCart);
        route("PUT", "api/viewcart/?(.*)", Orders::updateCart);
        route("PUT|POST", "api/Addtocart/?(.*)", r -> {
            String refusal = add(cart(r.g(1)), obj(r.body, "product_data"));
            return o("error", refusal != null, "msg", refusal != null ? refusal : "The product has been added to your cart", "g_id", r.g(1),
                    "product_total", String.valueOf(cartLines(r.g(1))));
        });
        route("POST", "api/Addofflinecart/?", r -> {
            String key = r.p("user_id");
            JsonObject copy = cart(key).deepCopy();
            for (JsonObject item : objs(arr(r.body, "offline_cart_data"))) {
                String refusal = add(copy, obj(item, "product_data"));
                if (refusal != null) return o("error", true, "msg", refusal);
            }
            obj(st(), "carts").add(key, copy);
            return o("error", false, "msg", "The products you chose offline are in your cart now", "g_id", key, "product_total", String.valueOf(cartLines(key)));
        });
        route("POST", "api/StaffValidation", r -> {
            JsonObject staff = find("staff", "staff_id", r.p("staff_id"));
            if (staff == null || !s(staff, "password").equals(r.p("staff_password")))
                return o("status", false, "message", "Wrong staff id or password", "data", null);
            st().addProperty("staff_pass", s(staff, "staff_id"));
            return o("status", true, "message", "Staff verified", "data", o("staff_id", s(staff, "staff_id"), "name", s(staff, "name"),
                    "discount", d(store(), "staff_discount_percent")));
        });
        route("GET", "api/FreeShipping", r -> {
            double subtotal = num(r.p("display_subtotal")), min = d(store(), "free_shipping_min");
            if (Double.isNaN(subtotal)) return o("status", false, "message", "No subtotal given", "data", null);
            JsonObject data = o("cart_total", fmt(r, subtotal), "difference", fmt(r, Math.max(0, min - subtotal)), "rate_value", fmt(r, cheapestRate()));
            return subtotal < min ? o("status", true, "message", "Add " + fmt(r, min - subtotal) + " more to your cart to get free shipping", "data", data)
                    : o("status", false, "message", "Your order ships free", "data", data);
        });
        route("GET", "api/Extendedcheckout/?(.*)", r -> switch (r.p("view")) {
            case "checkout" -> paymentMethods(r);
            case "bkash_confirm" -> {
                JsonObject order = find("orders", "order_id", r.p("order_id"));
                if (order == null || !s(order, "user_id").equals(r.p("user_id"))) yield result(false, "Order not found");
                setStatus(order, List.of("success", "paid", "completed", "1").contains(r.p("payment_status").toLowerCase()) ? "P" : "F");
                yield result(true, "Order #" + s(order, "order_id") + " is " + statusName(order));
            }
            default -> o("disable_checkout", store().get("disable_guest_checkout").getAsBoolean());
        });
        route("PUT", "api/Extendedcheckout/(.*)", r -> {
            JsonObject cart = cart(r.g(1));
            if (arr(cart, "products").size() == 0) return result(false, "Your cart is empty");
            Accounts.addresses(r.body, obj(cart, "checkout"));
            if (r.has("email")) obj(cart, "checkout").addProperty("email", r.p("email"));
            double[] t = totals(cart);
            JsonArray methods = new JsonArray();
            for (JsonObject m : objs(arr(st(), "shipping_methods")))
                methods.add(o("shipping_id", s(m, "shipping_id"), "shipping", s(m, "shipping"), "delivery_time", s(m, "delivery_time"),
                        "rate", money(r, rate(t, m)), "format_rate", fmt(r, rate(t, m))));
            return o("status", true, "message", "", "shipping_methods", methods);
        });
        route("POST", "api/Extendedcheckout/?", Orders::submit);
        route("POST", "api/Otponpayment", r -> merge(Accounts.issueOtp(obj(st(), "payment_otp"), r.has("phone") ? r.p("phone") : "your phone"), o("status", true)));
        route("GET", "api/extendedorders/?", r -> {
            List<JsonObject> l = objs(arr(st(), "orders")).stream().filter(x -> r.has("user_id") ? s(x, "user_id").equals(r.p("user_id"))
                    : r.has("order_id") && s(x, "order_id").equals(r.p("order_id"))).sorted(Comparator.comparingDouble(x -> -d(x, "timestamp")))
                    .map(x -> o("order_id", s(x, "order_id"), "status", statusName(x), "status_id", s(x, "status"), "timestamp", s(x, "timestamp"),
                            "total", money(r, d(x, "total")), "format_total", fmt(r, d(x, "total")), "products_count", arr(x, "products").size(),
                            "firstname", s(obj(x, "billing_address"), "firstname"), "lastname", s(obj(x, "billing_address"), "lastname")))
                    .collect(Collectors.toList());
            return merge(o("status", true, "message", l.isEmpty() ? "No orders yet" : ""), Catalog.page(l, r, "orders", 10));
        });
        route("GET", "api/extendedorders/(.+)", r -> {
            JsonObject order = find("orders", "order_id", r.g(1));
            return order == null ? result(false, "Order not found") : orderView(r, order);
        });
        route("POST", "api/Extendedorders/?", Orders::reorder);
        route("GET", "api/PrintInvoice/?", r -> {
            JsonObject x = find("orders", "order_id", r.p("order_id"));
            if (x == null || (r.has("user_id") && !s(x, "user_id").equals(r.p("user_id")))) return result(false, "Order not found");
            StringBuilder html = new StringBuilder("<h2>Invoice for order #" + s(x, "order_id") + "</h2><table>");
            for (JsonObject p : objs(arr(x, "products")))
                html.append("<tr><td>").append(s(p, "product")).append("</td><td>").append(s(p, "qty")).append("</td><td>").append(fmt(r, d(p, "price") * d(p, "qty"))).append("</td></tr>");
            html.append("</table><p>Subtotal ").append(fmt(r, d(x, "subtotal"))).append("<br>Discount ").append(fmt(r, d(x, "discount")))
                    .append("<br>Shipping ").append(fmt(r, d(x, "shipping_cost"))).append("<br><b>Total ").append(fmt(r, d(x, "total"))).append("</b></p>");
            return merge(result(true, ""), o("order_id", s(x, "order_id"), "invoice", html.toString()));
        });
        route("GET", "api/OrderStatus", r -> {
            JsonObject x = find("orders", "order_id", r.p("order_id"));
            return x == null ? o("status", false, "message", "Order not found", "data", new JsonArray())
                    : o("status", true, "message", "", "data", log(x));
        });
        route("GET", "api/ExtendedOrderDiscussion/?", r -> {
            JsonObject x = find("orders", "order_id", r.p("order_id"));
            return x == null ? result(false, "Order not found")
                    : o("status", true, "message", "", "order_id", s(x, "order_id"), "thread_id", s(x, "order_id"), "messages", arr(x, "messages"));
        });
        route("POST", "api/ExtendedOrderDiscussion/?", r -> {
            JsonObject x = find("orders", "order_id", r.has("order_id") ? r.p("order_id") : r.p("thread_id"));
            if (x == null) return result(false, "Order not found");
            if (r.p("message").isBlank()) return result(false, "Please write a message");
            arr(x, "messages").add(o("user_type", "C", "user_id", r.p("user_id"), "message", r.p("message"), "timestamp", now()));
            return result(true, "Message sent");
        });
        route("GET", "api/OrderTracker/?", r -> { // track_data: {"order_id":..,"email":..} or "orderId,email"
            String data = r.p("track_data").trim(), id, email;
            if (data.startsWith("{")) {
                JsonObject j = JsonParser.parseString(data).getAsJsonObject();
                id = s(j, "order_id");
                email = s(j, "email");
            } else {
                String[] parts = data.split("[,;\\s]+", 2);
                id = parts[0];
                email = parts.length > 1 ? parts[1] : "";
            }
            JsonObject x = find("orders", "order_id", id);
            if (x == null || email.isBlank() || !s(x, "email").equalsIgnoreCase(email.trim())) return result(false, "No order matches this order id and email");
            return merge(result(true, ""), o("order_id", id, "status_name", statusName(x), "timestamp", s(x, "timestamp"), "status_log", log(x)));
        });
    }

    // ---- carts ----

    static JsonObject cart(String key) { return obj(obj(st(), "carts"), key); }

    static int cartLines(String key) { return obj(st(), "carts").has(key) ? arr(cart(key), "products").size() : 0; }

    static JsonObject line(JsonObject cart, String itemId) {
        for (JsonObject l : objs(arr(cart, "products"))) if (s(l, "item_id").equals(itemId)) return l;
        return null;
    }

    static double unitPrice(JsonObject l) {
        JsonObject p = Catalog.product(s(l, "product_id"));
        return d(p, "price") + Catalog.modifiers(p, obj(l, "product_options"));
    }

    /** Why qty of p can't be bought, or null. */
    static String qtyRefusal(JsonObject p, double qty) {
        double max = d(p, "max_qty");
        if (Double.isNaN(qty) || qty < Math.max(1, d(p, "min_qty"))) return "At least " + (int) Math.max(1, d(p, "min_qty")) + " of " + s(p, "product") + " must be bought";
        if (qty > d(p, "amount")) return "Only " + (int) d(p, "amount") + " of " + s(p, "product") + " left in stock";
        if (max > 0 && qty > max) return "You can buy at most " + (int) max + " of " + s(p, "product");
        return null;
    }

    /** Adds product_data {product_id, amount, product_options} to a cart (joining the line of the same product and options); a refusal or null. */
    static String add(JsonObject cart, JsonObject data) {
        JsonObject p = Catalog.product(s(data, "product_id"));
        if (p == null) return "Product not found";
        JsonObject chosen = data.has("product_options") && data.get("product_options").isJsonObject() ? data.getAsJsonObject("product_options").deepCopy() : new JsonObject();
        for (JsonObject opt : objs(arr(p, "options")))
            if (!chosen.has(s(opt, "option_id"))) chosen.addProperty(s(opt, "option_id"), s(arr(opt, "variants").get(0).getAsJsonObject(), "variant_id"));
        if (Double.isNaN(Catalog.modifiers(p, chosen))) return "Please choose one of the product's options";
        JsonObject l = null;
        for (JsonObject x : objs(arr(cart, "products"))) if (s(x, "product_id").equals(s(p, "product_id")) && obj(x, "product_options").equals(chosen)) l = x;
        double qty = num(s(data, "amount")), total = (l == null ? 0 : d(l, "qty")) + qty;
        String refusal = qtyRefusal(p, total);
        if (refusal != null || Double.isNaN(qty) || qty < 1) return refusal != null ? refusal : "Please choose a quantity";
        if (l == null) {
            cart.addProperty("seq", d(cart, "seq") + 1);
            arr(cart, "products").add(l = o("item_id", String.valueOf((long) d(cart, "seq")), "product_id", s(p, "product_id"), "product_options", chosen));
        }
        l.addProperty("qty", (int) total);
        return null;
    }

    /** A guest's cart joins a customer's when the guest logs in. */
    static void mergeCart(String from, String to) {
        if (from.equals(to) || !obj(st(), "carts").has(from)) return;
        JsonObject guest = obj(st(), "carts").remove(from).getAsJsonObject(), into = cart(to);
        for (JsonObject l : objs(arr(guest, "products"))) add(into, o("product_id", s(l, "product_id"), "amount", s(l, "qty"), "product_options", obj(l, "product_options")));
        for (JsonElement c : arr(guest, "coupons")) if (!arr(into, "coupons").contains(c)) arr(into, "coupons").add(c);
    }

    /** {subtotal, discount} of a cart in the shop's currency: coupon promotions on their products, staff discount on all. */
    static double[] totals(JsonObject cart) {
        double sub = 0, disc = 0;
        for (JsonObject l : objs(arr(cart, "products"))) sub += unitPrice(l) * d(l, "qty");
        for (JsonElement code : arr(cart, "coupons")) {
            JsonObject promo = find("promotions", "coupon_code", code.getAsString());
            Predicate<JsonObject> in = arr(promo, "product_ids").size() == 0 ? p -> true : Catalog.ids(arr(promo, "product_ids"));
            for (JsonObject l : objs(arr(cart, "products")))
                if (in.test(Catalog.product(s(l, "product_id")))) disc += unitPrice(l) * d(l, "qty") * d(promo, "discount_percent") / 100;
        }
        if (cart.has("staff") && cart.get("staff").getAsBoolean()) disc += sub * d(store(), "staff_discount_percent") / 100;
        return new double[]{sub, Math.min(Math.round(disc * 100) / 100.0, sub)};
    }

    static double rate(double[] totals, JsonObject method) {
        return totals[0] - totals[1] >= d(store(), "free_shipping_min") ? 0 : d(method, "rate");
    }

    static double cheapestRate() { return objs(arr(st(), "shipping_methods")).stream().mapToDouble(m -> d(m, "rate")).min().orElse(0); }

    static JsonArray optionNames(JsonObject l) {
        JsonObject p = Catalog.product(s(l, "product_id"));
        JsonArray out = new JsonArray();
        for (JsonObject opt : objs(arr(p, "options")))
            for (JsonObject v : objs(arr(opt, "variants")))
                if (s(v, "variant_id").equals(s(obj(l, "product_options"), s(opt, "option_id"))))
                    out.add(o("option_id", s(opt, "option_id"), "variant_id", s(v, "variant_id"), "option_value", s(opt, "option_name"), "variant_value", s(v, "variant_name")));
        return out;
    }

    /** The CartModel answer: the cart's lines and totals in the requested currency, with an error flag and message. */
    static JsonObject cartView(Req r, String key, boolean error, String msg) {
        JsonObject cart = cart(key);
        JsonArray products = new JsonArray(), promos = new JsonArray();
        boolean files = false;
        for (JsonObject l : objs(arr(cart, "products"))) {
            JsonObject p = Catalog.product(s(l, "product_id"));
            double price = unitPrice(l), qty = d(l, "qty");
            JsonArray emi = new JsonArray();
            for (JsonElement m : arr(p, "emi_months"))
                emi.add(o("product_id", s(p, "product_id"), "month", m.getAsInt(), "amount", money(r, price * qty / m.getAsInt()), "format_amount", fmt(r, price * qty / m.getAsInt())));
            files |= p.has("prescription") && p.get("prescription").getAsBoolean();
            products.add(o("item_id", s(l, "item_id"), "product_id", s(p, "product_id"), "product", s(p, "product"), "company_id", s(p, "company_id"), "qty", (int) qty,
                    "display_price", money(r, price), "format_display_price", fmt(r, price), "subtotal", money(r, price * qty), "format_subtotal", fmt(r, price * qty),
                    "image_path", Catalog.images(r, p).stream().findFirst().orElse(""), "update_allow", true, "outlet_id", r.p("prg_outlet_id"), "outlet_price", fmt(r, price),
                    "product_options", optionNames(l), "file_upload", p.has("prescription") && p.get("prescription").getAsBoolean(), "emi_month_list", emi));
        }
        for (JsonElement code : arr(cart, "coupons"))
            promos.add(o("promotion_id", s(find("promotions", "coupon_code", code.getAsString()), "promotion_id"), "name", s(find("promotions", "coupon_code", code.getAsString()), "name"), "coupon_code", code));
        if (cart.has("staff") && cart.get("staff").getAsBoolean()) promos.add(o("promotion_id", "staff", "name", "Staff discount", "coupon_code", "prgstaff"));
        double[] t = totals(cart);
        JsonObject label = files ? o("label_for_user", "Please upload the prescription for the medicines in your cart") : null;
        return o("cart", o("products", products, "applied_promotions", promos, "pending_certificates", new JsonArray(),
                        "subtotal", money(r, t[0]), "format_subtotal", fmt(r, t[0]), "display_subtotal", money(r, t[0]), "format_display_subtotal", fmt(r, t[0]),
                        "discount", money(r, t[1]), "format_discount", fmt(r, t[1]), "total", money(r, t[0] - t[1]), "format_total", fmt(r, t[0] - t[1])),
                "product_total", products.size(), "error", error, "success", !error, "msg", msg, "message", msg, "label", label, "file_upload_label", label);
    }

    /** api/viewcart/{cid}: view; scope=clear_cart; scope=clear_cart_item with item_id; gc=CODE applies a coupon (gc=[a,b] is the app's applied list). */
    static Object viewCart(Req r) {
        String key = r.g(1), gc = r.p("gc").trim();
        JsonObject cart = cart(key);
        if (r.p("scope").equals("clear_cart")) {
            obj(st(), "carts").add(key, o("seq", d(cart, "seq")));
            return cartView(r, key, false, "Your cart is empty now");
        }
        if (r.p("scope").equals("clear_cart_item")) {
            JsonObject l = line(cart, r.p("item_id"));
            if (l == null) return cartView(r, key, true, "This item is no longer in your cart");
            arr(cart, "products").remove(l);
            return cartView(r, key, false, "The item has been removed from your cart");
        }
        if (!gc.isEmpty() && !gc.startsWith("[")) return applyCoupon(r, key, gc);
        for (String code : gc.replaceAll("[\\[\\]]", "").split(","))
            if (!code.isBlank() && couponRefusal(cart, code) == null) addCoupon(cart, code);
        return cartView(r, key, false, "");
    }

    static String couponRefusal(JsonObject cart, String code) {
        JsonObject p = find("promotions", "coupon_code", code.trim());
        long now = Long.parseLong(now());
        if (p == null) return "The coupon code \"" + code + "\" is not valid";
        if (!s(p, "status").equals("A") || now < d(p, "from_date") || now > d(p, "to_date")) return "The coupon code \"" + code + "\" has expired";
        if (arr(cart, "products").size() == 0) return "Your cart is empty";
        return null;
    }

    static void addCoupon(JsonObject cart, String code) {
        JsonElement canonical = json(s(find("promotions", "coupon_code", code.trim()), "coupon_code"));
        if (!arr(cart, "coupons").contains(canonical)) arr(cart, "coupons").add(canonical);
    }

    static Object applyCoupon(Req r, String key, String code) {
        JsonObject cart = cart(key);
        if (code.equalsIgnoreCase("prgstaff")) {
            if (st().remove("staff_pass") == null) return cartView(r, key, true, "The staff discount needs a staff id and password first");
            cart.addProperty("staff", true);
            return cartView(r, key, false, "The staff discount has been applied");
        }
        String refusal = couponRefusal(cart, code);
        if (refusal != null) return cartView(r, key, true, refusal);
        addCoupon(cart, code);
        return cartView(r, key, false, "The coupon code \"" + code + "\" has been applied");
    }

    /** PUT api/viewcart/{cid}: cart_products {item_id: {amount}} sets each line's quantity, all or none. */
    static Object updateCart(Req r) {
        String key = r.g(1);
        JsonObject cart = cart(key), items = obj(r.body, "cart_products");
        for (String id : items.keySet()) {
            JsonObject l = line(cart, id);
            if (l == null) return cartView(r, key, true, "This item is no longer in your cart");
            String refusal = qtyRefusal(Catalog.product(s(l, "product_id")), num(s(items.getAsJsonObject(id), "amount")));
            if (refusal != null) return cartView(r, key, true, refusal);
        }
        for (String id : items.keySet()) line(cart, id).addProperty("qty", (int) num(s(items.getAsJsonObject(id), "amount")));
        return cartView(r, key, false, "Your cart has been updated");
    }

    // ---- checkout and orders ----

    static Object paymentMethods(Req r) {
        JsonObject cart = cart(r.g(1)), method = find("shipping_methods", "shipping_id", r.all("shipping_id").stream().findFirst().orElse(""));
        if (arr(cart, "products").size() == 0) return result(false, "Your cart is empty");
        if (method == null) return result(false, "Please choose a shipping method");
        double[] t = totals(cart);
        double ship = rate(t, method);
        return o("status", true, "message", "", "payment_methods", arr(st(), "payment_methods"), "subtotal", money(r, t[0]), "format_subtotal", fmt(r, t[0]),
                "discount", money(r, t[1]), "format_discount", fmt(r, t[1]), "shipping_cost", money(r, ship), "format_shipping_cost", fmt(r, ship),
                "total", money(r, t[0] - t[1] + ship), "format_total", fmt(r, t[0] - t[1] + ship));
    }

    /**
     * POST api/Extendedcheckout/: the cart of user_id becomes an order (shipping_id, payment_id), keeping the
     * prescription images sent as files and, for an EMI order, its months and monthly amount; the cart is emptied.
     */
    static Object submit(Req r) {
        String uid = r.p("user_id");
        JsonObject cart = cart(uid), customer = find("customers", "user_id", uid);
        JsonElement sid = r.body.get("shipping_id");
        JsonObject method = find("shipping_methods", "shipping_id", sid != null && sid.isJsonArray() ? sid.getAsJsonArray().size() > 0 ? sid.getAsJsonArray().get(0).getAsString() : "" : r.p("shipping_id"));
        JsonObject payment = find("payment_methods", "payment_id", r.p("payment_id"));
        if (arr(cart, "products").size() == 0) return result(false, "Your cart is empty");
        if (method == null) return result(false, "Please choose a shipping method");
        if (payment == null) return result(false, "Please choose a payment method");
        for (JsonObject l : objs(arr(cart, "products"))) {
            String refusal = qtyRefusal(Catalog.product(s(l, "product_id")), d(l, "qty"));
            if (refusal != null) return result(false, refusal);
        }
        double[] t = totals(cart);
        double total = t[0] - t[1] + rate(t, method);
        boolean emi = r.body.has("is_emi_enable") && r.body.get("is_emi_enable").getAsBoolean();
        int months = emi && r.p("emi_selected_inst").matches("[1-9][0-9]*") ? Integer.parseInt(r.p("emi_selected_inst")) : 0;
        if (emi && months == 0) return result(false, "Please choose the EMI months");
        boolean byWallet = payment.has("wallet") && payment.get("wallet").getAsBoolean();
        if (byWallet && (customer == null || d(customer, "wallet") + 1e-9 < total))
            return result(false, "Your wallet balance is too low for this order");
        JsonObject addr = customer == null ? new JsonObject() : customer.deepCopy(), checkout = obj(cart, "checkout");
        Accounts.addresses(checkout, addr);
        if (checkout.has("email")) addr.add("email", checkout.get("email"));
        if (r.body.has("guest_checkout") && r.body.get("guest_checkout").isJsonObject()) Accounts.addresses(r.body.getAsJsonObject("guest_checkout"), addr);
        JsonObject order = placeOrder("", uid, cart, method, payment, addr, r.p("notes"), r.p("prg_outlet_id"), now(), "O");
        order.add("files", r.body.has("files") && r.body.get("files").isJsonArray() ? r.body.get("files") : new JsonArray());
        if (emi) order.add("emi", o("months", months, "monthly_amount", total / months));
        for (JsonObject l : objs(arr(cart, "products"))) {
            JsonObject p = Catalog.product(s(l, "product_id"));
            p.addProperty("amount", d(p, "amount") - d(l, "qty"));
        }
        if (byWallet) Accounts.credit(customer, -total, "Order #" + s(order, "order_id"));
        obj(st(), "carts").add(uid, o("seq", d(cart, "seq")));
        return merge(result(true, "Your order #" + s(order, "order_id") + " has been placed"), o("order_id", s(order, "order_id"),
                "total", money(r, total), "format_total", fmt(r, total)));
    }

    /** Turns a cart into a stored order (amounts in the shop's currency). */
    static JsonObject placeOrder(String id, String uid, JsonObject cart, JsonObject method, JsonObject payment, JsonObject addr, String notes, String outlet, String time, String status) {
        double[] t = totals(cart);
        JsonArray items = new JsonArray();
        for (JsonObject l : objs(arr(cart, "products"))) {
            JsonObject p = Catalog.product(s(l, "product_id"));
            items.add(o("product_id", s(p, "product_id"), "product", s(p, "product"), "product_code", s(p, "product_code"), "price", unitPrice(l),
                    "qty", (int) d(l, "qty"), "image", arr(p, "images").size() > 0 ? arr(p, "images").get(0) : null, "product_options", optionNames(l)));
        }
        JsonObject billing = obj(addr, "billing_address");
        JsonObject order = o("order_id", id.isEmpty() ? nextId("orders", "order_id") : id, "user_id", uid, "email", addr.has("email") ? s(addr, "email") : s(billing, "email"),
                "timestamp", time, "status", status, "status_log", new JsonArray(), "products", items, "subtotal", t[0], "discount", t[1], "shipping_cost", rate(t, method),
                "total", t[0] - t[1] + rate(t, method), "shipping", s(method, "shipping"), "payment", s(payment, "payment"),
                "wallet_payment", payment.has("wallet") && payment.get("wallet").getAsBoolean(), "coupons", arr(cart, "coupons").deepCopy(),
                "notes", notes, "outlet_id", outlet, "billing_address", billing, "shipping_address", obj(addr, "shipping_address"), "messages", new JsonArray());
        arr(order, "status_log").add(o("status", status, "timestamp", time));
        arr(st(), "orders").add(order);
        return order;
    }

    /** Seed orders are given as {user_id, items {product_id: qty}, shipping_id, payment_id, timestamp, status_log [status codes]}. */
    static void seedOrders() {
        JsonArray specs = arr(st(), "orders");
        st().add("orders", new JsonArray());
        for (JsonObject spec : objs(specs)) {
            JsonObject cart = new JsonObject(), c = find("customers", "user_id", s(spec, "user_id"));
            for (String pid : obj(spec, "items").keySet()) add(cart, o("product_id", pid, "amount", s(obj(spec, "items"), pid)));
            List<String> log = new ArrayList<>();
            arr(spec, "status_log").forEach(e -> log.add(e.getAsString()));
            JsonObject order = placeOrder(s(spec, "order_id"), s(spec, "user_id"), cart, find("shipping_methods", "shipping_id", s(spec, "shipping_id")),
                    find("payment_methods", "payment_id", s(spec, "payment_id")), c == null ? new JsonObject() : c.deepCopy(), "", "", s(spec, "timestamp"), log.get(0));
            for (int i = 1; i < log.size(); i++) setStatus(order, log.get(i), String.valueOf((long) d(spec, "timestamp") + i * 3600L));
        }
    }

    static void setStatus(JsonObject order, String code) { setStatus(order, code, now()); }

    static void setStatus(JsonObject order, String code, String time) {
        order.addProperty("status", code);
        arr(order, "status_log").add(o("status", code, "timestamp", time));
    }

    static String statusName(JsonObject order) { return s(obj(st(), "order_statuses"), s(order, "status")); }

    static JsonArray log(JsonObject order) {
        JsonArray out = new JsonArray();
        for (JsonObject e : objs(arr(order, "status_log")))
            out.add(o("status", s(obj(st(), "order_statuses"), s(e, "status")), "status_id", s(e, "status"), "timestamp", s(e, "timestamp")));
        return out;
    }

    /** The OrderDetailsModel answer. */
    static JsonObject orderView(Req r, JsonObject x) {
        JsonArray products = new JsonArray();
        for (JsonObject p : objs(arr(x, "products")))
            products.add(o("product_id", s(p, "product_id"), "product", s(p, "product"), "product_code", s(p, "product_code"), "formatprice", fmt(r, d(p, "price")),
                    "amount", s(p, "qty"), "subtotal", fmt(r, d(p, "price") * d(p, "qty")), "image_path", r.url(s(p, "image")), "product_options", arr(p, "product_options")));
        JsonObject outlet = find("outlets", "id", s(x, "outlet_id"));
        List<String> promos = new ArrayList<>();
        arr(x, "coupons").forEach(c -> promos.add(s(find("promotions", "coupon_code", c.getAsString()), "name")));
        return o("message", "", "order_id", s(x, "order_id"), "status", statusName(x), "status_id", s(x, "status"),
                "timestamp", new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date((long) d(x, "timestamp") * 1000)),
                "notes", s(x, "notes").isEmpty() ? null : s(x, "notes"), "payment_method", s(x, "payment"), "all_shipping_method", s(x, "shipping"),
                "wallet_payment", x.get("wallet_payment").getAsBoolean() ? fmt(r, d(x, "total")) : null,
                "billing_address", obj(x, "billing_address"), "shipping_address", obj(x, "shipping_address"),
                "outlet", outlet == null ? null : o("name", s(outlet, "name"), "manager_phone", s(outlet, "manager_phone"), "manager_email", s(outlet, "manager_email")),
                "summary", o("subtotal", money(r, d(x, "subtotal")), "formatsubtotal", fmt(r, d(x, "subtotal")), "discount", d(x, "discount") > 0 ? String.valueOf(money(r, d(x, "discount"))) : null,
                        "formatdiscount", fmt(r, d(x, "discount")), "formatorderdiscount", fmt(r, d(x, "discount")), "formatshipping_cost", fmt(r, d(x, "shipping_cost")),
                        "formatpayment_surcharge", fmt(r, 0), "total", money(r, d(x, "total")), "formattotal", fmt(r, d(x, "total"))),
                "promotions", list(promos), "applied_coupons", arr(x, "coupons"), "gift_certficates", new JsonArray(), "tracking_ids", new JsonArray(),
                "is_discussion_initiate", arr(x, "messages").size() > 0 ? 1 : 0, "thread_id", s(x, "order_id"), "posts", arr(x, "messages").size(),
                "gdpr", false, "products", products);
    }

    /** POST api/Extendedorders/ {order_id, user_id}: the order's products go back into the cart. */
    static Object reorder(Req r) {
        JsonObject x = find("orders", "order_id", r.p("order_id"));
        if (x == null || (r.has("user_id") && !s(x, "user_id").equals(r.p("user_id")))) return result(false, "Order not found");
        String key = s(x, "user_id");
        List<String> skipped = new ArrayList<>();
        for (JsonObject p : objs(arr(x, "products"))) {
            JsonObject chosen = new JsonObject();
            for (JsonObject opt : objs(arr(p, "product_options"))) chosen.addProperty(s(opt, "option_id"), s(opt, "variant_id"));
            if (add(cart(key), o("product_id", s(p, "product_id"), "amount", s(p, "qty"), "product_options", chosen)) != null) skipped.add(s(p, "product"));
        }
        boolean any = skipped.size() < arr(x, "products").size();
        return merge(result(any, any ? skipped.isEmpty() ? "The order's products are in your cart" : "In your cart, except " + String.join(", ", skipped)
                : "None of the order's products can be bought now"), o("product_total", String.valueOf(cartLines(key))));
    }
}
