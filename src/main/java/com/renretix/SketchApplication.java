/*
 * Installs an app-wide handler for uncaught exceptions. It turns the exception's cause chain into
 * text and schedules DebugActivity to open about a second later with that text. It then kills the
 * current process. onCreate saves the earlier default handler before replacing it.
 */
package com.renretix;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	@Override
	public void onCreate() {
		// Read before the replacement below, so it still holds the handler that was in place
		// before this one.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			        @Override
			        public void uncaughtException(Thread t, Throwable e) {

							Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							intent.putExtra("error", getStackTrace(e));
							// FLAG_ONE_SHOT lets the pending intent fire only once; 11111 is the
							// request code it is registered under.
							PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
							AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
							// ELAPSED_REALTIME measures from boot and does not wake the device.
							// Because the process is killed right after, this alarm is what later
							// brings up DebugActivity.
							alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000L, pendingIntent);
							android.os.Process.killProcess(android.os.Process.myPid());
							System.exit(2);


							uncaughtExceptionHandler.uncaughtException(t, e);
			        }
	    });
		super.onCreate();
	}

	private String getStackTrace(Throwable e) {
			  StringWriter stringWriter = new StringWriter();
			  PrintWriter printWriter = new PrintWriter(stringWriter);

			  Throwable throwable = e;
			  // Prints each throwable in turn, from e down through getCause until it reaches null,
			  // into one shared buffer.
			  while (throwable != null) {
				    throwable.printStackTrace(printWriter);
				    throwable = throwable.getCause();
				  }

			  String result = stringWriter.toString();
			  printWriter.close();
			  return result;
		}
}
