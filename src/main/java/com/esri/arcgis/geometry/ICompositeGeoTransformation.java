/*
 * Extends IGeoTransformation with a collection-style contract. add takes an int direction and a
 * transformation, two getters take an int index and return either a transformation or its
 * direction, getCount returns an int, and setEmpty takes nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeGeoTransformation
  extends IGeoTransformation, Serializable
{
  public static final int IID3be52788_dda4_11d3_9f61_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3be52788-dda4-11d3-9f61-00c04f6bdd7f";
  
  public abstract void add(int direction, IGeoTransformation transformation)
    throws IOException, AutomationException;
  
  public abstract IGeoTransformation getGeoTransformation(int index)
    throws IOException, AutomationException;
  
  public abstract int getTransformationDirection(int index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void setEmpty()
    throws IOException, AutomationException;
}
