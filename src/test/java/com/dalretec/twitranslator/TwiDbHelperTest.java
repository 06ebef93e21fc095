/*
 * Opens TwiDbHelper's database directly and checks the seeded twi_translate table: its row count,
 * that a wrong stored version rebuilds it, that non-ASCII letters come through whole, and that a
 * missing second word is stored as empty text.
 */
package com.dalretec.twitranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwiDbHelperTest {

	private SQLiteDatabase open() {
		return new TwiDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
	}

	private static Cursor row(SQLiteDatabase db, String enWord) {
		Cursor c = db.rawQuery("SELECT twi_word, twi_word2 FROM twi_translate WHERE en_word = ?",
				new String[] { enWord });
		// The return value is ignored, so each word looked up must exist; on an empty cursor
		// getString would throw.
		c.moveToFirst();
		return c;
	}

	@Test
	public void freshDatabaseHoldsEverySeededRowAndAVersionChangeRebuildsIt() {
		SQLiteDatabase db = open();
		assertEquals(930, DatabaseUtils.queryNumEntries(db, "twi_translate"));
		// Both a lower and a higher version must rebuild the table. Deleting "abomination" first
		// shows that the rows are reseeded, not kept: the count returns to 930 and the row comes
		// back.
		for (int version : new int[] { TwiDbHelper.DATABASE_VERSION - 1, TwiDbHelper.DATABASE_VERSION + 1 }) {
			db.delete("twi_translate", "en_word = ?", new String[] { "abomination" });
			db.setVersion(version);
			db.close();
			db = open();
			assertEquals(TwiDbHelper.DATABASE_VERSION, db.getVersion());
			assertEquals(930, DatabaseUtils.queryNumEntries(db, "twi_translate"));
			assertEquals("akyiwade", row(db, "abomination").getString(0));
		}
	}

	@Test
	public void epsilonAndOpenOValuesArriveWhole() {
		SQLiteDatabase db = open();
		assertEquals("s\u03b5nea", row(db, "according to").getString(0));
		assertEquals("\u03b5ny\u03b5", row(db, "bad").getString(1));
		assertEquals("b\u0254\u0254l", row(db, "ball").getString(0));
	}

	@Test
	public void rowThatDoesNotPutTwiWord2StoresEmptyText() {
		Cursor c = row(open(), "answer");
		assertEquals("mmuae", c.getString(0));
		// The column holds empty text, not NULL, so getString gives "" instead of null.
		assertFalse(c.isNull(1));
		assertEquals("", c.getString(1));
	}
}
