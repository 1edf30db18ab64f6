package com.lorvelia.calisthenics;

/**
 * Whichever overload is called, the Youtube_Banded_Muscleup activity passed in here is never read.
 */
class BandedMuscleupPlayerListener implements com.google.android.youtube.player.d_2.a_2
{

	final Youtube_Banded_Muscleup activity;

	BandedMuscleupPlayerListener(Youtube_Banded_Muscleup activity)
	{
		this.activity = activity;
	}

	@Override
	public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result)
	{
	}

	/**
	 * Passes the fixed id only to a fresh player; a restored player keeps its own state.
	 */
	@Override
	public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean restored)
	{
		if (!restored)
		{
			player.b("rGEsRaeINb4");
		}
	}
}
