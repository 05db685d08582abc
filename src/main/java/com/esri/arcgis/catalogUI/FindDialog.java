/*
 * Wraps a COM find-dialog object for Java callers. Each public call is forwarded to one of four
 * interface proxies held in fields, and any AutomationException is rethrown after its stack trace
 * is refilled in this wrapper. The no-argument constructor creates only the IFindDialog proxy, for
 * a new object on localhost. The Object constructor wraps an existing object in all four proxies
 * at once. Otherwise, the search-engine, selection and shutdown methods build their proxy from the
 * IFindDialog proxy on first use, while equals, hashCode and release work from the proxy fields as
 * they stand.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.framework.IDllThreadManager;
import com.esri.arcgis.framework.IDllThreadManagerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FindDialog
  implements RemoteObjRef, IFindDialog, ISearchEngineEvents, IGxSelectionEvents, IDllThreadManager
{
  /**
   * The same class id, without braces, as the literal the private constructor passes to
   * IFindDialogProxy; getClsid returns it in brace form.
   */
  private static final String CLSID = "ad0b37a9-d396-11d3-a6f3-0008c7d3ae50";
  /**
   * The primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the other
   * three proxies are built from it while they are still null.
   */
  private IFindDialogProxy findDialog = null;
  /**
   * This field and the next two are set directly only by the Object constructor. After the
   * no-argument constructor, each stays null until the first forwarding method for its interface
   * builds it from findDialog.
   */
  private ISearchEngineEventsProxy searchEngineEvents = null;
  private IGxSelectionEventsProxy gxSelectionEvents = null;
  private IDllThreadManagerProxy dllThreadManager = null;

  public static String getClsid()
  {
    return "{ad0b37a9-d396-11d3-a6f3-0008c7d3ae50}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise the result is
   * whatever the proxy's equals returns for the argument itself, or false when no proxy is held.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: 0 when no proxy is held, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IFindDialog proxy counts as this wrapper's dispatch, so equals and hashCode ignore
   * the other three proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.findDialog;
  }

  /**
   * Delegates to the private constructor with host localhost and no authentication info.
   */
  public FindDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new object of this class id on the given host and wraps it in the IFindDialog proxy
   * alone.
   */
  private FindDialog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.findDialog = new IFindDialogProxy("ad0b37a9-d396-11d3-a6f3-0008c7d3ae50", host, authInfo);
  }

  /**
   * All four proxies are built on the same obj, so no later forwarding method needs to create one
   * lazily.
   */
  public FindDialog(Object obj)
    throws IOException
  {
    this.findDialog = new IFindDialogProxy(obj);
    this.searchEngineEvents = new ISearchEngineEventsProxy(obj);
    this.gxSelectionEvents = new IGxSelectionEventsProxy(obj);
    this.dllThreadManager = new IDllThreadManagerProxy(obj);
  }

  /**
   * Passes all four fields to Cleaner, including any still null because they were never used; the
   * fields themselves are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.findDialog);
    Cleaner.release(this.searchEngineEvents);
    Cleaner.release(this.gxSelectionEvents);
    Cleaner.release(this.dllThreadManager);
  }

  public void show(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      this.findDialog.show(visible);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method rather than where the exception was first built. Every method below
      // repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      return this.findDialog.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query is passed straight to the proxy; calling initialize first is not enforced here.
   */
  public void doSearch(IQuery query)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      this.findDialog.doSearch(query);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopSearch()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      this.findDialog.stopSearch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initialize(IQuery query)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      this.findDialog.initialize(query);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumSearchEngines()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      return this.findDialog.getNumSearchEngines();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISearchEngine getSearchEngine(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findDialog == null)
        this.findDialog = new IFindDialogProxy(this.findDialog);
      // The index is passed through as given; this wrapper does no range check against
      // getNumSearchEngines.
      return this.findDialog.getSearchEngine(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void objectFound(ISearchEngineEventsObjectFoundEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // When the Object constructor did not set it, the event proxy is built from the IFindDialog
      // proxy; the four event methods below share this one field.
      if (this.searchEngineEvents == null)
        this.searchEngineEvents = new ISearchEngineEventsProxy(this.findDialog);
      this.searchEngineEvents.objectFound(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void searchFinished(ISearchEngineEventsSearchFinishedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchEngineEvents == null)
        this.searchEngineEvents = new ISearchEngineEventsProxy(this.findDialog);
      this.searchEngineEvents.searchFinished(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void searchFailed(ISearchEngineEventsSearchFailedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchEngineEvents == null)
        this.searchEngineEvents = new ISearchEngineEventsProxy(this.findDialog);
      this.searchEngineEvents.searchFailed(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void searchCanceled(ISearchEngineEventsSearchCanceledEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchEngineEvents == null)
        this.searchEngineEvents = new ISearchEngineEventsProxy(this.findDialog);
      this.searchEngineEvents.searchCanceled(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchEngineEvents == null)
        this.searchEngineEvents = new ISearchEngineEventsProxy(this.findDialog);
      this.searchEngineEvents.searchLocationChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the IFindDialog proxy on first use when the Object constructor did not set it.
      if (this.gxSelectionEvents == null)
        this.gxSelectionEvents = new IGxSelectionEventsProxy(this.findDialog);
      this.gxSelectionEvents.onSelectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onShutdown()
    throws IOException, AutomationException
  {
    try
    {
      // Built from the IFindDialog proxy on first use when the Object constructor did not set it.
      if (this.dllThreadManager == null)
        this.dllThreadManager = new IDllThreadManagerProxy(this.findDialog);
      this.dllThreadManager.onShutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
