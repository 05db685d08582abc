/*
 * Wraps a native service-area solver in one Java class, forwarding each interface method to one of
 * nine per-interface proxies that all refer to the same native object. The Object constructor and
 * readExternal build all nine proxies at once. The host-name constructor builds only solverProxy,
 * and each other proxy is then built from solverProxy the first time one of its methods runs.
 * Every forwarding method rethrows AutomationException after resetting its stack trace to the
 * wrapper call, while IOException passes through untouched. release frees the proxies, and
 * writeExternal and readExternal move the native reference through PersistHelper rather than
 * through the Java stream.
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
import com.esri.arcgis.system.IDoubleArray;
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
 * Each interface method is implemented by delegation alone; the class holds no solver state of its
 * own beyond the proxy fields below.
 */
public class NAServiceAreaSolver implements RemoteObjRef, INASolver, INASolverSettings, INAServiceAreaSolver, INASolverSettings2, INAServiceAreaSolver2, INASolverOutputGeneralization, IPersistStream, ISupportErrorInfo, INASolverForwardStar, Externalizable
{
	/**
	 * Fixed so Java serialization accepts streams written by this class; changing the number makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 5269740088586185185L;
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals, hashCode and writeExternal depend on
	 * it, and every other proxy is built from it when created on demand. It is the only field set
	 * by every constructor.
	 */
	private INASolverProxy solverProxy      = null;
	/**
	 * This field and those below each view the same native object through one interface; after the
	 * host-name constructor they stay null until a method of their group first runs.
	 */
	private INASolverSettingsProxy settingsProxy = null;
	private INAServiceAreaSolverProxy serviceAreaSolverProxy = null;
	private INASolverSettings2Proxy settings2Proxy = null;
	private INAServiceAreaSolver2Proxy serviceAreaSolver2Proxy = null;
	private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private INASolverForwardStarProxy forwardStarProxy = null;

	/**
	 * Bare identifier passed to the native-object constructor; getClsid returns the same text
	 * wrapped in braces.
	 */
	private static final String clsid = "cfc74d3c-998a-4d33-b7b2-5d279caf0763";
	/**
	 * Only adds braces, so an identifier abc comes back as {abc}; the private constructor uses the
	 * unbraced form.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time the result comes from solverProxy.equals applied to the argument
	 * unchanged, so Java identity of the wrappers plays no part; a wrapper with no proxy equals
	 * nothing. At design time plain Object identity is used.
	 */
	public boolean equals(Object aObject)
	{
		if (Beans.isDesignTime()) {
			return super.equals(aObject);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
		}
	}

	/**
	 * Kept in step with equals: hashes the same proxy object, and gives 0 when there is none,
	 * which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns solverProxy, which is null only if construction never set it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return solverProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; only solverProxy
	 * is built here.
	 */
	public NAServiceAreaSolver() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only solverProxy from the class identifier, host and credentials; the other eight
	 * proxy fields stay null and are filled in lazily by the forwarding methods.
	 */
	private NAServiceAreaSolver(String inet, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		solverProxy = new INASolverProxy(clsid, inet, authInfo);
	}

