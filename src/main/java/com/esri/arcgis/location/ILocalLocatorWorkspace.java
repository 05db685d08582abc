/*
 * Declares one serializable remote call that returns the workspace path as a String and can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILocalLocatorWorkspace extends java.io.Serializable
{
  static final int IIDa922679e_16dd_4fa5_8b0e_aafa5d8e2917 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a922679e-16dd-4fa5-8b0e-aafa5d8e2917";
  public abstract String getPath() throws IOException, AutomationException;

}
