package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which is served only as an AAR with
 * its own dependencies and themes. Its callers use only Activity's own members.
 */
public class AppCompatActivity extends Activity {
}
