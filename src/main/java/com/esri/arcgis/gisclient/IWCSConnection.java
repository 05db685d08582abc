/*
 * Declares a connection that has a name String with a getter and a setter, plus a full name typed
 * IName, read through getFullName and written through setFullNameByRef; every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSConnection extends Serializable
{
  static final int xxDummy = 0;
public static final int IID2bb26ed5_6774_4ff5_8252_1e973ebd5bdc = 1;
public static final String IID = "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract void setFullNameByRef(IName fullName)
    throws IOException, AutomationException;
}
