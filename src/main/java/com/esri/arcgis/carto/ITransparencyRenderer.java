/*
 * Declares a get and set pair for a field name given as a String, presumably the field that
 * transparency is taken from. The IID string identifies this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITransparencyRenderer extends Serializable
{
  public abstract String getTransparencyField()
    throws IOException, AutomationException;

  public abstract void setTransparencyField(String fieldName)
    throws IOException, AutomationException;

  public static final int IIDfb20665d_db1c_11d2_9f2e_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static String IID = "fb20665d-db1c-11d2-9f2e-00c04f6bc709";
}
