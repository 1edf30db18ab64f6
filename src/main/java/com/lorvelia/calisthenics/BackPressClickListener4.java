/*
 * Click handler that passes every click on its view to the onBackPressed method of the Chlorella
 * instance it holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressClickListener4 implements View.OnClickListener {
	final Chlorella clk;
	
	/**
	   * Constructor
	   */
	  BackPressClickListener4(Chlorella clk) {
	    this.clk = clk;
	  }
	  
	  
	  @Override
	  public void onClick(View v) {
		  
		  clk.onBackPressed();
		  
	  }
}
