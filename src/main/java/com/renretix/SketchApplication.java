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
		// Keep the previous default handler before replacing it.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

		// On any uncaught exception, schedule DebugActivity with the stack trace as the "error"
		// extra, then end the process.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			        @Override
			        public void uncaughtException(Thread t, Throwable e) {

							Intent localIntent = new Intent(getApplicationContext(), DebugActivity.class);
							localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							localIntent.putExtra("error", getStackTrace(e));
							PendingIntent localPendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, localIntent, PendingIntent.FLAG_ONE_SHOT);
							AlarmManager localAlarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
							// The alarm must be registered before the process is killed, since no
							// code here runs after killProcess.
							localAlarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000L, localPendingIntent);
							android.os.Process.killProcess(android.os.Process.myPid());
							System.exit(2);


							uncaughtExceptionHandler.uncaughtException(t, e);
			        }
	    });
		super.onCreate();
	}

	/**
	 * Prints each throwable of the cause chain in turn, stopping when getCause returns null.
	 */
	private String getStackTrace(Throwable e) {
			  StringWriter localStringWriter = new StringWriter();
			  PrintWriter localPrintWriter = new PrintWriter(localStringWriter);

			  Throwable localThrowable = e;
			  while (localThrowable != null) {
				    localThrowable.printStackTrace(localPrintWriter);
				    localThrowable = localThrowable.getCause();
				  }

			  String result = localStringWriter.toString();
			  localPrintWriter.close();
			  return result;
		}
}
