package com.lxj.ldw_bzk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashyActivity extends Activity {
	private long m_dwSplashTime = 1000;
	private Thread splashTimer;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN  ,  
   	        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.splashy);

    splashTimer = new Thread() {
    	public void run() {
			try {
				int ms = 0;
				// Each pass sleeps 100 ms and adds 100, so 1000 takes 10 passes, about 1
				// second.
				while (ms < m_dwSplashTime) {
					sleep(100);
					ms += 100;
				}
				Intent mainIntent = new Intent(SplashyActivity.this,
						ActivityMain.class);
				startActivity(mainIntent);
				} catch (Exception e) {
				} finally {
				// Runs even when the sleep is interrupted, so the splash never stays open.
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
