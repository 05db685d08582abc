package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Field type codes run from 0 to 9 without gaps. SmallInteger holds only -32768 to 32767, so
 * larger whole numbers need Integer.
 */
public interface esriARFieldType extends Serializable {
	/** 16-bit signed integer */
	public static final int esriARFieldTypeSmallInteger = 0;

	/** 32-bit signed integer */
	public static final int esriARFieldTypeInteger = 1;

	/** Single precision floating-point value */
	public static final int esriARFieldTypeSingle = 2;

	/** Double-precision floating-point value */
	public static final int esriARFieldTypeDouble = 3;

	/** String */
	public static final int esriARFieldTypeString = 4;

	/** Date */
	public static final int esriARFieldTypeDate = 5;

	/** Object ID */
	public static final int esriARFieldTypeOID = 6;

	/** Geometry value */
	public static final int esriARFieldTypeGeometry = 7;

	/** Byte array */
	public static final int esriARFieldTypeBlob = 8;

	/** Raster */
	public static final int esriARFieldTypeRaster = 9;

}
