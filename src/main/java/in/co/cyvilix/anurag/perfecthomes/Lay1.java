/*
 * A four-button menu screen where each button opens one fixed activity, and the back button also
 * leads to MainActivity rather than closing the screen.
 */
package in.co.cyvilix.anurag.perfecthomes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Lay1 extends AppCompatActivity {
    TextView txtSlogan;
    Button btn1,btn2,btn3,btn4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This inflates the layout named lay2, so the four button ids must exist in that layout,
        // or the lookups below get null and setOnClickListener throws.
        setContentView(R.layout.lay2);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        // Each listener builds an explicit Intent from this activity to one fixed target. Nothing
        // is added as extras, so the target screen starts with no input from here.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Lay1.this,Lay2.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Lay1.this,Lay3.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Lay1.this,Lay4.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens MainActivity without calling finish, so this screen is not closed by
                // the button press itself.
                startActivity(new Intent(Lay1.this,MainActivity.class));
            }
        });
    }
    /**
     * This replaces the default back behaviour. Because super.onBackPressed is not called, back
     * does not finish this activity; it launches MainActivity instead.
     */
    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(this,MainActivity.class));
    }
}
