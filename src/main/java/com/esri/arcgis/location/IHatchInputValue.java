/*
 * Declares a hatch input value that names a field, holds a value of any type and computes a value
 * from a given feature; IHatchInputValueProxy in this document implements it through vtblInvoke.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchInputValue extends Serializable {
  public abstract void setField(String field) throws IOException,
      AutomationException;

  public abstract java.lang.String getField() throws IOException,
      AutomationException;

  public abstract java.lang.Object getValue() throws IOException,
      AutomationException;

  public abstract void setValue(java.lang.Object value)
      throws IOException, AutomationException;

  public abstract java.lang.Object queryValue(IFeature feature)
      throws IOException, AutomationException;

  static final int IIDf40b4458_092d_4628_b0ca_1906228ad47b = 1;
  static final int xxDummy = 0;
  /**
   * The same string the proxy binds to and registers its descriptors under.
   */
  static final String IID = "f40b4458-092d-4628-b0ca-1906228ad47b";
}
