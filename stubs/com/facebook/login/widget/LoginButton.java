/* Stand-in for Facebook's LoginButton (com.facebook.login.widget.LoginButton): a plain button, as there is no Facebook sign-in. */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import java.util.List;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No Facebook sign-in here to ask the permissions of. */
    public void setReadPermissions(List<String> permissions) {
    }
}
