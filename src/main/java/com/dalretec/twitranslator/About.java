/*
 * Shows the about screen and turns two of its text views into tappable links. It builds each link
 * from an HTML anchor string, so each view displays only the anchor text.
 */
package com.dalretec.twitranslator;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

	public class About extends Activity {
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.about);
			
			TextView weblink = findViewById(R.id.textView4);
			TextView fblink = findViewById(R.id.textView5);
			
		       weblink.setText(Html.fromHtml("<a href=\"http://website.example\">Visit Our Website</a>"));
		       // Without LinkMovementMethod the anchor would render but do nothing when tapped;
		       // with it, a tap opens the link.
		       weblink.setMovementMethod(LinkMovementMethod.getInstance());
		       fblink.setText(Html.fromHtml("<a href=\"https://www.facebook.com/examplepage\">Visit Our Facebook Page</a>"));
		       fblink.setMovementMethod(LinkMovementMethod.getInstance());
		       
			
	}
}
