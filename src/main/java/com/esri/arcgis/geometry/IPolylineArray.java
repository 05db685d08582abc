/*
 * Declares an indexed collection of IPolyline values with a count, a read by index, removal of one
 * or all entries, an append and an insertion at an index. It extends only Serializable, not any
 * geometry interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolylineArray extends Serializable {
  public static final int IID1f9ee0ae_d900_4b3f_928f_1117c32f2a18 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1f9ee0ae-d900-4b3f-928f-1117c32f2a18";

  int getCount() throws IOException, AutomationException;

  IPolyline getElement(int index) throws IOException, AutomationException;

  void remove(int index) throws IOException, AutomationException;

  void removeAll() throws IOException, AutomationException;

  void add(IPolyline pPolyline) throws IOException, AutomationException;

  void insert(int index, IPolyline polyline) throws IOException, AutomationException;
}
