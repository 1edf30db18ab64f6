package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds a new explicit Intent for Barley_Grass on each click, using the held
 * Herbal_Powders' application context, and starts it through that same instance.
 */
class BarleyGrassClickListener2 implements View.OnClickListener {
	final Herbal_Powders hp;
	
	/**
	   * Constructor
	   */
	  BarleyGrassClickListener2(Herbal_Powders hp) {
	    this.hp = hp;
	  }
	  
	  @Override
	public void onClick(View v) {
		  
		  Intent i = new Intent(hp.getApplicationContext(), Barley_Grass.class);
		  hp.startActivity(i);
		
		
	}
}
