/*
 * Declares a workspace description as five read-write properties: a numeric workspace type, a
 * factory prog ID string, a connection string, a connection property set and an array of domains.
 * Each property has a getter and a setter, and every method can throw IOException or
 * AutomationException. The two object-valued properties are set through methods ending in ByRef.
 * IDEWorkspaceProxy implements each method by forwarding it to a numbered interop slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IDEWorkspace extends Serializable
{
  public static final int IIDc7b1fc10_308f_4fb5_890c_8b5293ead096 = 1;
  public static final int xxDummy = 0;
  public static final String IID ="c7b1fc10-308f-4fb5-890c-8b5293ead096";

  public abstract int getWorkspaceType()
    throws IOException, AutomationException;

  public abstract void setWorkspaceType(int workspaceType)
    throws IOException, AutomationException;

  public abstract String getWorkspaceFactoryProgID()
    throws IOException, AutomationException;

  public abstract void setWorkspaceFactoryProgID(String progID)
    throws IOException, AutomationException;

  public abstract String getConnectionString()
    throws IOException, AutomationException;

  public abstract void setConnectionString(String connection)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setConnectionPropertiesByRef(IPropertySet connectionProperties)
    throws IOException, AutomationException;

  public abstract IArray getDomains()
    throws IOException, AutomationException;

  public abstract void setDomainsByRef(IArray domains)
    throws IOException, AutomationException;
}
