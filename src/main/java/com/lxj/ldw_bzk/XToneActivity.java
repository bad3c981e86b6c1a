/*
 * Shows the xtone layout full-screen for about one second, then opens SplashyActivity and closes
 * itself. A background thread does the waiting, and onDestroy interrupts it, which makes sleep
 * throw so the next screen is skipped.
 */
package com.lxj.ldw_bzk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class XToneActivity extends Activity {
	private long m_dwSplashTime = 1000;
	private Thread splashTimer;
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN  ,  
  	        WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.xtone);
       splashTimer = new Thread() {
       	public void run() {
   			try {
   				int ms = 0;
   				// 10 passes of 100 ms each, about 1 second, before handing off to
   				// SplashyActivity.
   				while (ms < m_dwSplashTime) {
   					sleep(100);
   					ms += 100; 
   				}
   				Intent splashyIntent = new Intent(XToneActivity.this, SplashyActivity.class);
   				startActivity(splashyIntent);
   				} catch (Exception e) {
   				} finally {
   				// Runs whether the wait ended or was interrupted, so this screen always closes.
   				finish();
   				}
   			}
   		}; 
   	splashTimer.start(); 
      
	}

	@Override
	protected void onDestroy() {
		// Leaving before the timer ends stops it, so no next screen opens.
		splashTimer.interrupt();
		super.onDestroy();
	}
}
