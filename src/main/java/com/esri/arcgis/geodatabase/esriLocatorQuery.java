/*
 * Three codes selecting what a locator query covers: styles (0), locators (1) or all types (2).
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriLocatorQuery extends Serializable
{		
	public static final int esriLocatorStyle = 0;	
	public static final int esriLocator = 1;	
	public static final int esriAllTypes = 2;	
}
