/*
 * Eighteen consecutive codes, 0 through 17, for network error types, so an 18-entry array indexed
 * by the code covers every type.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkErrorType extends Serializable
{		
	/**
	 * Zero stands for all types rather than one error; the other codes are plain ordinals, not
	 * bits, so two types cannot be OR-combined into one int.
	 */
	public static final int esriNETAll = 0;	
	public static final int esriNETConnectivity = 1;	
	public static final int esriNETAssociatedElements = 2;	
	public static final int esriNETMissingAllElements = 3;	
	public static final int esriNETMissingAnyElements = 4;	
	public static final int esriNETDuplicateElements = 5;	
	public static final int esriNETAssociatedWithInvalidElements = 6;	
	public static final int esriNETAssociatedFeatures = 7;	
	public static final int esriNETAssociatedWithMissingFeatures = 8;	
	public static final int esriNETGeometry = 9;	
	public static final int esriNETEmptyGeometry = 10;	
	public static final int esriNETMultipartGeometry = 11;	
	public static final int esriNETIdenticalStartStopVertex = 12;	
	public static final int esriNETZeroLengthGeometry = 13;	
	public static final int esriNETAssociatedWithSameFromToJunction = 14;	
	public static final int esriNETMismatchedZValue = 15;	
	public static final int esriNETStandaloneJunction = 16;	
	public static final int esriNETEdgeTooSmall = 17;	
}
