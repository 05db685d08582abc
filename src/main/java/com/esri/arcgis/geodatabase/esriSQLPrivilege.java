/*
 * Gives four SQL privilege codes on separate bits 1, 2, 4 and 8; select with update is 1 | 2 = 3,
 * and all four make 15.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSQLPrivilege</B></FONT></FONT> 
 */ 
public interface esriSQLPrivilege extends java.io.Serializable
{

  public static final int esriSelectPrivilege = 1;
  public static final int esriUpdatePrivilege = 2;
  public static final int esriInsertPrivilege = 4;
  public static final int esriDeletePrivilege = 8;
}
