/*
 * Extends ITopologicalOperator2 with isSimpleEx, which returns a boolean and takes a
 * caller-supplied int array, and geoNormalizeEx, which takes a spatial reference and a double
 * distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator3 extends com.esri.arcgis.geometry.ITopologicalOperator2, Serializable
{
public static final int IIDd4dc3b12_88ea_42d8_87b7_4eb7460737c1 = 1;
public static final int xxDummy = 0;
public static final String IID = "d4dc3b12-88ea-42d8-87b7-4eb7460737c1";
boolean isSimpleEx(int[] reason) throws IOException,AutomationException;
void geoNormalizeEx(ISpatialReference sR,double denseDistance) throws IOException,AutomationException;
}//end of interface
