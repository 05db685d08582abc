/*
 * Wraps one native network-analysis solver object so Java code can reach it through several COM
 * interfaces. Eight proxy fields each present that object through one interface, and the public
 * methods pass their arguments to the matching proxy and return its result unchanged. A proxy that
 * is still null is built on first use from solverProxy, so solverProxy has to be set before the
 * others; every constructor and readExternal sets it. equals, hashCode, release and the
 * Externalizable methods all work through the same proxy fields, so nothing about the solver is
 * held in Java beyond them.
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
 * Implements each listed interface by forwarding rather than by keeping solver state, so a
 * setter's effect is visible only through the matching getter on the native side.
 */
public class NALocationAllocationSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INALocationAllocationSolver, INASolverOutputGeneralization, IPersistStream, ISupportErrorInfo, INASolverForwardStar, Externalizable
{

	/**
	 * Fixed serialization version; with Externalizable the stream content is decided by
	 * writeExternal and readExternal, so this only has to stay stable for older streams to be
	 * accepted.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Same identifier text that getClsid returns in braces and that the server-name constructor
	 * passes to INASolverProxy, so a change has to be made in all three places.
	 */
	private static final String classId = "659cc65b-d656-4f32-87f2-fd0d3058ddf9";
	/**
	 * Main view of the native object: getJintegraDispatch returns it, so equality, hashing and
	 * writeExternal depend on it, and every other proxy created lazily is built from it.
	 */
	private INASolverProxy solverProxy = null;
	/**
	 * This field and the six after it stay null after the server-name constructor and are filled
	 * in by the first call that needs each one; the raw-object constructor and readExternal fill
	 * all of them at once.
	 */
	private INASolverSettingsProxy settingsProxy = null;
	private INASolverSettings2Proxy settings2Proxy = null;
	private INALocationAllocationSolverProxy locationAllocationProxy = null;
	private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private INASolverForwardStarProxy forwardStarProxy = null;

	/**
	 * Returns the class identifier in braced registry form, matching classId apart from the
	 * braces.
	 */
	public static String getClsid()
	{
		return "{659cc65b-d656-4f32-87f2-fd0d3058ddf9}";
	}

	/**
	 * Outside design time the result is whatever the solver proxy's equals gives for obj, or false
	 * when there is no proxy; inside a visual design tool (Beans.isDesignTime) the native object
	 * is not consulted and plain identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares with, returning 0 when it is null so that hashing
	 * never calls into a missing native object.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the solver proxy as the Dispatch handle of this object; writeExternal reads the
	 * object reference from it, so it must be non-null before serialization.
	 */
	public Dispatch getJintegraDispatch() {
		return this.solverProxy;
	}

	/**
	 * Creates a new solver on the local machine with no credentials by delegating to the
	 * server-name constructor.
	 */
	public NALocationAllocationSolver()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Asks the interop layer to create the object named by the class identifier on serverName with
	 * authInfo; only solverProxy is built here, and the other seven fields are attached lazily on
	 * their first use.
	 */
	private NALocationAllocationSolver(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.solverProxy = new INASolverProxy("659cc65b-d656-4f32-87f2-fd0d3058ddf9", serverName, authInfo);
	}

	/**
	 * Wraps an existing native object: all eight proxies are built over the same rawObject up
	 * front, so no lazy creation happens later, and an IOException from any proxy constructor is
	 * thrown from here.
	 */
	public NALocationAllocationSolver(Object rawObject) throws IOException {
		this.solverProxy = new INASolverProxy(rawObject);
		this.settingsProxy = new INASolverSettingsProxy(rawObject);
		this.settings2Proxy = new INASolverSettings2Proxy(rawObject);
		this.locationAllocationProxy = new INALocationAllocationSolverProxy(rawObject);
		this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(rawObject);
		this.persistStreamProxy = new IPersistStreamProxy(rawObject);
		this.errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
		this.forwardStarProxy = new INASolverForwardStarProxy(rawObject);
	}

