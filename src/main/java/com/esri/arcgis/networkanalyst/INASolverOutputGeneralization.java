/*
 * Declares get and set accessors for the output geometry precision, which is passed as an untyped
 * Object, and for its units, which are passed as an int code.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolverOutputGeneralization extends Serializable {
  public static final int IIDac7c7879_423e_4571_bc2f_bf5475e287b5 = 1;
  static final int xxDummy = 0;
  /**
   * Same identifier string that the proxy class passes to Dispatch.
   */
  static final String IID = "ac7c7879-423e-4571-bc2f-bf5475e287b5";

  public abstract void setOutputGeometryPrecision(Object value) throws IOException, AutomationException;

  public abstract Object getOutputGeometryPrecision() throws IOException, AutomationException;

  public abstract void setOutputGeometryPrecisionUnits(int units) throws IOException, AutomationException;

  public abstract int getOutputGeometryPrecisionUnits() throws IOException, AutomationException;
}
