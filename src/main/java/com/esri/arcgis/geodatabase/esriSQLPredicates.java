/*
 * Gives sixteen SQL predicate codes, each a distinct power of two from 1 to 32768, so a set of
 * predicates fits in one int by OR.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSQLPredicates</B></FONT></FONT> 
 */ 
public interface esriSQLPredicates extends java.io.Serializable
{

  public static final int esriSQL_EQ = 1;
  /**
   * Each NOT_ predicate sits on the bit just above its positive form, for example EQ 1 and NOT_EQ
   * 2, or LIKE 1024 and NOT_LIKE 2048.
   */
  public static final int esriSQL_NOT_EQ = 2;
  public static final int esriSQL_LT = 4;
  public static final int esriSQL_GT = 8;
  public static final int esriSQL_LE = 16;
  public static final int esriSQL_GE = 32;
  public static final int esriSQL_BETWEEN = 64;
  public static final int esriSQL_NOT_BETWEEN = 128;
  public static final int esriSQL_IN = 256;
  public static final int esriSQL_NOT_IN = 512;
  public static final int esriSQL_LIKE = 1024;
  public static final int esriSQL_NOT_LIKE = 2048;
  public static final int esriSQL_IS_NULL = 4096;
  public static final int esriSQL_IS_NOT_NULL = 8192;
  public static final int esriSQL_EXISTS = 16384;
  /**
   * This is the highest bit used; all sixteen set together make 65535.
   */
  public static final int esriSQL_NOT_EXISTS = 32768;
}
