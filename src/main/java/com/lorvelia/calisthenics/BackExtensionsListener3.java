/*
 * On click, builds an Intent for Youtube_BackExtensions with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsListener3 implements View.OnClickListener
{
    final IntLevel4Week4Fragment owner;

    BackExtensionsListener3(IntLevel4Week4Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_BackExtensions.class);
        owner.a(intent);
    }
}