	/**
	 * Wraps an existing native object and builds all nine proxies eagerly, so none of the lazy
	 * null checks in the forwarding methods fire later. If any proxy constructor throws, the
	 * exception propagates and no wrapper is returned.
	 */
	public NAServiceAreaSolver(Object obj) throws IOException
	{
		solverProxy = new INASolverProxy(obj);
		settingsProxy = new INASolverSettingsProxy(obj);
		serviceAreaSolverProxy = new INAServiceAreaSolverProxy(obj);
		settings2Proxy = new INASolverSettings2Proxy(obj);
		serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(obj);
		outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		forwardStarProxy = new INASolverForwardStarProxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner, the primary one first. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods do not rebuild them and later calls
	 * still go to the released proxies.
	 */
	public void release()
	{
		Cleaner.release(solverProxy);
		Cleaner.release(settingsProxy);
		Cleaner.release(serviceAreaSolverProxy);
		Cleaner.release(settings2Proxy);
		Cleaner.release(serviceAreaSolver2Proxy);
		Cleaner.release(outputGeneralizationProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(forwardStarProxy);
	}

	/**
	 * Typical forwarding pattern: make sure the group's proxy exists, delegate, and on
	 * AutomationException call fillInStackTrace before rethrowing the same object. Only
	 * AutomationException is caught; any other IOException reaches the caller with its original
	 * trace.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current stack, so the trace
			// begins at this wrapper method; the exception's type, message and identity stay the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same delegation as getName; the string is whatever the native object reports, with no
	 * caching here, so each call crosses to the native side.
	 */
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned named set comes straight from the native solver; this wrapper neither wraps nor
	 * copies it.
	 */
	public INamedSet getClassDefinitions() throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getClassDefinitions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only capability flag from the native solver; it sits beside setUseHierarchy in the
	 * settings group, but this wrapper does not link the two.
	 */
	public boolean isCanUseHierarchy() throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.isCanUseHierarchy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another read-only capability flag; accumulate names are set through the settings group, not
	 * here.
	 */
	public boolean isCanAccumulateAttributes() throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.isCanAccumulateAttributes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native property set object as is; changes made through it are not tracked by
	 * this wrapper.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context goes to the native solver unchanged, and the returned layer is passed back
	 * without wrapping.
	 */
	public INALayer createLayer(INAContext context) throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.createLayer(context);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes back from the native call with no interpretation in this wrapper.
	 */
	public boolean updateLayer(INALayer layer) throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.updateLayer(layer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments go to the native solve as given. This wrapper adds no message or cancel
	 * handling, and a false result is returned, not turned into an exception.
	 */
	public boolean solve(INAContext context, IGPMessages gpMessages, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.solve(context, gpMessages, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset and name are forwarded unchanged; the new context is returned exactly as the native
	 * solver produced it.
	 */
	public INAContext createContext(IDENetworkDataset networkDataset, String contextName) throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.createContext(networkDataset, contextName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a failure reaches the caller only as an exception from the native call.
	 */
	public void updateContext(INAContext context, IDENetworkDataset networkDataset, IGPMessages gpMessages) throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			solverProxy.updateContext(context, networkDataset, gpMessages);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like updateContext, it takes a context, dataset and message sink and reports failure only
	 * through exceptions.
	 */
	public void bind(INAContext context, IDENetworkDataset networkDataset, IGPMessages gpMessages) throws IOException, AutomationException
	{
		try
		{
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			solverProxy.bind(context, networkDataset, gpMessages);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the settings group. When settingsProxy is still null it is built from solverProxy,
	 * then reused by every later settings call on this wrapper.
	 */
	public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getAccumulateAttributeNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array reference is handed on without this wrapper copying it.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray eaccumulateAttributes) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setAccumulateAttributeNamesByRef(eaccumulateAttributes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded as given; null or empty values are not checked here.
	 */
	public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value back from the native object on every call; nothing is cached in this
	 * wrapper.
	 */
	public String getImpedanceAttributeName() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getImpedanceAttributeName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setting forwarded unchanged; its getter below reads it back through the same proxy.
	 */
	public void setIgnoreInvalidLocations(boolean pIgnoreInvalidLocations) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setIgnoreInvalidLocations(pIgnoreInvalidLocations);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIgnoreInvalidLocations() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.isIgnoreInvalidLocations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native array object rather than a Java copy.
	 */
	public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getRestrictionAttributeNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setAccumulateAttributeNamesByRef, the array reference is passed on without this wrapper
	 * copying it.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded with no range check in this wrapper.
	 */
	public void setRestrictUTurns(int pRestrictUTurns) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setRestrictUTurns(pRestrictUTurns);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRestrictUTurns() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getRestrictUTurns();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Toggles the setting only; the level count and per-level values below are set through
	 * separate calls.
	 */
	public void setUseHierarchy(boolean pUseHrchy) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setUseHierarchy(pUseHrchy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseHierarchy() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.isUseHierarchy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute name is passed on as given, and this wrapper does not check it against the
	 * hierarchy flag.
	 */
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHierarchyAttributeName() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getHierarchyAttributeName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded unchecked; zero or negative values are not filtered here.
	 */
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHierarchyLevelCount() throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getHierarchyLevelCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both level and maxValue go to the native call unchecked; level is not compared with
	 * getHierarchyLevelCount in this wrapper.
	 */
	public void setMaxValueForHierarchy(int level, int maxValue) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setMaxValueForHierarchy(level, maxValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per-level read; an out-of-range level is not caught here, so any error comes from the native
	 * call.
	 */
	public int getMaxValueForHierarchy(int level) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getMaxValueForHierarchy(level);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same per-level shape as setMaxValueForHierarchy: the level index and count are forwarded
	 * unchanged.
	 */
	public void setNumTransitionToHierarchy(int level, int maxTransitionCount) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setNumTransitionToHierarchy(level, maxTransitionCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumTransitionToHierarchy(int level) throws IOException, AutomationException
	{
		try
		{
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getNumTransitionToHierarchy(level);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the service-area group, which uses serviceAreaSolverProxy, created lazily from
	 * solverProxy in the same way as settingsProxy.
	 */
	public int getTravelDirection() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.getTravelDirection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded without validation in this wrapper.
	 */
	public void setTravelDirection(int pTravelDirection) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setTravelDirection(pTravelDirection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native double array itself, not a Java snapshot.
	 */
	public IDoubleArray getDefaultBreaks() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.getDefaultBreaks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference is passed on without this wrapper copying it.
	 */
	public void setDefaultBreaks(IDoubleArray pDefaultBreaks) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setDefaultBreaks(pDefaultBreaks);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The polygon split flag is independent of setSplitLinesAtBreaks below; each is set through
	 * its own call.
	 */
	public boolean isSplitPolygonsAtBreaks() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.isSplitPolygonsAtBreaks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitPolygonsAtBreaks(boolean pSplit) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setSplitPolygonsAtBreaks(pSplit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag read straight from the native object through serviceAreaSolverProxy on each call.
	 */
	public boolean isOverlapLines() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.isOverlapLines();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlapLines(boolean pOverlap) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setOverlapLines(pOverlap);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native string array of excluded source names without copying it.
	 */
	public IStringArray getExcludeSourcesFromPolygons() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.getExcludeSourcesFromPolygons();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the ByRef setters of the settings group this one takes no ByRef suffix, but it still
	 * forwards the reference as given.
	 */
	public void setExcludeSourcesFromPolygons(IStringArray pExcludeSourceNames) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setExcludeSourcesFromPolygons(pExcludeSourceNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read forwarded unchanged; no default is applied in this wrapper.
	 */
	public boolean isMergeSimilarPolygonRanges() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.isMergeSimilarPolygonRanges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeSimilarPolygonRanges(boolean pMergePolygonRanges) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setMergeSimilarPolygonRanges(pMergePolygonRanges);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line counterpart of isSplitPolygonsAtBreaks, kept as a separate native setting.
	 */
	public boolean isSplitLinesAtBreaks() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.isSplitLinesAtBreaks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitLinesAtBreaks(boolean pSplit) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setSplitLinesAtBreaks(pSplit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int code from the native object; this wrapper gives no meaning to its values.
	 */
	public int getOutputPolygons() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.getOutputPolygons();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The code is forwarded unchecked.
	 */
	public void setOutputPolygons(int pOutputPolygons) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setOutputPolygons(pOutputPolygons);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int code for line output, read through the same proxy as getOutputPolygons.
	 */
	public int getOutputLines() throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			return serviceAreaSolverProxy.getOutputLines();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputLines(int pOutputLines) throws IOException, AutomationException
	{
		try
		{
			if (serviceAreaSolverProxy == null)
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			serviceAreaSolverProxy.setOutputLines(pOutputLines);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the second settings group, which uses settings2Proxy. It is built from solverProxy
	 * on first use, separately from settingsProxy.
	 */
	public boolean isResetHierarchyRangesOnBind()
			throws IOException, AutomationException
	{
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			return settings2Proxy.isResetHierarchyRangesOnBind();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean forwarded unchanged to the second settings interface.
	 */
	public void setResetHierarchyRangesOnBind(boolean pResetHierarchyRanges)
			throws IOException, AutomationException
	{
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			settings2Proxy.setResetHierarchyRangesOnBind(pResetHierarchyRanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so callers must cast it according to the parameter; both names
	 * are passed as given.
	 */
	public Object getAttributeParameterValue(String attributeName,
			String parameterName) throws IOException, AutomationException {
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			return settings2Proxy.getAttributeParameterValue(attributeName,
					parameterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value goes to the native call as an Object with no type check in this wrapper.
	 */
	public void setAttributeParameterValue(String attributeName,
			String parameterName, Object value) throws IOException,
			AutomationException {
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			settings2Proxy.setAttributeParameterValue(attributeName,
					parameterName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the second service-area group, backed by serviceAreaSolver2Proxy, which is also
	 * created lazily from solverProxy.
	 */
	public void setOverlapPolygons(boolean pOverlapPolygons)
			throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			serviceAreaSolver2Proxy.setOverlapPolygons(pOverlapPolygons);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the native object on every call.
	 */
	public boolean isOverlapPolygons() throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			return serviceAreaSolver2Proxy.isOverlapPolygons();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean forwarded unchanged; it is separate from the overlap and split flags.
	 */
	public void setIncludeSourceInformationOnLines(boolean pIncludeSourceInfo)
			throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			serviceAreaSolver2Proxy
					.setIncludeSourceInformationOnLines(pIncludeSourceInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIncludeSourceInformationOnLines() throws IOException,
			AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			return serviceAreaSolver2Proxy.isIncludeSourceInformationOnLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns trimming on or off; the trim distance and its units are separate settings below.
	 */
	public void setTrimOuterPolygon(boolean pTrimOuterPolygon)
			throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			serviceAreaSolver2Proxy.setTrimOuterPolygon(pTrimOuterPolygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTrimOuterPolygon() throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			return serviceAreaSolver2Proxy.isTrimOuterPolygon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance and its unit code travel in separate calls, and this wrapper does not tie them
	 * together or check the distance's sign.
	 */
	public void setTrimPolygonDistance(double pTrimPolygonDistance)
			throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			serviceAreaSolver2Proxy.setTrimPolygonDistance(pTrimPolygonDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the distance with no unit attached; read getTrimPolygonDistanceUnits to interpret
	 * it.
	 */
	public double getTrimPolygonDistance() throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			return serviceAreaSolver2Proxy.getTrimPolygonDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit code is forwarded unchecked.
	 */
	public void setTrimPolygonDistanceUnits(int pTrimPolygonDistanceUnits)
			throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			serviceAreaSolver2Proxy
					.setTrimPolygonDistanceUnits(pTrimPolygonDistanceUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTrimPolygonDistanceUnits() throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			return serviceAreaSolver2Proxy.getTrimPolygonDistanceUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean forwarded unchanged to the second service-area interface.
	 */
	public void setCreateTraversalResult(boolean pCreateTraversalResult)
			throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			serviceAreaSolver2Proxy.setCreateTraversalResult(pCreateTraversalResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCreateTraversalResult() throws IOException, AutomationException {
		try {
			if (serviceAreaSolver2Proxy == null)
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(
						solverProxy);
			return serviceAreaSolver2Proxy.isCreateTraversalResult();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the generalization group, backed by outputGeneralizationProxy, which is built from
	 * solverProxy on first use. The precision is an untyped Object passed on as is.
	 */
	public void setOutputGeometryPrecision(Object precision)
			throws IOException, AutomationException {
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
						solverProxy);
			outputGeneralizationProxy.setOutputGeometryPrecision(precision);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object; its unit comes from getOutputGeometryPrecisionUnits.
	 */
	public Object getOutputGeometryPrecision() throws IOException, AutomationException {
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
						solverProxy);
			return outputGeneralizationProxy.getOutputGeometryPrecision();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the trim distance, the precision value and its unit code are set by separate calls.
	 */
	public void setOutputGeometryPrecisionUnits(int pOutputGeometryPrecisionUnits)
			throws IOException, AutomationException {
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
						solverProxy);
			outputGeneralizationProxy
					.setOutputGeometryPrecisionUnits(pOutputGeometryPrecisionUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
						solverProxy);
			return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the persistence group, backed by persistStreamProxy, which is created lazily from
	 * solverProxy. This method returns no value.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is handed to the native object unchanged; this wrapper neither reads nor
	 * positions it.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed through as given, not a Java boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller-supplied array is passed through as is; this wrapper neither allocates nor reads
	 * it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array convention as getSizeMax: the caller supplies the array and this wrapper passes
	 * it straight through.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Backed by errorInfoProxy, which is built from solverProxy on first use; the GUID is
	 * forwarded unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Backed by forwardStarProxy, which is created lazily like the other groups; the context and
	 * flag go through unchanged and the result is returned unwrapped.
	 */
	public INetworkForwardStarEx createForwardStar(INAContext context, boolean bidirectionFlag) throws IOException, AutomationException
	{
		try
		{
			if (forwardStarProxy == null)
				forwardStarProxy = new INASolverForwardStarProxy(solverProxy);
			return forwardStarProxy.createForwardStar(context, bidirectionFlag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput is never written to; the native reference behind getJintegraDispatch goes
	 * to PersistHelper.save. solverProxy must be set and its getObjRef must return a NativeObjRef,
	 * or a NullPointerException or ClassCastException escapes.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds this wrapper from PersistHelper using a fixed identifier, not from the ObjectInput,
	 * which is never read. All nine proxies are rebound to the loaded reference. If anything
	 * throws, the exception is rethrown as an IOException and the fields keep whatever values they
	 * had before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().
				load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
			// All nine fields are reassigned from the one loaded reference, so afterwards none of
			// the lazy null checks in the forwarding methods fire.
			solverProxy         = new INASolverProxy(nativeObjRef);
			settingsProxy       = new INASolverSettingsProxy(nativeObjRef);
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(nativeObjRef);
			settings2Proxy = new INASolverSettings2Proxy(nativeObjRef);
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(nativeObjRef);
			outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			forwardStarProxy = new INASolverForwardStarProxy(nativeObjRef);
		}
		catch (Exception ex) {
			// Wrapping keeps the original exception as the cause while satisfying readExternal's
			// declared IOException.
			throw new IOException(ex);
		}
	}
}
