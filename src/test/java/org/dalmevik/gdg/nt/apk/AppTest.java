/*
 * Starts AppMainActivity under Robolectric through create, start and resume, passing if no step
 * throws.
 */
package org.dalmevik.gdg.nt.apk;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void start() {
		Robolectric.buildActivity(AppMainActivity.class).setup();
	}
}
