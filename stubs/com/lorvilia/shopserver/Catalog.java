// Part of the shop server stand-in (see ShopServer): catalogue, home page, pages, outlets, reviews,
// asked-question threads and notifications.
package com.lorvilia.shopserver;

import static com.lorvilia.shopserver.ShopServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

final class Catalog {
    static void routes() {
        route("GET", "images/([0-9a-f]{6})\\.png", Catalog::image);
        route("GET", "api/homepage25/?(.*)", Catalog::home);
        route("GET", "api/Category", r -> o("status", true, "message", "", "data", list(objs(arr(st(), "categories")).stream()
                .filter(c -> s(c, "parent_id").equals("0")).map(c -> category(r, c)).collect(Collectors.toList()))));
        route("GET", "api/CategoriesApi/(.+)", Catalog::subCategories);
        route("GET", "api/Promotion", Catalog::promotions);
        route("GET", "api/PromotionProduct", r -> {
            JsonObject p = find("promotions", "promotion_id", r.p("promotion_id"));
            return p == null ? listing(r, null, "Promotion not found") : listing(r, ids(arr(p, "product_ids")), s(p, "name"));
        });
        route("GET", "api/HomepageProducts/(.+)", r -> {
            JsonObject sec = find("home_sections", "id", r.g(1));
            return sec == null ? listing(r, null, "Section not found") : listing(r, ids(arr(sec, "product_ids")), s(sec, "title"));
        });
        route("GET", "api/VendorStores/(.+)", r -> r.g(1).equals(s(store(), "company_id"))
                ? listing(r, p -> true, s(store(), "storefront_name")) : listing(r, null, "Vendor not found"));
        route("GET", "api/Extendedproducts/?", Catalog::products);
        route("GET", "api/ProductDetails/(.+)", r -> {
            JsonObject p = find("products", "product_id", r.g(1));
            return p == null ? result(false, "Product not found") : details(r, p, null);
        });
        route("POST", "api/Extendedproducts/?", r -> { // changeOption: the product priced with the chosen options
            JsonObject p = find("products", "product_id", r.p("product_id"));
            return p == null ? result(false, "Product not found") : details(r, p, obj(r.body, "product_options"));
        });
        route("GET", "api/Filters", Catalog::filters);
        route("GET", "api/GetSearchSuggestion/?", r -> o("status", true, "search_data", list(objs(arr(st(), "products")).stream()
                .filter(p -> !r.p("pname").isBlank() && s(p, "product").toLowerCase().contains(r.p("pname").trim().toLowerCase()))
                .limit(10).map(p -> o("product_id", s(p, "product_id"), "product", s(p, "product"))).collect(Collectors.toList()))));
        route("GET", "api/AppVersion", r -> {
            JsonObject v = st().getAsJsonObject("app_version").deepCopy();
            v.addProperty("storefront_name", s(store(), "storefront_name"));
            boolean android = r.p("os").equalsIgnoreCase(s(v, "operating_system"));
            return o("status", android, "message", android ? "" : "No version for " + r.p("os"), "data", o("Android", v));
        });
        route("GET", "api/CustomPages", r -> page(r.p("page_id")));
        route("GET", "api/pages/(.+)", r -> page(r.g(1)));
        route("GET", "api/Outlets", r -> r.params.containsKey("latitude") ? outlets(r)
                : listing(r, p -> true, s(find("outlets", "id", r.p("prg_outlet_id")), "name")));
        route("GET", "api/Extendedproducts/(\\d+)", Catalog::reviews);
        route("PUT", "api/Extendedproducts/(\\d+)", Catalog::submitReview);
        route("GET", "api/ProductReviewList", Catalog::myReviews);
        route("POST", "api/EditProductReview", r -> {
            JsonObject rev = find("reviews", "product_review_id", r.p("product_review_id"));
            double rating = num(r.p("rating_value"));
            if (rev == null) return result(false, "Review not found");
            if (!(rating >= 1 && rating <= 5) || r.p("comment").isBlank()) return result(false, "Give a rating from 1 to 5 and a comment");
            rev.addProperty("comment", r.p("comment"));
            rev.addProperty("rating_value", String.valueOf((int) rating));
            return result(true, "Review updated");
        });
        route("GET", "api/DeleteProductReview", r -> {
            JsonObject rev = find("reviews", "product_review_id", r.p("product_review_id"));
            return rev != null && arr(st(), "reviews").remove(rev) ? result(true, "Review deleted") : result(false, "Review not found");
        });
        route("GET", "api/AskQuestion", Catalog::threads);
        route("POST", "api/AskQuestion", r -> {
            JsonObject p = find("products", "product_id", r.p("product_id"));
            if (p == null) return result(false, "Product not found");
            if (find("customers", "user_id", r.p("user_id")) == null) return result(false, "Please log in to ask a question");
            if (r.p("last_message").isBlank()) return result(false, "Please write your question");
            JsonObject t = o("thread_id", nextId("threads", "thread_id"), "user_id", r.p("user_id"), "product_id", r.p("product_id"), "messages", new JsonArray());
            arr(t, "messages").add(o("user_type", "C", "message", r.p("last_message"), "timestamp", now()));
            arr(st(), "threads").add(t);
            return result(true, "Your question has been sent");
        });
        route("GET", "api/SingleThread", r -> {
            JsonObject t = find("threads", "thread_id", r.p("thread_id"));
            if (t == null) return o("status", false, "message", "Thread not found", "data", new JsonArray());
            JsonArray data = new JsonArray();
            for (JsonObject m : objs(arr(t, "messages")))
                data.add(o("thread_id", s(t, "thread_id"), "message", s(m, "message"), "user_type", s(m, "user_type"), "timestamp", s(m, "timestamp")));
            return o("status", true, "message", "", "data", data);
        });
        route("POST", "api/SingleThread", r -> {
            JsonObject t = find("threads", "thread_id", r.p("thread_id"));
            if (t == null || !s(t, "user_id").equals(r.p("user_id"))) return result(false, "Thread not found");
            if (r.p("message").isBlank()) return result(false, "Please write a message");
            arr(t, "messages").add(o("user_type", "C", "message", r.p("message"), "timestamp", now()));
            return result(true, "Message sent");
        });
        route("GET", "api/NotificationList", r -> o("status", true, "message", "", "data", notifications(r)));
        route("GET", "api/Notification", Catalog::notifications);
    }

