package in.co.cyvilix.anurag.perfecthomes.Model;

/**
 * Payload of a send request, named to match the request keys.
 */
public class Notification {
    public String title;
    public String body;
}
