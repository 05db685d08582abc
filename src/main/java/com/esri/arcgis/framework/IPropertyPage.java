/*
 * Declares the property-page contract: a page is given a site, activated with a parent handle and
 * rectangle, shown, moved, given its target objects, and later applied or deactivated. Every
 * method is void and may throw IOException or AutomationException, so getPageInfo can hand data
 * back only through the caller's tagPROPPAGEINFO array. IPropertyPageProxy implements all eleven
 * methods by forwarding them in this declaration order.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyPage extends Serializable
{
  public static final int IIDb196b28d_bab4_101a_b69c_00aa00341d07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b196b28d-bab4-101a-b69c-00aa00341d07";
  
  public abstract void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException;
  
  public abstract void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException;
  
  public abstract void deactivate()
    throws IOException, AutomationException;
  
  public abstract void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException;
  
  public abstract void setObjects(int objectCount, Object[] objects)
    throws IOException, AutomationException;
  
  public abstract void show(int cmdShow)
    throws IOException, AutomationException;
  
  public abstract void move(tagRECT rect)
    throws IOException, AutomationException;
  
  public abstract void isPageDirty()
    throws IOException, AutomationException;
  
  public abstract void apply()
    throws IOException, AutomationException;
  
  public abstract void help(String helpDir)
    throws IOException, AutomationException;
  
  public abstract void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException;
}