    // ---- products ----

    static JsonObject product(String id) { return find("products", "product_id", id); }

    static Predicate<JsonObject> ids(JsonArray ids) {
        List<String> l = new ArrayList<>();
        ids.forEach(e -> l.add(e.getAsString()));
        return p -> l.contains(s(p, "product_id"));
    }

    static boolean atOutlet(JsonObject p, String outlet) {
        return outlet.isEmpty() || !p.has("outlets") || arr(p, "outlets").contains(json(outlet));
    }

    static List<JsonObject> approvedReviews(String productId) {
        return objs(arr(st(), "reviews")).stream().filter(v -> s(v, "product_id").equals(productId) && s(v, "status").equals("A")).collect(Collectors.toList());
    }

    static JsonObject comments(String productId) {
        List<JsonObject> rs = approvedReviews(productId);
        double avg = rs.stream().mapToDouble(v -> d(v, "rating_value")).average().orElse(0);
        return o("avg_rating", String.format(Locale.US, "%.1f", avg), "type", "B", "search", o("total_items", rs.size()));
    }

    static List<String> images(Req r, JsonObject p) {
        List<String> l = new ArrayList<>();
        arr(p, "images").forEach(e -> l.add(r.url(e.getAsString())));
        return l;
    }

    /** A product as the lists show it (home sections, category lists, search). */
    static JsonObject card(Req r, JsonObject p) {
        double price = d(p, "price"), list = Math.max(d(p, "list_price"), price);
        JsonObject outlet = find("outlets", "id", r.p("prg_outlet_id"));
        List<String> imgs = images(r, p);
        return o("product_id", s(p, "product_id"), "product", s(p, "product"), "product_code", s(p, "product_code"), "company_id", s(p, "company_id"),
                "price", money(r, price), "formatprice", fmt(r, price), "list_price", money(r, list), "formatlist_price", fmt(r, list),
                "base_price", money(r, list), "format_base_price", fmt(r, list), "is_discount", list > price,
                "discount", list > price ? Math.round((list - price) * 100 / list) : 0, "add_to_cart", d(p, "amount") > 0 ? "Y" : "N",
                "amount", (int) d(p, "amount"), "currency_symbol", s(currency(r), "symbol"), "images", imgs, "image_path", imgs.isEmpty() ? "" : imgs.get(0),
                "rating", s(comments(s(p, "product_id")), "avg_rating"), "comments", comments(s(p, "product_id")),
                "outlet_id", r.p("prg_outlet_id"), "outlet_name", s(outlet, "name"), "outlet_price", fmt(r, price));
    }

