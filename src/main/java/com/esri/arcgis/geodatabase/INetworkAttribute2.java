/*
 * Extends INetworkAttribute with a parameter list held in an IArray, a refresh call that takes and
 * returns nothing, and a use-by-default flag with a getter and a setter. INetworkAttribute2Proxy
 * maps these five members, in this order, to slots 12 through 16.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAttribute2 extends INetworkAttribute, Serializable
{
  public static final int IID18793a18_1432_4b6e_adfc_63470d92223f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "18793a18-1432-4b6e-adfc-63470d92223f";

  public abstract IArray getParameters()
    throws IOException, AutomationException;

  public abstract void setParametersByRef(IArray paramIArray)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract boolean isUseByDefault()
    throws IOException, AutomationException;

  public abstract void setUseByDefault(boolean paramBoolean)
    throws IOException, AutomationException;
}
