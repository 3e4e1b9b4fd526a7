/*
 * Lets the user browse five bundled images and set the chosen one as the device wallpaper, with
 * banner and interstitial ads around it. The double field wallpaper holds the current index and is
 * shared by the back and next listeners, _showWallpaper and the set-wallpaper handler. It starts
 * at 0, so nothing is shown or set until a button moves it into 1..5. onCreate inflates the
 * layout, then initialize binds views and builds the listeners, then initializeLogic opens the
 * welcome screen and loads the ads. initializeLogic must run second because it attaches the ad
 * listener that initialize creates.
 */
package com.renretix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	
	private LinearLayout background_img;
	private Button button_back;
	private LinearLayout linear4;
	private Button button_next;
	private AdView adview4;
	private ImageView imageview2;
	private Button set_wallpaper;
	private AdView adview3;
	
	private InterstitialAd ads;
	/**
	 * Current image index: 0 at start, then always 1 to 5 after any back or next press. Example:
	 * from 0, next gives 1, and back gives -1, which wraps to 5.
	 */
	private double wallpaper = 0;
	private Intent intent = new Intent();
	/**
	 * One builder reused for every exit prompt; onBackPressed sets the title, message and both
	 * buttons again before each show.
	 */
	private AlertDialog.Builder Dialog;
	/**
	 * Assigned in initialize and handed to the interstitial in initializeLogic, so it is not null
	 * when attached.
	 */
	private AdListener _ads_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		background_img = findViewById(R.id.background_img);
		button_back = findViewById(R.id.button_back);
		linear4 = findViewById(R.id.linear4);
		button_next = findViewById(R.id.button_next);
		adview4 = findViewById(R.id.adview4);
		imageview2 = findViewById(R.id.imageview2);
		set_wallpaper = findViewById(R.id.set_wallpaper);
		adview3 = findViewById(R.id.adview3);
		Dialog = new AlertDialog.Builder(this);
		
		button_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Example: from 1, back gives 0, which is below 1 and becomes 5; from 3 it simply
				// gives 2.
				wallpaper = wallpaper - 1;
				// wrap around to the last wallpaper
				if (wallpaper < 1) {
					wallpaper = 5;
				}
				_showWallpaper();
			}
		});
		
		button_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Example: from 5, next gives 6, which becomes 1; from the initial 0 it gives 1
				// with no wrap.
				wallpaper = wallpaper + 1;
				// wrap around to the first wallpaper
				if (wallpaper > 5) {
					wallpaper = 1;
				}
				_showWallpaper();
			}
		});
		
		set_wallpaper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// At most one branch matches, and only for a value from 1 to 5. The success message
				// is shown only when setResource returned without an error.
				boolean set = false;
				if (wallpaper == 1) {
					WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
					try {
						wpm.setResource(R.drawable.img_1);
						set = true;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (wallpaper == 2) {
					WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
					try {
						wpm.setResource(R.drawable.img_2);
						set = true;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (wallpaper == 3) {
					WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
					try {
						wpm.setResource(R.drawable.img_3);
						set = true;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (wallpaper == 4) {
					WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
					try {
						wpm.setResource(R.drawable.img_4);
						set = true;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (wallpaper == 5) {
					WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
					try {
						wpm.setResource(R.drawable.img_5);
						set = true;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// If no button has been pressed yet, wallpaper is still 0, no branch runs, set
				// stays false and the failure text is shown.
				SketchwareUtil.showMessage(getApplicationContext(), set ? "set wallpaper successful" : "set wallpaper failed");
				// Shows the current interstitial, then requests another; when that load finishes,
				// onAdLoaded shows it as well.
				ads.show();
				ads.loadAd(new AdRequest.Builder().build());
			}
		});
		
		_ads_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs for every completed load: the one started in initializeLogic and each
				// reload after a set attempt.
				ads.show();
			}
			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClosed() {
			}
			@Override
			public void onAdFailedToLoad(int _param1) {
			}
		};
	}
	
	private void initializeLogic() {
		// Opens the welcome screen each time this activity is created; this activity is not
		// finished here, so it sits underneath in the back stack.
		intent.setClass(getApplicationContext(), WellcomeScreenActivity.class);
		startActivity(intent);
		adview3.loadAd(new AdRequest.Builder().build());
		// Created only after initialize has run, so _ads_ad_listener is already built when it is
		// passed to setAdListener.
		ads = new InterstitialAd(getApplicationContext());
		ads.setAdListener(_ads_ad_listener);
		ads.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		ads.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		Dialog.setTitle("exit");
		Dialog.setMessage("are you want to exit");
		Dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Only Yes finishes the activity; No leaves the dialog to close by itself and
				// keeps the user here.
				finish();
			}
		});
		Dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		Dialog.create().show();
	}
	
	private void _showWallpaper() {
		// Each index from 1 to 5 puts the same drawable in both the preview image and the layout
		// background; any other value, such as the initial 0, changes neither.
		if (wallpaper == 1) {
			imageview2.setImageResource(R.drawable.img_1);
			background_img.setBackgroundResource(R.drawable.img_1);
		}
		if (wallpaper == 2) {
			imageview2.setImageResource(R.drawable.img_2);
			background_img.setBackgroundResource(R.drawable.img_2);
		}
		if (wallpaper == 3) {
			imageview2.setImageResource(R.drawable.img_3);
			background_img.setBackgroundResource(R.drawable.img_3);
		}
		if (wallpaper == 4) {
			imageview2.setImageResource(R.drawable.img_4);
			background_img.setBackgroundResource(R.drawable.img_4);
		}
		if (wallpaper == 5) {
			imageview2.setImageResource(R.drawable.img_5);
			background_img.setBackgroundResource(R.drawable.img_5);
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window holding the view, not to the whole screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range includes both ends. Example: min 3 and max 5 give nextInt(3) + 3, so the
		// result is 3, 4 or 5. If max is below min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Keeps only entries whose flag is true, with each position stored as a double. Example:
		// flags {0: true, 2: false, 4: true} give [0.0, 4.0].
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density. Example: 10 at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