    /** Product details; chosen maps option ids to variant ids, whose modifiers are added to the prices. */
    static JsonObject details(Req r, JsonObject p, JsonObject chosen) {
        double mod = modifiers(p, chosen);
        if (Double.isNaN(mod)) return result(false, "This option is not available");
        JsonObject q = merge(p.deepCopy(), o("price", d(p, "price") + mod, "list_price", d(p, "list_price") + mod)), c = card(r, q);
        double price = d(q, "price"), list = Math.max(d(q, "list_price"), price);
        JsonArray options = new JsonArray(), features = new JsonArray();
        for (JsonObject opt : objs(arr(p, "options"))) {
            JsonArray vs = new JsonArray();
            for (JsonObject v : objs(arr(opt, "variants")))
                vs.add(o("variant_id", s(v, "variant_id"), "variant_name", s(v, "variant_name"), "modifier", money(r, d(v, "modifier")), "format_modifier", fmt(r, d(v, "modifier"))));
            options.add(o("option_id", s(opt, "option_id"), "option_name", s(opt, "option_name"), "option_type", "S", "variants", vs));
        }
        for (JsonObject f : objs(arr(p, "features"))) features.add(o("feature_id", s(f, "feature_id"), "description", s(f, "feature"), "value", s(f, "value")));
        JsonObject brand = find("brands", "variant_id", s(p, "brand_id"));
        if (brand != null) features.add(o("feature_id", "brand", "description", "Brand", "value", s(brand, "variant")));
        String off = c.get("discount").getAsLong() + "%";
        return merge(c, o("status", true, "message", "", "formatted_outlet_price", fmt(r, price), "short_description", s(p, "short_description"), "full_description", s(p, "full_description"),
                "product_url", r.base + "products/" + s(p, "product_id"), "category_id", s(p, "category_id"),
                "quantity", String.valueOf((int) Math.max(1, d(p, "min_qty"))), "min_qty", (int) d(p, "min_qty"), "max_qty", s(p, "max_qty").isEmpty() ? "0" : s(p, "max_qty"),
                "qty_step", (int) Math.max(1, d(p, "qty_step")), "qty_content", new JsonArray(), "is_available", d(p, "amount") > 0,
                "discount_string", list > price ? off : "", "discount_string_value", list > price ? off : "",
                "reviews", true, "product_options", options, "product_features", features, "product_group_features", new JsonArray(),
                "vendor_name", s(store(), "storefront_name"), "emi_months", arr(p, "emi_months")));
    }

    /** Sum of the price modifiers of the chosen variants; NaN when an option id or variant id is not the product's. */
    static double modifiers(JsonObject p, JsonObject chosen) {
        double sum = 0;
        if (chosen == null) return 0;
        for (String optId : chosen.keySet()) {
            JsonObject opt = null, v = null;
            for (JsonObject x : objs(arr(p, "options"))) if (s(x, "option_id").equals(optId)) opt = x;
            if (opt != null) for (JsonObject x : objs(arr(opt, "variants"))) if (s(x, "variant_id").equals(s(chosen, optId))) v = x;
            if (v == null) return Double.NaN;
            sum += d(v, "modifier");
        }
        return sum;
    }

    /**
     * A product list (CategoryModel): the products the filter keeps, available at the requested outlet,
     * narrowed by features_hash (brand ids), sorted by sort_by/sort_order, one page of items_per_page (10).
     * A null filter answers "not found" with the given message.
     */
    static JsonObject listing(Req r, Predicate<JsonObject> filter, String title) {
        if (filter == null) return o("status", false, "message", title, "products", new JsonArray(), "total_items", 0, "has_next", false);
        List<String> brands = List.of(r.p("features_hash").split("\\D+"));
        Comparator<JsonObject> by = switch (r.p("sort_by")) {
            case "price" -> Comparator.comparingDouble(p -> d(p, "price"));
            case "product" -> Comparator.comparing(p -> s(p, "product"));
            default -> Comparator.comparingDouble(p -> -approvedReviews(s(p, "product_id")).size()); // popularity
        };
        if (r.p("sort_order").equalsIgnoreCase("desc")) by = by.reversed();
        List<JsonObject> all = objs(arr(st(), "products")).stream().filter(filter)
                .filter(p -> atOutlet(p, r.p("prg_outlet_id")))
                .filter(p -> r.p("features_hash").isEmpty() || brands.contains(s(p, "brand_id")))
                .sorted(by).map(p -> card(r, p)).collect(Collectors.toList());
        return merge(o("status", true, "message", all.isEmpty() ? "No products found" : "", "title", title),
                page(all, r, "products", r.has("items_per_page") ? (int) num(r.p("items_per_page")) : 10));
    }

