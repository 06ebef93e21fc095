/*
 * Builds and seeds a local SQLite dictionary on Android that pairs English words with one or two
 * Twi renderings, using the SQLiteOpenHelper lifecycle. The constructor only records the file name
 * and schema version. The framework later calls onCreate for a file with no schema, or
 * onUpgrade/onDowngrade when the stored version differs from DATABASE_VERSION. onCreate creates
 * the twi_translate table and then inserts every word pair through one reused ContentValues,
 * building Twi letters by joining two shared special-character strings onto plain ASCII. Both
 * version-change paths drop the table and run onCreate again, so any version change ends with a
 * freshly seeded table holding the same fixed set of rows.
 */
package com.dalretec.twitranslator;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Html;

/**
 * The class keeps no instance state of its own; everything it does happens in the three lifecycle
 * callbacks, which SQLiteOpenHelper invokes while it holds the database open on the caller's
 * thread. A caller that triggers the first open pays for the whole seeding run in onCreate,
 * because roughly nine hundred inserts happen on that call before any result is returned.
 */
public class TwiDbHelper extends SQLiteOpenHelper {

    /**
     * entryid is declared INTEGER PRIMARY KEY, so in SQLite it becomes an alias for the rowid.
     * Because no insert below supplies it, SQLite numbers rows itself, starting at 1 on a new
     * table. en_word has no UNIQUE constraint and no index, so several rows may share one English
     * word. No column is NOT NULL, and none names a collation, so text comparisons use SQLite's
     * default BINARY collation.
     */
    private static final String SQL_CREATE_ENTRIES = "CREATE TABLE twi_translate(entryid INTEGER PRIMARY KEY,en_word TEXT,twi_word TEXT,twi_word2 TEXT )";

    /**
     * IF EXISTS lets this statement succeed even when the table is absent, for example on a file
     * whose earlier schema never had it. Dropping removes every row, including any added at run
     * time outside onCreate, and it also resets rowid numbering: on the rebuilt table the first
     * seeded row gets entryid 1 again.
     */
    private static final String SQL_DELETE_ENTRIES = "DROP TABLE IF EXISTS twi_translate";

    /**
     * Holds the same column name that SQL_CREATE_ENTRIES writes literally as its primary key. The
     * DDL string does not refer to this constant, so renaming the column means editing both
     * places, or code that builds queries from this constant will name a column that no longer
     * exists.
     */
    public static final String COLUMN_NAME_ENTRY_ID = "entryid";
    /**
     * SQLiteOpenHelper resolves a non-null name inside the app's private databases directory.
     * Changing the name makes the helper open a different file, which has no schema yet, so
     * onCreate seeds it from scratch while the old file stays on disk untouched.
     */
    public static final String DATABASE_NAME = "TwiDB.db";

    /**
     * TEXT_TYPE carries a leading space so it could be appended straight after a column name, and
     * COMMA_SEP is the matching separator. SQL_CREATE_ENTRIES spells out its types and commas
     * literally, so editing either of these two values changes nothing in the table that gets
     * created.
     */
    private static final String TEXT_TYPE = " TEXT";
    private static final String COMMA_SEP = ",";

	/**
	 * Opens nothing here. SQLiteOpenHelper defers opening until the first getReadableDatabase or
	 * getWritableDatabase call. At that point it compares the file's stored version with the value
	 * passed here and decides between onCreate, onUpgrade, onDowngrade or none of them. The null
	 * argument selects the default cursor factory.
	 */
	public TwiDbHelper(Context context ) {
        // DATABASE_VERSION is declared at the bottom of the class, yet it can be used here because
        // it is a static final compile-time constant. SQLiteOpenHelper rejects a version below 1
        // with an IllegalArgumentException, so the constant must stay positive.
        super ( context, DATABASE_NAME, null, DATABASE_VERSION );
	}
	
