/*
 * Wraps a COM data graph wizard object so Java code can drive it through the IDataGraphTWizard and
 * IDataGraphTEvents interfaces. Each wizard method forwards to wizardProxy and each event method
 * forwards to eventsProxy. When a call fails with an AutomationException, the exception's stack
 * trace is refilled before it is rethrown. The no-argument constructor creates the object on
 * localhost from clsid and leaves eventsProxy null, so the first event call builds it over
 * wizardProxy. The Object constructor attaches both proxies to an existing reference, and release
 * hands both to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTChangedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTLoadingStatusEvent;
import com.esri.arcgis.carto.IDataGraphTEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DataGraphTCreateScatterplotMatrix implements RemoteObjRef,
  IDataGraphTWizard, IDataGraphTEvents
{

  /** Clsid used for creating the COM object */
  private static final String clsid = "7ad0842e-acaf-4647-91b5-9c97d6aedf57";

  /**
   * Holds the COM connection and doubles as the Dispatch returned by getJintegraDispatch, so
   * equals and hashCode are decided by this proxy.
   */
  private IDataGraphTWizardProxy wizardProxy = null;

  // Events Proxy...
  private IDataGraphTEventsProxy eventsProxy = null;

  public static String getClsid()
  {
    // Returns the same id as the clsid field, but wrapped in braces.
    return "{7ad0842e-acaf-4647-91b5-9c97d6aedf57}";
  }

  public boolean equals(Object obj)
  {
    // At design time in a bean builder, plain object identity is used instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, which fits equals treating a null proxy as unequal to everything.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return wizardProxy;
  }

  public DataGraphTCreateScatterplotMatrix() throws java.io.IOException,
    java.net.UnknownHostException
  {
    // Uses localhost with null auth info, and eventsProxy stays null here until an event method
    // sets it.
    this("localhost", null);
  }

  private DataGraphTCreateScatterplotMatrix(String classIdOrProgIdOrServer,
    AuthInfo authInfo) throws java.io.IOException,
    java.net.UnknownHostException
  {
    wizardProxy = new IDataGraphTWizardProxy(clsid, classIdOrProgIdOrServer,
      authInfo);
  }

  public DataGraphTCreateScatterplotMatrix(Object obj)
    throws java.io.IOException
  {
    // Both proxies wrap the same passed reference, so wizard calls and event calls reach one COM
    // object.
    wizardProxy = new IDataGraphTWizardProxy(obj);

    // Connect to the IDataGraphTEvents proxy...
    eventsProxy = new IDataGraphTEventsProxy(obj);
  }

  public void release()
  {
    // Releases the wizard connection first, then the events one; eventsProxy is still null at this
    // point if it was never created.
    Cleaner.release(wizardProxy);

    Cleaner.release(eventsProxy);
  }

  /* IDataGraphTWizard */

  public IDataGraphT getDataGraphT() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (wizardProxy == null)
        wizardProxy = new IDataGraphTWizardProxy(wizardProxy);

      IDataGraphT dataGraph = wizardProxy.getDataGraphT();

      return dataGraph;
    }
    catch (AutomationException aue)
    {
      // Refilling the trace adds this wrapper's frame before the same exception object is rethrown
      // unchanged.
      aue.fillInStackTrace();
      throw aue;
    }
  }

  public void setApplicationByRef(Object appRef) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (wizardProxy == null)
        wizardProxy = new IDataGraphTWizardProxy(wizardProxy);

      wizardProxy.setApplicationByRef(appRef);

    }
    catch (AutomationException aue)
    {
      aue.fillInStackTrace();
      throw aue;
    }
  }

  public void selectDataSource(Object appRef) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (wizardProxy == null)
        wizardProxy = new IDataGraphTWizardProxy(wizardProxy);

      wizardProxy.selectDataSource(appRef);

    }
    catch (AutomationException aue)
    {
      aue.fillInStackTrace();
      throw aue;
    }
  }

  public void doModal(int ParentHwnd) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (wizardProxy == null)
        wizardProxy = new IDataGraphTWizardProxy(wizardProxy);

      wizardProxy.doModal(ParentHwnd);

    }
    catch (AutomationException aue)
    {
      aue.fillInStackTrace();
      throw aue;
    }
  }

  /* IDataGraphTEvents event wrapper implementations */

  public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built lazily from wizardProxy, so once any of the three event methods runs, the later
      // event calls reuse this one proxy.
      if (eventsProxy == null)
        eventsProxy = new IDataGraphTEventsProxy(wizardProxy);

      eventsProxy.dataGraphTChanged(event);
    }
    catch (AutomationException aue)
    {
      aue.fillInStackTrace();
      throw aue;
    }
  }

  public void dataGraphTDataSourceEventReceived(
    IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (eventsProxy == null)
        eventsProxy = new IDataGraphTEventsProxy(wizardProxy);

      eventsProxy.dataGraphTDataSourceEventReceived(event);
    }
    catch (AutomationException aue)
    {
      aue.fillInStackTrace();
      throw aue;
    }
  }

  public void dataGraphTLoadingStatus(
    IDataGraphTEventsDataGraphTLoadingStatusEvent event)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (eventsProxy == null)
        eventsProxy = new IDataGraphTEventsProxy(wizardProxy);

      eventsProxy.dataGraphTLoadingStatus(event);
    }
    catch (AutomationException aue)
    {
      aue.fillInStackTrace();
      throw aue;
    }
  }

}
