/*
 * Declares a serializable COM interface type with no methods, identified by its IID string.
 */
package com.esri.arcgis.geoprocessing;

public interface IDETool extends java.io.Serializable 
{
	
	public static final int IIDf6dbd22f_9996_4f7c_b794_564899ff16f4=1;
	public static final int xxDummy = 0;
	public static final String IID="f6dbd22f-9996-4f7c-b794-564899ff16f4";

}
