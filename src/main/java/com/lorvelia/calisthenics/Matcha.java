/*
 * Shows the matcha layout with a toolbar whose navigation icon is ic_backspace, and routes taps on
 * that icon to BackPressedClickListener with this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Matcha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matcha);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);

        toolbar.setNavigationOnClickListener(new BackPressedClickListener(this));
    }
}
