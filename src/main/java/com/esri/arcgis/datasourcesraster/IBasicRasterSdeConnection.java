/*
 * Declares the settings for a raster connection. Eight string properties each have a setter and a
 * getter: server, instance, database, SDE raster name, user name, password, input raster name and
 * input bit mask name. A workspace name can only be set. Two IRaster properties, the raster and
 * the mask raster, are assigned by reference and read back. The IID constant identifies the
 * interface to its proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicRasterSdeConnection
  extends Serializable
{
  public static final int IID055452c1_0582_4863_b73e_1185095c2cc9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "055452c1-0582-4863-b73e-1185095c2cc9";

  public abstract void setServerName(String serverName)
    throws IOException, AutomationException;

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setInstance(String instance)
    throws IOException, AutomationException;

  public abstract String getInstance()
    throws IOException, AutomationException;

  public abstract void setDatabase(String database)
    throws IOException, AutomationException;

  public abstract String getDatabase()
    throws IOException, AutomationException;

  public abstract void setSdeRasterName(String sdeRasterName)
    throws IOException, AutomationException;

  public abstract String getSdeRasterName()
    throws IOException, AutomationException;

  public abstract void setUserName(String userName)
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  /**
   * The password has a getter as well as a setter, so any holder of this interface can read it
   * back as a plain String.
   */
  public abstract void setPassword(String password)
    throws IOException, AutomationException;

  public abstract String getPassword()
    throws IOException, AutomationException;

  public abstract void setInputRasterName(String inputRasterName)
    throws IOException, AutomationException;

  public abstract String getInputRasterName()
    throws IOException, AutomationException;

  public abstract void setInputBitMaskName(String inputBitMaskName)
    throws IOException, AutomationException;

  public abstract String getInputBitMaskName()
    throws IOException, AutomationException;

  /**
   * Only a setter exists for the workspace name, so it cannot be read back through this interface.
   */
  public abstract void setSdeWorkspaceName(IWorkspaceName workspaceName)
    throws IOException, AutomationException;

  public abstract IRaster getRaster()
    throws IOException, AutomationException;

  /**
   * The raster is passed by reference, and getRaster returns it as an IRaster. The same pattern
   * holds for the mask raster below.
   */
  public abstract void setRasterByRef(IRaster raster)
    throws IOException, AutomationException;

  public abstract IRaster getMaskRaster()
    throws IOException, AutomationException;

  public abstract void setMaskRasterByRef(IRaster maskRaster)
    throws IOException, AutomationException;
}
