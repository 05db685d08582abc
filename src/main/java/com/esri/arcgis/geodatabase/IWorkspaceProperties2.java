/*
 * Extends IWorkspaceProperties with one string getter, so an implementer must provide all three
 * methods. IWorkspaceProperties2Proxy inherits the first two methods and adds the third.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceProperties2 extends IWorkspaceProperties, Serializable
{
  public abstract String getCategoryPrefix()
    throws IOException, AutomationException;

  public static final int IID6f249ded_59d3_423f_a850_5bc75066ae27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6f249ded-59d3-423f-a850-5bc75066ae27";
}
