/*
 * Declares a property object with three values: a value of any type, a read-only flag and a
 * supported flag, each with a getter and a setter. IWorkspacePropertyProxy forwards all six
 * accessors through vtblInvoke at slots 3 to 8. IWorkspacePropertiesProxy hands such an object out
 * from getProperty and takes one in setProperty.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceProperty extends Serializable
{
  public abstract Object getPropertyValue()
    throws IOException, AutomationException;

  public abstract void setPropertyValue(Object propertyValue)
    throws IOException, AutomationException;

  public abstract boolean isReadOnly()
    throws IOException, AutomationException;

  public abstract void setIsReadOnly(boolean isReadOnly)
    throws IOException, AutomationException;

  public abstract boolean isSupported()
    throws IOException, AutomationException;

  public abstract void setIsSupported(boolean isSupported)
    throws IOException, AutomationException;

  public static final int IID7771b899_02cd_46d1_aae1_5392b662c8d0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7771b899-02cd-46d1-aae1-5392b662c8d0";
}
