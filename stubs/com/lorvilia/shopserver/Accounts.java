// Part of the shop server stand-in (see ShopServer): customers (login, OTP, sign-up, social login,
// password recovery, profile and addresses, delete account), wallet, wishlist, contact form, device tokens.
package com.lorvilia.shopserver;

import static com.lorvilia.shopserver.ShopServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

final class Accounts {
    /**
     * Draws both the one-time codes and the password reset keys.
     */
    private static final Random RANDOM = new Random();
    /**
     * Copied from the request at sign-up, overwritten by saveProfile only when present in the
     * body, and echoed by profile in this order.
     */
    private static final List<String> PROFILE_FIELDS = List.of("firstname", "lastname", "email", "phone", "destination");

    static void routes() {
        // A POST with login_with_otp present, whatever its value, goes to login; any other is a
        // sign-up, so password logins and code confirmations must still send login_with_otp (for
        // example 0) to reach login.
        route("POST", "api/login/?", r -> r.params.containsKey("login_with_otp") ? login(r) : register(r));
        route("DELETE", "api/login/(.+)", r -> {
            JsonObject c = find("customers", "user_id", r.g(1));
            if (c == null) return result(false, "Customer not found");
            // The cart and wishlist kept under the same user id are dropped with the record.
            arr(st(), "customers").remove(c);
            obj(st(), "carts").remove(r.g(1));
            obj(st(), "wishlists").remove(r.g(1));
            return result(true, "Your account has been deleted");
        });
        route("POST", "api/Sociallogin/?", r -> {
            String email = r.p("email").trim();
            if (!email.contains("@")) return o("error", true, "message", "The sign-in service gave no email address");
            JsonObject c = customer(email);
            // A new social customer gets an empty password, which login always refuses, so they
            // can sign in by password only after saveProfile sets one.
            if (c == null) c = create(r, "");
            return loggedIn(r, c, "Welcome, " + s(c, "firstname"));
        });
        route("POST", "api/extendedusers/?", Accounts::forgot);
        route("GET", "api/extendedusers/?(.*)", r -> profile(r, find("customers", "user_id", r.g(1)), ""));
        route("PUT", "api/extendedusers/(.+)", Accounts::saveProfile);
        route("POST", "api/MultipleProfiles", r -> {
            JsonObject c = find("customers", "user_id", r.p("user_id"));
            if (c == null) return profile(r, null, "");
            // Ids count from the list size, so a customer with two profiles gets "3"; the name
            // falls back to "Profile".
            JsonObject p = o("profile_id", String.valueOf(arr(c, "profiles").size() + 1), "profile_name", r.has("profile_name") ? r.p("profile_name") : "Profile");
            addresses(r.body, p);
            arr(c, "profiles").add(p);
            return merge(profile(r, c, "Profile created"), o("profile_id", s(p, "profile_id")));
        });
        route("GET", "api/MultipleProfiles/(.+)", r -> {
            // profileOf also gives null for a missing customer, so the single check below covers
            // both.
            JsonObject c = find("customers", "user_id", r.p("user_id")), p = profileOf(c, r.g(1));
            if (p == null) return result(false, "Profile not found");
            // Copies, so later saveProfile edits to the customer's addresses leave the saved
            // profile unchanged.
            c.add("billing_address", obj(p, "billing_address").deepCopy());
            c.add("shipping_address", obj(p, "shipping_address").deepCopy());
            return profile(r, c, "Profile selected");
        });
        route("DELETE", "api/MultipleProfiles/(.+)", r -> {
            JsonObject c = find("customers", "user_id", r.p("user_id")), p = profileOf(c, r.g(1));
            if (p == null) return result(false, "Profile not found");
            arr(c, "profiles").remove(p);
            return profile(r, c, "Profile deleted");
        });
        route("POST", "api/LorviliaWallet/?", r -> {
            JsonObject c = find("customers", "user_id", r.p("user_id"));
            // Typing 50 while the request's currency has rate 2 credits 25; the negated test below
            // also refuses NaN.
            double amount = num(r.has("amount") ? r.p("amount") : r.p("recharge_amount")) / d(currency(r), "rate");
            if (c == null) return result(false, "Please log in to use the wallet");
            if (!(amount > 0)) return result(false, "Enter an amount above zero");
            credit(c, amount, "Wallet recharge");
            return merge(o("status", true, "message", fmt(r, amount) + " added to your wallet"), wallet(r, c));
        });
        route("GET", "api/LorviliaWallet/(.*)", Accounts::walletView);
        route("GET", "api/Getwishlistproduct/?", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(obj(st(), "wishlists"), r.p("user_id"))) {
                // Ids of products no longer in the catalogue are skipped, so total_items can be
                // lower than the stored count.
                JsonObject p = Catalog.product(e.getAsString());
                if (p == null) continue;
                JsonObject c = Catalog.card(r, p);
                // item_id equals product_id, so the removal route that takes item_id can match the
                // stored id.
                out.add(o("item_id", s(p, "product_id"), "product_id", s(p, "product_id"), "product", s(p, "product"), "image_path", s(c, "image_path"),
                        "price", c.get("price"), "format_price", s(c, "formatprice"), "list_price", c.get("list_price"), "format_list_price", s(c, "formatlist_price")));
            }
            return o("status", true, "message", out.size() == 0 ? "Your wishlist is empty" : "", "data", out, "total_items", out.size());
        });
        route("GET", "api/Getwishlistproduct/(.+)", r -> {
            obj(st(), "wishlists").remove(r.g(1));
            return result(true, "Your wishlist is empty now");
        });
        route("(PUT|POST)", "api/Addtowishlist/?(.*)", r -> {
            String cid = r.g(1), id = s(obj(r.body, "product_data"), "product_id");
            // Only known customers may add; a guest id is refused.
            if (find("customers", "user_id", cid) == null) return o("error", true, "msg", "Please log in to use the wishlist");
            if (Catalog.product(id) == null) return o("error", true, "msg", "Product not found");
            JsonArray w = arr(obj(st(), "wishlists"), cid);
            // Compared as JSON elements, so the id is wrapped the same way it is stored.
            if (w.contains(json(id))) return o("error", true, "msg", "This product is already in your wishlist", "product_total", String.valueOf(w.size()));
            w.add(id);
            return o("error", false, "msg", "Added to your wishlist", "g_id", cid, "product_total", String.valueOf(w.size()));
        });
        route("GET", "api/Addtowishlist/?(.*)", r -> {
            JsonArray w = arr(obj(st(), "wishlists"), r.g(1));
            // remove returns false when the id is absent, giving the not-found answer.
            return w.remove(json(r.p("item_id"))) ? result(true, "Removed from your wishlist") : result(false, "This product is not in your wishlist");
        });
        route("POST", "api/ContactForm", r -> {
            if (r.p("name").isBlank() || !r.p("email").contains("@") || r.p("message").isBlank())
                return result(false, "Please give your name, a valid email and a message");
            // The body is copied before the timestamp goes in, so the stored message does not
            // share the request's object.
            arr(st(), "contact_messages").add(merge(r.body.deepCopy(), o("timestamp", now())));
            return result(true, "Thank you, we will get back to you soon");
        });
        route("POST", "api/StoreDeviceToken", r -> {
            if (r.p("device_token").isBlank()) return result(false, "No device token");
            JsonArray tokens = arr(st(), "device_tokens");
            // Keeps one entry per device_id: an older token for that device is dropped before the
            // new one is added.
            tokens.remove(find("device_tokens", "device_id", r.p("device_id")));
            tokens.add(o("user_id", r.p("user_id"), "device_token", r.p("device_token"), "device_id", r.p("device_id"), "timestamp", now()));
            return result(true, "Device token stored");
        });
        route("GET", "api/SearchKeyword", r -> {
            if (r.p("search").isBlank()) return result(false, "Nothing to store");
            arr(st(), "search_keywords").add(o("user_id", r.p("user_id"), "search", r.p("search").trim(), "timestamp", now()));
            return result(true, "Search stored");
        });
    }

    /** The customer whose email (any case) or phone is the given login. */
    static JsonObject customer(String login) {
        JsonObject c = find("customers", "email", login.trim());
        // A blank login skips the phone lookup, so customers stored with an empty phone are not
        // matched by an empty login.
        return c != null || login.isBlank() ? c : find("customers", "phone", login.trim());
    }

    static JsonObject wallet(Req r, JsonObject c) {
        // profile, loggedIn and every wallet answer for a known customer embed these two values.
        return o("wallet_amount", money(r, d(c, "wallet")), "format_wallet_amount", fmt(r, d(c, "wallet")));
    }

    static void credit(JsonObject c, double amount, String note) {
        // Rounds the new balance to hundredths: 10 plus 0.333 stores 10.33.
        c.addProperty("wallet", Math.round((d(c, "wallet") + amount) * 100) / 100.0);
        // The id is taken before adding, so the first transaction is "1"; zero counts as a credit
        // and the unrounded size of the amount is kept.
        arr(c, "transactions").add(o("transaction_id", String.valueOf(arr(c, "transactions").size() + 1), "type", amount >= 0 ? "credit" : "debit",
                "amount", Math.abs(amount), "note", note, "timestamp", now()));
    }

    /** The LoginResponse of a customer who has just logged in or signed up; a guest cart (g_id) joins theirs. */
    static JsonObject loggedIn(Req r, JsonObject c, String message) {
        String id = s(c, "user_id");
        // A guest cart merges only when g_id is neither this customer's id nor any other
        // customer's, so no customer's cart is pulled into another.
        if (!r.p("g_id").equals(id) && find("customers", "user_id", r.p("g_id")) == null) Orders.mergeCart(r.p("g_id"), id);
        // The merge must come first so product_total counts the merged lines.
        return o("error", false, "message", message, "user_id", id, "company_id", s(store(), "company_id"), "firstname", s(c, "firstname"),
                "lastname", s(c, "lastname"), "email", s(c, "email"), "phone", s(c, "phone"), "destination", s(c, "destination"),
                "product_total", String.valueOf(Orders.cartLines(id)), "wallet_data", wallet(r, c));
    }

    static JsonObject issueOtp(JsonObject c, String to) {
        // With otp_length 4 the pattern is %04d over 0 to 9999, so a draw of 42 becomes "0042".
        String code = String.format("%0" + (int) d(store(), "otp_length") + "d", RANDOM.nextInt((int) Math.pow(10, d(store(), "otp_length"))));
        c.addProperty("otp", code);
        // A new request overwrites the code and its time, so only the latest code is accepted.
        c.addProperty("otp_time", now());
        return o("error", false, "message", "A verification code has been sent to " + to, "otp", code);
    }

    /** api/login/ (form): password login by email or phone, or an OTP asked for (login_with_otp=1) and then confirmed (otp_verify=true with the typed otp). */
    static Object login(Req r) {
        // user_login wins over email, which wins over phone.
        String login = r.has("user_login") ? r.p("user_login") : r.has("email") ? r.p("email") : r.p("phone");
        if (login.isBlank()) return o("error", true, "message", "Please enter your email or phone number");
        JsonObject c = customer(login);
        if (c == null) return o("error", true, "message", "No account found for " + login);
        // Asking for a code needs only a known login, not the password.
        if (r.p("login_with_otp").equals("1")) return issueOtp(c, login);
        if (r.p("otp_verify").equals("true")) {
            // With otp_time 1000, now 1400 and otp_expire_time 300 the age 400 is too old and the
            // code is refused.
            if (!c.has("otp") || Long.parseLong(now()) - d(c, "otp_time") > d(store(), "otp_expire_time"))
                return o("error", true, "message", "No valid verification code: please ask for a new one");
            if (!s(c, "otp").equals(r.p("otp"))) return o("error", true, "message", "The verification code you entered is incorrect");
            // Removed only on success, so a mistyped code can be retried until it expires, while a
            // correct one works once.
            c.remove("otp");
        } else if (s(c, "password").isEmpty() || !s(c, "password").equals(r.p("password"))) {
            return o("error", true, "message", "The email/phone or password you entered is incorrect");
        }
        return loggedIn(r, c, "Welcome back, " + s(c, "firstname"));
    }

    static JsonObject create(Req r, String password) {
        // New customers start with a zero wallet; social sign-ups pass an empty password.
        JsonObject c = o("user_id", nextId("customers", "user_id"), "password", password, "wallet", 0);
        for (String f : PROFILE_FIELDS) c.addProperty(f, r.p(f).trim());
        arr(st(), "customers").add(c);
        return c;
    }

    static Object register(Req r) {
        String email = r.p("email").trim();
        // Needs an @ in the email, at least six password characters and a first name.
        if (!email.contains("@") || r.p("password").length() < 6 || r.p("firstname").isBlank())
            return o("error", true, "message", "Please give your first name, a valid email and a password of at least 6 characters");
        // The phone is checked only when sent, so several customers can share an empty phone.
        if (customer(email) != null || (r.has("phone") && customer(r.p("phone")) != null))
            return o("error", true, "message", "An account with this email or phone number already exists");
        // Signing up logs the customer in at once, merging any guest cart.
        return loggedIn(r, create(r, r.p("password")), "Your account has been created");
    }

    /** Password recovery: by phone (or with_otp) a verification code, by email a reset key. */
    static Object forgot(Req r) {
        // Unlike login, email is read before user_login here.
        String login = r.has("email") ? r.p("email") : r.has("user_login") ? r.p("user_login") : r.p("phone");
        JsonObject c = customer(login);
        if (c == null) return o("error", true, "message", login.isBlank() ? "Please enter your email or phone number" : "No account found for " + login);
        // A login equal to the customer's phone always gets a code; an email gets one only when
        // with_otp is "true" or "1".
        if (r.p("with_otp").equals("true") || r.p("with_otp").equals("1") || login.equals(s(c, "phone"))) return issueOtp(c, login);
        // The reset key is stored on the customer but not put in the response.
        c.addProperty("reset_key", Long.toHexString(RANDOM.nextLong()));
        return o("error", false, "message", "Password recovery instructions have been sent to " + s(c, "email"));
    }

    /** Addresses from a body: nested billing_address/shipping_address objects, or flat b_x/s_x fields. */
    static void addresses(JsonObject body, JsonObject into) {
        for (String kind : List.of("billing", "shipping")) {
            JsonObject a = obj(into, kind + "_address");
            if (body.has(kind + "_address") && body.get(kind + "_address").isJsonObject()) merge(a, body.getAsJsonObject(kind + "_address").deepCopy());
            // Flat fields are applied after the nested object and win on clashes: b_city lands as
            // city in billing_address, s_city in shipping_address.
            for (String k : body.keySet()) if (k.startsWith(kind.charAt(0) + "_")) a.add(k.substring(2), body.get(k));
        }
    }

    static JsonObject profileOf(JsonObject c, String id) {
        if (c == null) return null;
        // Ids are compared as strings, matching the string ids MultipleProfiles creates.
        for (JsonObject p : objs(arr(c, "profiles"))) if (s(p, "profile_id").equals(id)) return p;
        return null;
    }

    /** A customer's account and addresses (user details, account info, checkout profiles all read this path). */
    static JsonObject profile(Req r, JsonObject c, String message) {
        // Callers pass null on purpose to reuse this not-found answer.
        if (c == null) return result(false, "Customer not found");
        JsonObject out = merge(result(true, message), o("user_id", s(c, "user_id"),
                "billing_address", obj(c, "billing_address"), "shipping_address", obj(c, "shipping_address"), "profiles", arr(c, "profiles"), "wallet_data", wallet(r, c)));
        for (String f : PROFILE_FIELDS) out.addProperty(f, s(c, f));
        return out;
    }

    static Object saveProfile(Req r) {
        JsonObject c = find("customers", "user_id", r.g(1));
        if (c == null) return profile(r, null, "");
        String email = r.p("email").trim();
        // An email that already belongs to this same customer is accepted.
        if (r.has("email") && (!email.contains("@") || (customer(email) != null && customer(email) != c)))
            return result(false, "This email is not valid or belongs to another account");
        // Tests the body itself, so only fields actually sent are overwritten.
        for (String f : PROFILE_FIELDS) if (r.body.has(f)) c.addProperty(f, r.p(f).trim());
        // Unlike register, no length rule applies to a changed password.
        if (r.has("password")) c.addProperty("password", r.p("password"));
        addresses(r.body, c);
        return profile(r, c, "Your profile has been saved");
    }

    /** api/LorviliaWallet/{cid}?view=get_wallat_data | wallet_transactions | wallet_transfer_user_to_user */
    static Object walletView(Req r) {
        JsonObject c = find("customers", "user_id", r.g(1));
        if (c == null) return result(false, "Please log in to use the wallet");
        // A missing or unknown view, get_wallat_data included, returns just the balance.
        switch (r.p("view")) {
            case "wallet_transactions": {
                // Each transaction is copied before its amount is converted, so the stored amounts
                // stay in base units.
                List<JsonObject> ts = objs(arr(c, "transactions")).stream().map(t -> merge(t.deepCopy(), o("amount", money(r, d(t, "amount")),
                        "format_amount", fmt(r, d(t, "amount"))))).collect(Collectors.toList());
                // credit appends, so reversing lists the newest first before paging 10 to a page.
                java.util.Collections.reverse(ts);
                return merge(merge(o("status", true, "message", ""), wallet(r, c)), Catalog.page(ts, r, "transactions", 10));
            }
            case "wallet_transfer_user_to_user": {
                // Only an exact email lookup, so a phone number does not find the recipient.
                JsonObject to = find("customers", "email", r.p("transfer_email").trim());
                double amount = num(r.p("transfer_amount")) / d(currency(r), "rate");
                // Checks run in order: unknown recipient, self, non-positive amount, then balance;
                // the 1e-9 slack lets a transfer of the whole balance pass despite rounding in the
                // division.
                String refusal = to == null ? "No customer has the email " + r.p("transfer_email") : to == c ? "You can't send money to yourself"
                        : !(amount > 0) ? "Enter an amount above zero" : amount > d(c, "wallet") + 1e-9 ? "Your wallet balance is too low for this transfer" : null;
                if (refusal != null) return merge(o("status", false, "message", refusal), wallet(r, c));
                // The sender is debited before the recipient is credited, and each side records a
                // transaction naming the other's email.
                credit(c, -amount, "Sent to " + s(to, "email"));
                credit(to, amount, "Received from " + s(c, "email"));
                return merge(o("status", true, "message", fmt(r, amount) + " sent to " + s(to, "email")), wallet(r, c));
            }
            default:
                return merge(o("status", true, "message", ""), wallet(r, c));
        }
    }
}