    /**
     * Called only when the file has no schema yet, which SQLite reports as user_version 0.
     * SQLiteOpenHelper wraps this call in a transaction and, after it returns, stores
     * DATABASE_VERSION and commits. All inserts below therefore become visible together. If an
     * exception escapes partway through, none of them is kept, the version stays 0, and the next
     * open runs onCreate again from the start.
     */
    @Override
	public void onCreate( SQLiteDatabase db ) {

        // The table must exist before the first insert. Plain CREATE TABLE, without IF NOT EXISTS,
        // fails if a table with this name is already present, which is why onUpgrade drops the
        // table before calling back into this method.
        db.execSQL( SQL_CREATE_ENTRIES );

        // The same ContentValues is reused for every row; a column not set again keeps its previous value.
        ContentValues  valuez = new ContentValues ();
        // Html.fromHtml parses the named HTML entity into a Spanned holding a single character,
        // and toString turns it into a plain String. It is computed once and reused in every
        // concatenation below. For example, "s"+epsilon+"nea" yields a five-character value: s,
        // the entity's letter, then n, e, a.
        String epsilon = Html.fromHtml("&epsilon;").toString();
        // A Java Unicode escape for code point U+0254, so openO is a one-character string. Neither
        // this letter nor the one above is ASCII, so Twi values that use them hold multi-byte
        // characters. A query that matches them must supply the same code points, not look-alike
        // ASCII letters.
        String openO = "\u0254";

        // First seeded row. On a freshly created table where each insert adds a row, SQLite
        // assigns entryid values in insertion order, so this row gets 1, the next gets 2, and so
        // on. The row numbers quoted in later comments follow that count.
        valuez.put ( "en_word", "abomination");
        valuez.put ("twi_word", "akyiwade");
        valuez.put ("twi_word2", "emmuseo");
        // The nullColumnHack argument is null. That is allowed here because the ContentValues is
        // never empty: at least en_word and twi_word are always set. insert returns the new rowid,
        // 1 for this call, and the value is not kept.
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "according to");
        valuez.put ("twi_word", "s"+epsilon+"nea");
        // One of the rows whose second form is filled in. A reader of this table can tell a row
        // with a second form from one without only by checking twi_word2 for an empty string,
        // because the value stored for "none" is the empty string, not NULL.
        valuez.put ("twi_word2", "yeta");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "action");
        valuez.put ("twi_word", "adey"+epsilon);
        // An empty string is stored as zero-length TEXT, not NULL. A query that looks for rows
        // without a second form must therefore test twi_word2 = '' rather than twi_word2 IS NULL,
        // which matches none of these rows.
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "actions");
        valuez.put ("twi_word", "nney"+epsilon+"e");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // English words keep the capitalisation written here. Under the BINARY collation that the
        // table uses, an equality test against 'acts' does not match this row, while SQLite's
        // LIKE, which ignores ASCII case by default, does.
        valuez.put ( "en_word", "Acts");
        valuez.put ("twi_word", "Asomafo Nnwuma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "adolescent");
        valuez.put ("twi_word", openO + "babun");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "adultery");
        valuez.put ("twi_word", "awares"+epsilon+"e");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "advance");
        valuez.put ("twi_word", "nk"+openO+"anim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "advice");
        valuez.put ("twi_word", "afotu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "age");
        valuez.put ("twi_word", "mfe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "afternoon");
        valuez.put ("twi_word", "awia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "air");
        valuez.put ("twi_word", "mframa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "all");
        valuez.put ("twi_word", "bibiara");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "allow");
        // A Twi value may contain a space, as here. The whole phrase is stored as one string in
        // one column; nothing splits it into separate words.
        valuez.put ("twi_word", "ma kwan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "almighty");
        valuez.put ("twi_word", openO+"tumfo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "although");
        valuez.put ("twi_word", epsilon+"mfa ho s"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ancient");
        valuez.put ("twi_word", "tete");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "and");
        valuez.put ("twi_word", "ne");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "angel");
        valuez.put ("twi_word", openO+"b"+openO+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "angels");
        valuez.put ("twi_word", "ab"+openO+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // "angry" and "anger" store the same Twi text, so a reverse lookup from Twi to English on
        // this value finds both rows.
        valuez.put ( "en_word", "angry");
        valuez.put ("twi_word", "abufuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "anger");
        valuez.put ("twi_word", "abufuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // This block sets only en_word and twi_word. Because the ContentValues is shared,
        // twi_word2 still holds the empty string put for "anger" just above, so the "answer" row
        // is stored with twi_word2 = ''. If a second form were ever added to "anger", "answer"
        // would silently inherit it unless this block puts twi_word2 too.
        valuez.put ( "en_word", "answer");
        valuez.put ("twi_word", "mmuae");
        db.insert ("twi_translate", null, valuez);

        // From this block on, each insert is exactly five source lines, and every block puts all
        // three columns. The "answer" block above has only four lines, so counting blocks gives
        // this row the number 24, not 23.
        valuez.put ( "en_word", "apostle");
        valuez.put ("twi_word", openO+"somafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "appearance");
        valuez.put ("twi_word", "ahofama");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "april");
        valuez.put ("twi_word", "oforisuo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "area");
        valuez.put ("twi_word", "beae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ask");
        valuez.put ("twi_word", "bisa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "at");
        valuez.put ("twi_word", "w"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ate");
        valuez.put ("twi_word", "dii");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "atmosphere");
        valuez.put ("twi_word", "wim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "attitude");
        valuez.put ("twi_word", "suban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "attract");
        valuez.put ("twi_word", epsilon+"twi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "august");
        valuez.put ("twi_word", openO+"saana");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "auntie");
        valuez.put ("twi_word", "sewaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "awake");
        valuez.put ("twi_word", "s"+openO+"re");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "axe");
        valuez.put ("twi_word", "akuma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bad");
        valuez.put ("twi_word", "b"+openO+"ne");
        // The second form is assembled from the shared special-character strings in the same way
        // as the first. Each column gets its own concatenation, so the two values are independent
        // strings.
        valuez.put ("twi_word2", epsilon+"ny"+epsilon);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ball");
        // Two open-o characters are placed side by side, so this four-character value has two
        // adjacent non-ASCII code points. A LIKE pattern with one _ wildcard there would match
        // only one of them.
        valuez.put ("twi_word", "b"+openO+openO+"l");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "baptize");
        valuez.put ("twi_word", "asub"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "basket");
        valuez.put ("twi_word", "k"+epsilon+"nt"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bath");
        valuez.put ("twi_word", "guare");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bathroom");
        valuez.put ("twi_word", "aguare");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "beach");
        valuez.put ("twi_word", "mpoano");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "beauty");
        valuez.put ("twi_word", "aho"+openO+"f"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "because");
        valuez.put ("twi_word", "efis"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bed");
        valuez.put ("twi_word", "mpa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bedroom");
        valuez.put ("twi_word", "piam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "beginning");
        valuez.put ("twi_word", "mfiase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The English word is capitalised and the Twi value is a two-word phrase. Both are stored
        // exactly as written.
        valuez.put ( "en_word", "Bible");
        valuez.put ("twi_word", "Kyer"+epsilon+"w Kronkron");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "birthday");
        valuez.put ("twi_word", "awoda");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "black");
        valuez.put ("twi_word", "tuntum");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "blaze");
        valuez.put ("twi_word", "d"+epsilon+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bless");
        valuez.put ("twi_word", "hyira");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "blessing");
        valuez.put ("twi_word", "nhyira");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "blindness");
        valuez.put ("twi_word", "anifrae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "blood");
        valuez.put ("twi_word", "mogya");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "blur");
        valuez.put ("twi_word", "kusuu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bone");
        valuez.put ("twi_word", "dompe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bones");
        valuez.put ("twi_word", "nnompe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "book");
        valuez.put ("twi_word", "nhoma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // "book" and "books" map to the same Twi string, so the singular and plural rows can be
        // told apart only by en_word, not by twi_word.
        valuez.put ( "en_word", "books");
        valuez.put ("twi_word", "nhoma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bottle");
        valuez.put ("twi_word", "tumpan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bowl");
        valuez.put ("twi_word", "kuruwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "box");
        valuez.put ("twi_word", "adaka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "break");
        valuez.put ("twi_word", "bu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "breast");
        valuez.put ("twi_word", "nufu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The English side can also be a multi-word phrase. A lookup that compares en_word with =
        // must pass the full phrase, including the single space, for this row to match.
        valuez.put ( "en_word", "breast milk");
        valuez.put ("twi_word", "nufunsu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bribe");
        valuez.put ("twi_word", "ketaseshe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "broken");
        valuez.put ("twi_word", "abu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "broom");
        valuez.put ("twi_word", openO+"prae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bucket");
        valuez.put ("twi_word", "bokiti");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "building");
        valuez.put ("twi_word", "dan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bury");
        valuez.put ("twi_word", "sie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "but");
        valuez.put ("twi_word", "nanso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "butterfly");
        valuez.put ("twi_word", "afofant"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "buttock");
        valuez.put ("twi_word", epsilon+"to");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "buy");
        valuez.put ("twi_word", "t"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "call");
        valuez.put ("twi_word", "fr"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "canopy");
        valuez.put ("twi_word", "apata");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The stored Twi value here equals the one later stored for "leave", so a search by Twi
        // text returns both English words.
        valuez.put ( "en_word", "car");
        valuez.put ("twi_word", "gyae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "carry");
        valuez.put ("twi_word", "soa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cat");
        valuez.put ("twi_word", "agyinamoa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "center");
        valuez.put ("twi_word", "mfimfini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "century");
        valuez.put ("twi_word", "afeha");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chair");
        valuez.put ("twi_word", "akonwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chairs");
        valuez.put ("twi_word", "nkonwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "change");
        valuez.put ("twi_word", "sesa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chapter");
        valuez.put ("twi_word", "tifa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "characteristic");
        valuez.put ("twi_word", "suban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cheat");
        valuez.put ("twi_word", "sisi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chest");
        valuez.put ("twi_word", "koko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chew");
        valuez.put ("twi_word", "we");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "child");
        valuez.put ("twi_word", "ab"+openO+"fra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "children");
        valuez.put ("twi_word", "mm"+openO+"fra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "christ");
        valuez.put ("twi_word", "Kristo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "christian");
        valuez.put ("twi_word", "kristoni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chronicles");
        valuez.put ("twi_word", "Beresos"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "church");
        valuez.put ("twi_word", "as"+openO+"re");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "circle");
        valuez.put ("twi_word", "kanko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cities");
        valuez.put ("twi_word", "nkurow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "citizen");
        valuez.put ("twi_word", openO+"mani");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "city");
        valuez.put ("twi_word", "kurow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "claim");
        valuez.put ("twi_word", "ka s"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "close");
        valuez.put ("twi_word", "tom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cloth");
        valuez.put ("twi_word", "ntoma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cock");
        valuez.put ("twi_word", "akok"+openO+"nini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cold");
        valuez.put ("twi_word", epsilon+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "college");
        valuez.put ("twi_word", "sukuup"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Stored with the spelling and capital letter shown. An equality test must use exactly
        // these characters to match this row.
        valuez.put ( "en_word", "Colosians");
        valuez.put ("twi_word", "Kolosefo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "comb");
        valuez.put ("twi_word", "afe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "come");
        valuez.put ("twi_word", "bra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "command");
        valuez.put ("twi_word", "ahy"+epsilon+"de");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "computer");
        valuez.put ("twi_word", "k"+openO+"mputa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "conflict");
        valuez.put ("twi_word", "ntawtawdi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "congratulations");
        valuez.put ("twi_word", "ayekoo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "congregation");
        valuez.put ("twi_word", "asafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "conscience");
        valuez.put ("twi_word", "ahonim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "consider");
        valuez.put ("twi_word", "susuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "conversation");
        valuez.put ("twi_word", "nk"+openO+"mm"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "convert");
        valuez.put ("twi_word", "dane");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "converted");
        valuez.put ("twi_word", "danee");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Corinthians");
        valuez.put ("twi_word", "Korintofo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "corruption");
        valuez.put ("twi_word", "proye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "country");
        valuez.put ("twi_word", openO+"man");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "court");
        valuez.put ("twi_word", "as"+epsilon+"mdibea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cow");
        valuez.put ("twi_word", "nantwi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "create");
        valuez.put ("twi_word", "b" + openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "created");
        valuez.put ("twi_word", "b"+openO+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // First of two "creator" rows; the second row, number 837, stores a different Twi
        // spelling. Both rows are kept, because en_word carries no uniqueness rule.
        valuez.put ( "en_word", "creator");
        valuez.put ("twi_word", openO+"b"+openO+"ade"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "crowd");
        valuez.put ("twi_word", "nnipakuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cry");
        valuez.put ("twi_word", "su");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "curse");
        valuez.put ("twi_word", "duab"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // A row where both Twi columns are filled, with the shorter form in twi_word2. The order
        // of the two forms is entirely up to each block; no rule in this file ranks them.
        valuez.put ( "en_word", "cut");
        valuez.put ("twi_word", "atwa");
        valuez.put ("twi_word2", "twa");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cutlass");
        valuez.put ("twi_word", "sekan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dance");
        valuez.put ("twi_word", "asa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "darkness");
        valuez.put ("twi_word", "esum");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "daughter");
        valuez.put ("twi_word", openO+"babaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dawn");
        valuez.put ("twi_word", "ahemadakye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "day");
        valuez.put ("twi_word", epsilon+"da");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 141. An identical "death" row is inserted again later as row 216, so a query on this
        // word returns two rows with the same Twi text unless it uses DISTINCT or a LIMIT.
        valuez.put ( "en_word", "death");
        valuez.put ("twi_word", "owu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "debate");
        valuez.put ("twi_word", "akyinyegye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "debauch");
        valuez.put ("twi_word", "ahuhubra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "deceive");
        valuez.put ("twi_word", "dadaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "December");
        valuez.put ("twi_word", openO+"penimma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "decision");
        valuez.put ("twi_word", "gyinae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "describe");
        valuez.put ("twi_word", "kyer"+epsilon+"kyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "development");
        valuez.put ("twi_word", "mpuntuo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dictation");
        valuez.put ("twi_word", openO+"kakyerew");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Dictionary");
        valuez.put ("twi_word", "ns"+epsilon+"mfuasekyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "difficult");
        valuez.put ("twi_word", "den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "disallow");
        valuez.put ("twi_word", "mma kwan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dislike");
        valuez.put ("twi_word", openO+"mp"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "disobedience");
        valuez.put ("twi_word", "aso"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "divorce");
        valuez.put ("twi_word", "awaregyae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "do");
        valuez.put ("twi_word", "y"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 157. A second "doctor" row, number 835, stores a different Twi word, so both
        // translations live in separate rows under one English key.
        valuez.put ( "en_word", "doctor");
        valuez.put ("twi_word", "d"+openO+"keta");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dog");
        valuez.put ("twi_word", "kraman");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dream");
        valuez.put ("twi_word", "dae so");
        // The first form contains a space and the second ends with the shared special letter.
        // Because twi_word2 is set explicitly here, neither value leaks into the next row, which
        // resets it to an empty string.
        valuez.put ("twi_word2", "dae"+epsilon);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dress");
        valuez.put ("twi_word", "atade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dressing");
        valuez.put ("twi_word", "ahosiesie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "driver");
        valuez.put ("twi_word", "afirikafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "drunkard");
        valuez.put ("twi_word", openO+"k"+openO+"wensani");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dry");
        valuez.put ("twi_word", "wo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dust");
        valuez.put ("twi_word", "mfuturu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ear");
        valuez.put ("twi_word", "aso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "early");
        valuez.put ("twi_word", "nt"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "earth");
        valuez.put ("twi_word", "asase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 169. The later "earthquake" row, number 824, spells the Twi word differently and
        // uses the open-o string, so a query on this English word returns two distinct values.
        valuez.put ( "en_word", "earthquake");
        valuez.put ("twi_word", "asasewosow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "east");
        valuez.put ("twi_word", "apue");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "eat");
        valuez.put ("twi_word", "didi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "eaten");
        valuez.put ("twi_word", "adidi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Ecclesiastes");
        valuez.put ("twi_word", openO+"s"+epsilon+"nkafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ecstasy");
        valuez.put ("twi_word", "ahos"+epsilon+"p"+epsilon+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "effort");
        valuez.put ("twi_word", "mm"+openO+"denb"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "eight");
        valuez.put ("twi_word", "nw"+openO+"twe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "eighty");
        valuez.put ("twi_word", "aduow"+openO+"twe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "elbow");
        valuez.put ("twi_word", "abatw"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "elder");
        valuez.put ("twi_word", openO+"panyin");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "elders");
        valuez.put ("twi_word", "mpanyimfo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "electricity");
        valuez.put ("twi_word", "anyinam kanea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "elsewhere");
        valuez.put ("twi_word", "baabi foforo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "emerge");
        valuez.put ("twi_word", "pue");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "encourage");
        valuez.put ("twi_word", "hy"+epsilon+" nkuran");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "encouragement");
        valuez.put ("twi_word", "nkuranhy"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 186. A later "end" row, number 817, stores a capitalised, longer Twi form; the two
        // are not merged.
        valuez.put ( "en_word", "end");
        valuez.put ("twi_word", "awie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "enemies");
        valuez.put ("twi_word", "atamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "enemy");
        valuez.put ("twi_word", openO+"tamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "energy");
        valuez.put ("twi_word", "aho"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "english");
        valuez.put ("twi_word", "bor"+openO+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "enter");
        valuez.put ("twi_word", "wura");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "entertainment");
        valuez.put ("twi_word", "anigyede");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Ephesians");
        valuez.put ("twi_word", "owuowu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "escape");
        valuez.put ("twi_word", "yera");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "evening");
        valuez.put ("twi_word", "anwumere");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "every");
        valuez.put ("twi_word", "biara");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "everybody");
        valuez.put ("twi_word", "obiara");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "exam");
        valuez.put ("twi_word", "ns"+openO+"hw"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "example");
        valuez.put ("twi_word", "nhw"+epsilon+"so");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The Twi value is identical to the English key. Such a row still counts as a normal
        // translation and is stored like any other.
        valuez.put ( "en_word", "Exodus");
        valuez.put ("twi_word", "Exodus");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "eyes");
        valuez.put ("twi_word", "ani");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Ezra");
        valuez.put ("twi_word", "Esra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "faith");
        valuez.put ("twi_word", "gyidi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "family");
        valuez.put ("twi_word", "abusua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "family members");
        valuez.put ("twi_word", "abusuafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "farmer");
        valuez.put ("twi_word", "okuani");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fat");
        valuez.put ("twi_word", "k"+epsilon+"se");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "father");
        valuez.put ("twi_word", "paapa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fear");
        valuez.put ("twi_word", "ehu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "feature");
        valuez.put ("twi_word", "ahy"+epsilon+"nsode");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "February");
        valuez.put ("twi_word", openO+"gyefo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "festival");
        valuez.put ("twi_word", "afahy"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fierce");
        valuez.put ("twi_word", "patapaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fifty");
        valuez.put ("twi_word", "aduonum");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fight");
        valuez.put ("twi_word", "nt"+openO+"kwaw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Second insert for "death", row 216. It is character-for-character identical to row 141;
        // the table accepts it because only entryid is unique, and it gets its own id.
        valuez.put ( "en_word", "death");
        valuez.put ("twi_word", "owu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "find");
        valuez.put ("twi_word", "hu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "finger");
        valuez.put ("twi_word", "nsatea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fire");
        valuez.put ("twi_word", "ogya");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "firm");
        valuez.put ("twi_word", "pintinn");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "firstborn");
        valuez.put ("twi_word", "piesie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fisherman");
        valuez.put ("twi_word", "mpataayifo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "five");
        valuez.put ("twi_word", epsilon+"num");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fly");
        valuez.put ("twi_word", "tu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fold");
        valuez.put ("twi_word", "buka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "food");
        valuez.put ("twi_word", "aduane");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The second form starts with the open-o character, so it sorts after every ASCII letter
        // under BINARY ordering. ORDER BY twi_word2 would place it after forms that begin with
        // plain letters.
        valuez.put ( "en_word", "fool");
        valuez.put ("twi_word", "gyimi");
        valuez.put ("twi_word2", openO+"kwasea");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "foolishness");
        valuez.put ("twi_word", "gyimis"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "football");
        valuez.put ("twi_word", "b"+openO+openO+"lb"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "forest");
        valuez.put ("twi_word", "kwa"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "former");
        valuez.put ("twi_word", "dedaw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fornication");
        valuez.put ("twi_word", "aguamamm"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "four");
        valuez.put ("twi_word", epsilon+"nan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fourty");
        valuez.put ("twi_word", "aduannan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "freedom");
        valuez.put ("twi_word", "ahofadi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Friday");
        valuez.put ("twi_word", "Fida");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "friend");
        valuez.put ("twi_word", "adamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "friends");
        valuez.put ("twi_word", "nnamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "from");
        valuez.put ("twi_word", "fi");
        // The second form here is identical to the first form of the later "since" row, so a
        // reverse lookup on that Twi value returns both English words.
        valuez.put ("twi_word2", "efi");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fullstop");
        valuez.put ("twi_word", "agyinae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "funeral");
        valuez.put ("twi_word", "ayi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "future");
        valuez.put ("twi_word", "daakye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Galatians");
        valuez.put ("twi_word", "Galatifo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gathering");
        valuez.put ("twi_word", "aguab" + openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Genesis");
        valuez.put ("twi_word", "Genesis");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gentleman");
        valuez.put ("twi_word", "abrentepa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "get");
        valuez.put ("twi_word", "nya");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "give");
        valuez.put ("twi_word", "ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "go");
        valuez.put ("twi_word", "k"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "goat");
        valuez.put ("twi_word", "ap"+openO+"nkye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Rows 251 and 252 differ in en_word only by the case of the first letter. Under BINARY
        // collation, en_word = 'god' matches only this row and en_word = 'God' only the next,
        // while LIKE 'god' matches both.
        valuez.put ( "en_word", "god");
        valuez.put ("twi_word", "Onyame");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "God");
        valuez.put ("twi_word", "Twediamp"+openO+"n");
        // Both forms end with the open-o character. Each column gets its own concatenation with
        // the shared string, so the two values are separate String objects in memory.
        valuez.put ("twi_word2", "Oyankop"+openO+"n");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gods");
        valuez.put ("twi_word", "anyame");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gold");
        valuez.put ("twi_word", "sika k"+openO+"k"+openO+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "good");
        valuez.put ("twi_word", "papa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // "good afternoon", "good evening" and "good morning" are multi-word keys. A later row
        // stores "Good morning", with a capital G and a different Twi phrase, which an exact
        // case-sensitive comparison treats as a separate key.
        valuez.put ( "en_word", "good afternoon");
        valuez.put ("twi_word", "maaha");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "good evening");
        valuez.put ("twi_word", "maadwo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "good morning");
        valuez.put ("twi_word", "maakye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gossip");
        valuez.put ("twi_word", "nseku");
        // Both forms are built from the shared special-character strings. The second form uses
        // open-o twice, so this value holds two non-ASCII characters.
        valuez.put ("twi_word2", "k"+openO+"nk"+openO+"nsa");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "government");
        valuez.put ("twi_word", "aban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "grace");
        valuez.put ("twi_word", "adom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "grandfather");
        valuez.put ("twi_word", "nanabarima");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "grandmother");
        valuez.put ("twi_word", "nanabea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "green");
        valuez.put ("twi_word", "ahabanmono");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "greet");
        valuez.put ("twi_word", "kyia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "greeting");
        valuez.put ("twi_word", "nkyia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "grow");
        valuez.put ("twi_word", "nyini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "guess");
        valuez.put ("twi_word", "b"+openO+" tirim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hailstorm");
        valuez.put ("twi_word", "mparowbo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hair");
        valuez.put ("twi_word", "nhwi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hand");
        valuez.put ("twi_word", "nsa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // "hand" and "hands" store the same Twi word. The singular and plural rows are
        // distinguishable only by their English key.
        valuez.put ( "en_word", "hands");
        valuez.put ("twi_word", "nsa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "handwrite");
        valuez.put ("twi_word", "kyer"+epsilon+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "happened");
        valuez.put ("twi_word", "esii");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "happiness");
        valuez.put ("twi_word", "anigye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "happy");
        valuez.put ("twi_word", "anigye"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hard");
        valuez.put ("twi_word", "dennenen");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hardworking");
        valuez.put ("twi_word", "nsiy"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hat");
        valuez.put ("twi_word", "ky"+epsilon+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hate");
        valuez.put ("twi_word", openO+"tan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hated");
        valuez.put ("twi_word", openO+"tanee");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hatred");
        valuez.put ("twi_word", openO+"tan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "haughty");
        valuez.put ("twi_word", "ahantan");
        // A second form that differs from the first only in its ending, with the open-o character
        // added at the end.
        valuez.put ("twi_word2", "ahantafo"+openO);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "head");
        valuez.put ("twi_word", "ti");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "headstrong");
        valuez.put ("twi_word", "atirim"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "heart");
        valuez.put ("twi_word", "koma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "heaven");
        valuez.put ("twi_word", "soro");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "heavy");
        valuez.put ("twi_word", "duruduru");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Hebrews");
        valuez.put ("twi_word", "Hebrifo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hello");
        valuez.put ("twi_word", "pow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "help");
        valuez.put ("twi_word", "boa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hen");
        valuez.put ("twi_word", "akok"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "herbalist");
        valuez.put ("twi_word", "odunsini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hill");
        valuez.put ("twi_word", "koko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hills");
        valuez.put ("twi_word", "nkoko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "history");
        valuez.put ("twi_word", "abak"+openO+"s"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "holiday");
        valuez.put ("twi_word", "afofida");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "holy");
        valuez.put ("twi_word", "kronkron");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hope");
        valuez.put ("twi_word", "anidaso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "horse");
        valuez.put ("twi_word", openO+"p"+openO+"nk"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hospital");
        valuez.put ("twi_word", "ayaresabea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "house");
        valuez.put ("twi_word", "fie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "how");
        valuez.put ("twi_word", openO+"kwan b"+epsilon+"n so");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "human");
        valuez.put ("twi_word", "nnipa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "humankind");
        valuez.put ("twi_word", "adesamma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "humility");
        valuez.put ("twi_word", "ahobr"+epsilon+"ase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hundred");
        valuez.put ("twi_word", openO+"ha");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // "hunger" and "hungry" store identical values in both Twi columns. Each is its own row
        // with its own entryid.
        valuez.put ( "en_word", "hunger");
        valuez.put ("twi_word", openO+"k"+openO+"m");
        valuez.put ("twi_word2", epsilon+"k"+openO+"m");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hungry");
        valuez.put ("twi_word", openO+"k"+openO+"m");
        valuez.put ("twi_word2", epsilon+"k"+openO+"m");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hurriedly");
        valuez.put ("twi_word", "ahopreso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "husband");
        valuez.put ("twi_word", openO+"kunu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "husbands");
        valuez.put ("twi_word", "okununom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "I");
        valuez.put ("twi_word", "me");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The Twi value joins three pieces with plain spaces and uses the shared letter three
        // times. The "must" row later stores the exact same string, so a reverse lookup returns
        // both English entries.
        valuez.put ( "en_word", "I need to");
        valuez.put ("twi_word", epsilon+"s"+epsilon+" s"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "I want to");
        valuez.put ("twi_word", "mep"+epsilon+" s"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "idol");
        valuez.put ("twi_word", "ohoni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "if");
        valuez.put ("twi_word", "s"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "image");
        valuez.put ("twi_word", "mfonini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "in");
        valuez.put ("twi_word", "mu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "influence");
        valuez.put ("twi_word", "nk"+epsilon+"nt"+epsilon+"nso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "inheritance");
        valuez.put ("twi_word", "agyapade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "instead");
        valuez.put ("twi_word", "mmom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "instruction");
        valuez.put ("twi_word", "akwankyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "insult");
        valuez.put ("twi_word", "at"+epsilon+"nnidi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "intention");
        valuez.put ("twi_word", "tirimb"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "interest");
        valuez.put ("twi_word", "mf" + epsilon + "ntom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "is");
        valuez.put ("twi_word", "y"+epsilon);
        // The second form here is plain ASCII, while the first uses the shared special letter. A
        // search over either column must expect both kinds of text.
        valuez.put ("twi_word2", "de");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Isaiah");
        valuez.put ("twi_word", "Yesaia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "it is wet");
        valuez.put ("twi_word", "af"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "January");
        valuez.put ("twi_word", openO+"p"+epsilon+"p"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Jehovah");
        valuez.put ("twi_word", "Yehowa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Joel");
        valuez.put ("twi_word", "Yoel");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "John");
        valuez.put ("twi_word", "Yohane");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "join");
        valuez.put ("twi_word", "kabom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Joshua");
        valuez.put ("twi_word", "Yoshua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "journalist");
        valuez.put ("twi_word", "ns" + epsilon + "mtwer" + epsilon + "ni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "judge");
        valuez.put ("twi_word", openO+"temmufo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Judges");
        valuez.put ("twi_word", "Atemmufo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "July");
        valuez.put ("twi_word", "Kutawonsa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "June");
        valuez.put ("twi_word", "Ay" + epsilon + "wohommum" + openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "justice");
        valuez.put ("twi_word", "at"+epsilon+"ntrenee");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "key");
        valuez.put ("twi_word", "safoa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kindness");
        valuez.put ("twi_word", "ayamye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "king");
        valuez.put ("twi_word", openO+"hene");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kingdom");
        valuez.put ("twi_word", "ahenni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kingship");
        valuez.put ("twi_word", "ahenni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kitchen");
        valuez.put ("twi_word", "gyaade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "knife");
        valuez.put ("twi_word", "sekan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "know");
        valuez.put ("twi_word", "nim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "knowledge");
        valuez.put ("twi_word", "nimde"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lady");
        valuez.put ("twi_word", "ababaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Lamentations");
        valuez.put ("twi_word", "Kwadwom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "language");
        valuez.put ("twi_word", "kasa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "languages");
        valuez.put ("twi_word", "kasahorow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "laugh");
        valuez.put ("twi_word", "serew");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "law");
        valuez.put ("twi_word", "mmara ns" + epsilon + "m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lazy");
        valuez.put ("twi_word", "akwadwor"+openO);
        // Both Twi forms are set explicitly. The first is also reused as the Twi value of a later
        // "laziness" row.
        valuez.put ("twi_word2", "anihaw");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "leader");
        valuez.put ("twi_word", openO+"kannifo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "leaf");
        valuez.put ("twi_word", "ahaban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "learn");
        valuez.put ("twi_word", "sua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "leave");
        valuez.put ("twi_word", "gyae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "leaves");
        valuez.put ("twi_word", "nhaban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "left");
        valuez.put ("twi_word", "benkum");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "leg");
        valuez.put ("twi_word", "nan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "legs");
        valuez.put ("twi_word", "nan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "let");
        valuez.put ("twi_word", "ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lets");
        valuez.put ("twi_word", epsilon+"ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Leviticus");
        valuez.put ("twi_word", "Leviticus");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "liar");
        valuez.put ("twi_word", openO+"torofo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "libation");
        valuez.put ("twi_word", "apea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "liberty");
        valuez.put ("twi_word", "faahodi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lie");
        valuez.put ("twi_word", "ator"+openO);
        // The two forms differ only in their last character: open-o in twi_word, a plain o in
        // twi_word2. Under BINARY comparison they are different strings.
        valuez.put ("twi_word2", "atoro");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "life");
        valuez.put ("twi_word", "nkwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "light");
        valuez.put ("twi_word", "kanea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "like");
        valuez.put ("twi_word", "p"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "likeness");
        valuez.put ("twi_word", "s" + epsilon + "so");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lion");
        valuez.put ("twi_word", "gyata");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "list");
        valuez.put ("twi_word", "bob"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "listen");
        valuez.put ("twi_word", "tie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "live");
        valuez.put ("twi_word", "tena");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lived");
        valuez.put ("twi_word", "tenaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "liver");
        valuez.put ("twi_word", "ber" + epsilon + "bo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lives");
        valuez.put ("twi_word", "te");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "load");
        valuez.put ("twi_word", "adesoa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "long");
        valuez.put ("twi_word", "tenten");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Lord");
        valuez.put ("twi_word", "Awurade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 387. An identical "love" row, with the same two Twi forms, is inserted again as row
        // 728, so a query on this key returns two matching rows.
        valuez.put ( "en_word", "love");
        valuez.put ("twi_word", openO+"d"+openO);
        valuez.put ("twi_word2", "d"+openO);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "loved");
        valuez.put ("twi_word", openO+"d"+openO+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "loyal");
        valuez.put ("twi_word", "nokware");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Luke");
        valuez.put ("twi_word", "Luka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "machine");
        valuez.put ("twi_word", "afidie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "magic");
        valuez.put ("twi_word", "nkonyaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mainly");
        valuez.put ("twi_word", "titiriw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "man");
        valuez.put ("twi_word", openO+"barima");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "many");
        valuez.put ("twi_word", "pii");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "March");
        valuez.put ("twi_word", openO+"benim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Mark");
        valuez.put ("twi_word", "Marko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "market");
        valuez.put ("twi_word", "guaso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "marriage");
        valuez.put ("twi_word", "aware"+ epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "married");
        valuez.put ("twi_word", "waree");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "marry");
        valuez.put ("twi_word", "ware");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mat");
        valuez.put ("twi_word", "k" + epsilon + "t" + epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Matthew");
        valuez.put ("twi_word", "Mateo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "May");
        valuez.put ("twi_word", "K"+openO+"tonimma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "maybe");
        valuez.put ("twi_word", "ebia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "me");
        valuez.put ("twi_word", "me");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "measure");
        valuez.put ("twi_word", "susuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "meat");
        valuez.put ("twi_word", "nam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "meet");
        valuez.put ("twi_word", "hyia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "meeting");
        valuez.put ("twi_word", "nhyiamu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "middle");
        valuez.put ("twi_word", "mfinfini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ministries");
        valuez.put ("twi_word", "ns" + epsilon + "mpaka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ministry");
        valuez.put ("twi_word", "as" + epsilon + "mpaka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "miracle");
        valuez.put ("twi_word", "anwoanwade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mirror");
        valuez.put ("twi_word", "ahwehw"+ epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The value starts with the open-o character, so under BINARY ordering it sorts after all
        // rows whose twi_word starts with a plain ASCII letter.
        valuez.put ( "en_word", "missionary");
        valuez.put ("twi_word", openO+"s"+epsilon+"mpakafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mistake");
        valuez.put ("twi_word", "mfomso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Monday");
        valuez.put ("twi_word", "Dwoda");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "money");
        valuez.put ("twi_word", "sika");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "monkey");
        valuez.put ("twi_word", openO+"kwakuo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "month");
        valuez.put ("twi_word", "bosome");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "moon");
        valuez.put ("twi_word", openO+"sram");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "morning");
        valuez.put ("twi_word", "an"+openO+"pa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mortar");
        valuez.put ("twi_word", openO+"waduru");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mother");
        valuez.put ("twi_word", "maame");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mountain");
        valuez.put ("twi_word", "bep"+openO+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mountains");
        valuez.put ("twi_word", "mmep"+openO+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mouse");
        valuez.put ("twi_word", "akura");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mouth");
        valuez.put ("twi_word", "ano");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "must");
        valuez.put ("twi_word", epsilon+"s"+epsilon+" s"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "nails");
        valuez.put ("twi_word", "mmower" + epsilon + "w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "name");
        valuez.put ("twi_word", "din");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "named");
        valuez.put ("twi_word", "too");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "neck");
        valuez.put ("twi_word", "k"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "needle");
        valuez.put ("twi_word", "paane");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "new");
        valuez.put ("twi_word", "foforo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "news");
        valuez.put ("twi_word", "kase"+epsilon+"b"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "nice");
        valuez.put ("twi_word", "kama");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "night");
        valuez.put ("twi_word", "anadwo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "nine");
        valuez.put ("twi_word", "nkron");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ninety");
        valuez.put ("twi_word", "aduokron");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "noise");
        valuez.put ("twi_word", "dede");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "north");
        valuez.put ("twi_word", "atifi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "nose");
        valuez.put ("twi_word", "hwene");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "november");
        valuez.put ("twi_word", "Obubuo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "now");
        valuez.put ("twi_word", "mprempren");
        // The second form ends with the shared letter twice in a row, so it holds two consecutive
        // non-ASCII characters after the plain ASCII prefix.
        valuez.put ("twi_word2", "ses"+epsilon+epsilon);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Numbers");
        valuez.put ("twi_word", "Numeri");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "October");
        valuez.put ("twi_word", "Ahinime");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "oil");
        valuez.put ("twi_word", "fangoo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "old");
        valuez.put ("twi_word", "aky" + epsilon);
        // The second form here is identical to the Twi value of the "former" and "already" rows,
        // so searching twi_word2 and twi_word together finds all three English words.
        valuez.put ("twi_word2", "dedaw");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "one");
        valuez.put ("twi_word", "biako");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "open");
        valuez.put ("twi_word", "bue");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "orange");
        valuez.put ("twi_word", "akutu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "orphan");
        valuez.put ("twi_word", "agyanka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "others");
        valuez.put ("twi_word", "foforo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "page");
        valuez.put ("twi_word", "kratafa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "palace");
        valuez.put ("twi_word", "ahemfi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "paragraph");
        valuez.put ("twi_word", "nkyekyem");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "partner");
        valuez.put ("twi_word", openO+"hokafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pathway");
        valuez.put ("twi_word", "anamm"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "patience");
        valuez.put ("twi_word", "ntoboase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "patient");
        valuez.put ("twi_word", openO+"yarefo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "peace");
        valuez.put ("twi_word", "asomdwoe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "people");
        valuez.put ("twi_word", "nnipa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pepper");
        valuez.put ("twi_word", "moko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "person");
        valuez.put ("twi_word", "onipa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pestle");
        valuez.put ("twi_word", "w"+openO+"ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Philemon");
        valuez.put ("twi_word", "Filemon");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Philippians");
        valuez.put ("twi_word", "Filipofo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pick");
        valuez.put ("twi_word", "fa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "picture");
        valuez.put ("twi_word", "mfonini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pig");
        valuez.put ("twi_word", "pr" + epsilon + "ko");
        // Both forms use a different one of the two shared special strings, so this row holds both
        // non-ASCII characters.
        valuez.put ("twi_word2", "b"+openO+"yaa");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pineapple");
        valuez.put ("twi_word", "abor"+openO+"b" + epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pity");
        valuez.put ("twi_word", "mm"+openO+"b"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "plate");
        valuez.put ("twi_word", "ky" + epsilon + "nsen");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "please");
        valuez.put ("twi_word", "mesr" + epsilon);
        // The second form is a three-word phrase with the special letter at the end. Spaces are
        // stored as written; nothing in this class trims or normalises them.
        valuez.put ("twi_word2", "mepa wo ky" + epsilon + "w");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "plenty");
        valuez.put ("twi_word", "bebree");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pour");
        valuez.put ("twi_word", "hwie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "poverty");
        valuez.put ("twi_word", "ohia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "power");
        valuez.put ("twi_word", "tumi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "prayer");
        valuez.put ("twi_word", "mpae" + epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "president");
        valuez.put ("twi_word", openO+"manpanyin");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "press");
        valuez.put ("twi_word", "mia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "priest");
        valuez.put ("twi_word", openO+"s"+openO+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "private");
        valuez.put ("twi_word", "piam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 486. A later "problem" row, number 884, stores the same Twi value again.
        valuez.put ( "en_word", "problem");
        valuez.put ("twi_word", openO+"haw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "proverb");
        valuez.put ("twi_word", "ab" + epsilon + "bus" + epsilon + "m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "proverbs");
        valuez.put ("twi_word", "mm" + epsilon + "bus" + epsilon + "m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "psalm");
        valuez.put ("twi_word", "dwom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 490. A later "public" row, number 847, stores a different Twi word, so this key has
        // two distinct translations spread over two rows.
        valuez.put ( "en_word", "public");
        valuez.put ("twi_word", "petee");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "punishment");
        valuez.put ("twi_word", "asotwe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "qualities");
        valuez.put ("twi_word", "suban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "quarrel");
        valuez.put ("twi_word", "akasakasa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "queen");
        valuez.put ("twi_word", openO+"hemaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "quench");
        valuez.put ("twi_word", "dum");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "question");
        valuez.put ("twi_word", "as" + epsilon + "mmisa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "questions");
        valuez.put ("twi_word", "ns" + epsilon + "mmisa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "queue");
        valuez.put ("twi_word", "santen");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rainfall");
        valuez.put ("twi_word", "nsut"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 500. A later "rather" row, number 802, repeats this Twi value exactly, and the
        // "instead" row stores it as well.
        valuez.put ( "en_word", "rather");
        valuez.put ("twi_word", "mmom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "read");
        valuez.put ("twi_word", "kan");
        // A row whose second form is a longer variant of the first, stored in its own column.
        // Neither form is derived from the other in code.
        valuez.put ("twi_word2", "kenkan");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "really");
        valuez.put ("twi_word", "ankasa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "red");
        valuez.put ("twi_word", "koogyan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "remember");
        valuez.put ("twi_word", "kae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "report");
        valuez.put ("twi_word", "amane" + epsilon + "b"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "respect");
        valuez.put ("twi_word", "obu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "resurrect");
        valuez.put ("twi_word", "s"+openO+"re");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "return");
        valuez.put ("twi_word", "san");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "revelation");
        valuez.put ("twi_word", "adiyis" + epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rib");
        valuez.put ("twi_word", "mfe mparow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "riches");
        valuez.put ("twi_word", "ahonyade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "right");
        valuez.put ("twi_word", "te" + epsilon);
        // The first form ends with the shared letter and the second is plain ASCII; each column is
        // set independently for this row.
        valuez.put ("twi_word2", "nifa");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ring");
        valuez.put ("twi_word", "kawa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rival");
        valuez.put ("twi_word", openO+"tamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "river");
        valuez.put ("twi_word", "asub"+openO+"nt" + epsilon + "n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "road");
        valuez.put ("twi_word", "kwan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "romans");
        valuez.put ("twi_word", "romafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rope");
        valuez.put ("twi_word", "ahoma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rotten");
        valuez.put ("twi_word", "apor"+openO+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 520. The later "run" row, number 858, stores a different Twi spelling, so this key
        // returns two distinct values.
        valuez.put ( "en_word", "run");
        valuez.put ("twi_word", "mmirika");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Ruth");
        valuez.put ("twi_word", "Rut");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sacrelage");
        valuez.put ("twi_word", "musuo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sad");
        valuez.put ("twi_word", "awer" + epsilon + "how");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "salt");
        valuez.put ("twi_word", "nkyene");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Saturday");
        valuez.put ("twi_word", "Memeneda");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "save");
        valuez.put ("twi_word", "sie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "savior");
        valuez.put ("twi_word", "agyenkwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "say");
        valuez.put ("twi_word", "ka");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "school");
        valuez.put ("twi_word", "sukuu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "science");
        valuez.put ("twi_word", "nyansahu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sea");
        valuez.put ("twi_word", epsilon+"po");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "seamstress");
        valuez.put ("twi_word", openO+"depamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "search");
        valuez.put ("twi_word", "hwehw" + epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "secret");
        valuez.put ("twi_word", "ahintas" + epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "select");
        valuez.put ("twi_word", "paw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sell");
        valuez.put ("twi_word", "t" + openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "send");
        valuez.put ("twi_word", "soma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sense");
        valuez.put ("twi_word", "nyansa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sentence");
        valuez.put ("twi_word", "kasamu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "September");
        valuez.put ("twi_word", epsilon+"b" + openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "servant");
        valuez.put ("twi_word", "somfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "seven");
        valuez.put ("twi_word", "nson");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "seventy");
        valuez.put ("twi_word", "aduoson");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "several");
        valuez.put ("twi_word", "bebree");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sew");
        valuez.put ("twi_word", "pam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "shade");
        valuez.put ("twi_word", "nhwini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "shame");
        valuez.put ("twi_word", "aniwu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "share");
        valuez.put ("twi_word", "ky" + epsilon+"fa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sheep");
        valuez.put ("twi_word", "oguan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "shoe");
        valuez.put ("twi_word", "mpaboa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "short");
        valuez.put ("twi_word", "tiawa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "shoulder");
        valuez.put ("twi_word", "abeti");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "shout");
        valuez.put ("twi_word", "team");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "showing");
        valuez.put ("twi_word", epsilon+"kyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // "showing" and "shows" store identical Twi text. A third row with the same key and value,
        // "shows", appears later as row 876, after this one's row 555.
        valuez.put ( "en_word", "shows");
        valuez.put ("twi_word", epsilon+"kyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sickness");
        valuez.put ("twi_word", "yare"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sin");
        valuez.put ("twi_word", "b"+openO+"ne");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "since");
        valuez.put ("twi_word", "efi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sing");
        valuez.put ("twi_word", "to dwom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sister-in-law");
        valuez.put ("twi_word", "akumaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "situation");
        valuez.put ("twi_word", "tebea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "six");
        valuez.put ("twi_word", "nsia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sixty");
        valuez.put ("twi_word", "aduasia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "size");
        valuez.put ("twi_word", "k"+epsilon+"sey"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "skin");
        valuez.put ("twi_word", "honam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sky");
        valuez.put ("twi_word", "soro");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "slave");
        valuez.put ("twi_word", "akoa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sleep");
        valuez.put ("twi_word", "da");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "small");
        valuez.put ("twi_word", "ketewa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "smallish");
        valuez.put ("twi_word", "kurukuruwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "snail");
        valuez.put ("twi_word", "nwa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "snow");
        valuez.put ("twi_word", "sukyer"+epsilon+"ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "so");
        valuez.put ("twi_word", "enti");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "soldier");
        valuez.put ("twi_word", openO+"kofo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "some");
        valuez.put ("twi_word", "bi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "somebody");
        valuez.put ("twi_word", "obi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "someone");
        valuez.put ("twi_word", "obi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "son");
        valuez.put ("twi_word", openO+"babarima");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "song");
        valuez.put ("twi_word", "dwom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "songs");
        valuez.put ("twi_word", "nnwom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sorrow");
        valuez.put ("twi_word", "awer"+epsilon+"hos"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sorry");
        valuez.put ("twi_word", "kos"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "soul");
        valuez.put ("twi_word", "kra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "south");
        valuez.put ("twi_word", "anafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sow");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "spirit");
        valuez.put ("twi_word", "honhom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "spoil");
        valuez.put ("twi_word", "s"+epsilon+"e");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "spokesperson");
        valuez.put ("twi_word", "kasamafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "spooky");
        valuez.put ("twi_word", "huhuuhu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Rows 590 and 591 share the key "stars" but store different Twi spellings. Both are kept,
        // and a query for the key returns them in the order SQLite chooses unless ORDER BY entryid
        // is used.
        valuez.put ( "en_word", "stars");
        valuez.put ("twi_word", "nsoroma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stars");
        valuez.put ("twi_word", "nsoromma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "step");
        valuez.put ("twi_word", "anamm"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "step-child");
        valuez.put ("twi_word", "abanoma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stick");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stomach");
        valuez.put ("twi_word", "afu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stone");
        valuez.put ("twi_word", openO+"bo");
        // The second form is plain ASCII, while the first starts with open-o. The plural row that
        // follows stores a form without that leading character.
        valuez.put ("twi_word2", "aboba");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stones");
        valuez.put ("twi_word", "abo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "storm");
        valuez.put ("twi_word", "asor"+openO+"kye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stream");
        valuez.put ("twi_word", "asub"+openO+"nten");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "strength");
        valuez.put ("twi_word", "aho"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "students");
        valuez.put ("twi_word", "sukuufo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sun");
        valuez.put ("twi_word", "awia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Sunday");
        valuez.put ("twi_word", "Kwasida");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sweep");
        valuez.put ("twi_word", "pra");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "synagogue");
        valuez.put ("twi_word", "ntamadan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "table");
        valuez.put ("twi_word", "akonya");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tables");
        valuez.put ("twi_word", "npon");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tailor");
        valuez.put ("twi_word", openO+"depamfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "take");
        valuez.put ("twi_word", "fa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "taken");
        valuez.put ("twi_word", "fae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tax");
        valuez.put ("twi_word", epsilon+"to"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "teach");
        valuez.put ("twi_word", "kyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "teachers");
        valuez.put ("twi_word", "akyer"+epsilon+"kyer"+epsilon+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "teeth");
        valuez.put ("twi_word", "se");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ten");
        valuez.put ("twi_word", epsilon+"du");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tense");
        valuez.put ("twi_word", "kadea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thank you");
        valuez.put ("twi_word", "meda ase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thanksgiving");
        valuez.put ("twi_word", "aseda");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 619. A later "them" row, number 903, stores the same Twi value again, and the "they"
        // row uses the same string as its second form.
        valuez.put ( "en_word", "them");
        valuez.put ("twi_word", "w"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "then");
        valuez.put ("twi_word", epsilon+"na");
        valuez.put ("twi_word2", "afei");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Thessalonians");
        valuez.put ("twi_word", "Tesalonikafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "they");
        valuez.put ("twi_word", "mo");
        // The first form is the same string that "you" later uses as its second form, and the
        // second form equals the Twi value of "them". Reverse lookups over both columns therefore
        // link these rows.
        valuez.put ("twi_word2", "w"+openO+"n");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thief");
        valuez.put ("twi_word", openO+"kuromfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "things");
        valuez.put ("twi_word", "nneama");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "think");
        valuez.put ("twi_word", "dwene");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "think about");
        valuez.put ("twi_word", "susuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thirty");
        valuez.put ("twi_word", "aduasa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "this");
        valuez.put ("twi_word", "ni");
        // The second form is a two-word phrase whose first word ends with the shared letter. The
        // first form is plain ASCII.
        valuez.put ("twi_word2", "w"+epsilon+" yi");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thought");
        valuez.put ("twi_word", "dwene");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thousands");
        valuez.put ("twi_word", "mpempem pii");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "three");
        valuez.put ("twi_word", "mmi"+epsilon+"nsa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thumb");
        valuez.put ("twi_word", "kokuromoti");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Thursday");
        valuez.put ("twi_word", "Yawda");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "time");
        valuez.put ("twi_word", "bere");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Timothy");
        valuez.put ("twi_word", "Timoteo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Titus");
        valuez.put ("twi_word", "Tito");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "to");
        valuez.put ("twi_word", "k"+openO);
        // The first form is the same value stored for "go"; the second form is plain ASCII.
        valuez.put ("twi_word2", "kosi");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "to plant");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "to weed");
        valuez.put ("twi_word", "d"+openO+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "today");
        valuez.put ("twi_word", "nn"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tomato");
        valuez.put ("twi_word", "ntose");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tomorrow");
        valuez.put ("twi_word", openO+"kyena");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 643. A later "tongue" row, number 895, stores a spelling with one extra letter, so
        // the two rows do not match each other under equality.
        valuez.put ( "en_word", "tongue");
        valuez.put ("twi_word", "t"+epsilon+"kr"+epsilon+"ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "took");
        valuez.put ("twi_word", "fae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tortoise");
        valuez.put ("twi_word", "akyekyere");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "towel");
        valuez.put ("twi_word", "mpepaho");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "town");
        valuez.put ("twi_word", "kurow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "towns");
        valuez.put ("twi_word", "nkurow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "trade");
        valuez.put ("twi_word", "guadi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "translate");
        valuez.put ("twi_word", "kyer"+epsilon+" ase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "translation");
        valuez.put ("twi_word", "nkyre"+epsilon+"ase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "travel");
        valuez.put ("twi_word", "tu kwan");
        // The second form begins with open-o, while the first is a two-word ASCII phrase. Both are
        // stored as given.
        valuez.put ("twi_word2", openO+"kwantuo");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "treasure");
        valuez.put ("twi_word", "agude");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tree");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "tribe");
        valuez.put ("twi_word", "abusuakuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "trouble");
        valuez.put ("twi_word", openO+"haw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "truth");
        valuez.put ("twi_word", "nokware");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Tuesday");
        valuez.put ("twi_word", "Benada");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "twenty");
        valuez.put ("twi_word", "aduonu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "two");
        valuez.put ("twi_word", "mmienu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ugly");
        valuez.put ("twi_word", "aho"+openO+"tan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "uncle");
        valuez.put ("twi_word", "w"+openO+"fa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "understanding");
        valuez.put ("twi_word", "ntease");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "university");
        valuez.put ("twi_word", "sukuup"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "urinate");
        valuez.put ("twi_word", "dwons"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "urine");
        valuez.put ("twi_word", "dwons"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "us");
        valuez.put ("twi_word", "y"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "useful");
        valuez.put ("twi_word", "mfaso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "vanity");
        valuez.put ("twi_word", "ahuhude");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "verse");
        valuez.put ("twi_word", "nkyekyemu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "vice-president");
        valuez.put ("twi_word", openO+"manpanyin abadiakyire");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "vicinity");
        valuez.put ("twi_word", "mp"+openO+"tam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "victor");
        valuez.put ("twi_word", "nkonimdifo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "victory");
        valuez.put ("twi_word", "nkonimdi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "village");
        valuez.put ("twi_word", "akuraa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "villager");
        valuez.put ("twi_word", "okuraseni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "villages");
        valuez.put ("twi_word", "nkuraase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "vision");
        valuez.put ("twi_word", "anisoadehu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "walk");
        valuez.put ("twi_word", "nante");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "want");
        valuez.put ("twi_word", "p"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "war");
        valuez.put ("twi_word", openO+"ko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "water");
        valuez.put ("twi_word", "nsu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "we");
        valuez.put ("twi_word", "y"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "weather");
        valuez.put ("twi_word", "wim nsakrae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wed");
        valuez.put ("twi_word", "ware");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wednesday");
        valuez.put ("twi_word", "wukuda");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "weed");
        valuez.put ("twi_word", "nwura");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "week");
        valuez.put ("twi_word", "nnaw"+openO+"twe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "well");
        valuez.put ("twi_word", "yiye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "west");
        valuez.put ("twi_word", "at"+openO+"e");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wet");
        valuez.put ("twi_word", "f"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "what");
        valuez.put ("twi_word", "d"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "when");
        valuez.put ("twi_word", "bere b"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "which");
        valuez.put ("twi_word", epsilon+"d"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "white");
        valuez.put ("twi_word", "fitaa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "who");
        valuez.put ("twi_word", "hena");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "why");
        valuez.put ("twi_word", "ad"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wicked");
        valuez.put ("twi_word", "tirim"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wickedness");
        valuez.put ("twi_word", "atirim"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "widow");
        valuez.put ("twi_word", "kuna");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wife");
        valuez.put ("twi_word", openO+"yere");
        // The two forms differ only in their first character: open-o in twi_word and the other
        // shared letter in twi_word2.
        valuez.put ("twi_word2", epsilon+"yere");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wind");
        valuez.put ("twi_word", "ahum");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "window");
        valuez.put ("twi_word", "mpoma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wing");
        valuez.put ("twi_word", "ataban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wings");
        valuez.put ("twi_word", "ntaban");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wisdom");
        valuez.put ("twi_word", "nyansa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wives");
        valuez.put ("twi_word", "yerenom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "woman");
        valuez.put ("twi_word", openO+"baa");
        // Both forms begin with open-o and differ in their later letters.
        valuez.put ("twi_word2", openO+"bea");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wood");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 710. A later "word" row, number 866, stores a longer Twi form, so the key has two
        // distinct values.
        valuez.put ( "en_word", "word");
        valuez.put ("twi_word", "as"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "work");
        valuez.put ("twi_word", "adwuma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "works");
        valuez.put ("twi_word", "nnwuma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "world");
        valuez.put ("twi_word", "wiase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wrong");
        valuez.put ("twi_word", "mfomso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "year");
        valuez.put ("twi_word", "afe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "yellow");
        valuez.put ("twi_word", "akok"+openO+" srade");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "yesterday");
        valuez.put ("twi_word", "nnera");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 718. The second form equals the first form of "they", and the first form matches the
        // Twi value stored for "dry".
        valuez.put ( "en_word", "you");
        valuez.put ("twi_word", "wo");
        valuez.put ("twi_word2", "mo");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "young");
        valuez.put ("twi_word", "akokoa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hot");
        valuez.put ("twi_word", "hyehyew");
        // From here the rows mostly carry second forms. The shared ContentValues still needs every
        // column put for each row, as these blocks do, or a value from the previous row would
        // carry over.
        valuez.put ("twi_word2", "hyew");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bitter");
        valuez.put ("twi_word", "wene");
        valuez.put ("twi_word2", "nwene");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gun");
        valuez.put ("twi_word", "otuo");
        valuez.put ("twi_word2", "tuo");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "master");
        valuez.put ("twi_word", "papa no");
        // The second form equals the Twi value of the "Lord" row, so a reverse lookup on that text
        // returns both English keys.
        valuez.put ("twi_word2", "Awurade");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "teacher");
        valuez.put ("twi_word", openO+"kyer"+epsilon+"kyer"+epsilon+"fo");
        // Both forms are built from repeated segments joined with the shared letter. The first
        // form begins with open-o, and that prefix is what separates it from the value stored for
        // "teachers".
        valuez.put ("twi_word2", "kyer"+epsilon+"kyer"+epsilon+"ni");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lawyer");
        valuez.put ("twi_word", "mbranimni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sister");
        valuez.put ("twi_word", "nuabaa");
        valuez.put ("twi_word2", "nua-basia");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "brother");
        valuez.put ("twi_word", "nua");
        valuez.put ("twi_word2", "nua-banyin");
        db.insert ("twi_translate", null, valuez);

        // Row 728. It repeats row 387 exactly in all three text columns, and only its entryid
        // tells the two apart.
        valuez.put ( "en_word", "love");
        valuez.put ("twi_word", openO+"d"+openO);
        valuez.put ("twi_word2", "d"+openO);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kill");
        valuez.put ("twi_word", "kum");
        valuez.put ("twi_word2", "ku");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "never");
        valuez.put ("twi_word", "da");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "no");
        valuez.put ("twi_word", "daabi");
        valuez.put ("twi_word2", "ooho");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "yes");
        valuez.put ("twi_word", "aane");
        valuez.put ("twi_word2", "mo");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "document");
        valuez.put ("twi_word", "krataa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "he");
        valuez.put ("twi_word", openO+"no");
        // The second form is the open-o string alone, a one-character value. A length check on
        // twi_word2 returns 1 for this row.
        valuez.put ("twi_word2", openO);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "can");
        valuez.put ("twi_word", "ma");
        // The first form matches the values stored for "give" and "let", so this Twi string now
        // maps back to three English keys.
        valuez.put ("twi_word2", "ky"+epsilon+"nsee");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "applaud");
        valuez.put ("twi_word", "b"+openO+" nsamu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "are");
        valuez.put ("twi_word", "re");
        valuez.put ("twi_word2", "y"+epsilon);
        db.insert ("twi_translate", null, valuez);

        // Row 738. It repeats row 249, "go", with the same Twi value and an empty second form.
        valuez.put ( "en_word", "go");
        valuez.put ("twi_word", "k"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 739. Row 464 uses the same key with a different Twi word, so "people" has two
        // distinct translations.
        valuez.put ( "en_word", "people");
        valuez.put ("twi_word", "nkor"+openO+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dad");
        valuez.put ("twi_word", "papaa");
        valuez.put ("twi_word2", "agyak"+epsilon+"s"+epsilon);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mum");
        valuez.put ("twi_word", "maame");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "it");
        valuez.put ("twi_word", epsilon+"no");
        // The second form is the shared special letter on its own, a one-character non-ASCII
        // string.
        valuez.put ("twi_word2", epsilon);
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "play");
        valuez.put ("twi_word", "b"+openO);
        valuez.put ("twi_word2", "agorodi");
        db.insert ("twi_translate", null, valuez);

        // Row 744 sets a second form for "arm". Row 750 later stores the same key and first form
        // with an empty second form, so a query on "arm" returns one row with a second form and
        // one without.
        valuez.put ( "en_word", "arm");
        valuez.put ("twi_word", "abasa");
        valuez.put ("twi_word2", "akode");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fall");
        valuez.put ("twi_word", "t"+openO);
        valuez.put ("twi_word2", "powbere");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "push");
        valuez.put ("twi_word", "pia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "side");
        valuez.put ("twi_word", "nky"+epsilon+"n");
        valuez.put ("twi_word2", "afa");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "bend");
        valuez.put ("twi_word", "kyea");
        valuez.put ("twi_word2", "koa");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fingernail");
        valuez.put ("twi_word", "nsa m"+openO+"re"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 750. Because this block puts twi_word2 = "", it does not inherit the second form
        // left in the shared ContentValues by the previous rows.
        valuez.put ( "en_word", "arm");
        valuez.put ("twi_word", "abasa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "boy");
        valuez.put ("twi_word", "barimba");
        valuez.put ("twi_word2", "banin");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "girl");
        valuez.put ("twi_word", "basiaba");
        valuez.put ("twi_word2", "akatasia");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "location");
        valuez.put ("twi_word", "tebea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "job");
        valuez.put ("twi_word", "edwuma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "diamond");
        valuez.put ("twi_word", "d"+epsilon+"nky"+epsilon+"mbo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 756. The same key and value are inserted again as row 782, and the "fat" row stores
        // the same Twi text.
        valuez.put ( "en_word", "big");
        valuez.put ("twi_word", "k"+epsilon+"se");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 757. It is repeated exactly as row 761 a few rows later, and the same Twi value is
        // used by "tree", "wood", "stick", "sow" and "to plant".
        valuez.put ( "en_word", "pole");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "under");
        valuez.put ("twi_word", "ase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "beneath");
        valuez.put ("twi_word", "famu ky"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "same");
        valuez.put ("twi_word", "p"+epsilon+"r");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pole");
        valuez.put ("twi_word", "dua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "important");
        valuez.put ("twi_word", "hia");
        valuez.put ("twi_word2", "ehias"+epsilon+"m");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "look");
        valuez.put ("twi_word", "hw"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 764. The "able" key is inserted twice more with the same values, as rows 813 and
        // 814, so a query on it returns three identical rows.
        valuez.put ( "en_word", "able");
        valuez.put ("twi_word", "tumi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stupid");
        valuez.put ("twi_word", "Otsintsinto");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "adult");
        valuez.put ("twi_word", "panyin");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // The key differs from the earlier "good morning" row only in the case of its first
        // letter, and the Twi phrase differs too. An equality test against 'good morning' finds
        // only the earlier row, while LIKE finds both.
        valuez.put ( "en_word", "Good morning");
        valuez.put ("twi_word", "me ma wo akye");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cockroach");
        valuez.put ("twi_word", "kakarika");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "crime");
        valuez.put ("twi_word", "b"+openO+"ne");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "penis");
        valuez.put ("twi_word", "k"+openO+"te");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "vagina");
        valuez.put ("twi_word", "tw"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "sibling");
        valuez.put ("twi_word", "nua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "Type");
        valuez.put ("twi_word", "ahorow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "types");
        valuez.put ("twi_word", "ahorow");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "library");
        valuez.put ("twi_word", "nhomakorabea");
        valuez.put ("twi_word2", "adesuabea");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "research");
        valuez.put ("twi_word", "nhwehw"+epsilon+"mu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "slow");
        valuez.put ("twi_word", "br"+epsilon+"w");
        // The second form ends with two adjacent open-o characters, so the last two code points
        // are both non-ASCII.
        valuez.put ("twi_word2", "b"+openO+"k"+openO+openO);
        db.insert ("twi_translate", null, valuez);

        // Row 778. A later "colleague" row, number 874, uses the other shared letter in place of
        // open-o and has an empty second form. The second form here is also shared with the "mate"
        // row.
        valuez.put ( "en_word", "colleague");
        valuez.put ("twi_word", "mf"+openO+"fo");
        valuez.put ("twi_word2", "tip"+epsilon+"n");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mate");
        valuez.put ("twi_word", "y"+openO+"nko");
        valuez.put ("twi_word2", "tip"+epsilon+"n");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "contribution");
        valuez.put ("twi_word", "ntoboa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "teachings");
        valuez.put ("twi_word", "nkyer"+epsilon+"kyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "big");
        valuez.put ("twi_word", "k"+epsilon+"se");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "refuge");
        valuez.put ("twi_word", "guank"+openO+"bea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "imitate");
        valuez.put ("twi_word", "suasua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "walking");
        valuez.put ("twi_word", "nnantew");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "section");
        valuez.put ("twi_word", "afamu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "slavery");
        valuez.put ("twi_word", "nkoasom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "something");
        valuez.put ("twi_word", "biribi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "particular");
        valuez.put ("twi_word", "titiriw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 790 has a second form. The later row 868 repeats the key and first form with
        // twi_word2 set to "", so only one of the two rows carries the second form.
        valuez.put ( "en_word", "obstacle");
        valuez.put ("twi_word", "akwanside");
        valuez.put ("twi_word2", "fintidua");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "promise");
        valuez.put ("twi_word", "B"+openO+"hy"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "land");
        valuez.put ("twi_word", "asaase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 793 carries a second form. Row 898 later repeats the key and first form with an
        // empty second form.
        valuez.put ( "en_word", "comparison");
        valuez.put ("twi_word", "mfatoho");
        valuez.put ("twi_word2", "ntotoho");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "changes");
        valuez.put ("twi_word", "nsesa");
        valuez.put ("twi_word2", "nsakrae");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "nurse");
        valuez.put ("twi_word", "n"+epsilon+epsilon+"seni");
        // The first form has two adjacent copies of the shared letter, and the second starts with
        // open-o. Each is built by its own concatenation.
        valuez.put ("twi_word2", openO+"yarehw"+epsilon+"fo");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "chef");
        valuez.put ("twi_word", "eduanenoafo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "limitations");
        valuez.put ("twi_word", "sint"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "legislator");
        valuez.put ("twi_word", "Mmarahy"+epsilon+"fo");
        // The first form is capitalised and the second is lowercase ASCII apart from the special
        // letter. No case normalisation happens anywhere in this class.
        valuez.put ("twi_word2", "mbrakyer"+epsilon+"wni");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "witness");
        valuez.put ("twi_word", openO+"dansifo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "thrilling");
        valuez.put ("twi_word", "anika");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "titles");
        valuez.put ("twi_word", "abodin");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rather");
        valuez.put ("twi_word", "mmom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "universe");
        valuez.put ("twi_word", "amansan");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "alone");
        valuez.put ("twi_word", "nkutoo");
        valuez.put ("twi_word2", "ankonam");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "past");
        valuez.put ("twi_word", "tete");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "begining");
        valuez.put ("twi_word", "ahy"+epsilon+"ase");
        // The second form equals the Twi value stored for "beginning", so a reverse lookup on it
        // returns both keys.
        valuez.put ("twi_word2", "mfiase");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "flesh");
        valuez.put ("twi_word", "honam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "personality");
        valuez.put ("twi_word", "nipasu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "distinct");
        valuez.put ("twi_word", "soronko");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "years");
        valuez.put ("twi_word", "afe");
        // The first form is the same value stored for "year" and "comb".
        valuez.put ("twi_word2", "mfirihyia");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "little");
        valuez.put ("twi_word", "ketewa");
        valuez.put ("twi_word2", "kakra");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "dignity");
        valuez.put ("twi_word", "enidi");
        valuez.put ("twi_word2", "enimduru");
        db.insert ("twi_translate", null, valuez);

        // Row 813 and the next block's row 814 repeat row 764 exactly. With no uniqueness rule on
        // en_word, all three rows remain.
        valuez.put ( "en_word", "able");
        valuez.put ("twi_word", "tumi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "able");
        valuez.put ("twi_word", "tumi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "diligent");
        valuez.put ("twi_word", "nsiy"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "intellect");
        valuez.put ("twi_word", "animdefo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 817. It begins with a capital letter and ends with the shared letter, unlike row 186
        // for the same key.
        valuez.put ( "en_word", "end");
        valuez.put ("twi_word", "Awiee"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "trusthworty");
        valuez.put ("twi_word", "anokwafo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "despise");
        valuez.put ("twi_word", "animtia");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "destiny");
        valuez.put ("twi_word", "akray"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "vagina");
        valuez.put ("twi_word", "tsw"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "embarrassed");
        valuez.put ("twi_word", "aniwu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "flatter");
        valuez.put ("twi_word", "d"+epsilon+"f"+epsilon+"d"+epsilon+"f"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 824. It ends with open-o, while row 169 for the same key is plain ASCII, so the two
        // values differ under equality.
        valuez.put ( "en_word", "earthquake");
        valuez.put ("twi_word", "asaasewoso"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "difference");
        valuez.put ("twi_word", "nsonsone"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "destruction");
        valuez.put ("twi_word", openO+"s"+epsilon+"e");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "deceit");
        valuez.put ("twi_word", "nkotompo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "deceitful");
        valuez.put ("twi_word", "nkokotomponi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pit");
        valuez.put ("twi_word", "amena");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "foreigners");
        valuez.put ("twi_word", "ananafo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "laziness");
        valuez.put ("twi_word", "akwadwor"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pawpaw");
        valuez.put ("twi_word", "br"+openO+"fer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "measures");
        valuez.put ("twi_word", "anamm"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hurt");
        valuez.put ("twi_word", "apinisie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 835. The value both starts and ends with open-o, unlike the ASCII-plus-open-o form
        // in row 157.
        valuez.put ( "en_word", "doctor");
        valuez.put ("twi_word", openO+"yaresafo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "punishment");
        valuez.put ("twi_word", "asotwe");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 837. It drops one open-o compared with row 130, so the two "creator" rows store
        // different strings.
        valuez.put ( "en_word", "creator");
        valuez.put ("twi_word", openO+"boade"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "penis");
        valuez.put ("twi_word", "k"+openO+"ti");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "guidance");
        valuez.put ("twi_word", "akwankyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ancient");
        valuez.put ("twi_word", "tete");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "benefits");
        valuez.put ("twi_word", "mfaso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "plans");
        valuez.put ("twi_word", "nhyehy"+epsilon+"e");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "investigation");
        valuez.put ("twi_word", "nhwehwemu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 844. It stores a different Twi word from row 120, so this key has two distinct
        // translations.
        valuez.put ( "en_word", "conversation");
        valuez.put ("twi_word", "nk"+openO+"m"+openO+"b"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "listen");
        valuez.put ("twi_word", "tie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "progress");
        valuez.put ("twi_word", "nk"+openO+"anim");
        // The first form equals the Twi value of "advance", and the second matches the
        // "development" row apart from the open-o character.
        valuez.put ("twi_word2", "mp"+openO+"ntuo");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "public");
        valuez.put ("twi_word", "baguam");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "individuals");
        valuez.put ("twi_word", "ankorankoro");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "situation");
        valuez.put ("twi_word", "tebea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "discrimination");
        valuez.put ("twi_word", "nhwehw"+epsilon+"anim");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "competition");
        valuez.put ("twi_word", "akansie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hospital");
        valuez.put ("twi_word", "ayaresabea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "monster");
        valuez.put ("twi_word", "kakayi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "desire");
        valuez.put ("twi_word", "ak"+openO+"nn"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "pauper");
        valuez.put ("twi_word", "ohiani");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 856. It repeats the key and value of row 415 exactly.
        valuez.put ( "en_word", "mirror");
        valuez.put ("twi_word", "ahwehw"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "siblings");
        valuez.put ("twi_word", "nnuanom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "run");
        valuez.put ("twi_word", "amirika");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mouth");
        valuez.put ("twi_word", "anu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 860. It ends in a plain o where row 22 ends in w, so "anger" has two distinct
        // translations.
        valuez.put ( "en_word", "anger");
        valuez.put ("twi_word", "abufuo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "gentleman");
        valuez.put ("twi_word", "abrante"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lady");
        valuez.put ("twi_word", "abaewa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "work");
        valuez.put ("twi_word", "adwuma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "rebels");
        valuez.put ("twi_word", "atuatefo"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "principle");
        valuez.put ("twi_word", "nnyinasos"+epsilon+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "word");
        valuez.put ("twi_word", "as"+epsilon+"mfua");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "insufficient");
        valuez.put ("twi_word", "nn"+openO+openO+"so");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "obstacle");
        valuez.put ("twi_word", "akwanside");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 869. It stores a different word from row 118, so "conscience" has two distinct
        // translations.
        valuez.put ( "en_word", "conscience");
        valuez.put ("twi_word", "nhumu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "crowd");
        valuez.put ("twi_word", "nnipad"+openO+"m");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "selfish");
        valuez.put ("twi_word", "nyaatwom");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "illness");
        valuez.put ("twi_word", "yare");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "cure");
        valuez.put ("twi_word", "sabea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "colleague");
        valuez.put ("twi_word", "mf"+epsilon+"fo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "firm");
        valuez.put ("twi_word", "pintinn");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 876. It is the second row with this exact key and value, and the "showing" row
        // stores the same Twi text as well.
        valuez.put ( "en_word", "shows");
        valuez.put ("twi_word", epsilon+"kyer"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "introduce");
        valuez.put ("twi_word", "paw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fit");
        valuez.put ("twi_word", epsilon+"fata");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "how");
        valuez.put ("twi_word", "s"+epsilon+"nea");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "goal");
        valuez.put ("twi_word", "botae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "preparedness");
        valuez.put ("twi_word", "ahosiesie");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "repeat");
        valuez.put ("twi_word", "t\u00ecmu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "wait");
        valuez.put ("twi_word", "tw"+epsilon+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 884. It repeats row 486 exactly; "trouble" also maps to this Twi value.
        valuez.put ( "en_word", "problem");
        valuez.put ("twi_word", openO+"haw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "response");
        valuez.put ("twi_word", "mmuae"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "repairing");
        valuez.put ("twi_word", epsilon+"siesiee");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "leisure");
        valuez.put ("twi_word", "adagyew");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "landlord");
        valuez.put ("twi_word", "ofiewura");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "minute");
        valuez.put ("twi_word", "simma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "stand");
        valuez.put ("twi_word", "gyinae"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "motivation");
        valuez.put ("twi_word", "nkuranhy"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "simply");
        valuez.put ("twi_word", "tiawa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "begin");
        valuez.put ("twi_word", "Fi ase");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "metaphor");
        valuez.put ("twi_word", "kasakoa");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 895. It differs from row 643 by one inserted letter, so "tongue" has two distinct
        // Twi values.
        valuez.put ( "en_word", "tongue");
        valuez.put ("twi_word", "t"+epsilon+"ker"+epsilon+"ma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "heart");
        valuez.put ("twi_word", "koma");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "lost");
        valuez.put ("twi_word", epsilon+"yera");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "comparison");
        valuez.put ("twi_word", "mfatoho");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "picture");
        valuez.put ("twi_word", "mfonini");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "particular");
        valuez.put ("twi_word", "titiriw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "conviction");
        valuez.put ("twi_word", "atirimp"+openO+"w");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kingdom");
        valuez.put ("twi_word", "ahenni");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "them");
        valuez.put ("twi_word", "w"+openO+"n");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "everybody");
        valuez.put ("twi_word", "obiara");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 905. Unlike row 380 for the same key, it sets a second form, and the block puts all
        // three columns, so no earlier value carries over.
        valuez.put ( "en_word", "live");
        valuez.put ("twi_word", "abrab"+openO);
        valuez.put ("twi_word2", "asetram");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "nothing");
        valuez.put ("twi_word", "hwee");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "current");
        valuez.put ("twi_word", "mprempren");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "ignoring");
        valuez.put ("twi_word", "wapo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "but");
        valuez.put ("twi_word", "nanso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "explanation");
        valuez.put ("twi_word", "nkyer"+epsilon+"kyer"+epsilon+"mu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "reach");
        valuez.put ("twi_word", "du");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "trying");
        valuez.put ("twi_word", "mm"+openO+"denb"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "already");
        valuez.put ("twi_word", "dedaw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "worshippers");
        valuez.put ("twi_word", "asomfo");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "kinship");
        valuez.put ("twi_word", "abusuab"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "student");
        valuez.put ("twi_word", "osuani");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "fear");
        valuez.put ("twi_word", "ehu");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "strength");
        valuez.put ("twi_word", "aho"+openO+"den");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "equal");
        // Three copies of the shared letter appear, two of them adjacent. The value mixes four p
        // characters with four special letters.
        valuez.put ("twi_word", "p"+epsilon+"p"+epsilon+epsilon+"p"+epsilon);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "hope");
        valuez.put ("twi_word", "anidaso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "witness");
        valuez.put ("twi_word", "adanse");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "worship");
        valuez.put ("twi_word", openO+"som");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Row 923. It differs from row 199 by the missing h, so "example" has two distinct values.
        valuez.put ( "en_word", "example");
        valuez.put ("twi_word", "nw"+epsilon+"so");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "trust");
        valuez.put ("twi_word", "ahotoso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "mistake");
        valuez.put ("twi_word", "mfomso");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "contemplate");
        valuez.put ("twi_word", "susuw");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "remember");
        valuez.put ("twi_word", "kae");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "something");
        valuez.put ("twi_word", "biribi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        valuez.put ( "en_word", "event");
        valuez.put ("twi_word", "dwumadi");
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);

        // Last seeded row. On a fresh table where every insert adds a row, it is row 930. When
        // onCreate returns, SQLiteOpenHelper records DATABASE_VERSION and commits the transaction
        // that holds all these rows.
        valuez.put ( "en_word", "notice");
        valuez.put ("twi_word", "kaeb"+openO);
        valuez.put ("twi_word2", "");
        db.insert ("twi_translate", null, valuez);
	}
	
    /**
     * Ignores both version numbers: any upgrade, from 1 or from 6, drops the table and reseeds it
     * from scratch. It runs inside SQLiteOpenHelper's transaction, so the drop and the new rows
     * commit together. If seeding throws, the old table and its version are kept.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first, because onCreate issues a plain CREATE TABLE that fails when
        // the table already exists.
        db.execSQL( SQL_DELETE_ENTRIES );
        // Calls onCreate directly, inside the transaction that SQLiteOpenHelper already opened for
        // the upgrade. Once that transaction commits, the helper stores the new version number.
        onCreate(db);
	}

    /**
     * SQLiteOpenHelper's default onDowngrade throws, which would make the database fail to open.
     * This override handles a stored version higher than the code's, for example 8 against 7, with
     * the same drop-and-reseed path.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Passes the versions unchanged; onUpgrade ignores them, so a downgrade and an upgrade end
        // in the same freshly seeded table.
        onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * Raising this number is the only way to get changed seed rows onto an install that already
     * has the file. onCreate does not run again for an existing schema, and the next open with a
     * higher value calls onUpgrade, which rebuilds the table. Lowering it triggers onDowngrade
     * instead.
     */
    public static final int DATABASE_VERSION = 7;

}
