/*
 * Declares the calls a property page makes back to its site: a status-change notice carrying int
 * flags, locale and container lookups that, being void, can return data only through
 * caller-supplied arrays, and accelerator translation for a tagMSG. IPropertyPageProxy.setPageSite
 * passes an instance of this interface.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyPageSite extends Serializable
{
  public static final int IIDb196b28c_bab4_101a_b69c_00aa00341d07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b196b28c-bab4-101a-b69c-00aa00341d07";
  
  public abstract void onStatusChange(int flags)
    throws IOException, AutomationException;
  
  public abstract void getLocaleID(int[] localeId)
    throws IOException, AutomationException;
  
  public abstract void getPageContainer(Object[] container)
    throws IOException, AutomationException;
  
  public abstract void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException;
}
