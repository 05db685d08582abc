/*
 * Gives five SQL clause codes on separate bits, 1 through 16, so several can be OR'd into one int;
 * DISTINCT with ORDER BY gives 1 | 8 = 9.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSQLClauses</B></FONT></FONT> 
 */ 
public interface esriSQLClauses extends java.io.Serializable
{

  public static final int esriSQL_DISTINCT = 1;
  public static final int esriSQL_ALL = 2;
  public static final int esriSQL_AS = 4;
  public static final int esriSQL_ORDER_BY = 8;
  public static final int esriSQL_GROUP_BY = 16;
}
