package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a read-only view of a server object type that exposes its name and description as
 * strings; the IID constant is the id IServerObjectTypeInfoProxy registers and passes to Dispatch.
 */
public abstract interface IServerObjectTypeInfo extends Serializable
{
  public static final int IID1ef2395d_81eb_41fd_aa34_33e9fe2d8968 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ef2395d-81eb-41fd-aa34-33e9fe2d8968";

  public String getName()
    throws IOException, AutomationException;

  public String getDescription()
    throws IOException, AutomationException;
}