	/**
	 * Hands each of the eight proxies to Cleaner in field order so the native references they hold
	 * can be let go.
	 */
	public void release()
	{
		Cleaner.release(this.solverProxy);
		Cleaner.release(this.settingsProxy);
		Cleaner.release(this.settings2Proxy);
		Cleaner.release(this.locationAllocationProxy);
		Cleaner.release(this.outputGeneralizationProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.errorInfoProxy);
		Cleaner.release(this.forwardStarProxy);
	}

	/**
	 * Returns the solver name reported by the native object. As in every interface method below,
	 * an AutomationException is rethrown after fillInStackTrace, which replaces its recorded stack
	 * with the current one so the trace starts in this wrapper method.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.getName();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Nothing is cached in Java, so each call, like every getter here, crosses into native code
	 * again and reflects the current native value.
	 */
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.getDisplayName();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Returns the named set the native solver supplies, passed through without wrapping or checks.
	 */
	public INamedSet getClassDefinitions() throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.getClassDefinitions();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Capability query answered by the native solver; a failed call arrives as an exception, never
	 * as a default false.
	 */
	public boolean isCanUseHierarchy() throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.isCanUseHierarchy();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Same pattern as the hierarchy query: the boolean comes straight from the native call.
	 */
	public boolean isCanAccumulateAttributes() throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.isCanAccumulateAttributes();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Returns the native property set as given by the solver proxy; no Java-side defaults are
	 * merged in.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.getProperties();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The context is forwarded unchanged; this wrapper does not check it for null, so such
	 * handling is left to native code.
	 */
	public INALayer createLayer(INAContext context) throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.createLayer(context);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The boolean result is the native one, returned without interpretation.
	 */
	public boolean updateLayer(INALayer layer) throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.updateLayer(layer);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Runs the native solve with the context, message sink and cancel tracker passed straight
	 * through; the call is synchronous, so it returns only when the native solve finishes or
	 * fails.
	 */
	public boolean solve(INAContext context, IGPMessages messages, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.solve(context, messages, cancelTracker);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Asks the native solver to build a context over networkDataset with the given name; the
	 * INAContext it returns is the type that createLayer, solve, updateContext, bind and
	 * createForwardStar accept.
	 */
	public INAContext createContext(IDENetworkDataset networkDataset, String contextName) throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			return this.solverProxy.createContext(networkDataset, contextName);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Void call: success is signalled only by the absence of an exception, with messages handed to
	 * native code as given.
	 */
	public void updateContext(INAContext context, IDENetworkDataset networkDataset, IGPMessages messages) throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			this.solverProxy.updateContext(context, networkDataset, messages);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Like updateContext, returns nothing, so failure is reported only by an exception.
	 */
	public void bind(INAContext context, IDENetworkDataset networkDataset, IGPMessages messages) throws IOException, AutomationException
	{
		try
		{
			if (this.solverProxy == null) {
				this.solverProxy = new INASolverProxy(this.solverProxy);
			}
			this.solverProxy.bind(context, networkDataset, messages);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Settings calls start here; when settingsProxy is null it is created from solverProxy rather
	 * than from a raw object, which is why solverProxy must already exist.
	 */
	public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getAccumulateAttributeNames();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Passes the rhs reference itself to the proxy; no copy of the array is made on the Java side.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setAccumulateAttributeNamesByRef(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The attribute name is forwarded as given; whether it names a real attribute is decided by
	 * native code, not here.
	 */
	public void setImpedanceAttributeName(String rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setImpedanceAttributeName(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public String getImpedanceAttributeName() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getImpedanceAttributeName();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Boolean setting forwarded to the native solver; isIgnoreInvalidLocations reads it back from
	 * there.
	 */
	public void setIgnoreInvalidLocations(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setIgnoreInvalidLocations(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public boolean isIgnoreInvalidLocations() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.isIgnoreInvalidLocations();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getRestrictionAttributeNames();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Like the accumulate-names setter, hands over the rhs reference unchanged.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setRestrictionAttributeNamesByRef(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Takes the U-turn policy as a plain int with no range check here, so an unsupported value is
	 * accepted or rejected only by native code.
	 */
	public void setRestrictUTurns(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setRestrictUTurns(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getRestrictUTurns() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getRestrictUTurns();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Stored on the native side only; isUseHierarchy asks native code again rather than returning
	 * a Java copy.
	 */
	public void setUseHierarchy(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setUseHierarchy(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public boolean isUseHierarchy() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.isUseHierarchy();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void setHierarchyAttributeName(String rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setHierarchyAttributeName(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public String getHierarchyAttributeName() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getHierarchyAttributeName();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The level count is forwarded unchecked, including zero or negative values.
	 */
	public void setHierarchyLevelCount(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setHierarchyLevelCount(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getHierarchyLevelCount() throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getHierarchyLevelCount();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Both index and value are forwarded as given; this wrapper does not compare index with
	 * getHierarchyLevelCount, so bounds are left to native code.
	 */
	public void setMaxValueForHierarchy(int index, int newHierarchy_Value) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setMaxValueForHierarchy(index, newHierarchy_Value);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getMaxValueForHierarchy(int index) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getMaxValueForHierarchy(index);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Same indexing as the max-value setter: index and rhs pass through without validation.
	 */
	public void setNumTransitionToHierarchy(int index, int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			this.settingsProxy.setNumTransitionToHierarchy(index, rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getNumTransitionToHierarchy(int index) throws IOException, AutomationException
	{
		try
		{
			if (this.settingsProxy == null) {
				this.settingsProxy = new INASolverSettingsProxy(this.solverProxy);
			}
			return this.settingsProxy.getNumTransitionToHierarchy(index);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Calls for the second settings interface use their own proxy, also created lazily from
	 * solverProxy.
	 */
	public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException
	{
		try
		{
			if (this.settings2Proxy == null) {
				this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
			}
			return this.settings2Proxy.isResetHierarchyRangesOnBind();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void setResetHierarchyRangesOnBind(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.settings2Proxy == null) {
				this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
			}
			this.settings2Proxy.setResetHierarchyRangesOnBind(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Returns an untyped Object for the named parameter of the named attribute; callers cast it to
	 * whatever type the native side supplies.
	 */
	public Object getAttributeParameterValue(String attributeName, String attributeParameterName) throws IOException, AutomationException
	{
		try
		{
			if (this.settings2Proxy == null) {
				this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
			}
			return this.settings2Proxy.getAttributeParameterValue(attributeName, attributeParameterName);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * newValue is passed as an Object, so any type conversion happens in the interop layer or
	 * native code, not here.
	 */
	public void setAttributeParameterValue(String attributeName, String attributeParameterName, Object newValue) throws IOException, AutomationException
	{
		try
		{
			if (this.settings2Proxy == null) {
				this.settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
			}
			this.settings2Proxy.setAttributeParameterValue(attributeName, attributeParameterName, newValue);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Location-allocation options go through their own proxy, created lazily from solverProxy like
	 * the settings proxies.
	 */
	public void setTravelDirection(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setTravelDirection(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getTravelDirection() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getTravelDirection();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void setOutputLines(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setOutputLines(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getOutputLines() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getOutputLines();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Problem type is an int forwarded without mapping or checks in Java.
	 */
	public void setProblemType(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setProblemType(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getProblemType() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getProblemType();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Returns the native count as an int, with no Java-side caching or bounds.
	 */
	public int getNumberFacilitiesToLocate() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getNumberFacilitiesToLocate();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The count is forwarded unchecked, so zero or negative values reach native code as given.
	 */
	public void setNumberFacilitiesToLocate(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setNumberFacilitiesToLocate(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The cutoff is exchanged as an untyped Object, so the getter may return whatever type the
	 * native solver holds.
	 */
	public Object getDefaultCutoff() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getDefaultCutoff();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void setDefaultCutoff(Object rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setDefaultCutoff(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Transformation kind and its parameter are separate native values; changing one here does not
	 * touch the other.
	 */
	public int getImpedanceTransformation() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getImpedanceTransformation();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void setImpedanceTransformation(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setImpedanceTransformation(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public double getTransformationParameter() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getTransformationParameter();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The double is forwarded exactly, with no scaling or rounding in Java.
	 */
	public void setTransformationParameter(double rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setTransformationParameter(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public double getTargetMarketSharePercentage() throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			return this.locationAllocationProxy.getTargetMarketSharePercentage();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Percentage forwarded as the given double, so a caller passing 25.0 sends 25.0, not 0.25.
	 */
	public void setTargetMarketSharePercentage(double rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.locationAllocationProxy == null) {
				this.locationAllocationProxy = new INALocationAllocationSolverProxy(this.solverProxy);
			}
			this.locationAllocationProxy.setTargetMarketSharePercentage(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Output-geometry precision uses its own lazily created proxy; precision is an Object while
	 * its units, below, are an int.
	 */
	public void setOutputGeometryPrecision(Object rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.outputGeneralizationProxy == null) {
				this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
			}
			this.outputGeneralizationProxy.setOutputGeometryPrecision(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public Object getOutputGeometryPrecision() throws IOException, AutomationException
	{
		try
		{
			if (this.outputGeneralizationProxy == null) {
				this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
			}
			return this.outputGeneralizationProxy.getOutputGeometryPrecision();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void setOutputGeometryPrecisionUnits(int rhs) throws IOException, AutomationException
	{
		try
		{
			if (this.outputGeneralizationProxy == null) {
				this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
			}
			this.outputGeneralizationProxy.setOutputGeometryPrecisionUnits(rhs);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException
	{
		try
		{
			if (this.outputGeneralizationProxy == null) {
				this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);
			}
			return this.outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Loads the native solver's state from pStm through IPersistStream; this COM stream path is
	 * separate from Java serialization in readExternal and writeExternal.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
			}
			this.persistStreamProxy.load(pStm);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight through to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
			}
			this.persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * The result comes back in the caller-supplied out_pcbSize array, which the proxy fills, so
	 * the caller must pass an array with at least one element.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] out_pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
			}
			this.persistStreamProxy.getSizeMax(out_pcbSize);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Like getSizeMax, returns its value through the first element of the caller-supplied array.
	 */
	public void getClassID(GUID[] out_pClassID) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
			}
			this.persistStreamProxy.getClassID(out_pClassID);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Uses its own lazily created error-info proxy, with riid passed through unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (this.errorInfoProxy == null) {
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.solverProxy);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Returns a forward-star object for naContext from the native solver through its own lazily
	 * created proxy, with forBacktrack passed as given.
	 */
	public INetworkForwardStarEx createForwardStar(INAContext naContext, boolean forBacktrack) throws IOException, AutomationException
	{
		try
		{
			if (this.forwardStarProxy == null) {
				this.forwardStarProxy = new INASolverForwardStarProxy(this.solverProxy);
			}
			return this.forwardStarProxy.createForwardStar(naContext, forBacktrack);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace(); throw aex;
		}
	}

	/**
	 * Hands the solver proxy's native object reference to PersistHelper rather than writing to
	 * out; the reference is cast to NativeObjRef, so a null proxy gives NullPointerException and
	 * another kind of reference gives ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Gets a native reference back from PersistHelper by a fixed identifier and rebuilds all eight
	 * proxies over it, so the restored object needs no lazy creation; the in stream is not read.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef ptr = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
			this.solverProxy = new INASolverProxy(ptr);
			this.settingsProxy = new INASolverSettingsProxy(ptr);
			this.settings2Proxy = new INASolverSettings2Proxy(ptr);
			this.locationAllocationProxy = new INALocationAllocationSolverProxy(ptr);
			this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(ptr);
			this.persistStreamProxy = new IPersistStreamProxy(ptr);
			this.errorInfoProxy = new ISupportErrorInfoProxy(ptr);
			this.forwardStarProxy = new INASolverForwardStarProxy(ptr);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
