/*
 * Callback reporting a clicked view, its item position, and whether it was long-pressed.
 */
package in.co.cyvilix.anurag.perfecthomes.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position, boolean isLongClick);
}
