/*
 * Wraps a trace-flow solver object behind four interfaces, each served by its own proxy field. The
 * no-argument path builds only the weights proxy, from the class-id text with host "localhost";
 * the trace, solver and error-info proxies are then created on first use by wrapping that weights
 * proxy. The Object constructor instead builds all four at once from the given object. Every
 * method checks its proxy, forwards its arguments unchanged, and rethrows AutomationException
 * after fillInStackTrace; identity and hashing follow the weights proxy, and release passes all
 * four proxies to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.net.UnknownHostException;

public class TraceFlowSolver implements com.esri.arcgis.interop.RemoteObjRef, INetSolverWeightsGEN, ITraceFlowSolverGEN, INetSolver, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Same identifier text that getClsid returns without braces; the private constructor passes it
   * to the weights proxy.
   */
  private static final String clsid = "a475f830-e126-11d0-9cd3-00805f74d243";

  /**
   * The primary proxy: getJintegraDispatch returns it, and it is the source the other three
   * proxies are built from when they are still null.
   */
  private INetSolverWeightsGENProxy weightsProxy = null;
  /**
   * Serves the trace and find methods; null after the no-argument constructor until first use.
   */
  private ITraceFlowSolverGENProxy traceFlowProxy = null;
  /**
   * Serves the network, barrier and element-class setters; filled lazily from weightsProxy.
   */
  private INetSolverProxy netSolverProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo; filled lazily from weightsProxy.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{a475f830-e126-11d0-9cd3-00805f74d243}";
  }

  /**
   * Outside design time, compares the weights proxy with the argument itself; false when that
   * proxy is null.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * 0 without a weights proxy, otherwise that proxy's hash, in step with equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.weightsProxy;
  }

  /**
   * Delegates with host "localhost" and null auth info, so only weightsProxy is set afterwards.
   */
  public TraceFlowSolver() throws java.io.IOException, UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  /**
   * Sets weightsProxy alone; the remaining three fields stay null and are filled by the lazy
   * checks in each method.
   */
  private TraceFlowSolver(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, UnknownHostException
  {
    this.weightsProxy = new INetSolverWeightsGENProxy("a475f830-e126-11d0-9cd3-00805f74d243", paramString, paramAuthInfo);
  }

  /**
   * Builds all four proxies from the same caller-supplied object, so no lazy creation is needed
   * afterwards.
   */
  public TraceFlowSolver(Object paramObject)
    throws java.io.IOException
  {
    this.weightsProxy = new INetSolverWeightsGENProxy(paramObject);
    this.traceFlowProxy = new ITraceFlowSolverGENProxy(paramObject);
    this.netSolverProxy = new INetSolverProxy(paramObject);
    this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Each of the four proxies is passed to Cleaner in turn, including any that were never created;
   * the fields keep their values.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.weightsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.traceFlowProxy);
    com.esri.arcgis.interop.Cleaner.release(this.netSolverProxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  /**
   * The weight setters through setFilterRanges all use weightsProxy; when it is null a new proxy
   * is constructed from that field before forwarding.
   */
  public void setJunctionWeightByRef(INetWeight paramINetWeight) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setJunctionWeightByRef(paramINetWeight);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace rewrites the trace to this wrapper's frame before the same exception is
      // rethrown; every method here repeats this.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFromToEdgeWeightByRef(INetWeight paramINetWeight)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setFromToEdgeWeightByRef(paramINetWeight);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setToFromEdgeWeightByRef(INetWeight paramINetWeight)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setToFromEdgeWeightByRef(paramINetWeight);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setJunctionFilterWeightByRef(INetWeight paramINetWeight)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setJunctionFilterWeightByRef(paramINetWeight);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFromToEdgeFilterWeightByRef(INetWeight paramINetWeight)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setFromToEdgeFilterWeightByRef(paramINetWeight);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setToFromEdgeFilterWeightByRef(INetWeight paramINetWeight)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setToFromEdgeFilterWeightByRef(paramINetWeight);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two ints and the flag are forwarded as given; this wrapper applies no range checks.
   */
  public void setFilterType(int paramInt1, int paramInt2, boolean paramBoolean)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setFilterType(paramInt1, paramInt2, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both Object arrays reach the proxy unchanged, with no length check and no copy made here.
   */
  public void setFilterRanges(int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.weightsProxy == null)
        this.weightsProxy = new INetSolverWeightsGENProxy(this.weightsProxy);
      this.weightsProxy.setFilterRanges(paramInt, paramArrayOfObject1, paramArrayOfObject2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first call on a no-argument instance builds traceFlowProxy from weightsProxy; the later
   * trace methods reuse it.
   */
  public void setTraceIndeterminateFlow(boolean paramBoolean)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.setTraceIndeterminateFlow(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag array is handed to the proxy as is; an empty or null array is not checked here.
   */
  public void putJunctionOrigins(IJunctionFlag[] paramArrayOfIJunctionFlag)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.putJunctionOrigins(paramArrayOfIJunctionFlag);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void putEdgeOrigins(IEdgeFlag[] paramArrayOfIEdgeFlag)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.putEdgeOrigins(paramArrayOfIEdgeFlag);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two IEnumNetEID arrays are passed straight to the proxy; this wrapper neither reads nor
   * fills them.
   */
  public void findFlowElements(int paramInt1, int paramInt2, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findFlowElements(paramInt1, paramInt2, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void findFlowEndElements(int paramInt1, int paramInt2, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findFlowEndElements(paramInt1, paramInt2, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Extra int and the two-level Object array are forwarded with the element arrays, again
   * unchanged.
   */
  public void findPath(int paramInt1, int paramInt2, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2, int paramInt3, Object[][] paramArrayOfObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findPath(paramInt1, paramInt2, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2, paramInt3, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes one int and two element arrays, forwarded with the same lazy trace proxy.
   */
  public void findCircuits(int paramInt, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findCircuits(paramInt, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void findCommonAncestors(int paramInt, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findCommonAncestors(paramInt, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void findFlowUnreachedElements(int paramInt1, int paramInt2, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findFlowUnreachedElements(paramInt1, paramInt2, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same argument shape as findPath and forwarded the same way.
   */
  public void findSource(int paramInt1, int paramInt2, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2, int paramInt3, Object[][] paramArrayOfObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findSource(paramInt1, paramInt2, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2, paramInt3, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The trailing one-level Object array is forwarded as given, alongside the element arrays.
   */
  public void findAccumulation(int paramInt1, int paramInt2, IEnumNetEID[] paramArrayOfIEnumNetEID1, IEnumNetEID[] paramArrayOfIEnumNetEID2, Object[] paramArrayOfObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.traceFlowProxy == null)
        this.traceFlowProxy = new ITraceFlowSolverGENProxy(this.weightsProxy);
      this.traceFlowProxy.findAccumulation(paramInt1, paramInt2, paramArrayOfIEnumNetEID1, paramArrayOfIEnumNetEID2, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The solver setters build netSolverProxy from weightsProxy when it is null, then forward the
   * argument unchanged.
   */
  public void setSourceNetworkByRef(INetwork paramINetwork)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.netSolverProxy == null)
        this.netSolverProxy = new INetSolverProxy(this.weightsProxy);
      this.netSolverProxy.setSourceNetworkByRef(paramINetwork);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int and the barriers object go to the proxy together; no check on either happens here.
   */
  public void setElementBarriersByRef(int paramInt, INetElementBarriers paramINetElementBarriers)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.netSolverProxy == null)
        this.netSolverProxy = new INetSolverProxy(this.weightsProxy);
      this.netSolverProxy.setElementBarriersByRef(paramInt, paramINetElementBarriers);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSelectionSetBarriersByRef(ISelectionSetBarriers paramISelectionSetBarriers)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.netSolverProxy == null)
        this.netSolverProxy = new INetSolverProxy(this.weightsProxy);
      this.netSolverProxy.setSelectionSetBarriersByRef(paramISelectionSetBarriers);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument reaches the proxy unchanged.
   */
  public void disableElementClass(int paramInt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.netSolverProxy == null)
        this.netSolverProxy = new INetSolverProxy(this.weightsProxy);
      this.netSolverProxy.disableElementClass(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Lazily wraps weightsProxy as errorInfoProxy on first use; the GUID is forwarded and nothing is
   * returned to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.weightsProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
