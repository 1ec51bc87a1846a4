/*
 * Holds the message id of one entry in MyResponse.results.
 */
package in.co.cyvilix.anurag.perfecthomes.Model;

public class Result {
    public String message_id;
}
