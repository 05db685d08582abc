/*
 * Method-less interface carrying only a type id, a placeholder and a GUID.
 */
package com.esri.arcgis.spatialanalyst;

public abstract interface IGPSAHorizontalFactorType extends java.io.Serializable
{
	static final int TYPE_ID = 1;
	static final int xxDummy = 0;
	static final String IID = "2b395a75-ac7b-4255-bafd-5ad361bff2d8";
}