    /** api/Extendedproducts/: by category (cid, with its subcategories), by brand (variant_id) or by search words (q). */
    static Object products(Req r) {
        if (r.has("q") || r.has("search_performed")) {
            String[] words = r.p("q").toLowerCase().trim().split("\\s+");
            return listing(r, p -> !r.p("q").isBlank() && java.util.Arrays.stream(words).allMatch(w ->
                    (s(p, "product") + " " + s(p, "short_description") + " " + s(p, "product_code")).toLowerCase().contains(w)), "Search: " + r.p("q"));
        }
        if (r.has("variant_id")) {
            JsonObject b = find("brands", "variant_id", r.p("variant_id"));
            return b == null ? listing(r, null, "Brand not found") : listing(r, p -> s(p, "brand_id").equals(r.p("variant_id")), s(b, "variant"));
        }
        JsonObject c = find("categories", "category_id", r.p("cid"));
        if (c == null) return listing(r, null, "Category not found");
        List<String> tree = categoryTree(r.p("cid"));
        return listing(r, p -> tree.contains(s(p, "category_id")), s(c, "category"));
    }

    static List<String> categoryTree(String id) {
        List<String> l = new ArrayList<>(List.of(id));
        for (JsonObject c : objs(arr(st(), "categories"))) if (s(c, "parent_id").equals(id)) l.addAll(categoryTree(s(c, "category_id")));
        return l;
    }

    static JsonObject category(Req r, JsonObject c) {
        String img = r.url(s(c, "image"));
        return o("category_id", s(c, "category_id"), "category", s(c, "category"), "parent_id", s(c, "parent_id"), "image_path", img, "thumbnail", img, "images", img);
    }

    static Object subCategories(Req r) {
        JsonObject c = find("categories", "category_id", r.g(1));
        if (c == null) return o("status", false, "message", "Category not found", "subcategories", new JsonArray());
        return o("status", true, "message", "", "category", category(r, c), "subcategories", list(objs(arr(st(), "categories")).stream()
                .filter(x -> s(x, "parent_id").equals(r.g(1))).map(x -> category(r, x)).collect(Collectors.toList())));
    }

    /** Brand filter of a category's products (features_hash carries the chosen brand ids). */
    static Object filters(Req r) {
        List<String> tree = categoryTree(r.p("cid"));
        JsonArray variants = new JsonArray();
        for (JsonObject b : objs(arr(st(), "brands")))
            if (objs(arr(st(), "products")).stream().anyMatch(p -> tree.contains(s(p, "category_id")) && s(p, "brand_id").equals(s(b, "variant_id"))))
                variants.add(o("variant_id", s(b, "variant_id"), "variant", s(b, "variant")));
        return o("status", true, "message", "", "filters", list(List.of(o("filter_id", "brand", "filter", "Brand", "variants", variants))));
    }

    // ---- home ----

