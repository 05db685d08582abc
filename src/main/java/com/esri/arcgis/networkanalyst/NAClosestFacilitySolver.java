/*
 * Wraps one native solver object behind a single Java class, so callers reach all of its
 * interfaces through one reference. Each interface has its own proxy field. Every forwarding
 * method first makes sure its proxy exists, building it from solverProxy if it is null, then
 * passes the call through unchanged and rethrows any AutomationException after refreshing its
 * stack trace. An instance either creates a new native object on a host or wraps a reference it is
 * given, and Java serialization saves and restores that reference through PersistHelper. equals,
 * hashCode and writeExternal all depend on solverProxy, which every constructor and readExternal
 * assign.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation to a proxy, so one instance can be handed to code that
 * expects any of these interface types. Externalizable means Java serialization uses writeExternal
 * and readExternal here, not default field serialization.
 */
public class NAClosestFacilitySolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INAClosestFacilitySolver, INASolverOutputGeneralization, IPersistStream, ISupportErrorInfo, INASolverForwardStar, Externalizable
{
  /**
   * A fixed value, so that streams written by writeExternal are accepted by readExternal as long
   * as this number is unchanged.
   */
  public static final long serialVersionUID = 1086824186652339024L;
  /**
   * The class identifier the private constructor passes when it asks for a new native object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "771f83d4-c698-4836-8222-c0b689a85827";

  /**
   * The primary proxy. getJintegraDispatch returns it, equals and hashCode compare and hash
   * through it, and every lazily built proxy below is created on top of it, so all of them address
   * the same native object.
   */
  private INASolverProxy solverProxy = null;

  /**
   * This field and the six after it stay null after the no-argument constructor, and each is built
   * from solverProxy the first time one of its methods runs. The wrapping constructor and
   * readExternal fill all seven at once.
   */
  private INASolverSettingsProxy settingsProxy = null;

  private INASolverSettings2Proxy settings2Proxy = null;

  private INAClosestFacilitySolverProxy closestFacilitySolverProxy = null;

  private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  private INASolverForwardStarProxy forwardStarProxy = null;

  /**
   * Returns the identifier in the braced form, that is "{" followed by clsid and then "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time (Beans.isDesignTime) it uses Object identity. Otherwise a missing proxy gives
   * false, and a present one gets paramObject unchanged for its own equals, so the result depends
   * on how the proxy compares itself with that argument.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which then reports false for every
   * argument; otherwise it uses the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object; writeExternal reads the native reference
   * through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.solverProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, through the private
   * constructor.
   */
  public NAClosestFacilitySolver() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only solverProxy is set here. The other seven proxies are created lazily from it on first use,
   * so a fresh instance holds one live proxy until other interfaces are called.
   */
  private NAClosestFacilitySolver(String hostname, AuthInfo auth) throws IOException, UnknownHostException {
    this.solverProxy = new INASolverProxy("771f83d4-c698-4836-8222-c0b689a85827", hostname, auth);
  }

