/*
 * On every click, builds a fresh explicit Intent targeting Youtube_PushUp, constructed from the
 * BeginnerLevel3Week1Fragment host's g() value, and forwards that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

        class PushUpClickListener17 implements View.OnClickListener {
            final BeginnerLevel3Week1Fragment host;
            PushUpClickListener17(BeginnerLevel3Week1Fragment host) {
                  this.host = host;
            }

            public void onClick(View view) {
                    Intent intent = new Intent(host.g(), Youtube_PushUp.class);
                    host.a(intent);
            }
        }
