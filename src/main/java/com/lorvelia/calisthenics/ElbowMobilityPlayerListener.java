/*
 * Player callbacks for Elbow_Mobility. The overload taking a restored flag passes a fixed string
 * to player.b only when restored is false, so nothing is passed again for a restored player; the
 * overload taking a result ignores it.
 */
package com.lorvelia.calisthenics;

class ElbowMobilityPlayerListener implements com.google.android.youtube.player.d_2.a_2 {
 final Elbow_Mobility owner;
    ElbowMobilityPlayerListener(Elbow_Mobility owner){
        this.owner = owner;
    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 source, com.google.android.youtube.player.d_2 player, boolean restored) {
		if (!restored) {
			player.b("t7fSwmqZbMI");
		}
    }

	@Override
	public void a(com.google.android.youtube.player.d_2.b_2 source, com.google.android.youtube.player.c_2 result)
	{
	
	} 
 
}