    static Object home(Req r) {
        String cid = r.g(1);
        JsonObject cur = currency(r), customer = find("customers", "user_id", cid);
        JsonArray sections = new JsonArray(), banners = new JsonArray(), brands = new JsonArray(), pages = new JsonArray();
        for (JsonObject sec : objs(arr(st(), "home_sections"))) {
            Predicate<JsonObject> in = ids(arr(sec, "product_ids"));
            sections.add(o("id", s(sec, "id"), "title", s(sec, "title"), "image", r.url(s(sec, "image")), "product_list", list(objs(arr(st(), "products")).stream()
                    .filter(in).filter(p -> atOutlet(p, r.p("prg_outlet_id"))).map(p -> card(r, p)).collect(Collectors.toList()))));
        }
        for (JsonObject b : objs(arr(st(), "banners"))) banners.add(merge(b.deepCopy(), o("image", r.url(s(b, "image")))));
        for (JsonObject b : objs(arr(st(), "brands"))) brands.add(o("variant_id", s(b, "variant_id"), "variant", s(b, "variant"), "image_path", r.url(s(b, "image"))));
        for (JsonObject p : objs(arr(st(), "pages"))) pages.add(o("page_id", s(p, "page_id"), "page", s(p, "page")));
        List<JsonObject> top = objs(arr(st(), "categories")).stream().filter(c -> s(c, "parent_id").equals("0")).map(c -> merge(category(r, c),
                o("subcategories", list(objs(arr(st(), "categories")).stream().filter(x -> s(x, "parent_id").equals(s(c, "category_id")))
                        .map(x -> category(r, x)).collect(Collectors.toList()))))).collect(Collectors.toList());
        JsonObject home = new JsonObject();
        for (String k : List.of("company_id", "default_language", "default_currency", "otp_for_login", "otp_for_registration", "otp_for_reset_password",
                "otp_for_guest_checkout", "otp_length", "otp_expire_time", "outlet_status")) home.add(k, store().get(k));
        merge(home, o("product_total", String.valueOf(Orders.cartLines(cid)),
                "default_currency_symbol", s(find("currencies", "currency_code", s(store(), "default_currency")), "symbol"),
                "categories", list(top), "active_languages", arr(st(), "languages"), "active_currencies", list(objs(arr(st(), "currencies")).stream()
                        .map(c -> o("currency_code", s(c, "currency_code"), "symbol", s(c, "symbol"))).collect(Collectors.toList())),
                "home_page_menu", list(List.of(o("view_type", 1, "categories", list(top)), o("view_type", 2, "pages", pages))),
                "pages", pages, "brand", brands, "banner", banners, "products", sections,
                "wallet_data", customer == null ? null : Accounts.wallet(r, customer)));
        if (cur.has("after") && cur.get("after").getAsBoolean()) home.addProperty("after", "Y");
        return home;
    }

    static Object promotions(Req r) {
        long now = Long.parseLong(now());
        JsonArray out = new JsonArray();
        for (JsonObject p : objs(arr(st(), "promotions"))) {
            long from = (long) d(p, "from_date"), to = (long) d(p, "to_date");
            out.add(o("promotion_id", s(p, "promotion_id"), "name", s(p, "name"), "status", s(p, "status"), "from_date", s(p, "from_date"), "to_date", s(p, "to_date"),
                    "expire", now > to, "active", now >= from && now <= to, "coupon_code", s(p, "coupon_code"),
                    "image", o("icon", o("image_path", r.url(s(p, "image"))))));
        }
        return o("status", true, "message", "", "promotions", out);
    }

    static Object page(String id) {
        JsonObject p = find("pages", "page_id", id);
        return p == null ? o("status", false, "message", "Page not found", "data", null)
                : o("status", true, "message", "", "data", o("page_id", s(p, "page_id"), "page", s(p, "page"), "description", s(p, "description")));
    }

