/*
 * Each click builds an explicit Intent for Rice_Protein_Powder from the host's application context
 * rather than the host itself, then starts it via host.startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRiceProteinPowderListener implements View.OnClickListener
{
    final Vegan_Protein_Sources host;

    OpenRiceProteinPowderListener(Vegan_Protein_Sources host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.getApplicationContext(), Rice_Protein_Powder.class);
        host.startActivity(Open);
    }
}
