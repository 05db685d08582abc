/*
 * Repeats the three scale-range members and adds setMapByRef to hand over a map. The interface
 * does not extend ILabelScaleRangeDialog and has its own IID, which differs from that one's by a
 * single character.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelScaleRangeDialog2 extends Serializable {
  public static final int IID8a76f73d_88e2_448c_872d_762c59ff76c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID="8a76f73d-88e2-448c-872d-762c59ff76c5";
  public double getMinimumScale() throws IOException,AutomationException;
  public double getMaximumScale() throws IOException,AutomationException;
  public boolean doModal( double initialMinimumScale, double initialMaximumScale, int hwnd) throws IOException,AutomationException;
  public void setMapByRef( IMap rhs1) throws IOException,AutomationException;
}
