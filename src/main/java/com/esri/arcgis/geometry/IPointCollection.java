/*
 * Declares the point-collection contract: counting and reading points by index, and adding,
 * updating, inserting, replacing, setting and removing points. It also provides a vertex
 * enumerator. Most bulk operations come in pairs that take either a count with an IPoint or a
 * whole IPointCollection, for example addPoints and addPointCollection. IPointCollection2 through
 * IPointCollection4 extend it in a chain, and IPointCollection2Proxy names this interface's id as
 * its parent when it registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection
  extends Serializable
{
  public static final int IIDde08a214_4fc2_11d1_834e_0000f8775be9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de08a214-4fc2-11d1-834e-0000f8775be9";
  
  public abstract int getPointCount()
    throws IOException, AutomationException;
  
  public abstract IPoint getPoint(int index)
    throws IOException, AutomationException;
  
  /**
   * before and after are untyped Object parameters, so the compiler does not check what is passed
   * for them.
   */
  public abstract void addPoint(IPoint point, Object before, Object after)
    throws IOException, AutomationException;
  
  public abstract void updatePoint(int index, IPoint point)
    throws IOException, AutomationException;
  
  public abstract void queryPoints(int index, int count, IPoint points)
    throws IOException, AutomationException;
  
  public abstract void insertPoints(int index, int count, IPoint newPoints)
    throws IOException, AutomationException;
  
  public abstract void insertPointCollection(int index, IPointCollection newPoints)
    throws IOException, AutomationException;
  
  public abstract void addPoints(int count, IPoint newPoints)
    throws IOException, AutomationException;
  
  public abstract void addPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException;
  
  public abstract void setPoints(int count, IPoint newPoints)
    throws IOException, AutomationException;
  
  public abstract void setPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException;
  
  public abstract void removePoints(int index, int count)
    throws IOException, AutomationException;
  
  public abstract IEnumVertex getEnumVertices()
    throws IOException, AutomationException;
  
  public abstract void replacePoints(int index, int removeCount, int insertCount, IPoint newPoints)
    throws IOException, AutomationException;
  
  public abstract void replacePointCollection(int index, int removeCount, IPointCollection newPoints)
    throws IOException, AutomationException;
  
  public abstract void queryPoint(int index, IPoint point)
    throws IOException, AutomationException;
}
