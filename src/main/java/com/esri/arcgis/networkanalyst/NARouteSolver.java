/*
 * Exposes a native route-solver object through Java interfaces by keeping one transient proxy per
 * implemented interface. A new native instance can be created on localhost from a class ID, or an
 * existing object can be wrapped, which builds every proxy at once. Each interface method creates
 * its proxy from solverProxy if the field is still null, passes its arguments through unchanged,
 * and rethrows any AutomationException after refreshing its stack trace. Identity and
 * serialization rest on solverProxy alone: it is the dispatch behind equals and hashCode, and
 * writeExternal hands its native reference to PersistHelper. readExternal reloads a native
 * reference and rebuilds all nine proxies, and release hands each proxy to Cleaner.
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
import java.util.Date;

/**
 * Each interface in the implements list is served by its own proxy field below. All those fields
 * are transient, so Externalizable replaces default serialization of their state.
 */
public class NARouteSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2,
        INARouteSolver, INARouteSolver2, INASolverOutputGeneralization, IPersistStream,
        ISupportErrorInfo, INASolverForwardStar, Externalizable {
    /**
     * Fixed so that serialized forms keep matching this class; the stored content itself is
     * produced by writeExternal and readExternal.
     */
    public static final long serialVersionUID = 4424751290399283609L;
    /**
     * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, equals and
     * hashCode depend on it, and every lazily created proxy below is built from it.
     */
    private transient INASolverProxy solverProxy = null;
    /**
     * This field and the seven after it start null. The Object constructor and readExternal fill
     * all of them together; after the no-argument constructor, each one is created on the first
     * call to a method of its interface.
     */
    private transient INASolverSettingsProxy solverSettingsProxy = null;
    private transient INASolverSettings2Proxy solverSettings2Proxy = null;
    private transient INARouteSolverProxy routeSolverProxy = null;
    private transient INARouteSolver2Proxy routeSolver2Proxy = null;
    private transient INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
    private transient IPersistStreamProxy persistStreamProxy = null;
    private transient ISupportErrorInfoProxy errorInfoProxy = null;
    private transient INASolverForwardStarProxy forwardStarProxy = null;

    /**
     * Class ID handed to INASolverProxy when the no-argument constructor creates a fresh native
     * object; getClsid returns the same value wrapped in braces.
     */
    private static final String classId = "1a8aa208-3d4a-420f-b82c-f58194a72cb0";

    /**
     * Static form of classId with enclosing braces, for callers that need the class ID without an
     * instance.
     */
    public static String getClsid() {
        return "{1a8aa208-3d4a-420f-b82c-f58194a72cb0}";
    }

    /**
     * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise a
     * wrapper with no primary proxy is equal to nothing. In every other case the primary proxy is
     * asked whether it equals o exactly as passed in, so the result depends on INASolverProxy's
     * own equals.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else if (this.getJintegraDispatch() == null) {
            return false;
        } else {
            return this.getJintegraDispatch().equals(o);
        }
    }

    /**
     * Uses the primary proxy's hash, or 0 when there is none; that matches the null branch of
     * equals, which never reports equality in that case.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return this.getJintegraDispatch().hashCode();
        }
    }

    /**
     * Only solverProxy serves as the dispatch; the other eight interface proxies play no part in
     * identity or in writeExternal.
     */
    public Dispatch getJintegraDispatch() {
        return this.solverProxy;
    }

    /**
     * Creates a new native instance on localhost with no authentication info by delegating to the
     * private constructor.
     */
    public NARouteSolver() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Builds only the primary proxy from classId, server and ai. The other eight proxy fields stay
     * null and are created from solverProxy on first use.
     */
    private NARouteSolver(String server, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        this.solverProxy = new INASolverProxy(classId, server, ai);
    }

    /**
     * Wraps an existing object by building all nine proxies from the same inst, so later calls
     * never take the lazy-creation branches. If any proxy constructor throws IOException,
     * construction stops there.
     */
    public NARouteSolver(Object inst) throws java.io.IOException {
        this.solverProxy = new INASolverProxy(inst);
        this.solverSettingsProxy = new INASolverSettingsProxy(inst);
        this.solverSettings2Proxy = new INASolverSettings2Proxy(inst);
        this.routeSolverProxy = new INARouteSolverProxy(inst);
        this.routeSolver2Proxy = new INARouteSolver2Proxy(inst);
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(inst);
        this.persistStreamProxy = new IPersistStreamProxy(inst);
        this.errorInfoProxy = new ISupportErrorInfoProxy(inst);
        this.forwardStarProxy = new INASolverForwardStarProxy(inst);
    }

    /**
     * Hands each of the nine proxy fields to Cleaner in declaration order. The fields are not set
     * to null here.
     */
    public void release() {
        Cleaner.release(this.solverProxy);
        Cleaner.release(this.solverSettingsProxy);
        Cleaner.release(this.solverSettings2Proxy);
        Cleaner.release(this.routeSolverProxy);
        Cleaner.release(this.routeSolver2Proxy);
        Cleaner.release(this.outputGeneralizationProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.errorInfoProxy);
        Cleaner.release(this.forwardStarProxy);
    }

    //#region methods

    //#region INASolver interface methods

    public String getName() throws java.io.IOException, AutomationException {
        // Methods in this region call solverProxy directly. After either public constructor or
        // readExternal, solverProxy is already set, so the null check is skipped and the call goes
        // straight to the proxy.
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.getName();
        } catch (AutomationException somEx) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace begins at this wrapper instead of inside the proxy; the same exception
            // object is then thrown again. IOException is not caught and propagates as is.
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Same forwarding pattern as getName; the string comes from the proxy each time and is not
     * stored here.
     */
    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.getDisplayName();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the proxy's INamedSet directly; this class keeps no reference to it.
     */
    public INamedSet getClassDefinitions() throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.getClassDefinitions();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The boolean reports what the proxy says about hierarchy support. It is separate from the
     * isUseHierarchy setting, which goes through solverSettingsProxy.
     */
    public boolean isCanUseHierarchy() throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.isCanUseHierarchy();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Read-only query answered by the proxy; the attributes actually accumulated are set through
     * setAccumulateAttributeNamesByRef.
     */
    public boolean isCanAccumulateAttributes() throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.isCanAccumulateAttributes();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Each call asks the proxy again for its property set; nothing is cached in this class.
     */
    public IPropertySet getProperties() throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.getProperties();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * context goes to the proxy unchanged, and the returned layer is whatever the proxy produces.
     */
    public INALayer createLayer(INAContext context) throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.createLayer(context);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the proxy's boolean directly; this class attaches no meaning of its own to true or
     * false.
     */
    public boolean updateLayer(INALayer layer) throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.updateLayer(layer);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The message and cancel-tracker objects go straight through, so progress reporting and
     * cancellation depend entirely on the proxy; the boolean result is returned unchanged.
     * Settings made earlier through the other proxies only matter if they reached the object
     * behind solverProxy.
     */
    public boolean solve(INAContext context, IGPMessages gpMessages, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.solve(context, gpMessages, cancelTracker);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * analysisType is forwarded as the given string, with no check in this class.
     */
    public INAContext createContext(IDENetworkDataset network, String analysisType) throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            return solverProxy.createContext(network, analysisType);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * There is no return value to inspect, so a failure is visible only as an AutomationException
     * or IOException.
     */
    public void updateContext(INAContext context, IDENetworkDataset dataset, IGPMessages gpMessages) throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            solverProxy.updateContext(context, dataset, gpMessages);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Like updateContext, this call gives no result, and errors arrive only as exceptions.
     */
    public void bind(INAContext context, IDENetworkDataset network, IGPMessages gpMessages) throws java.io.IOException, AutomationException {
        try {
            if (this.solverProxy == null)
                this.solverProxy = new INASolverProxy(this.solverProxy);

            solverProxy.bind(context, network, gpMessages);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region INASolverSettings interface methods

    public IStringArray getAccumulateAttributeNames() throws java.io.IOException, AutomationException {
        // Methods in this region use solverSettingsProxy. When it is null they create it from
        // solverProxy, so the settings reach the object behind the primary proxy. Once created,
        // the field keeps that proxy for all later calls.
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getAccumulateAttributeNames();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Hands the caller's IStringArray reference to the proxy; this class makes no copy of it.
     */
    public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The name is not checked here; any validation happens in the proxy.
     */
    public void setImpedanceAttributeName(String name) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setImpedanceAttributeName(name);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns whatever name the proxy currently holds; nothing is cached in this wrapper.
     */
    public String getImpedanceAttributeName() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getImpedanceAttributeName();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The flag is passed straight to the proxy; nothing in this class changes its behaviour based
     * on it.
     */
    public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Reads the flag back from the proxy, not from a Java field.
     */
    public boolean isIgnoreInvalidLocations() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.isIgnoreInvalidLocations();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the proxy's array; the ByRef setter below passes a caller's array to the proxy in
     * the same way.
     */
    public IStringArray getRestrictionAttributeNames() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getRestrictionAttributeNames();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Like setAccumulateAttributeNamesByRef, this passes the reference along without copying it.
     */
    public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * restrictUTurn is passed as a raw int with no range check in this class.
     */
    public void setRestrictUTurns(int restrictUTurn) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setRestrictUTurns(restrictUTurn);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the raw int from the proxy, without mapping it to any Java type.
     */
    public int getRestrictUTurns() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getRestrictUTurns();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The setting is stored through the proxy only; isCanUseHierarchy on solverProxy is not
     * consulted first.
     */
    public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setUseHierarchy(useHierarchy);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Reads the current setting back through solverSettingsProxy.
     */
    public boolean isUseHierarchy() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.isUseHierarchy();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The attribute name goes through unchecked, like the impedance name.
     */
    public void setHierarchyAttributeName(String hierarchyAttributeName) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the name held by the proxy.
     */
    public String getHierarchyAttributeName() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getHierarchyAttributeName();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * No check here that the count is positive or agrees with levels used in
     * setMaxValueForHierarchy; the value goes to the proxy as given.
     */
    public void setHierarchyLevelCount(int hierarchyLevelCount) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the level count reported by the proxy.
     */
    public int getHierarchyLevelCount() throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getHierarchyLevelCount();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Both ints pass through unchanged; this wrapper applies no bounds to hierarchyLevel.
     */
    public void setMaxValueForHierarchy(int hierarchyLevel, int hierarchyMaxValue) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setMaxValueForHierarchy(hierarchyLevel, hierarchyMaxValue);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * hierarchyLevel is forwarded as given, and the proxy's int is returned directly.
     */
    public int getMaxValueForHierarchy(int hierarchyLevel) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getMaxValueForHierarchy(hierarchyLevel);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Same pass-through as setMaxValueForHierarchy: level and transition count reach the proxy
     * unchanged.
     */
    public void setNumTransitionToHierarchy(int hierarchyLevel, int numTransitions) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            solverSettingsProxy.setNumTransitionToHierarchy(hierarchyLevel, numTransitions);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the proxy's value for the given level without caching it.
     */
    public int getNumTransitionToHierarchy(int hierarchyLevel) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettingsProxy == null)
                this.solverSettingsProxy = new INASolverSettingsProxy(this.solverProxy);

            return solverSettingsProxy.getNumTransitionToHierarchy(hierarchyLevel);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region INASolverSettings2 interface methods

    public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, AutomationException {
        // INASolverSettings2 methods use their own proxy, created from solverProxy on first use in
        // the same way as the other regions.
        try {
            if (this.solverSettings2Proxy == null)
                this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverProxy);

            return solverSettings2Proxy.isResetHierarchyRangesOnBind();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The flag is forwarded unchanged to solverSettings2Proxy.
     */
    public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettings2Proxy == null)
                this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverProxy);

            solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns an Object because this interface leaves parameter values untyped; callers cast to
     * the type they expect.
     */
    public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettings2Proxy == null)
                this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverProxy);

            return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * value goes through as a plain Object, so any type conversion happens in the proxy.
     */
    public void setAttributeParameterValue(String attributeName, String parameterName, Object value) throws java.io.IOException, AutomationException {
        try {
            if (this.solverSettings2Proxy == null)
                this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverProxy);

            solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, value);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region INARouteSolver interface methods

    public boolean isFindBestSequence() throws java.io.IOException, AutomationException {
        // Route-specific options use routeSolverProxy, which is built from solverProxy on the
        // first call to any method in this region.
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            return routeSolverProxy.isFindBestSequence();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Setters in this region only store the option through the proxy; nothing in this class acts
     * on it until solve is called.
     */
    public void setFindBestSequence(boolean findBestSequence) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            routeSolverProxy.setFindBestSequence(findBestSequence);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Reads the flag back from the proxy rather than from a Java field.
     */
    public boolean isPreserveFirstStop() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            return routeSolverProxy.isPreserveFirstStop();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Passed through unchanged, just as in setFindBestSequence.
     */
    public void setPreserveFirstStop(boolean preserveFirstStop) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            routeSolverProxy.setPreserveFirstStop(preserveFirstStop);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Reads the flag from the proxy on every call.
     */
    public boolean isPreserveLastStop() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            return routeSolverProxy.isPreserveLastStop();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Forwarded without any cross-check against setFindBestSequence or setPreserveFirstStop.
     */
    public void setPreserveLastStop(boolean preserveLastStop) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            routeSolverProxy.setPreserveLastStop(preserveLastStop);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Reads the flag from the proxy on every call.
     */
    public boolean isUseTimeWindows() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            return routeSolverProxy.isUseTimeWindows();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Forwarded unchanged to the proxy.
     */
    public void setUseTimeWindows(boolean useTimeWindows) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            routeSolverProxy.setUseTimeWindows(useTimeWindows);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the proxy's current flag.
     */
    public boolean isCreateTraversalResult() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            return routeSolverProxy.isCreateTraversalResult();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Forwarded unchanged to the proxy.
     */
    public void setCreateTraversalResult(boolean createTraversalResult) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            routeSolverProxy.setCreateTraversalResult(createTraversalResult);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the int code reported by the proxy; this class assigns it no meaning.
     */
    public int getOutputLines() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            return routeSolverProxy.getOutputLines();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The int is forwarded with no range check here.
     */
    public void setOutputLines(int outputLines) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolverProxy == null)
                this.routeSolverProxy = new INARouteSolverProxy(this.solverProxy);

            routeSolverProxy.setOutputLines(outputLines);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region INARouteSolver2 interface methods

    public void setUseStartTime(boolean useStartTime) throws java.io.IOException, AutomationException {
        // INARouteSolver2 methods go through routeSolver2Proxy, created from solverProxy on first
        // use like the other interface proxies.
        try {
            if (this.routeSolver2Proxy == null)
                this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverProxy);

            routeSolver2Proxy.setUseStartTime(useStartTime);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Reads the flag from the proxy; it is independent of any value given to setStartTime in this
     * class.
     */
    public boolean isUseStartTime() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolver2Proxy == null)
                this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverProxy);

            return routeSolver2Proxy.isUseStartTime();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The Date object is forwarded as given; this class makes no copy of it.
     */
    public void setStartTime(Date date) throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolver2Proxy == null)
                this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverProxy);

            routeSolver2Proxy.setStartTime(date);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the Date produced by the proxy; this class keeps no copy of it.
     */
    public Date getStartTime() throws java.io.IOException, AutomationException {
        try {
            if (this.routeSolver2Proxy == null)
                this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverProxy);

            return routeSolver2Proxy.getStartTime();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region INASolverOutputGeneralization interface methods

    public void setOutputGeometryPrecision(Object outputPrecision) throws java.io.IOException, AutomationException {
        // Output generalization settings use their own proxy, created from solverProxy on first
        // use. outputPrecision is an Object, so the proxy decides which value types it accepts.
        try {
            if (this.outputGeneralizationProxy == null)
                this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);

            outputGeneralizationProxy.setOutputGeometryPrecision(outputPrecision);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the stored precision as a plain Object; callers cast it to the type they expect.
     */
    public Object getOutputGeometryPrecision() throws java.io.IOException, AutomationException {
        try {
            if (this.outputGeneralizationProxy == null)
                this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);

            return outputGeneralizationProxy.getOutputGeometryPrecision();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * The units code is an int passed through without checking.
     */
    public void setOutputGeometryPrecisionUnits(int outputPrecisionUnits) throws java.io.IOException, AutomationException {
        try {
            if (this.outputGeneralizationProxy == null)
                this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);

            outputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputPrecisionUnits);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * Returns the units code from the proxy.
     */
    public int getOutputGeometryPrecisionUnits() throws java.io.IOException, AutomationException {
        try {
            if (this.outputGeneralizationProxy == null)
                this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverProxy);

            return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region IPersistStream interface methods

    public void isDirty() throws java.io.IOException, AutomationException {
        // This region shares persistStreamProxy with getClassID below; whichever method runs first
        // creates it from solverProxy.
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);

            persistStreamProxy.isDirty();
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * pstm is handed to the proxy as is; this class does not read from the stream itself.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);

            persistStreamProxy.load(pstm);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * fClearDirty is an int forwarded unchanged, not a Java boolean.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);

            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    /**
     * pcbSize is an array so that the proxy can write the size back through it; the caller reads
     * the result from the array after the call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);

            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region IPersist interface methods

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        // Reuses persistStreamProxy instead of a separate IPersist proxy, so it shares that
        // field's lazy creation with the methods above.
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.solverProxy);

            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region ISupportErrorInfo interface methods

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        // errorInfoProxy is created from solverProxy on first use, and riid is forwarded
        // unchanged.
        try {
            if (this.errorInfoProxy == null)
                this.errorInfoProxy = new ISupportErrorInfoProxy(this.solverProxy);

            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#region INASolverForwardStar interface methods

    public INetworkForwardStarEx createForwardStar(INAContext context, boolean subNetworkOnly) throws java.io.IOException, AutomationException {
        // context and subNetworkOnly go straight to the proxy; the returned forward star is not
        // kept by this class.
        try {
            if (this.forwardStarProxy == null)
                this.forwardStarProxy = new INASolverForwardStarProxy(this.solverProxy);

            return forwardStarProxy.createForwardStar(context, subNetworkOnly);
        } catch (AutomationException somEx) {
            somEx.fillInStackTrace();
            {
                throw somEx;
            }
        }
    }

    //#endregion

    //#endregion

    //#region Externalizable Interface Methods

    public void writeExternal(ObjectOutput out) throws IOException {
        // Only the native reference behind solverProxy is saved, through PersistHelper; nothing is
        // written to the out stream. getJintegraDispatch must not return null here, otherwise
        // getObjRef throws NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native reference through PersistHelper under a fixed ID string and rebuilds all nine
     * proxies from it, as the Object constructor does. Any failure, checked or unchecked, is
     * converted to IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef obj = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
            // Proxies are assigned one by one. If any step throws, the exception is rethrown below
            // as an IOException and the remaining fields keep their previous values.
            solverProxy = new INASolverProxy(obj);
            solverSettingsProxy = new INASolverSettingsProxy(obj);
            solverSettings2Proxy = new INASolverSettings2Proxy(obj);
            routeSolverProxy = new INARouteSolverProxy(obj);
            routeSolver2Proxy = new INARouteSolver2Proxy(obj);
            outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
            persistStreamProxy = new IPersistStreamProxy(obj);
            errorInfoProxy = new ISupportErrorInfoProxy(obj);
            forwardStarProxy = new INASolverForwardStarProxy(obj);
        } catch (Exception e) {
          // Wrapping keeps this method within its declared exceptions and leaves the original
          // failure available as the cause.
          throw new IOException(e);
        }

    }

    //#endregion
}
