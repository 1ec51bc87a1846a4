/*
 * Pairs a recipient string with a Notification payload, both public and null until assigned.
 */
package in.co.cyvilix.anurag.perfecthomes.Model;

public class Sender {
    public String to;
    public Notification notification;
}
