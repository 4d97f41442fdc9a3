/*
 * Shows an about screen: the activity inflates its layout, then puts one constant HTML string into
 * a text view.
 */
package com.valretec.wodoe;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية "
			+ "علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Developer";

	TextView txtAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns the br tag into a line break instead of showing the markup as
		// literal text.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
