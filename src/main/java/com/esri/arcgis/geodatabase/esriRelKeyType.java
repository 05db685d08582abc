/*
 * Gives two int codes for whether a relationship key is single (0) or dual (1).
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelKeyType</B></FONT></FONT> 
 */ 
public interface esriRelKeyType extends java.io.Serializable
{

  public static final int esriRelKeyTypeSingle = 0;
  public static final int esriRelKeyTypeDual = 1;
}
