/*
 * Declares the fourth-level server object type interface, adding a property-set setter and getter
 * on top of IServerObjectType3, so any implementation also carries the configurations-limit
 * methods.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectType4 extends IServerObjectType3, Serializable
{
  public static final int IID6640b74d_69ce_4d7f_8222_ad46936c1799 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6640b74d-69ce-4d7f-8222-ad46936c1799";

  public void setInfoByRef(IPropertySet propertySet)
    throws IOException, AutomationException;

  public IPropertySet getInfo()
    throws IOException, AutomationException;
}
