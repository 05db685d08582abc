/*
 * Declares an indexed collection of triangles: getCount reports its size and getElement returns
 * one ITinTriangle by integer index. It offers no way to add or change elements.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinTriangleArray extends Serializable
{
  public static final int IIDc0e04942_b08c_11d2_9f6a_00c04f8ece27=1;
  public static final int xxDummy=0;
  public static final String IID="c0e04942-b08c-11d2-9f6a-00c04f8ece27";

  public abstract int getCount() throws IOException, AutomationException;

  public abstract ITinTriangle getElement( int index) throws IOException, AutomationException;
}
