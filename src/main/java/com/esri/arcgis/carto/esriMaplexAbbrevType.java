package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Different methods used to abbreviate, translate, or abridge a text string. Values may be combined with ESRIMaplexTextAbbrevMethod to apply these transformations for a given text string.</P>
 */
public interface esriMaplexAbbrevType extends Serializable {
	/**
	 * Use translations. Simple word to word translations with no word wrapping (esriMaplexAbbrevTypeTranslation = 0).
	 */
	public static final int esriMaplexAbbrevTypeTranslation = 0;
	/**
	 * Use custom word abbreviations or omissions (esriMaplexAbbrevTypeKeyword = 1).
	 */
	public static final int esriMaplexAbbrevTypeKeyword = 1;
	/**
	 * Use custom string endings (esriMaplexAbbrevTypeEnding = 2).
	 */
	public static final int esriMaplexAbbrevTypeEnding = 2;
}
