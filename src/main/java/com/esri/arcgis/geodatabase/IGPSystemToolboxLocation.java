/*
 * Declares a read/write path name property whose accessors may raise IOException or
 * AutomationException; IID is the interface id that IGPSystemToolboxLocationProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSystemToolboxLocation extends Serializable
{
  public static final String IID = "cad53770-a929-4ef5-888c-fdb802350d3e";
  public static final int xxDummy = 0;
  public static final int IIDcad53770_a929_4ef5_888c_fdb802350d3e = 1;

  public abstract void setPathName(String pathName)
    throws IOException, AutomationException;

  public abstract String getPathName()
    throws IOException, AutomationException;
}
