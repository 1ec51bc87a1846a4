/*
 * Screen with no members of its own; all behaviour comes from AppCompatActivity.
 */
package in.co.cyvilix.anurag.perfecthomes;

import android.support.v7.app.AppCompatActivity;

public class Lay3 extends AppCompatActivity {
}
