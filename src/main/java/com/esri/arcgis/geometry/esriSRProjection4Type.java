/*
 * Declares int codes for ten projection methods as interface constants, with no behaviour. The
 * values cover 43050 to 43059 with no gaps, listed out of numeric order, and none repeats a code
 * from the other projection interfaces.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjection4Type extends Serializable
{
	
	
	
	
	public static final int esriSRProjection_Cube = 43055;
	public static final int esriSRProjection_Fuller = 43052;
	public static final int esriSRProjection_Local = 43058;
	public static final int esriSRProjection_RobinsonArcInfo = 43057;
	public static final int esriSRProjection_RSO_NaturalOrigin = 43053;
	public static final int esriSRProjection_RSO_Center = 43054;
	public static final int esriSRProjection_TransverseMercatorComplex = 43056;
	public static final int esriSRProjection_StereographicNorthPole = 43050;
	public static final int esriSRProjection_StereographicSouthPole = 43051;
	public static final int esriSRProjection_GoodeHomolosine = 43059;
}
