/*
 * Extends ITopologicalOperator with four more calls: building several buffers from a count and a
 * distances array into an IEnumGeometry, clipping to a domain, setting an is-known-simple flag,
 * and a multidimensional intersection.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator2 extends com.esri.arcgis.geometry.ITopologicalOperator, Serializable
{
public static final int IID805aeeb0_1d4c_11d4_9f75_00c04f6bdd7f = 1;
public static final int xxDummy = 0;
public static final String IID = "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f";
IEnumGeometry constructBuffers(int numBuffers,double[] distances) throws IOException,AutomationException;
void clipToDomain() throws IOException,AutomationException;
void setIsKnownSimple(boolean rhs1) throws IOException,AutomationException;
IGeometry intersectMultidimension(IGeometry other) throws IOException,AutomationException;
}//end of interface
