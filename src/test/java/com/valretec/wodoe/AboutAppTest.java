/*
 * Starts the about screen under Robolectric and checks what its text view shows.
 */
package com.valretec.wodoe;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutContentAsHtml() {
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		// The expected text is the raw content with each <br /> tag swapped for a newline.
		Assert.assertEquals(app.aboutContent.replace("<br />", "\n"), app.txtAbout.getText().toString());
	}
}
