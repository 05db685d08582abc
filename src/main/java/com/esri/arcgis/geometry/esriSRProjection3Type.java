/*
 * Declares int codes for nine projection methods as interface constants, with no behaviour. The
 * codes fill 43041 to 43049 but are listed out of numeric order, and declaration order does not
 * affect their values.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjection3Type extends Serializable
{
	
	
	
	
	public static final int esriSRProjection_Aitoff = 43043;
	public static final int esriSRProjection_HammerAitoff = 43044;
	public static final int esriSRProjection_CrasterParabolic = 43046;
	public static final int esriSRProjection_WinkelTripel = 43042;
	public static final int esriSRProjection_Times = 43048;
	public static final int esriSRProjection_Gnomonic = 43047;
	public static final int esriSRProjection_Orthographic = 43041;
	public static final int esriSRProjection_FlatPolarQuartic = 43045;
	public static final int esriSRProjection_VerticalNearSidePerspective = 43049;
}
