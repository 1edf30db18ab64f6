package com.lorvelia.calisthenics;

import android.content.Context;

import java.io.InputStream;

public class MyAppGlideModule extends b.b.a.d.a_2  {


    /**
     * Runs with the registry as its third argument and adds one mapping from class m to
     * InputStream.
     */
    @Override
    public void a(Context context, b.b.a.e_2 builder, b.b.a.k registry) {
        //  Register the stream loader for Firebase Storage models
        registry.a(com.google.firebase.storage.m.class, InputStream.class,
                new b.c.a.b.a.a_2.a_3());
    }

}
