/*
 * Wraps one remote routing object behind four interface proxies, so a single Java object can
 * answer the router, metadata and two setup interfaces. The constructor builds all four proxies
 * around the same object passed in, and each method forwards to the proxy for the interface that
 * declares it. Identity, hashing and the dispatch handed out by getJintegraDispatch all come from
 * the router proxy. When one of the other three fields is null, a proxy is built around the router
 * proxy before the call. Any AutomationException is rethrown after its stack trace is refreshed,
 * IOException passes straight through, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implementing RemoteObjRef next to the routing interfaces lets this object be passed wherever a
 * remote reference is expected, with getJintegraDispatch supplying the underlying dispatch.
 */
public class SMRouter implements RemoteObjRef, ISMRouter, ISMRoutingMetaData, ISMRouterSetup, ISMRouterSetup2
{
  private static final String clsid="f8b66021-5850-11d7-b321-008048db11de";
  /**
   * Primary proxy: equals and hashCode depend on it through getJintegraDispatch, and the other
   * three proxies are built around it when their own field is null.
   */
  private ISMRouterProxy routerProxy=null;
  /**
   * Each of these proxies serves only the methods of its own interface; all three start null and
   * are set by the constructor.
   */
  private ISMRoutingMetaDataProxy routingMetaDataProxy=null;
  private ISMRouterSetupProxy routerSetupProxy=null;
  private ISMRouterSetup2Proxy routerSetup2Proxy=null;

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity is used. Otherwise
   * the router proxy's equals decides, and with no proxy the answer is false even when other is
   * this same object.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the router proxy is null; otherwise the proxy's own hash is used, so hashing
   * follows the same dispatch that equals compares.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.routerProxy;
  }

  /**
   * The same object is wrapped in all four proxies, so each interface's calls go through a proxy
   * around that one object.
   */
  public SMRouter(Object obj)
    throws IOException
  {
    this.routerProxy = new ISMRouterProxy(obj);
    this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(obj);
    this.routerSetupProxy = new ISMRouterSetupProxy(obj);
    this.routerSetup2Proxy = new ISMRouterSetup2Proxy(obj);
  }

  /**
   * The fields keep their values after release, so the null checks in the forwarding methods do
   * not build a new proxy after this call.
   */
  public void release()
  {
    Cleaner.release(this.routerProxy);
    Cleaner.release(this.routingMetaDataProxy);
    Cleaner.release(this.routerSetupProxy);
    Cleaner.release(this.routerSetup2Proxy);
  }

  /**
   * When the field is null it is first given a new proxy built from its current value. The catch
   * calls fillInStackTrace, so a rethrown AutomationException's trace starts at this method rather
   * than where the exception was created.
   */
  public ISMNetBarriersCollection getBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getBarriers(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISMNetAttributesCollection getNetAttributes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getNetAttributes(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISMRoadPreferences getPreferences()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getPreferences(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISMSpeedGroups getSpeedGroups()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getSpeedGroups(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISMTripPlanSettings getTripPlanSettings()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getTripPlanSettings(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNetAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getNetAttributeName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed on as is, with no null or empty check on the Java side.
   */
  public void setNetAttributeName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      this.routerProxy.setNetAttributeName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever collection the remote router produces for the given stops; this method does
   * not touch the argument itself.
   */
  public ISMStopsCollection reorderStops(ISMStopsCollection stops)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.reorderStops(stops); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the stops and the tracker go to the router proxy unchanged, and the directions it returns
   * are handed back directly; a failure reported by the remote side arrives as
   * AutomationException.
   */
  public ISMDirections solve(ISMStopsCollection stops, ISMBreakTracker tracker)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.solve(stops, tracker); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISMNetAttributesAccess getNetAttributesAccess()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getNetAttributesAccess(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProjectionString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getProjectionString(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISMFlagCreator getFlagCreator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerProxy == null) {
        this.routerProxy = new ISMRouterProxy(this.routerProxy);
      }
      return this.routerProxy.getFlagCreator(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata getters use their own proxy; if that field is null, a proxy is built around the
   * router proxy, not around the null field.
   */
  public String getVendor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routingMetaDataProxy == null) {
        this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(this.routerProxy);
      }
      return this.routingMetaDataProxy.getVendor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routingMetaDataProxy == null) {
        this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(this.routerProxy);
      }
      return this.routingMetaDataProxy.getProductName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routingMetaDataProxy == null) {
        this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(this.routerProxy);
      }
      return this.routingMetaDataProxy.getProductVersion(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGeography()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routingMetaDataProxy == null) {
        this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(this.routerProxy);
      }
      return this.routingMetaDataProxy.getGeography(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routingMetaDataProxy == null) {
        this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(this.routerProxy);
      }
      return this.routingMetaDataProxy.getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routingMetaDataProxy == null) {
        this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(this.routerProxy);
      }
      return this.routingMetaDataProxy.getTime(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setup calls go through the setup proxy, which is built around the router proxy when its field
   * is null.
   */
  public void setRestriction(ISMRestriction restriction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetupProxy == null) {
        this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
      }
      this.routerSetupProxy.setRestriction(restriction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearAllRestrictions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetupProxy == null) {
        this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
      }
      this.routerSetupProxy.clearAllRestrictions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The policy travels as a plain int; no range check happens on this side.
   */
  public int getBacktrackPolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetupProxy == null) {
        this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
      }
      return this.routerSetupProxy.getBacktrackPolicy(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new policy value is forwarded unchanged, with no validation here.
   */
  public void setBacktrackPolicy(int policy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetupProxy == null) {
        this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
      }
      this.routerSetupProxy.setBacktrackPolicy(policy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units are exchanged as an int code, again without a range check on the Java side.
   */
  public int getDirectionsLengthUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetupProxy == null) {
        this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
      }
      return this.routerSetupProxy.getDirectionsLengthUnits(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDirectionsLengthUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetupProxy == null) {
        this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
      }
      this.routerSetupProxy.setDirectionsLengthUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count and indexed access use the second setup proxy, which is created around the router proxy
   * if its field is null.
   */
  public int getRestrictionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetup2Proxy == null) {
        this.routerSetup2Proxy = new ISMRouterSetup2Proxy(this.routerProxy);
      }
      return this.routerSetup2Proxy.getRestrictionCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without a bounds check against getRestrictionCount.
   */
  public ISMRestriction getRestriction(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetup2Proxy == null) {
        this.routerSetup2Proxy = new ISMRouterSetup2Proxy(this.routerProxy);
      }
      return this.routerSetup2Proxy.getRestriction(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getRestriction, this forwards the index unchecked through the second setup proxy.
   */
  public void clearRestriction(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routerSetup2Proxy == null) {
        this.routerSetup2Proxy = new ISMRouterSetup2Proxy(this.routerProxy);
      }
      this.routerSetup2Proxy.clearRestriction(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
