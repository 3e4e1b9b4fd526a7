/*
 * Activity that only inflates the welcome screen layout and adds no behaviour of its own.
 */
package com.renretix;

import android.app.Activity;
import android.os.Bundle;

public class WellcomeScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wellcome_screen);
	}
	
}
