/*
 * Declares the contract that ITemplateProxy forwards. It covers setup with a device-context
 * handle, a transformation and a line symbol; an int-indexed list of mark/gap pattern elements
 * that can be added, deleted, moved and cleared; an interval; a geometry held by reference; and
 * queryNextPoint, queryNextLine and reset. Values that come back through parameters use
 * one-element arrays.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemplate extends Serializable
{
  public static final int IID7914e5f4_c892_11d0_8bb6_080009ee4e41 = 1;
  public static final int xxDummy = 0;
  /**
   * ITemplateProxy passes this same string to Dispatch and to InterfaceDesc.
   */
  public static final String IID = "7914e5f4-c892-11d0-8bb6-080009ee4e41";
  
  public abstract void setup(int hDC, ITransformation transformation, ILineSymbol lineSymbol)
    throws IOException, AutomationException;
  
  public abstract int getPatternElementCount()
    throws IOException, AutomationException;
  
  /**
   * Takes caller-owned arrays for mark and gap instead of returning a value, so each needs room
   * for at least one entry.
   */
  public abstract void getPatternElement(int index, double[] mark, double[] gap)
    throws IOException, AutomationException;
  
  public abstract void addPatternElement(double mark, double gap)
    throws IOException, AutomationException;
  
  public abstract void deletePatternElement(int index)
    throws IOException, AutomationException;
  
  public abstract void movePatternElement(int fromIndex, int toIndex)
    throws IOException, AutomationException;
  
  public abstract void clearPatternElements()
    throws IOException, AutomationException;
  
  public abstract double getInterval()
    throws IOException, AutomationException;
  
  public abstract void setInterval(double interval)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  /**
   * Takes the geometry by reference, unlike the add-style calls that take plain values.
   */
  public abstract void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
  
  /**
   * Takes the point object together with a one-element angle array, so the caller holds both
   * before the call.
   */
  public abstract void queryNextPoint(IPoint point, double[] angle)
    throws IOException, AutomationException;
  
  public abstract void queryNextLine(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
