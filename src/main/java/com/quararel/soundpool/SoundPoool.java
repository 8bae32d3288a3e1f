/*
 * Wraps an Android SoundPool holding two loaded sounds, which callers play by index and then stop,
 * pause or resume; initSound must run first, because every other method uses the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {
	private SoundPool sound_pool;
	  /**
	   * Holds the two load IDs; the sound argument of playSound indexes this array, so it must be
	   * 0 or 1.
	   */
	  private int[] soundNumbers =new int[2];

	@SuppressWarnings("deprecation")
	public void initSound(Context context){
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC,0);
		try {
		   soundNumbers[0]=sound_pool.load(context, R.raw.app_name, 1);
		   soundNumbers[1]=sound_pool.load(context, com.quararel.petsalontwo.R.raw.eat, 1);
		} catch (Exception e){
			throw e;
		}
	}

	public int  playSound(int sound,boolean forever){
		  // A loop count of -1 repeats until stopped, 0 plays once; the returned stream ID is what
		  // stopSound expects.
		  return sound_pool.play(soundNumbers[sound],1.0f,1.0f,0,forever?-1:0,1.0f);
	}
	public void stopSound(int playid){		
		sound_pool.stop(playid);
	}
	public void onPauseSound(){	
		sound_pool.autoPause();
	}
	public void onResumeSound(){
		sound_pool.autoResume();
	}

}
