/*
 * Unity player activity that adds ClickShake, which fetches the system vibrator service and
 * vibrates the device for the given time.
 */
package com.AllaDor.AshArms;

import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity  {
	private Vibrator mVibrator01;     //振動器
	
	 @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}
	
	public void ClickShake(long time){   //振動時間
		// Looked up anew on each call, so the field keeps only the latest lookup.
		mVibrator01 =(Vibrator)getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		mVibrator01.vibrate(time);      // 參數是：震動時間(long)	，這裡是毫秒
	}
}
