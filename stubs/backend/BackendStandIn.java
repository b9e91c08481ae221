// Stand-in for the sign-in and billing service that the app talks to through
// app.network.BackendClient. It is not the real service: a JDK HttpServer on 127.0.0.1 that keeps
// accounts in memory, prints each verification or reset code to its log, and answers unpaid
// (trials are refused and no account becomes premium unless a test calls setPremium). Its errors
// are sentences in the app's language, which the app shows as they come.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackendStandIn {
    /** One account as the stand-in keeps it. */
    private static final class Account {
        final String id;
        final String username;
        final String email;
        String password;
        boolean verified;
        String verifyCode;
        String resetCode;
        boolean premium;
        Long premiumExpiresAt;
        boolean canceled;
        int aegisFreeUses;
        final List<JSONObject> payments = new ArrayList<>();
        final List<JSONObject> claims = new ArrayList<>();

        Account(String id, String username, String email, String password) {
            this.id = id;
            this.username = username;
            this.email = email;
            this.password = password;
        }
    }

    /** A reply: HTTP status and JSON body. */
    private static final class Reply {
        final int status;
        final JSONObject body;

        Reply(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private HttpServer server;

    /** Starts a stand-in on 127.0.0.1 on a free port. */
    public static BackendStandIn start() throws IOException {
        BackendStandIn standIn = new BackendStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        standIn.server.createContext("/", standIn::handle);
        standIn.server.start();
        log("listening on " + standIn.baseUrl());
        return standIn;
    }

    /** "http://127.0.0.1:PORT", the value for the onyx.backend.url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last verification or reset code issued for this e-mail, or null. */
    public synchronized String lastCode(String email) {
        return email == null ? null : lastCodes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** For tests only: marks an account (by e-mail or username) premium or not, with no expiry. */
    public void setPremium(String emailOrName, boolean premium) {
        setPremium(emailOrName, premium, null);
    }

    /** For tests only: as above, with an expiry in epoch milliseconds (null for none). */
    public synchronized void setPremium(String emailOrName, boolean premium, Long expiresAt) {
        Account account = require(emailOrName);
        account.premium = premium;
        account.premiumExpiresAt = premium ? expiresAt : null;
    }

    /** The payment claims recorded for an account (copies of {plan, amountLabel, at}). */
    public synchronized List<JSONObject> claims(String emailOrName) {
        return new ArrayList<>(require(emailOrName).claims);
    }

    /** The payments created for an account (copies of {paymentId, plan, amountCents}). */
    public synchronized List<JSONObject> payments(String emailOrName) {
        return new ArrayList<>(require(emailOrName).payments);
    }

    private Account require(String emailOrName) {
        Account account = find(emailOrName);
        if (account == null) {
            throw new IllegalArgumentException("no such account: " + emailOrName);
        }
        return account;
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            JSONObject body = readBody(exchange.getRequestBody());
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            synchronized (this) {
                reply = body == null ? error(400, "invalid_json") : route(method, path, body, token);
            }
        } catch (Exception e) {
            log("error: " + e);
            reply = error(500, "server_error");
        }
        byte[] bytes = reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buf.write(chunk, 0, n);
        }
        String text = new String(buf.toByteArray(), StandardCharsets.UTF_8).trim();
        try {
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private Reply route(String method, String path, JSONObject body, String token) throws JSONException {
        boolean get = path.equals("/account/status");
        switch (path) {
            case "/auth/register": case "/auth/login": case "/auth/verify-email": case "/auth/reset-password":
            case "/auth/forgot-password": case "/auth/resend-code": case "/account/status":
            case "/account/activate-trial": case "/payment/create": case "/payment/notify-claimed":
                break;
            default:
                return error(404, "not_found");
        }
        if (!method.equals(get ? "GET" : "POST")) {
            return error(405, "method_not_allowed");
        }
        if (path.startsWith("/auth/")) {
            return auth(path, body);
        }
        Account account = token == null ? null : tokens.get(token);
        if (account == null) {
            return error(401, "unauthorized");
        }
        switch (path) {
            case "/account/status": return status(account);
            case "/account/activate-trial": return error(403, "trial_unavailable");
            case "/payment/create": return createPayment(account, body);
            default: return notifyClaimed(account, body);
        }
    }

    // ---- /auth/* ----

    private Reply auth(String path, JSONObject body) throws JSONException {
        switch (path) {
            case "/auth/register": {
                String username = text(body, "username");
                String email = text(body, "email");
                String password = body.optString("password", "");
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return error(400, email == null ? "email_required" : "invalid_email");
                }
                if (password.isEmpty()) {
                    return error(400, "password_required");
                }
                if (find(email) != null) {
                    return error(409, "email_taken");
                }
                if (username != null && find(username) != null) {
                    return error(409, "username_taken");
                }
                Account account = new Account("u_" + randomHex(8), username, email.toLowerCase(Locale.ROOT), password);
                accounts.add(account);
                account.verifyCode = issueCode(account, "verification");
                return verificationNeeded(account);
            }
            case "/auth/login": {
                Account account = find(text(body, "identifier"));
                if (account == null || !account.password.equals(body.optString("password", ""))) {
                    return error(401, "invalid_credentials");
                }
                return account.verified ? signedIn(account, false) : verificationNeeded(account);
            }
            case "/auth/verify-email": {
                Account account = find(text(body, "email"));
                if (account == null) {
                    return error(404, "account_not_found");
                }
                if (account.verified) {
                    return error(409, "already_verified");
                }
                if (account.verifyCode == null || !account.verifyCode.equals(text(body, "code"))) {
                    return error(400, "invalid_code");
                }
                account.verified = true;
                account.verifyCode = null;
                return signedIn(account, true);
            }
            case "/auth/forgot-password": {
                Account account = find(text(body, "email"));
                if (account == null) {
                    return error(404, "account_not_found");
                }
                account.resetCode = issueCode(account, "password reset");
                return ok();
            }
            case "/auth/reset-password": {
                Account account = find(text(body, "email"));
                String newPassword = body.optString("newPassword", "");
                if (account == null) {
                    return error(404, "account_not_found");
                }
                if (account.resetCode == null || !account.resetCode.equals(text(body, "code"))) {
                    return error(400, "invalid_code");
                }
                if (newPassword.isEmpty()) {
                    return error(400, "password_required");
                }
                account.password = newPassword;
                account.resetCode = null;
                account.verified = true; // the code reached the inbox, so the address is proven
                account.verifyCode = null;
                return signedIn(account, false);
            }
            default: { // /auth/resend-code
                Account account = find(text(body, "email"));
                if (account == null) {
                    return error(404, "account_not_found");
                }
                if (account.verified) {
                    return error(409, "already_verified");
                }
                account.verifyCode = issueCode(account, "verification");
                return ok();
            }
        }
    }

    private Reply verificationNeeded(Account account) throws JSONException {
        return new Reply(200, new JSONObject().put("requiresVerification", true).put("email", account.email));
    }

    private Reply signedIn(Account account, boolean isNewUser) throws JSONException {
        String token = randomHex(24);
        tokens.put(token, account);
        return new Reply(200, new JSONObject().put("token", token).put("userId", account.id).put("isNewUser", isNewUser));
    }

    private String issueCode(Account account, String kind) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        lastCodes.put(account.email, code);
        log(kind + " code for " + account.email + ": " + code);
        return code;
    }

    // ---- account and payments ----

    private Reply status(Account account) throws JSONException {
        JSONObject subscription = new JSONObject()
                .put("is_premium", account.premium ? 1 : 0)
                .put("premium_expires_at", account.premiumExpiresAt == null ? JSONObject.NULL : account.premiumExpiresAt)
                .put("is_canceled", account.canceled ? 1 : 0)
                .put("aegis_free_uses", account.aegisFreeUses);
        JSONObject profile = new JSONObject()
                .put("username", account.username == null ? JSONObject.NULL : account.username)
                .put("email", account.email)
                .put("phone", JSONObject.NULL);
        return new Reply(200, new JSONObject().put("subscription", subscription).put("account", profile));
    }

    private Reply createPayment(Account account, JSONObject body) throws JSONException {
        String plan = text(body, "plan");
        int amountCents = body.optInt("amountCents", 0);
        if (plan == null || amountCents <= 0) {
            return error(400, "invalid_payment");
        }
        String paymentId = "pay_" + randomHex(12);
        account.payments.add(new JSONObject().put("paymentId", paymentId).put("plan", plan).put("amountCents", amountCents));
        log("payment " + paymentId + " created for " + account.email + ": " + plan + ", " + amountCents + " cents (unpaid)");
        return new Reply(200, new JSONObject().put("paymentId", paymentId).put("status", "pending"));
    }

    private Reply notifyClaimed(Account account, JSONObject body) throws JSONException {
        String plan = text(body, "plan");
        if (plan == null) {
            return error(400, "plan_required");
        }
        account.claims.add(new JSONObject().put("plan", plan).put("amountLabel", body.optString("amountLabel", "")).put("at", System.currentTimeMillis()));
        log("payment claimed by " + account.email + " for " + plan + "; left for review, account stays as it is");
        return new Reply(200, new JSONObject().put("ok", true).put("status", "pending_review"));
    }

    // ---- helpers ----

    /** Finds an account by e-mail or username, ignoring case. */
    private Account find(String emailOrName) {
        if (emailOrName == null) {
            return null;
        }
        String key = emailOrName.trim();
        for (Account account : accounts) {
            if (key.equalsIgnoreCase(account.email) || key.equalsIgnoreCase(account.username)) {
                return account;
            }
        }
        return null;
    }

    /** A trimmed non-empty string field, or null (JSON null and missing give null). */
    private static String text(JSONObject body, String key) {
        if (body.isNull(key)) {
            return null;
        }
        String value = body.optString(key, "").trim();
        return value.isEmpty() ? null : value;
    }

    private String randomHex(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        StringBuilder sb = new StringBuilder();
        for (byte b : raw) {
            sb.append(String.format(Locale.ROOT, "%02x", b));
        }
        return sb.toString();
    }

    private static Reply ok() throws JSONException {
        return new Reply(200, new JSONObject().put("ok", true));
    }

    /** The sentence the user reads for each error, in the app's language (pt-BR). */
    private static final Map<String, String> MESSAGES = Map.ofEntries(
            Map.entry("invalid_json", "Pedido inválido."),
            Map.entry("server_error", "Erro no servidor. Tente de novo."),
            Map.entry("not_found", "Serviço não encontrado."),
            Map.entry("method_not_allowed", "Pedido não permitido."),
            Map.entry("unauthorized", "Sessão expirada. Entre de novo."),
            Map.entry("trial_unavailable", "O período de teste não está disponível para esta conta."),
            Map.entry("email_required", "Informe o e-mail."),
            Map.entry("invalid_email", "E-mail inválido."),
            Map.entry("password_required", "Informe a senha."),
            Map.entry("email_taken", "Este e-mail já tem uma conta."),
            Map.entry("username_taken", "Este nome de usuário já está em uso."),
            Map.entry("invalid_credentials", "E-mail, usuário ou senha incorretos."),
            Map.entry("account_not_found", "Conta não encontrada."),
            Map.entry("already_verified", "Este e-mail já foi confirmado."),
            Map.entry("invalid_code", "Código inválido ou expirado."),
            Map.entry("invalid_payment", "Pagamento inválido."),
            Map.entry("plan_required", "Escolha um plano."));

    private static Reply error(int status, String error) {
        try {
            return new Reply(status, new JSONObject().put("error", MESSAGES.get(error)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void log(String message) {
        System.out.println("[backend stand-in] " + message);
    }
}
