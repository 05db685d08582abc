/*
 * Extends ITopologicalOperator3 with cut2, which takes a polyline cutter and returns an
 * IGeometryCollection instead of using the left and right arrays that cut takes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator4 extends com.esri.arcgis.geometry.ITopologicalOperator3, Serializable
{
public static final int IID6aba2e62_630e_4d93_86ca_3d397c28cf44 = 1;
public static final int xxDummy = 0;
public static final String IID = "6aba2e62-630e-4d93-86ca-3d397c28cf44";
IGeometryCollection cut2(IPolyline cutter) throws IOException,AutomationException;
}//end of interface
