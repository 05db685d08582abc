/*
 * Declares accessors for a workspace name. A path name, a factory ProgID, a browse name and a
 * property set of connection settings can each be read and written, while the factory, type and
 * category are read-only. IWorkspaceNameProxy implements the members in this declared order, and
 * IWorkspaceName2 extends the interface with a connection string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceName
  extends Serializable
{
  public static final int IIDfadd975c_e36f_11d1_aa81_00c04fa33a15 = 1;
  static final int xxDummy = 0;
  public static final String IID = "fadd975c-e36f-11d1-aa81-00c04fa33a15";
  
  public abstract String getPathName()
    throws IOException, AutomationException;
  
  public abstract void setPathName(String pathName)
    throws IOException, AutomationException;
  
  public abstract String getWorkspaceFactoryProgID()
    throws IOException, AutomationException;
  
  public abstract void setWorkspaceFactoryProgID(String progID)
    throws IOException, AutomationException;
  
  public abstract String getBrowseName()
    throws IOException, AutomationException;
  
  public abstract void setBrowseName(String browseName)
    throws IOException, AutomationException;
  
  public abstract IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException;
  
  /**
   * The setter precedes its getter here, unlike the string properties, and the proxy's indices 10
   * and 11 follow the same order.
   */
  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract String getCategory()
    throws IOException, AutomationException;
}
