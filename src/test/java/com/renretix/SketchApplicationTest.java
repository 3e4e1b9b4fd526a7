/*
 * Checks that SketchApplication's default uncaught-exception handler schedules DebugActivity
 * through an alarm, with the stack trace as the "error" extra, and then tries to end the process.
 * A security manager that refuses exit turns that exit into a catchable exception. The prior
 * handler and security manager are restored after each test, since both are process-wide.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

	/**
	 * Saved so restore() can put back the global settings that a test replaces.
	 */
	private Thread.UncaughtExceptionHandler previousHandler;
	private SecurityManager previousSecurity;

	@Before
	@SuppressWarnings("removal")
	public void refuseExit() {
		previousHandler = Thread.getDefaultUncaughtExceptionHandler();
		previousSecurity = System.getSecurityManager();
		// The handler ends the process with System.exit, which would end the test run.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				// Throwing here makes System.exit surface as a SecurityException in the test
				// instead of stopping the JVM.
				throw new SecurityException("exit " + status);
			}

			// Empty so that every other permission check passes and only exit is refused.
			@Override
			public void checkPermission(Permission permission) {
			}
		});
	}

	@After
	@SuppressWarnings("removal")
	public void restore() {
		System.setSecurityManager(previousSecurity);
		Thread.setDefaultUncaughtExceptionHandler(previousHandler);
	}

	@Test
	public void uncaughtExceptionSchedulesDebugActivityWithTrace() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SketchApplication);
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
					new IllegalStateException("boom", new RuntimeException("root cause")));
			// Reached only if the handler returns without trying to exit; the expected
			// SecurityException is caught and ignored.
			fail("the handler should end the process");
		} catch (SecurityException expected) {
		}

		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// The alarm's pending intent holds the DebugActivity intent, read back through two
		// shadows.
		Intent intent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String error = intent.getStringExtra("error");
		assertTrue(error.contains("IllegalStateException: boom"));
		// Both the exception and its cause appear, so the whole cause chain is written into the
		// extra.
		assertTrue(error.contains("RuntimeException: root cause"));

		// Starting DebugActivity from that same intent checks that its scrolled text equals the
		// extra exactly.
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ScrollView scroll = (ScrollView) ((android.view.ViewGroup) debug.findViewById(android.R.id.content))
				.getChildAt(0);
		assertEquals(error, ((TextView) scroll.getChildAt(0)).getText().toString());
	}
}
