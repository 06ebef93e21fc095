/*
 * Holds the table name and column names that the translation queries use, so they are defined in
 * one place.
 */
package com.dalretec.twitranslator;

import android.provider.BaseColumns;

public final class FeedReaderContract {
	
	public FeedReaderContract(){}
	
	/**
	 * BaseColumns adds the standard _ID and _COUNT column-name constants to these.
	 */
	public static abstract class FeedEntry implements BaseColumns
	{
	    public static final String TABLE_NAME = "twi_translate";
	    public static final String COLUMN_NAME_EN_WORD = "en_word";
	    public static final String COLUMN_NAME_TWI_WORD = "twi_word";
	    public static final String COLUMN_NAME_TWI_WORD2 = "twi_word2";
	}
}
