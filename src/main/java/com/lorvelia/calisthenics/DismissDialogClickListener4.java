package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogClickListener4 implements View.OnClickListener {
  final Hemp_Powder dialogHolder;

  /**
   * Constructor
   */
  DismissDialogClickListener4(Hemp_Powder dialogHolder) {
    this.dialogHolder = dialogHolder;
  }

  /**
   * The function of this Listener is to Simply dismiss the dialog.
   */
  @Override
  public void onClick(View v) {
    // Reads dialog at click time, not at construction, so it must be set before the first click.
    dialogHolder.dialog.dismiss();
  }
}
