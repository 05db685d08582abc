/*
 * Method-less interface with a type id, a placeholder and a GUID.
 */
package com.esri.arcgis.spatialanalyst;

public abstract interface IGPSAMapAlgebraExpType extends java.io.Serializable
{
	static final int TYPE_ID = 1;
	static final int xxDummy = 0;
	static final String IID = "c0f654c1-5c4a-4aad-b82f-37c94694bef7";
}
