/*
 * Looks up English words in a SQLite table and shows the matching Twi words in three text views.
 * onCreate loads an ad, fills the autocomplete suggestions from a string array, and opens one
 * database handle. It then attaches two listeners, one for the search button and one for picked
 * suggestions, and both run the same case-insensitive query against that handle. The options menu
 * resizes the result text to fixed sizes, opens the about screen, or starts share and
 * feedback-email choosers. onDestroy closes the helper that owns the handle.
 */
package com.dalretec.twitranslator;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class MainActivity extends Activity
{

	/**
	 * Set in onCreate and closed in onDestroy, so the database handle taken from it lives as long
	 * as the activity.
	 */
	private TwiDbHelper twidbhelper;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		 
		AdView adView = this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		
		// The suggestions come from a resource array, not from the database. A suggestion may
		// therefore have no matching row, and it then falls into the branch that echoes the input.
		String [] myword = getResources().getStringArray(R.array.AndroidDesk);
		ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, android.R.layout.select_dialog_item,myword);
		final AutoCompleteTextView tv = findViewById(R.id.autotv);
		
		// Suggestions appear only once two characters are typed: "h" shows nothing, while "he"
		// lists the matching entries.
		tv.setThreshold(2);
		tv.setAdapter(adapter);
		
		final TextView enword = findViewById(R.id.textView1);
		final TextView twiword = findViewById(R.id.textView2);
		 final TextView twiword2 = findViewById(R.id.textViewip);
		twidbhelper = new TwiDbHelper(MainActivity.this);
		// This one handle is shared by both listeners below for the life of the activity, and
		// onDestroy closes it.
		final SQLiteDatabase db = twidbhelper.getWritableDatabase();
        
        ImageButton button = findViewById(R.id.imageButton1);
        
      
        
        button.setOnClickListener(new  View.OnClickListener()
        {
			
        	@Override
			public void onClick(View v)
			{	
        		// Trimming and lowercasing with Locale.US turns " Hello " into "hello". COLLATE
        		// NOCASE makes the comparison ignore ASCII case as well. The word is passed as a
        		// bound ? argument, so it never becomes part of the SQL text.
        		String inputword = tv.getText().toString().trim().toLowerCase(Locale.US);
        		String query = "SELECT * FROM twi_translate WHERE en_word = ? COLLATE NOCASE";
        		
	    		 Cursor c = db.rawQuery(query, new String[] { inputword });
	    		
	    		 // Only the first matching row is read; any further rows for the same English word
	    		 // are ignored.
	    		 if (c.moveToNext())
	    		 {
	    			 
	    			String qrytwiword = c.getString(c.getColumnIndex("twi_word"));
	    			String qrytwiword2 =c.getString(c.getColumnIndex("twi_word2"));
	    			// There are three outcomes. If both Twi columns are set, both are shown. If
	    			// only twi_word is set, it is shown and the second view is blanked. If
	    			// twi_word is NULL, neither branch runs and all three views keep their
	    			// previous text.
	    			if (!c.isNull(c.getColumnIndex("twi_word")) && !c.isNull(c.getColumnIndex("twi_word2")))
	    			{
	    				
	    				enword.setText(inputword);
	    				twiword.setText(qrytwiword);
	    				twiword2.setText(qrytwiword2);
	    				
		    		 }
	    			else if (!c.isNull(c.getColumnIndex("twi_word")) && c.isNull(c.getColumnIndex("twi_word2")))
	    			{
	    				enword.setText(inputword);
	    				twiword.setText(qrytwiword);
	    				twiword2.setText(" ");
	    				
		    		 }
	    		
	    		}
	    		 else
	    		 {
	    			 	// When no row is found, the typed word appears in both the English view
	    			 	// and the first Twi view. For example, "xyz" shows twice, and the second
	    			 	// Twi view is blanked with a space.
	    			 	enword.setText(inputword);
	    				twiword.setText(inputword);
	    				twiword2.setText(" ");	
	    		 }
	    		 // The cursor is closed after every lookup, while the shared database handle stays
	    		 // open for the next one.
	    		 c.close();
	    		 
     			}
        	});
        			
		// Choosing a suggestion runs the same lookup as the button. It reads the box's text after
		// the selection has been placed there.
		tv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{				

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				
	    		
	    		// The normalization and query are identical to the button handler's, so a change
	    		// to one should be copied to the other.
	    		String inputword = tv.getText().toString().trim().toLowerCase(Locale.US);
	    		String query = "SELECT * FROM twi_translate WHERE en_word = ? COLLATE NOCASE";
	    		
	    		 Cursor c = db.rawQuery(query, new String[] { inputword });
	    		
	    		 if (c.moveToNext())
	    		 {
	    			 
	    			String qrytwiword = c.getString(c.getColumnIndex("twi_word"));
	    			String qrytwiword2 =c.getString(c.getColumnIndex("twi_word2"));
	    			if (!c.isNull(c.getColumnIndex("twi_word")) && !c.isNull(c.getColumnIndex("twi_word2")))
	    			{
	    				
	    				enword.setText(inputword);
	    				twiword.setText(qrytwiword);
	    				twiword2.setText(qrytwiword2);
	    				
		    		 }
	    			else if (!c.isNull(c.getColumnIndex("twi_word")) && c.isNull(c.getColumnIndex("twi_word2")))
	    			{
	    				enword.setText(inputword);
	    				twiword.setText(qrytwiword);
	    				twiword2.setText(" ");
	    				
		    		 }
	    		
	    		}
	    		 else
	    		 {
	    				enword.setText(inputword);
	    				twiword.setText(inputword);	
	    				twiword2.setText(" ");
	    		 }
	    		 c.close();
	    		 
			 			}
			  
		}
	
		);
        
        
		
		
		
			}

	@Override
	protected void onDestroy()
	{
		// This ends the handle that both listeners share, so no lookup can run after this point.
		twidbhelper.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_option, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{ 
		
		
		// Each zoom item sets fixed sp sizes. The 100 item is the base (English 25, first Twi 16),
		// and the others scale it by their percentage and round down. For example, 75 gives 18 and
		// 12, 150 gives 37 and 24, and 200 gives 50 and 32.
		if (item.getItemId() == R.id.zoom75)
		{
			TextView enword1 = findViewById(R.id.textView1);
			enword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			TextView twiword1 = findViewById(R.id.textView2);
			twiword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			TextView abouttext1 = findViewById(R.id.textView4);
			abouttext1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			TextView aboutlink1 = findViewById(R.id.textView5);
			aboutlink1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
			TextView twiword2 = findViewById(R.id.textViewip);
			twiword2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
			
			}
		else if  (item.getItemId() == R.id.zoom100)
		{
			TextView enword1 = findViewById(R.id.textView1);
			enword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			TextView twiword1 = findViewById(R.id.textView2);
			twiword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			TextView abouttext1 = findViewById(R.id.textView4);
			abouttext1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			TextView aboutlink1 = findViewById(R.id.textView5);
			aboutlink1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			TextView twiword2 = findViewById(R.id.textViewip);
			twiword2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			
		}
		
		else if  (item.getItemId() == R.id.zoom125)
		{
			TextView enword1 = findViewById(R.id.textView1);
			enword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 31);
			TextView twiword1 = findViewById(R.id.textView2);
			twiword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			TextView abouttext1 = findViewById(R.id.textView4);
			abouttext1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			TextView aboutlink1 = findViewById(R.id.textView5);
			aboutlink1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
			TextView twiword2 = findViewById(R.id.textViewip);
			twiword2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
			
		}
		
		else if  (item.getItemId() == R.id.zoom150)
		{
			TextView enword1 = findViewById(R.id.textView1);
			enword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
			TextView twiword1 = findViewById(R.id.textView2);
			twiword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
			TextView abouttext1 = findViewById(R.id.textView4);
			abouttext1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
			TextView aboutlink1 = findViewById(R.id.textView5);
			aboutlink1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
			TextView twiword2 = findViewById(R.id.textViewip);
			twiword2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
			
		}
		
		else if  (item.getItemId() == R.id.zoom200)
		{
			TextView enword1 = findViewById(R.id.textView1);
			enword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
			TextView twiword1 = findViewById(R.id.textView2);
			twiword1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
			TextView abouttext1 = findViewById(R.id.textView4);
			abouttext1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
			TextView aboutlink1 = findViewById(R.id.textView5);
			aboutlink1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
			TextView twiword2 = findViewById(R.id.textViewip);
			twiword2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
			
		}
		else if  (item.getItemId() == R.id.About)
		{
		// Starts the about screen as a separate activity on top of this one.
		Intent about = new Intent(this, About.class);
		startActivity(about);
		}
		else if (item.getItemId() == R.id.Share)
		{
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT, "Twi Translator: Translates from English to Twi.");
			i.putExtra(Intent.EXTRA_TEXT, "Hey, Im using Twi Translator and I want you to start using it too. It " +
					"translates common English words into the Ghanaian language, Twi." +
					" Very nice app, download here: http://play.google.com/store/apps/details?id=com.dalretec.twitranslator");
			// The chooser asks the user which app to share with each time, instead of using a
			// saved default.
			startActivity(Intent.createChooser(i, "Share Via: "));
		}
		
		
	else if (item.getItemId() == R.id.SendFeedbck)
	{
		// The device manufacturer, model and OS release go into the email subject. For
		// manufacturer M, model N and release 13 the subject becomes "Feedback From M N (13)".
		String bmanufacturer = android.os.Build.MANUFACTURER;
		String bmodel = android.os.Build.MODEL;
		String bversion = android.os.Build.VERSION.RELEASE;
		
	Intent send = new Intent(Intent.ACTION_SENDTO);
	 // Uri.encode percent-encodes the spaces and parentheses, so the subject stays a single mailto
	 // parameter. The body is an encoded empty string, so the email starts blank.
	 String uriText = "mailto:feedback@mail.example?subject="
                + Uri.encode("Feedback From " + bmanufacturer +" "+bmodel+" "+"("+bversion+")" )+ "&body=" + Uri.encode("");
	send.setData(Uri.parse(uriText));
	
	startActivity(Intent.createChooser(send, "Email Feedback"));

	}
	
		
		// Every branch, handled or not, ends here, so the superclass's return value becomes the
		// result for every item.
		return super.onOptionsItemSelected(item);
	}
	
}
