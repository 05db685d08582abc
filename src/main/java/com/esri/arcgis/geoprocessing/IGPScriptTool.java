/*
 * Declares a script tool's settings: a file name, parameter info and environments held as IArray,
 * and a flag for showing the command window. Parameter info can only be set, never read, through
 * this interface. IGPScriptToolProxy forwards every method through vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPScriptTool extends Serializable
{
  static final String IID = "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf";
  static final int xxDummy = 0;
  static final int IID03ae1e9c_9f57_44ff_87ad_1910acd6b3cf = 1;

  public abstract String getFileName()
    throws IOException, AutomationException;

  public abstract void setFileName(String paramString) throws IOException, AutomationException;

  public abstract void setParameterInfoByRef(IArray paramIArray)
    throws IOException, AutomationException;

  /**
   * The environments array has both a getter and a setter, unlike the parameter info above.
   */
  public abstract IArray getEnvironments()
    throws IOException, AutomationException;

  public abstract void setEnvironmentsByRef(IArray paramIArray) throws IOException, AutomationException;

  public abstract boolean isShowCommandWindow()
    throws IOException, AutomationException;

  public abstract void setShowCommandWindow(boolean paramBoolean) throws IOException, AutomationException;
}
