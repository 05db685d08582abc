/*
 * Numbers SQL function names from 1 to 51 in one unbroken run rather than as bit flags; an int
 * from this set must be read as a function name only, since other SQL code sets reuse the same
 * small values.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSQLFunctionName</B></FONT></FONT> 
 */ 
public interface esriSQLFunctionName extends java.io.Serializable
{

  /**
   * Aggregates take 1 through 7; MIN shares the value 1 with DISTINCT in the clause codes and EQ
   * in the predicate codes, so the three sets cannot be told apart by value alone.
   */
  public static final int esriSQL_MIN = 1;
  public static final int esriSQL_MAX = 2;
  public static final int esriSQL_COUNT = 3;
  public static final int esriSQL_SUM = 4;
  public static final int esriSQL_AVG = 5;
  public static final int esriSQL_VAR = 6;
  public static final int esriSQL_STDDEV = 7;
  /**
   * The string functions start here and run through TRIM at 19.
   */
  public static final int esriSQL_CONCAT = 8;
  public static final int esriSQL_LEADING = 9;
  public static final int esriSQL_LOWER = 10;
  public static final int esriSQL_TRAILING = 11;
  public static final int esriSQL_SUBSTRING = 12;
  public static final int esriSQL_SUBSTRINGBYTES = 13;
  public static final int esriSQL_UPPER = 14;
  public static final int esriSQL_ASCII = 15;
  public static final int esriSQL_CHAR = 16;
  public static final int esriSQL_SOUNDEX = 17;
  public static final int esriSQL_TRANSLATE = 18;
  public static final int esriSQL_TRIM = 19;
  /**
   * The numeric functions run from ABS at 20 through TANH at 39; LOG at 27, LN at 28 and LOG10 at
   * 33 are three separate codes.
   */
  public static final int esriSQL_ABS = 20;
  public static final int esriSQL_ACOS = 21;
  public static final int esriSQL_ASIN = 22;
  public static final int esriSQL_ATAN = 23;
  public static final int esriSQL_CEILING = 24;
  public static final int esriSQL_COS = 25;
  public static final int esriSQL_FLOOR = 26;
  public static final int esriSQL_LOG = 27;
  public static final int esriSQL_LN = 28;
  public static final int esriSQL_MOD = 29;
  public static final int esriSQL_SIGN = 30;
  public static final int esriSQL_SIN = 31;
  public static final int esriSQL_TAN = 32;
  public static final int esriSQL_LOG10 = 33;
  public static final int esriSQL_POWER = 34;
  public static final int esriSQL_ROUND = 35;
  public static final int esriSQL_TRUNCATE = 36;
  public static final int esriSQL_SINH = 37;
  public static final int esriSQL_COSH = 38;
  public static final int esriSQL_TANH = 39;
  public static final int esriSQL_HEX = 40;
  /**
   * Codes 41 through 45 cover extraction and the bit, character and octet lengths and position
   * within strings.
   */
  public static final int esriSQL_EXTRACT = 41;
  public static final int esriSQL_BITLENGTH = 42;
  public static final int esriSQL_CHARLENGTH = 43;
  public static final int esriSQL_OCTETLENGTH = 44;
  public static final int esriSQL_POSITION = 45;
  public static final int esriSQL_CURRENTDATE = 46;
  public static final int esriSQL_CURRENTTIME = 47;
  public static final int esriSQL_CURRENTUSER = 48;
  /**
   * The run ends with COALESCE, CONVERT and CAST at 49 to 51, so a new function would take 52.
   */
  public static final int esriSQL_COALESCE = 49;
  public static final int esriSQL_CONVERT = 50;
  public static final int esriSQL_CAST = 51;
}
