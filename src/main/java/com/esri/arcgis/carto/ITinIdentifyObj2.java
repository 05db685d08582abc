/*
 * Interface whose methods all return void and instead take arrays from the caller: String arrays
 * for getPropAndValues and an IPoint array for getLocation. It also declares a no-argument
 * setupEntity.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ITinIdentifyObj2 extends java.io.Serializable
{
	public static final String IID = "5cc51ddb-5cd6-416a-9700-b1312783fd8e";
	public static final int	IID5cc51ddb_5cd6_416a_9700_b1312783fd8e = 1 ;
	public static final int xxDummy = 0 ;
	void getPropAndValues( int index, String[] property, String[] val) throws java.io.IOException, AutomationException ;
	void setupEntity() throws java.io.IOException, AutomationException ;
	void getLocation( IPoint[] ppPoint) throws java.io.IOException, AutomationException ;
}
