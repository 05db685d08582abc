/*
 * Read access to a set of extensions. getExtensionCount gives the size, getExtension and
 * getExtensionCLSID take an index to return the extension or its class id as an IUID, and
 * findExtension looks one up from an untyped Object key.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtensionManager extends Serializable
{
  public static final int IID05c71634_d9d5_4d6f_b68e_d7661142fa06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "05c71634-d9d5-4d6f-b68e-d7661142fa06";

  public abstract int getExtensionCount()
    throws IOException, AutomationException;

  public abstract IExtension getExtension(int index)
    throws IOException, AutomationException;

  public abstract IUID getExtensionCLSID(int index)
    throws IOException, AutomationException;

  public abstract IExtension findExtension(Object nameOrId)
    throws IOException, AutomationException;
}