    /** Outlets nearest first, with their distance in km from latitude/longitude. */
    static Object outlets(Req r) {
        double lat = num(r.p("latitude")), lng = num(r.p("longitude"));
        if (Double.isNaN(lat) || Double.isNaN(lng)) return o("status", false, "message", "Location is required", "data", new JsonArray());
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : objs(arr(st(), "outlets"))) {
            double p1 = Math.toRadians(lat), p2 = Math.toRadians(d(x, "latitude")), dp = p2 - p1, dl = Math.toRadians(d(x, "longitude") - lng);
            double a = Math.pow(Math.sin(dp / 2), 2) + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(dl / 2), 2);
            l.add(merge(x.deepCopy(), o("distance", Math.round(12742 * Math.asin(Math.sqrt(a)) * 10) / 10.0)));
        }
        l.sort(Comparator.comparingDouble(x -> d(x, "distance")));
        return o("status", true, "message", "", "data", list(l));
    }

    // ---- reviews ----

    static JsonObject review(JsonObject v) {
        JsonObject p = product(s(v, "product_id"));
        boolean ok = s(v, "status").equals("A");
        return o("product_review_id", s(v, "product_review_id"), "product_id", s(v, "product_id"), "product", s(p, "product"), "description", s(p, "short_description"),
                "name", s(v, "name"), "comment", s(v, "comment"), "message", s(v, "comment"), "rating_value", s(v, "rating_value"), "reply", s(v, "reply"), "timestamp", s(v, "timestamp"),
                "status", ok ? "Approved" : "Pending", "status_id", s(v, "status"), "storefront_id", s(store(), "storefront_id"),
                "vote_up", s(v, "vote_up").isEmpty() ? "0" : s(v, "vote_up"), "vote_down", s(v, "vote_down").isEmpty() ? "0" : s(v, "vote_down"));
    }

    static JsonObject page(List<JsonObject> items, Req r, String key, int per) {
        int page = r.has("page") ? Math.max(1, (int) num(r.p("page"))) : 1, total = (items.size() + per - 1) / per;
        return o(key, list(items.stream().skip((long) (page - 1) * per).limit(per).collect(Collectors.toList())),
                "pages", o("current_page", page, "number_of_result", items.size(), "total_page", total), "total_items", items.size(), "has_next", page < total);
    }

    static Object reviews(Req r) {
        if (product(r.g(1)) == null) return result(false, "Product not found");
        List<JsonObject> rs = approvedReviews(r.g(1)).stream().map(Catalog::review).collect(Collectors.toList());
        return merge(o("status", true, "message", "", "comments", comments(r.g(1))), page(rs, r, "reviews", 10));
    }

    static Object submitReview(Req r) {
        JsonObject p = product(r.g(1)), c = find("customers", "user_id", r.p("user_id"));
        double rating = num(r.has("rating_value") ? r.p("rating_value") : r.p("rating"));
        String text = r.has("comment") ? r.p("comment") : r.p("message");
        String name = r.has("name") ? r.p("name") : c == null ? "" : s(c, "firstname") + " " + s(c, "lastname");
        if (p == null) return result(false, "Product not found");
        if (!(rating >= 1 && rating <= 5) || text.isBlank() || name.isBlank())
            return result(false, "Give your name, a rating from 1 to 5 and a comment");
        arr(st(), "reviews").add(o("product_review_id", nextId("reviews", "product_review_id"), "product_id", r.g(1), "user_id", r.p("user_id"),
                "name", name.trim(), "comment", text, "rating_value", String.valueOf((int) rating), "status", "A", "timestamp", now()));
        return result(true, "Thank you for your review");
    }

    static Object myReviews(Req r) {
        List<JsonObject> rs = objs(arr(st(), "reviews")).stream().filter(v -> s(v, "user_id").equals(r.p("user_id"))).map(Catalog::review).collect(Collectors.toList());
        return merge(o("status", true, "message", rs.isEmpty() ? "No reviews yet" : ""), page(rs, r, "data", 10));
    }

    // ---- asked-question threads, notifications ----

    static Object threads(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : objs(arr(st(), "threads"))) {
            if (!s(t, "user_id").equals(r.p("user_id"))) continue;
            JsonArray ms = arr(t, "messages");
            JsonObject last = ms.get(ms.size() - 1).getAsJsonObject(), p = product(s(t, "product_id"));
            l.add(o("thread_id", s(t, "thread_id"), "product", s(p, "product"), "image_path", images(r, p).stream().findFirst().orElse(""),
                    "last_message", s(last, "message"), "last_message_user_id", s(last, "user_type").equals("C") ? s(t, "user_id") : "0", "timestamp", s(last, "timestamp")));
        }
        l.sort(Comparator.comparingDouble(t -> -d(t, "timestamp")));
        return merge(o("status", true, "message", l.isEmpty() ? "No messages yet" : ""), page(l, r, "data", 10));
    }

    /** Notifications sent since the timestamp (all when it is empty), newest first. */
    static JsonArray notifications(Req r) {
        double since = r.has("timestamp") ? num(r.p("timestamp")) : 0;
        return list(objs(arr(st(), "notifications")).stream().filter(n -> !(d(n, "timestamp") < since))
                .sorted(Comparator.comparingDouble(n -> -d(n, "timestamp")))
                .map(n -> o("id", s(n, "id"), "title", s(n, "title"), "content", s(n, "content"), "image_link", r.url(s(n, "image")),
                        "redirect_url", s(n, "redirect_url"), "timestamp", s(n, "timestamp"))).collect(Collectors.toList()));
    }

    /** A solid 64x64 PNG of the colour its name gives (the seed's product, banner and category pictures). */
    static Object image(Req r) throws java.io.IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = img.getGraphics();
        g.setColor(new Color(Integer.parseInt(r.g(1), 16)));
        g.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
