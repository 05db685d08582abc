/*
 * Declares a COM interface holding an index-addressed collection of IGeometricEffect objects. It
 * offers a count, reading by index, insertion at an index, appending, removal by index and
 * clearing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricEffects extends Serializable {
  public static final int IID6f68089c_1026_4ba3_8930_a52d62eec539 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "6f68089c-1026-4ba3-8930-a52d62eec539";

  public int getCount() throws IOException, AutomationException;

  public IGeometricEffect getElement(int i) throws IOException,
    AutomationException;

  public void insert(int i, IGeometricEffect igeometriceffect)
    throws IOException, AutomationException;

  public void add(IGeometricEffect igeometriceffect) throws IOException,
    AutomationException;

  /**
   * Takes an int position, as getElement and insert do; no bounds are set in this declaration.
   */
  public void remove(int i) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;
}
