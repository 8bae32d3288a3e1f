/*
 * Robolectric test that sets up a SoundPoool with the test application, plays sound 0, then checks
 * the shadowed pool that a raw resource was played.
 */
package com.quararel.soundpool;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.*;
import com.quararel.sushimaker.R;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
	@Test
	public void playsSound(){
		SoundPoool s=new SoundPoool();
		s.initSound(RuntimeEnvironment.getApplication());
		s.playSound(0,true);
		// Reflection reads the field sound_pool so Robolectric's shadow can report which resources
		// it played.
		android.media.SoundPool p=ReflectionHelpers.getField(s,"sound_pool");
		Assert.assertTrue(Shadows.shadowOf(p).wasResourcePlayed(R.raw.app_name));
	}
}
