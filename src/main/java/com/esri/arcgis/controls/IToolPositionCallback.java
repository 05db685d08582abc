/*
 * Declares a callback with two operations: mouseClicked, which takes a cookie, button, shift, int
 * x and y, double mapX and mapY and a spatial reference, and deactivated.
 */
package com.esri.arcgis.controls;

public abstract interface IToolPositionCallback extends java.io.Serializable
{
public final static int IIDfbe6e67c_839e_40bc_b1c4_11410bba13c0 = 1 ;
static final int xxDummy = 0;

public final static java.lang.String IID = "fbe6e67c-839e-40bc-b1c4-11410bba13c0" ;

public void mouseClicked( int lCookie , int button , int shift , int x , int y , double mapX , double mapY , com.esri.arcgis.geometry.ISpatialReference pSpace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public void deactivated() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
