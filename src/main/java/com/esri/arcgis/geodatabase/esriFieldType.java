/*
 * Thirteen field type codes, 0 through 12 with no gaps, so 0 <= v <= 12 covers every type defined
 * here.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriFieldType extends Serializable
{		
	/**
	 * Code 0 is a real type, so an int field left at Java's default 0 reads as SmallInteger rather
	 * than as unset.
	 */
	public static final int esriFieldTypeSmallInteger = 0;	
	public static final int esriFieldTypeInteger = 1;	
	public static final int esriFieldTypeSingle = 2;	
	public static final int esriFieldTypeDouble = 3;	
	public static final int esriFieldTypeString = 4;	
	public static final int esriFieldTypeDate = 5;	
	public static final int esriFieldTypeOID = 6;	
	public static final int esriFieldTypeGeometry = 7;	
	public static final int esriFieldTypeBlob = 8;	
	public static final int esriFieldTypeRaster = 9;	
	public static final int esriFieldTypeGUID = 10;	
	public static final int esriFieldTypeGlobalID = 11;	
	public static final int esriFieldTypeXML = 12;	
}
