/*
 * Names three integer text path type codes, 0, 1 and 2.
 */
package com.esri.arcgis.maplex;

public interface esriMaplexTextPathType extends java.io.Serializable
{
	public static final int esriMaplexSimpleTextPath = 0;
	public static final int esriMaplexOverposterTextPath = 1;
	public static final int esriMaplexWordTextPath = 2;
}