  /**
   * Wraps an existing reference instead of creating a native object. All eight proxies are built
   * eagerly from the same reference, so the lazy branches in the forwarding methods are not taken
   * for an instance made this way.
   */
  public NAClosestFacilitySolver(Object jintegraDispatch)
    throws IOException
  {
    this.solverProxy = new INASolverProxy(jintegraDispatch);
    this.settingsProxy = new INASolverSettingsProxy(jintegraDispatch);
    this.settings2Proxy = new INASolverSettings2Proxy(jintegraDispatch);
    this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(jintegraDispatch);
    this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(jintegraDispatch);
    this.persistStreamProxy = new IPersistStreamProxy(jintegraDispatch);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatch);
    this.forwardStarProxy = new INASolverForwardStarProxy(jintegraDispatch);
  }

  /**
   * Hands each of the eight proxies to Cleaner.release, in the same order the wrapping constructor
   * creates them. Fields that were never built are passed as they are.
   */
  public void release()
  {
    Cleaner.release(this.solverProxy);
    Cleaner.release(this.settingsProxy);
    Cleaner.release(this.settings2Proxy);
    Cleaner.release(this.closestFacilitySolverProxy);
    Cleaner.release(this.outputGeneralizationProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.forwardStarProxy);
  }

  /**
   * Each forwarding method follows the same pattern: ensure the proxy, delegate, and on
   * AutomationException call fillInStackTrace before rethrowing. That records the stack at this
   * wrapper call, not where the exception object was first created. IOException is not caught and
   * passes straight through.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Every constructor and readExternal assign solverProxy, so this branch is not taken on
      // those paths; the same check repeats in each solverProxy method below.
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.getDisplayName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The returned named set comes straight from the native solver; nothing is cached here, so each
   * call makes a fresh remote request.
   */
  public INamedSet getClassDefinitions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.getClassDefinitions();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanUseHierarchy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.isCanUseHierarchy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanAccumulateAttributes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.isCanAccumulateAttributes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.getProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds a layer for the given context on the native side and returns it unchanged.
   */
  public INALayer createLayer(INAContext context)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.createLayer(context);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native result as is; no local state changes whatever the outcome.
   */
  public boolean updateLayer(INALayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.updateLayer(layer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the context, the message sink and the cancel tracker through unchanged, so progress,
   * messages and cancellation are handled entirely by the native solver. The boolean result is
   * returned without interpretation.
   */
  public boolean solve(INAContext context, IGPMessages gpMessages, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.solve(context, gpMessages, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Produces the context object that solve, bind, updateContext, createLayer and createForwardStar
   * all take as an argument.
   */
  public INAContext createContext(IDENetworkDataset ndDataset, String contextName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      return this.solverProxy.createContext(ndDataset, contextName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like bind, it returns nothing. Any problem reaches the caller either as an exception or as
   * entries the native side writes to messages.
   */
  public void updateContext(INAContext context, IDENetworkDataset ndDataset, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      this.solverProxy.updateContext(context, ndDataset, messages);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the same three arguments as updateContext. No order between the two calls is enforced
   * here; any required order is decided by the native solver.
   */
  public void bind(INAContext context, IDENetworkDataset ndDataset, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverProxy == null)
        this.solverProxy = new INASolverProxy(this.solverProxy);
      this.solverProxy.bind(context, ndDataset, messages);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the settings methods. The proxy is built on top of solverProxy when missing, so these
   * reads and writes reach the same native object the solve call uses.
   */
  public IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getAccumulateAttributeNames();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array reference is forwarded as is and is not copied here, so what the native side keeps
   * depends on that interface.
   */
  public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name string is not checked here; an unknown attribute name can only fail on the native
   * side.
   */
  public void setImpedanceAttributeName(String impedanceAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setImpedanceAttributeName(impedanceAttributeName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getImpedanceAttributeName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stores the flag on the native solver; this class keeps no local copy, so
   * isIgnoreInvalidLocations always asks the native object.
   */
  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.isIgnoreInvalidLocations();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getRestrictionAttributeNames();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The integer code goes through without any range check.
   */
  public void setRestrictUTurns(int restrictUTurns)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setRestrictUTurns(restrictUTurns);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getRestrictUTurns();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Pairs with isUseHierarchy, which reads the value back from the native solver rather than from
   * a field here.
   */
  public void setUseHierarchy(boolean useHierarchy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setUseHierarchy(useHierarchy);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.isUseHierarchy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHierarchyAttributeName(String hierarchyAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHierarchyAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getHierarchyAttributeName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The count is forwarded unchecked; zero or negative values are judged only by the native
   * solver.
   */
  public void setHierarchyLevelCount(int hierarchyLevelCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getHierarchyLevelCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Values are keyed by levelId; getMaxValueForHierarchy with the same levelId reads back what was
   * set here.
   */
  public void setMaxValueForHierarchy(int levelId, int maxValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setMaxValueForHierarchy(levelId, maxValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getMaxValueForHierarchy(int levelId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getMaxValueForHierarchy(levelId);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Also keyed by levelId, like setMaxValueForHierarchy. The two values are stored independently
   * on the native side.
   */
  public void setNumTransitionToHierarchy(int levelId, int transitionNumber)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      this.settingsProxy.setNumTransitionToHierarchy(levelId, transitionNumber);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getNumTransitionToHierarchy(int levelId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settingsProxy == null)
        this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
      return this.settingsProxy.getNumTransitionToHierarchy(levelId);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the extended settings methods. It uses a separate proxy built from solverProxy, so
   * the extended settings apply to the same native object as the base settings.
   */
  public boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException
  {
    try
    {
      if (this.settings2Proxy == null)
        this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
      return this.settings2Proxy.isResetHierarchyRangesOnBind();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settings2Proxy == null)
        this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
      this.settings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Values are addressed by the pair of attribute name and parameter name, and are returned as a
   * plain Object, so the caller must know the expected type.
   */
  public Object getAttributeParameterValue(String attributeName, String parameterName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settings2Proxy == null)
        this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
      return this.settings2Proxy.getAttributeParameterValue(attributeName, parameterName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value is passed as an Object with no type check here; a mismatched value can only be
   * rejected by the native side.
   */
  public void setAttributeParameterValue(String attributeName, String parameterName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.settings2Proxy == null)
        this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
      this.settings2Proxy.setAttributeParameterValue(attributeName, parameterName, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the closest-facility methods. The proxy is created from solverProxy on demand and
   * reused afterwards.
   */
  public int getDefaultTargetFacilityCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      return this.closestFacilitySolverProxy.getDefaultTargetFacilityCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parameter name differs from the property name, but the value is forwarded unchanged as the
   * default facility count, with no range check.
   */
  public void setDefaultTargetFacilityCount(int defaultClosestCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      this.closestFacilitySolverProxy.setDefaultTargetFacilityCount(defaultClosestCount);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The cutoff comes back as an Object; setDefaultCutoff accepts the same untyped value.
   */
  public Object getDefaultCutoff()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      return this.closestFacilitySolverProxy.getDefaultCutoff();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDefaultCutoff(Object defaultCutoff)
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      this.closestFacilitySolverProxy.setDefaultCutoff(defaultCutoff);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native integer code unchanged; this class defines no constants for it.
   */
  public int getTravelDirection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      return this.closestFacilitySolverProxy.getTravelDirection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTravelDirection(int travelDirection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      this.closestFacilitySolverProxy.setTravelDirection(travelDirection);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Pairs with setCreateTraversalResult; both go to the native object, which holds the flag.
   */
  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      return this.closestFacilitySolverProxy.isCreateTraversalResult();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCreateTraversalResult(boolean createTraversalResult)
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      this.closestFacilitySolverProxy.setCreateTraversalResult(createTraversalResult);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The integer code is forwarded as is; setOutputLines takes the same code.
   */
  public int getOutputLines()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      return this.closestFacilitySolverProxy.getOutputLines();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutputLines(int outputLines)
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilitySolverProxy == null)
        this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
      this.closestFacilitySolverProxy.setOutputLines(outputLines);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the output generalization methods. The precision is untyped, and the units are set
   * separately through setOutputGeometryPrecisionUnits.
   */
  public void setOutputGeometryPrecision(Object outputGeometryPrecision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
      this.outputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOutputGeometryPrecision()
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
      return this.outputGeneralizationProxy.getOutputGeometryPrecision();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parameter is the units code, forwarded unchanged.
   */
  public void setOutputGeometryPrecisionUnits(int prop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
      this.outputGeneralizationProxy.setOutputGeometryPrecisionUnits(prop);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
      return this.outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void, so the proxy call's outcome reaches the caller only as an exception or as
   * nothing at all.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the solver's stored state from the given stream through the persistence proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an integer flag passed through without interpretation.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The method returns nothing, so any size can come back only through the pcbSize array handed to
   * the proxy; the caller must pass an array the proxy can fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like getSizeMax, any result can come back only through the pClassID array passed to the proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so an interface without error info can be seen by the caller only as an
   * exception from the proxy.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * directionForward chooses the direction of the forward star the native side builds for the
   * given context; the result is returned unwrapped.
   */
  public INetworkForwardStarEx createForwardStar(INAContext context, boolean directionForward)
    throws IOException, AutomationException
  {
    try
    {
      if (this.forwardStarProxy == null)
        this.forwardStarProxy = new INASolverForwardStarProxy(this.solverProxy);
      return this.forwardStarProxy.createForwardStar(context, directionForward);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves only the native reference, through the PersistHelper singleton, and writes nothing to oo
   * itself. If solverProxy is null the call fails with a NullPointerException, and a reference
   * that is not a NativeObjRef fails the cast.
   */
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The mirror of writeExternal: it reads nothing from oi and instead loads a native reference
   * from PersistHelper under a fixed identifier string.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
      // All eight proxies are rebuilt from the one loaded reference, so after deserialization the
      // instance is in the same fully built state as one made by the wrapping constructor.
      this.solverProxy = new INASolverProxy(nativeRef);
      this.settingsProxy = new INASolverSettingsProxy(nativeRef);
      this.settings2Proxy = new INASolverSettings2Proxy(nativeRef);
      this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(nativeRef);
      this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
      this.forwardStarProxy = new INASolverForwardStarProxy(nativeRef);
    } catch (Exception e) {
      // Any failure, checked or not, is wrapped in an IOException that keeps the original as its
      // cause, so serialization callers see a single exception type.
      throw new IOException(e);
    }
  }
}
