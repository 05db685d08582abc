/*
 * Feature kind codes, with Simple at 1 and the others running consecutively from 7 to 14.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriFeatureType extends Serializable
{		
	public static final int esriFTSimple = 1;	
	/**
	 * Values 2 through 6 are unassigned, so these codes cannot serve directly as dense array
	 * indexes or be range-checked as 1 to 14.
	 */
	public static final int esriFTSimpleJunction = 7;	
	public static final int esriFTSimpleEdge = 8;	
	public static final int esriFTComplexJunction = 9;	
	public static final int esriFTComplexEdge = 10;	
	public static final int esriFTAnnotation = 11;	
	public static final int esriFTCoverageAnnotation = 12;	
	public static final int esriFTDimension = 13;	
	public static final int esriFTRasterCatalogItem = 14;	
}
