/*
 * Base class for signed-in UI tests. Before each test it starts a fresh Backend, points the app at
 * it through the bookkeeping.backend system property, signs in by SMS code and stores the token
 * where the app reads it at launch. post and get let subclasses seed or inspect server data with
 * the same token. saveBill creates bills by category name, and openAdd and addWithPlus drive the
 * add-bill screen. tearDown resets Phone before stopping the server.
 */
package com.myapp.bookkeeping.ui.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.server.Backend;
import com.myapp.bookkeeping.util.SharedPrefsUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;

/**
 * Tests of a signed-in user: the backend's stand-in on a free port, a user signed in there by SMS
 * code, its token stored as the login screen stores it; and the calls a test makes to the stand-in.
 */
public abstract class SignedInTest {
    /**
     * Set in signIn and stopped in tearDown; JUnit gives each test its own instance, so each test
     * gets its own server.
     */
    protected Backend backend;
    /**
     * call sends this as the "token" header. Subclasses may replace it to act as another user,
     * because each request reads whatever value it holds at that moment.
     */
    protected String token;

    @Before
    public void signIn() throws IOException {
        // Port 0 lets the backend take any free port; its url() then serves both the app and the
        // test's own calls.
        backend = Backend.start(0);
        System.setProperty("bookkeeping.backend", backend.url());
        // The SMS send must come first so that backend.smsCode has a code for this number when the
        // login is posted. token is still null here, so neither call carries a token header.
        post("/base/sms/v1/send", "mobile", "13800005678");
        JsonObject login = post("/v1/login", "mobile", "13800005678", "code", backend.smsCode("13800005678"), "type", "1");
        token = login.getAsJsonObject("data").get("token").getAsString();
        // With the agreement flag and a token stored, Phone.launch opens MainActivity directly
        // instead of the login screen.
        SharedPrefsUtils.putValue("xieyistatus", "同意了");
        SharedPrefsUtils.putValue("USERTOKEN", token);
    }

    @After
    public void tearDown() throws Exception {
        Phone.reset();
        backend.stop();
    }

    /**
     * keyValues alternate key and value. An odd count throws ArrayIndexOutOfBoundsException on the
     * last key, and a repeated key keeps its last value. The leading "/" of path is dropped
     * because backend.url() already ends with one, so "/v1/login" becomes url + "v1/login".
     */
    protected JsonObject post(String path, String... keyValues) throws IOException {
        Map<String, String> body = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put(keyValues[i], keyValues[i + 1]);
        }
        return call(new Request.Builder().url(backend.url() + path.substring(1))
                .post(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(body))));
    }

    protected JsonObject get(String path) throws IOException {
        return call(new Request.Builder().url(backend.url() + path.substring(1)));
    }

    private JsonObject call(Request.Builder request) throws IOException {
        if (token != null) {
            request.header("token", token);
        }
        // Each call builds a new OkHttpClient and blocks until the response arrives;
        // try-with-resources closes the response after the body is read. The body must parse as a
        // JSON object, otherwise Gson fails.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    /** Opens the add screen from the "+" menu: slot 0 income, slot 2 expense. */
    protected static Activity openAdd(Activity main, int slot) {
        main.findViewById(R.id.main_add_tv).performClick();
        Phone.idle();
        ViewGroup menu = main.findViewById(R.id.main_sector_menu);
        // slot picks both the menu child and the item id: slot 0 uses
        // income_exprenses_item_layout1, and every other slot uses layout2.
        menu.getChildAt(slot).findViewById(slot == 0 ? R.id.income_exprenses_item_layout1 : R.id.income_exprenses_item_layout2).performClick();
        Activity add = Phone.follow(main);
        assertTrue(add instanceof IncomeOrExpensesActivity);
        RecyclerView grid = add.findViewById(R.id.income_exprenses_rv);
        // Returns only once the category grid has items and the number keyboard is visible, so
        // callers can press keys straight away.
        Phone.waitFor(() -> grid.getAdapter().getItemCount() > 0 && add.findViewById(R.id.ccome_bottom_keyboks).getVisibility() == View.VISIBLE);
        return add;
    }

    /** Adds a bill with the "+" menu: the slot's first category, the keys, then OK; back on main. */
    protected static void addWithPlus(Activity main, int slot, int... keys) {
        Activity add = openAdd(main, slot);
        for (int key : keys) {
            // Idling after each key makes the keyboard handle the presses one at a time, in the
            // order given.
            add.findViewById(key).performClick();
            Phone.idle();
        }
        add.findViewById(R.id.mykeyboard_num_oktv).performClick();
        // The add screen finishes after OK; Phone.follow then moves back to the activity
        // underneath.
        Phone.waitFor(add::isFinishing);
        Phone.follow(add);
    }

    /** Saves a bill in the user's category of that name, as the add screen does. */
    protected void saveBill(String date, String billType, String amount, String categoryName) throws IOException {
        String id = "";
        // Reads up to 300 categories of that bill type. If several share the name, the last one's
        // id wins; if none matches, id stays empty and the bill is still posted.
        for (JsonElement category : get("/bill/userCategory/v1/page?categoryType=" + billType + "&current=1&size=300").getAsJsonArray("data")) {
            if (categoryName.equals(category.getAsJsonObject().get("categoryName").getAsString())) {
                id = category.getAsJsonObject().get("userCategoryId").getAsString();
            }
        }
        post("/bill/bill/v1/save", "amount", amount, "billTime", date, "billType", billType,
                "categoryName", categoryName, "userCategoryId", id, "icon", "", "remark", "");
    }
}
