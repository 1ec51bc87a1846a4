/*
 * Wraps a single points value kept as a String; the no-argument constructor leaves it null.
 */
package in.co.cyvilix.anurag.perfecthomes.Model;

public class Points {
    public String points;

    public Points(String point) {
        points = point;
    }

    public Points(){

    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String point) {
        points = point;
    }
}
