/*
 * Presents a native solver object as one Java class by forwarding each interface method to one of
 * nine proxy fields. When the class is built from an existing object, all nine proxies are created
 * at once over that object. When it is built through the no-argument constructor, only solverProxy
 * exists at first, and each other proxy is created from solverProxy the first time one of its
 * methods runs, then kept in its field. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it. solverProxy doubles as the dispatch used for
 * equality, hashing and Java serialization, and serialization itself goes through PersistHelper
 * rather than the object streams.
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

public class NAODCostMatrixSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INAODCostMatrixSolver, INAODCostMatrixSolver2, INASolverOutputGeneralization, IPersistStream, ISupportErrorInfo, INASolverForwardStar, Externalizable
{

	/**
	 * Fixed version for Java serialization. Because the class is Externalizable, only
	 * writeExternal and readExternal decide the payload. Changing this value makes streams written
	 * earlier fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 3664717322293800922L;
	
	/**
	 * Class identifier handed to the proxy in the host-based constructor. It is stored without
	 * braces, and getClsid adds them when it is exposed.
	 */
	private static final String clsid = "865be173-5d20-4f11-9016-ff27bca167e2";
	
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it. Every lazily created proxy below is built from this field, so it must be set before
	 * any other interface method runs.
	 */
	private INASolverProxy solverProxy = null;
	/**
	 * Each field from here down caches the proxy for one interface. The object-wrapping
	 * constructor and readExternal fill all of them at once. After the no-argument constructor
	 * they stay null until the first call that needs them.
	 */
	private INASolverSettingsProxy settingsProxy = null;
	private INASolverSettings2Proxy settings2Proxy = null;
	private INAODCostMatrixSolverProxy odCostMatrixSolverProxy = null;
	private INAODCostMatrixSolver2Proxy odCostMatrixSolver2Proxy = null;
	private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private INASolverForwardStarProxy forwardStarProxy = null;
	
	/**
	 * Returns the bare identifier from clsid wrapped in curly braces, so callers get the braced
	 * form while the field keeps the plain form used by the constructor.
	 */
	public static String getClsid(){ return "{"+clsid+"}"; };
	
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it delegates to the dispatch's own equals with the argument itself, not with the
	 * argument's dispatch, so the result is whatever Dispatch.equals decides. It returns false
	 * when solverProxy is null.
	 */
	public boolean equals(Object paramObject)
	{
	  if (Beans.isDesignTime()) return super.equals(paramObject);
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when solverProxy is null, so every such instance lands in the same hash bucket.
	 * Otherwise it uses the dispatch's hash, keeping it consistent with equals, which also goes
	 * through the dispatch.
	 */
	public int hashCode()
	{
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes solverProxy only. The other eight proxies are reachable solely through this class's
	 * forwarding methods.
	 */
	public Dispatch getJintegraDispatch(){ return solverProxy; }
	
	/**
	 * Public no-argument constructor, which Externalizable requires and calls before readExternal
	 * during deserialization. It delegates to the host constructor with "localhost" and no
	 * authentication info. On deserialization the proxy built here is replaced by readExternal.
	 */
	public NAODCostMatrixSolver() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	
	/**
	 * Builds solverProxy from clsid, the host name and the authentication info. The eight other
	 * proxy fields stay null, and each forwarding method creates its own proxy from solverProxy on
	 * first use.
	 */
	private NAODCostMatrixSolver(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		solverProxy = new INASolverProxy(clsid, paramString, paramAuthInfo);
	}
	
	/**
	 * Wraps an object the caller already holds. All nine proxies are built over the same
	 * paramObject up front, so the lazy null checks in the forwarding methods never fire for an
	 * instance made this way.
	 */
	public NAODCostMatrixSolver(Object paramObject) throws java.io.IOException {
		solverProxy = new INASolverProxy(paramObject);
		settingsProxy = new INASolverSettingsProxy(paramObject);
		settings2Proxy = new INASolverSettings2Proxy(paramObject);
		odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(paramObject);
		odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(paramObject);
		outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		forwardStarProxy = new INASolverForwardStarProxy(paramObject);
	}
	
	/**
	 * Passes each of the nine proxy fields to Cleaner.release in field order. The fields keep
	 * their references afterwards, so the lazy null checks in the forwarding methods do not
	 * rebuild anything after this call.
	 */
	public void release(){
		Cleaner.release(solverProxy);
		Cleaner.release(settingsProxy);
		Cleaner.release(settings2Proxy);
		Cleaner.release(odCostMatrixSolverProxy);
		Cleaner.release(odCostMatrixSolver2Proxy);
		Cleaner.release(outputGeneralizationProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(forwardStarProxy);
	}
	
	/**
	 * The INASolver methods from here through bind all forward to solverProxy. The catch calls
	 * fillInStackTrace, which replaces the exception's recorded frames with the current call stack
	 * so the trace shows this wrapper. It then rethrows the same exception object.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.getName();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Same path as getName. The string comes straight from the native solver, with nothing cached
	 * in this wrapper.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.getDisplayName();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Each call goes to the native object. The returned named set is passed back as the proxy
	 * returns it.
	 */
	public INamedSet getClassDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.getClassDefinitions();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Capability flag read from the native solver on every call. The wrapper keeps no copy of the
	 * answer.
	 */
	public boolean isCanUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.isCanUseHierarchy();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Another capability flag, fetched through solverProxy on each call in the same way as
	 * isCanUseHierarchy.
	 */
	public boolean isCanAccumulateAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.isCanAccumulateAttributes();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Returns the native solver's property set through solverProxy. Changes a caller makes to it
	 * happen outside this wrapper.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.getProperties();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Takes a handle of type INAContext, the type createContext returns, and hands it unchanged to
	 * solverProxy. The layer it returns comes straight back to the caller.
	 */
	public INALayer createLayer(INAContext handle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.createLayer(handle);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Passes the layer through and returns the proxy's boolean answer unchanged.
	 */
	public boolean updateLayer(INALayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.updateLayer(layer);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Hands the context, the message sink and the cancel tracker through to solverProxy unchanged.
	 * The boolean result is returned as the native solver reports it, and failures surface as
	 * AutomationException or IOException.
	 */
	public boolean solve(INAContext handle, IGPMessages messages, ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.solve(handle, messages, cancelTracker);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Forwards the network dataset and context name and returns the new context from the proxy.
	 * This wrapper does not validate the name.
	 */
	public INAContext createContext(IDENetworkDataset networkDataset, String contextName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		return solverProxy.createContext(networkDataset, contextName);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}

	}
	
	/**
	 * Void call. Its only visible outcomes are side effects on the native side or an exception.
	 */
	public void updateContext(INAContext handle, IDENetworkDataset networkDataset, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		solverProxy.updateContext(handle, networkDataset, messages);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Like updateContext, this is void and forwards the handle, dataset and message sink unchanged
	 * to solverProxy.
	 */
	public void bind(INAContext handle, IDENetworkDataset networkDataset, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(solverProxy == null) solverProxy = new INASolverProxy(solverProxy);
		solverProxy.bind(handle, networkDataset, messages);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The settings methods from here through getNumTransitionToHierarchy share settingsProxy.
	 * Values pass straight through, and no checks happen in this wrapper.
	 */
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		// settingsProxy is created from solverProxy on first use and stored, so later settings
		// calls reuse it. When the object-wrapping constructor or readExternal ran, it is already
		// set and this step is skipped.
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getAccumulateAttributeNames();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The string array reference is handed over as-is. The wrapper keeps no copy of the names.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray attributeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setAccumulateAttributeNamesByRef(attributeNames);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Forwards the impedance name unchanged. This wrapper does not check that the name exists or
	 * is non-null.
	 */
	public void setImpedanceAttributeName(String impedanceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setImpedanceAttributeName(impedanceName);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public String getImpedanceAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getImpedanceAttributeName();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Flag forwarded unchanged. getter isIgnoreInvalidLocations reads it back from the native
	 * object, not from a Java field.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreError) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setIgnoreInvalidLocations(ignoreError);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public boolean isIgnoreInvalidLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.isIgnoreInvalidLocations();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Returns the restriction names the native solver holds, through the shared settingsProxy.
	 */
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getRestrictionAttributeNames();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setRestrictionAttributeNamesByRef(IStringArray attributeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setRestrictionAttributeNamesByRef(attributeNames);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The integer policy is forwarded without any range check here. An unsupported value is
	 * reported, if at all, by the native side as an AutomationException.
	 */
	public void setRestrictUTurns(int uTurnPolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setRestrictUTurns(uTurnPolicy);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public int getRestrictUTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getRestrictUTurns();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Stores the hierarchy flag on the native solver. isCanUseHierarchy, earlier in the class,
	 * reports whether the solver supports hierarchy at all.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setUseHierarchy(useHierarchy);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public boolean isUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.isUseHierarchy();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setHierarchyAttributeName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setHierarchyAttributeName(attributeName);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public String getHierarchyAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getHierarchyAttributeName();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The count is forwarded without bounds checking, as are the per-level values that
	 * setMaxValueForHierarchy and setNumTransitionToHierarchy index by level.
	 */
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getHierarchyLevelCount();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Both the level index and the value go to the native solver unchanged. Any out-of-range level
	 * is left for the native side to reject.
	 */
	public void setMaxValueForHierarchy(int level, int maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setMaxValueForHierarchy(level, maxValue);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public int getMaxValueForHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getMaxValueForHierarchy(level);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Same per-level pattern as setMaxValueForHierarchy, forwarding both the level and the count
	 * to settingsProxy.
	 */
	public void setNumTransitionToHierarchy(int level, int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		settingsProxy.setNumTransitionToHierarchy(level, count);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public int getNumTransitionToHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settingsProxy == null) settingsProxy = new INASolverSettingsProxy(solverProxy);
		return settingsProxy.getNumTransitionToHierarchy(level);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The next four methods use settings2Proxy, which is built lazily from solverProxy on first
	 * use, just like settingsProxy.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settings2Proxy == null) settings2Proxy = new INASolverSettings2Proxy(solverProxy);
		return settings2Proxy.isResetHierarchyRangesOnBind();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setResetHierarchyRangesOnBind(boolean resetOnBind) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settings2Proxy == null) settings2Proxy = new INASolverSettings2Proxy(solverProxy);
		settings2Proxy.setResetHierarchyRangesOnBind(resetOnBind);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Returns a plain Object whose runtime type depends on the native parameter, so callers must
	 * check or cast it themselves.
	 */
	public java.lang.Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settings2Proxy == null) settings2Proxy = new INASolverSettings2Proxy(solverProxy);
		return settings2Proxy.getAttributeParameterValue(attributeName, parameterName);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The value is passed as an untyped Object. Whether its type fits the named parameter is
	 * decided by the native side, not here.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, java.lang.Object parameterValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(settings2Proxy == null) settings2Proxy = new INASolverSettings2Proxy(solverProxy);
		settings2Proxy.setAttributeParameterValue(attributeName, parameterName, parameterValue);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The following methods go through odCostMatrixSolverProxy, which is created from solverProxy
	 * on first use. The count is exchanged as an untyped Object rather than a number.
	 */
	public java.lang.Object getDefaultTargetDestinationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
		return odCostMatrixSolverProxy.getDefaultTargetDestinationCount();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Accepts any Object and forwards it unchanged. There is no type or range check in this
	 * wrapper.
	 */
	public void setDefaultTargetDestinationCount(java.lang.Object count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
		odCostMatrixSolverProxy.setDefaultTargetDestinationCount(count);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}

	}
	
	/**
	 * The cutoff is also returned as an untyped Object, so callers should not assume a numeric
	 * type without checking.
	 */
	public java.lang.Object getDefaultCutoff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
		return odCostMatrixSolverProxy.getDefaultCutoff();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setDefaultCutoff(java.lang.Object cutoff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
		odCostMatrixSolverProxy.setDefaultCutoff(cutoff);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Integer setting read from the native solver through the lazily built
	 * odCostMatrixSolverProxy.
	 */
	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
		return odCostMatrixSolverProxy.getOutputLines();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setOutputLines(int lines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
		odCostMatrixSolverProxy.setOutputLines(lines);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The result-type and OD-line methods use odCostMatrixSolver2Proxy, a separate proxy field
	 * also created lazily from solverProxy.
	 */
	public int getMatrixResultType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
		return odCostMatrixSolver2Proxy.getMatrixResultType();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setMatrixResultType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
		odCostMatrixSolver2Proxy.setMatrixResultType(type);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Flag read from the native solver on each call. The wrapper holds no copy of it.
	 */
	public boolean isPopulateODLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
		return odCostMatrixSolver2Proxy.isPopulateODLines();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void setPopulateODLines(boolean populate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
		odCostMatrixSolver2Proxy.setPopulateODLines(populate);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * The output-generalization methods share outputGeneralizationProxy. The tolerance passes
	 * through as an untyped Object.
	 */
	public void setOutputGeometryPrecision(java.lang.Object tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(outputGeneralizationProxy == null) outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
		outputGeneralizationProxy.setOutputGeometryPrecision(tolerance);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
		
	}
	
	public java.lang.Object getOutputGeometryPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(outputGeneralizationProxy == null) outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
		return outputGeneralizationProxy.getOutputGeometryPrecision();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Integer unit code forwarded without validation. getOutputGeometryPrecisionUnits reads the
	 * stored code back from the native object.
	 */
	public void setOutputGeometryPrecisionUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(outputGeneralizationProxy == null) outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
		outputGeneralizationProxy.setOutputGeometryPrecisionUnits(units);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public int getOutputGeometryPrecisionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(outputGeneralizationProxy == null) outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
		return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		// The persistence methods create persistStreamProxy from solverProxy on first use and
		// reuse it afterwards.
		if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverProxy);
		persistStreamProxy.isDirty();
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Reads the solver's state from the given stream through the proxy, with nothing buffered in
	 * this wrapper.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverProxy);
		persistStreamProxy.load(stream);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Forwards the stream and the integer save mode unchanged to the proxy.
	 */
	public void save(IStream stream, int saveMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverProxy);
		persistStreamProxy.save(stream, saveMode);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Returns nothing, so the array is the only channel through which the proxy can hand back a
	 * size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverProxy);
		persistStreamProxy.getSizeMax(max);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Like getSizeMax, this passes a caller-supplied array through, since the method itself
	 * returns void.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverProxy);
		persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * errorInfoProxy is built lazily from solverProxy. The interface GUID is forwarded, and any
	 * failure arrives as an AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
		errorInfoProxy.interfaceSupportsErrorInfo(arg1);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/**
	 * Uses forwardStarProxy, created from solverProxy on first use. The boolean parameter, named
	 * england, is passed through unchanged.
	 */
	public INetworkForwardStarEx createForwardStar(INAContext naContext, boolean england) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if(forwardStarProxy == null) forwardStarProxy = new INASolverForwardStarProxy(solverProxy);
		return forwardStarProxy.createForwardStar(naContext, england);
		}
		catch (AutomationException localAutomationException){localAutomationException.fillInStackTrace();throw localAutomationException;}
	}
	
	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
	    // Ignores the ObjectOutput and saves through PersistHelper instead. It requires
	    // solverProxy to be non-null and its object reference to be a NativeObjRef. Otherwise the
	    // call fails with a NullPointerException or a ClassCastException.
	    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
	    // Ignores the ObjectInput. Any exception raised below, runtime ones included, is wrapped
	    // in IOException, so the declared ClassNotFoundException never actually leaves this
	    // method.
	    try {
			// Loads a native reference from PersistHelper using a fixed identifier string.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
			// All nine proxies are rebuilt over the loaded reference, replacing the solverProxy
			// made by the no-argument constructor during deserialization. No lazy creation is
			// needed afterwards.
			solverProxy = new INASolverProxy(nativeObjRef);
			settingsProxy = new INASolverSettingsProxy(nativeObjRef);
			settings2Proxy = new INASolverSettings2Proxy(nativeObjRef);
			odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(nativeObjRef);
			odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(nativeObjRef);
			outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			forwardStarProxy = new INASolverForwardStarProxy(nativeObjRef);
		} catch (Exception e) { throw new IOException(e); }
	}

}
