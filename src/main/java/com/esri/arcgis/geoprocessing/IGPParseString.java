/*
 * Declares a tokenizer that is set up with text and separator characters, then hands out tokens
 * one at a time. It also reports whether the next token is quoted and checks a candidate token.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParseString extends Serializable {

    public static final int IID05bebf04_93db_4b17_97bd_b158792c6625 = 1;
    public static final String IID = "05bebf04-93db-4b17-97bd-b158792c6625";
    public static final int xxDummy = 0;

void initialize(final String iText,final String iSeperators)throws IOException, AutomationException;
String nextToken()throws IOException, AutomationException;
String nextSimpleToken()throws IOException, AutomationException;
boolean isNextTokenQuoted()throws IOException, AutomationException;
/**
 * autoDequote and valid are boolean arrays, the holder form these proxies use for out values, so
 * an implementation can write flags into them alongside the returned string.
 */
String checkToken(final String text,final boolean[] autoDequote,final boolean[] valid)throws IOException, AutomationException;
}
