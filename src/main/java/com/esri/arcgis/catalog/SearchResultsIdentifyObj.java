/*
 * Wraps one remote COM object, identified by a fixed class id, behind its IIdentifyObj and
 * ISearchResultsIdentifyObject interfaces, with one proxy for each. The no-argument constructor
 * creates the object on localhost and sets only the IIdentifyObj proxy. The other proxy is built
 * from it on the first extent, shortcut or select call and then kept. The dispatch constructor
 * builds both proxies at once, equality and hashing follow the IIdentifyObj proxy, and an
 * AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchResultsIdentifyObj
  implements RemoteObjRef, IIdentifyObj, ISearchResultsIdentifyObject
{
  private static final String clsid = "39169d70-931f-45f4-9a0a-0db897cb1f80";

  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and the source of
   * the second proxy while that one is still null.
   */
  private IIdentifyObjProxy identifyObj = null;
  private ISearchResultsIdentifyObjectProxy searchResultsIdentifyObject = null;

  public static String getClsid()
  {
    return "{39169d70-931f-45f4-9a0a-0db897cb1f80}";
  }

  public boolean equals(Object o)
  {
    // At design time identity equality applies. Otherwise the primary proxy decides, and a null
    // proxy compares unequal to everything.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.identifyObj;
  }

  public SearchResultsIdentifyObj()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SearchResultsIdentifyObj(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    // Only the IIdentifyObj proxy is created here; searchResultsIdentifyObject stays null until
    // first needed.
    this.identifyObj = new IIdentifyObjProxy(clsid, host, auth);
  }

  public SearchResultsIdentifyObj(Object jintegraDispatch)
    throws IOException
  {
    this.identifyObj = new IIdentifyObjProxy(jintegraDispatch);
    // Both proxies come from the same dispatch, so they address one underlying object.
    this.searchResultsIdentifyObject = new ISearchResultsIdentifyObjectProxy(jintegraDispatch);
  }

  public void release()
  {
    // Releases both proxy fields, primary first.
    Cleaner.release(this.identifyObj);
    Cleaner.release(this.searchResultsIdentifyObject);
  }

  public boolean canIdentify(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObj == null)
        this.identifyObj = new IIdentifyObjProxy(this.identifyObj);

      return this.identifyObj.canIdentify(layer);
    }
    catch (AutomationException aE) {
      // Refilling the stack trace makes it point at this wrapper before the same exception is
      // rethrown.
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObj == null)
        this.identifyObj = new IIdentifyObjProxy(this.identifyObj);

      return this.identifyObj.getHWnd();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObj == null)
        this.identifyObj = new IIdentifyObjProxy(this.identifyObj);

      return this.identifyObj.getName();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObj == null)
        this.identifyObj = new IIdentifyObjProxy(this.identifyObj);

      return this.identifyObj.getLayer();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void flash(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObj == null)
        this.identifyObj = new IIdentifyObjProxy(this.identifyObj);

      this.identifyObj.flash(screenDisplay); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void popUpMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObj == null)
        this.identifyObj = new IIdentifyObjProxy(this.identifyObj);

      // x and y are forwarded as ints with no checks.
      this.identifyObj.popUpMenu(x, y); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      // setExtentByRef, setShortcutByRef and select share this proxy, built from the primary proxy
      // by whichever of them runs first.
      if (this.searchResultsIdentifyObject == null)
        this.searchResultsIdentifyObject = new ISearchResultsIdentifyObjectProxy(this.identifyObj);

      this.searchResultsIdentifyObject.setExtentByRef(extent); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setShortcutByRef(IGxShortcut gxShortcut)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchResultsIdentifyObject == null)
        this.searchResultsIdentifyObject = new ISearchResultsIdentifyObjectProxy(this.identifyObj);

      this.searchResultsIdentifyObject.setShortcutByRef(gxShortcut); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void select()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchResultsIdentifyObject == null)
        this.searchResultsIdentifyObject = new ISearchResultsIdentifyObjectProxy(this.identifyObj);

      this.searchResultsIdentifyObject.select(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }
}
