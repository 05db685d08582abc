/*
 * Method-less interface holding only a type id, a placeholder and a GUID.
 */
package com.esri.arcgis.spatialanalyst;

public abstract interface IGPSAFuzzyFunctionType extends java.io.Serializable
{
	static final int TYPE_ID = 1;
	static final int xxDummy = 0;
	static final String IID = "a27e1fdf-25c8-428e-b1b1-cac965bafcc1";
}
