/*
 * Plain data holder for a send response: an id, success and failure counts, and per-message Result
 * entries.
 */
package in.co.cyvilix.anurag.perfecthomes.Model;

import java.util.List;

public class MyResponse {
    public long multicast_id;
    public int success;
    public int failure;
    public int  canonical_ids;
    public List<Result> results;
}
