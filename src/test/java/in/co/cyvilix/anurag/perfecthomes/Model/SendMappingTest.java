/*
 * Gson mapping tests: a filled Sender must serialize to the to, notification, title and body keys.
 * A sample send response must parse into MyResponse and its results list.
 */
package in.co.cyvilix.anurag.perfecthomes.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;

public class SendMappingTest {
    private final Gson gson = new Gson();

    @Test
    public void senderMapsToTheRequestKeys() {
        Sender sender = new Sender();
        sender.to = "token";
        sender.notification = new Notification();
        sender.notification.title = "Points";
        sender.notification.body = "10 added";
        // The test needs the serialized keys to match the field names exactly, so renaming a field
        // breaks the request format.
        JsonObject json = gson.toJsonTree(sender).getAsJsonObject();
        assertEquals("token", json.get("to").getAsString());
        JsonObject notification = json.getAsJsonObject("notification");
        assertEquals("Points", notification.get("title").getAsString());
        assertEquals("10 added", notification.get("body").getAsString());
    }

    @Test
    public void responseMapsOntoMyResponseAndItsResults() {
        // The multicast_id value is above the int range but below Long.MAX_VALUE, so the field has
        // to hold a long.
        MyResponse response = gson.fromJson("{\"multicast_id\":8901234567890123456,\"success\":1,"
                + "\"failure\":1,\"canonical_ids\":1,\"results\":[{\"message_id\":\"0:1\"},"
                + "{\"error\":\"NotRegistered\"}]}", MyResponse.class);
        assertEquals(8901234567890123456L, response.multicast_id);
        assertEquals(1, response.success);
        assertEquals(1, response.failure);
        assertEquals(1, response.canonical_ids);
        assertEquals(2, response.results.size());
        assertEquals("0:1", response.results.get(0).message_id);
        // The second result carries only an error key, so Gson leaves its message_id null.
        assertNull(response.results.get(1).message_id);
    }
}
