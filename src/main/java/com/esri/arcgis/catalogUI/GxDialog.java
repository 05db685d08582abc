/*
 * Wraps a remote catalog dialog object and forwards dialog settings, modal open and save calls,
 * filter-collection edits and selection events to three interface proxies. When built from an
 * existing object, all three proxies wrap it. When built with no arguments, only the dialog proxy
 * is created for the class id on the local host, and the filter-collection and selection proxies
 * are made on first use by wrapping the dialog proxy. The wrapper keeps no dialog state of its
 * own: the title, filters, starting and final location and name are all written to and read from
 * the remote dialog.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterCollection;
import com.esri.arcgis.catalog.IGxObjectFilterCollectionProxy;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxDialog
  implements RemoteObjRef, IGxDialog, IGxObjectFilterCollection, IGxSelectionEvents
{
  /**
   * Class id of the remote dialog; getClsid returns the same text in braces, and the host
   * constructor passes it without them.
   */
  private static final String clsid = "eab9ce2a-e777-11d1-aee7-080009ec734b";
  private IGxDialogProxy dialogProxy = null;

  private IGxObjectFilterCollectionProxy objectFilterCollectionProxy = null;

  private IGxSelectionEventsProxy selectionEventsProxy = null;

  public static String getClsid()
  {
    return "{eab9ce2a-e777-11d1-aee7-080009ec734b}";
  }

  /**
   * At design time identity equality is used; otherwise equality is delegated to the dialog proxy,
   * and a wrapper without one equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the same dialog proxy as equals, giving 0 when none exists.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dialog proxy serves as the wrapper's dispatch identity, used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  /**
   * Creates a new dialog instance on the local host with no authentication info.
   */
  public GxDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the dialog proxy is made here; the filter-collection and selection proxies remain null
   * until their methods first run.
   */
  private GxDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dialogProxy = new IGxDialogProxy("eab9ce2a-e777-11d1-aee7-080009ec734b", host, authInfo);
  }

  /**
   * Wraps an existing object through all three interfaces at once, so later calls never need to
   * create a proxy.
   */
  public GxDialog(Object obj) throws IOException {
    this.dialogProxy = new IGxDialogProxy(obj);
    this.objectFilterCollectionProxy = new IGxObjectFilterCollectionProxy(obj);
    this.selectionEventsProxy = new IGxSelectionEventsProxy(obj);
  }

  /**
   * Releases every proxy in turn; after the host constructor, the filter and selection proxies are
   * still null unless their methods have run.
   */
  public void release() {
    Cleaner.release(this.dialogProxy);
    Cleaner.release(this.objectFilterCollectionProxy);
    Cleaner.release(this.selectionEventsProxy);
  }

  public void setAllowMultiSelect(boolean allowMultiSelect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      // The flag is forwarded and no copy is kept here, so the wrapper cannot report it back.
      this.dialogProxy.setAllowMultiSelect(allowMultiSelect); } catch (AutomationException e) {
      // fillInStackTrace moves the trace to this frame before rethrowing, so errors point at the
      // wrapper method; IOException passes through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      this.dialogProxy.setTitle(title); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setButtonCaption(String caption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      this.dialogProxy.setButtonCaption(caption); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      this.dialogProxy.setName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReplacingObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.isReplacingObject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Accepts a plain Object and forwards it as is; which location kinds work is up to the remote
   * dialog.
   */
  public void setStartingLocation(Object location)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      this.dialogProxy.setStartingLocation(location); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fetched from the remote dialog on each call rather than cached in the wrapper.
   */
  public IGxObject getFinalLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.getFinalLocation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRememberLocation(boolean rememberLocation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      this.dialogProxy.setRememberLocation(rememberLocation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the dialog's single filter through the dialog proxy, apart from the filter collection
   * edited by addFilter and removeAllFilters; getObjectFilter reads the dialog's current filter
   * back.
   */
  public void setObjectFilterByRef(IGxObjectFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      this.dialogProxy.setObjectFilterByRef(filter); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGxObjectFilter getObjectFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.getObjectFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGxCatalog getInternalCatalog()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.getInternalCatalog();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The integer and the array are handed to the proxy unchanged, and its boolean result is
   * returned as is.
   */
  public boolean doModalOpen(int i, IEnumGxObject[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.doModalOpen(i, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The integer argument is forwarded untouched, and the boolean result comes straight from the
   * remote dialog.
   */
  public boolean doModalSave(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IGxDialogProxy(this.dialogProxy);
      return this.dialogProxy.doModalSave(i);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addFilter(IGxObjectFilter filter, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the dialog proxy after the host constructor, so filter edits reach the
      // same remote object as the dialog calls.
      if (this.objectFilterCollectionProxy == null)
        this.objectFilterCollectionProxy = new IGxObjectFilterCollectionProxy(this.dialogProxy);
      // The filter and its boolean flag are forwarded together; no duplicate or null check happens
      // here.
      this.objectFilterCollectionProxy.addFilter(filter, value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAllFilters()
    throws IOException, AutomationException
  {
    try
    {
      // Shares the lazily created collection proxy with addFilter, so whichever of the two runs
      // first creates it.
      if (this.objectFilterCollectionProxy == null)
        this.objectFilterCollectionProxy = new IGxObjectFilterCollectionProxy(this.dialogProxy);
      this.objectFilterCollectionProxy.removeAllFilters(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Created from the dialog proxy on first use when the host constructor was used, so
      // selection notices reach the same remote dialog.
      if (this.selectionEventsProxy == null)
        this.selectionEventsProxy = new IGxSelectionEventsProxy(this.dialogProxy);
      this.selectionEventsProxy.onSelectionChanged(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
