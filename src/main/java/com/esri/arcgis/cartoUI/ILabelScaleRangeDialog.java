/*
 * Declares a modal call seeded with an initial minimum and maximum scale plus a window handle and
 * returning a boolean, and two getters that read the minimum and maximum scales back as doubles.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelScaleRangeDialog extends Serializable {
  public static final int IID8a76f73c_88e2_448c_872d_762c59ff76c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID="8a76f73c-88e2-448c-872d-762c59ff76c5";
  public double getMinimumScale() throws IOException,AutomationException;
  public double getMaximumScale() throws IOException,AutomationException;
  public boolean doModal( double initialMinimumScale, double initialMaximumScale, int hwnd) throws IOException,AutomationException;
}
