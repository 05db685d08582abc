/*
 * Declares two int codes for projection methods as interface constants, with no behaviour.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjection2Type extends Serializable
{
	
	
	
	
	public static final int esriSRProjection_NewZealandMapGrid = 43040;
	public static final int esriSRProjection_Krovak = 43039;
}
