/*
 * Declares the same six members as IDataLayer plus disconnect and a check against an IWorkspace,
 * but it extends only Serializable, so an IDataLayer2 is not an IDataLayer by type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLayer2
  extends Serializable
{
  public static final String IID = "e9d11f65-6936-4408-b69f-d91552eb9c4a";
  static final int xxDummy = 0;
  static final int IIDe9d11f65_6936_4408_b69f_d91552eb9c4a = 1;

  public abstract IName getDataSourceName()
    throws IOException, AutomationException;

  public abstract void setDataSourceName(IName paramIName)
    throws IOException, AutomationException;

  public abstract boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException;

  public abstract boolean connect(IName paramIName)
    throws IOException, AutomationException;

  public abstract String getRelativeBase()
    throws IOException, AutomationException;

  public abstract void setRelativeBase(String paramString)
    throws IOException, AutomationException;

  /**
   * Added beyond IDataLayer's members, together with inWorkspace below.
   */
  public abstract void disconnect()
    throws IOException, AutomationException;

  /**
   * Takes an IWorkspace from the geodatabase package and answers with a boolean.
   */
  public abstract boolean inWorkspace(IWorkspace paramIWorkspace)
    throws IOException, AutomationException;
}
