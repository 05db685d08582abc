/*
 * Declares a second tokenizer that repeats IGPParseString's five methods with the same signatures
 * without extending it. It adds access to the unconsumed text, typed reads of the next token,
 * quoting helpers and conversion between double and String.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParseString2 extends Serializable {

    public static final int IID1a39705f_345b_4c6d_b5d5_aad3f5b4b218 = 1;
    public static final String IID = "1a39705f-345b-4c6d-b5d5-aad3f5b4b218";
    public static final int xxDummy = 0;

/**
 * Like IGPParseString, this must be called before any token read to set the text and separators.
 */
void initialize(final String iText,final String iSeparators)throws IOException, AutomationException;
String nextToken()throws IOException, AutomationException;
String nextSimpleToken()throws IOException, AutomationException;
boolean isNextTokenQuoted()throws IOException, AutomationException;
String checkToken(final String text,final boolean[] autoDequote,final boolean[] valid)throws IOException, AutomationException;
String remainingText()throws IOException, AutomationException;
double nextDouble()throws IOException, AutomationException;
/**
 * Despite its name, nextLong returns a Java int, so its result is limited to 32 bits.
 */
int nextLong()throws IOException, AutomationException;
boolean nextBoolean()throws IOException, AutomationException;
/**
 * needsQuote tests a string and quoteString produces its quoted form.
 */
boolean needsQuote(final String text)throws IOException, AutomationException;
String quoteString(final String text)throws IOException, AutomationException;
/**
 * stringToDouble and doubleToString convert in opposite directions.
 */
double stringToDouble(final String text)throws IOException, AutomationException;
String doubleToString(final double doubleStringType)throws IOException, AutomationException;
}
