/*
 * Exposes a native vehicle-routing network solver to Java by forwarding calls through eight
 * interface proxy fields that all wrap one underlying object. The host constructor builds only
 * solverProxy. The other seven stay null until a method of their interface first runs, and are
 * then built from solverProxy; the raw-object constructor and readExternal build all eight at
 * once. A context returned by createContext is the kind of object that createLayer, solve,
 * updateContext, bind and createForwardStar take back in. Nothing is cached on the Java side, so
 * every getter asks the native object, and equality, hashing and serialization all go through
 * solverProxy.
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
import java.util.Date;

/**
 * Implementing all these interfaces lets one instance be cast to any of them. Each interface's
 * methods route to their own proxy field, and every one of those proxies is created from the same
 * native object or from solverProxy.
 */
public class NAVRPSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INAVRPSolver,
        INASolverOutputGeneralization, IPersistStream, ISupportErrorInfo, INASolverForwardStar, Externalizable {
    /**
     * An explicit value makes Java serialization's class-version check compare against this number
     * rather than one computed from the class's members.
     */
    public static final long serialVersionUID = -3836950445910581724L;
    /** The CLSID without braces. */
    private static final String CLSID = "52b62278-735f-4da1-8a4e-2e6f4e3bcd60";
    /** Proxy object for interface <code>INASolver</code>. */
    private INASolverProxy solverProxy = null;
    /** Proxy object for interface <code>INASolverSettings</code>. */
    private INASolverSettingsProxy solverSettingsProxy = null;
    /** Proxy object for interface <code>INASolverSettings2</code>. */
    private INASolverSettings2Proxy solverSettings2Proxy = null;
    /** Proxy object for interface <code>INAVRPSolver</code>. */
    private INAVRPSolverProxy vrpSolverProxy = null;
    /** Proxy object for interface <code>INASolverOutputGeneralization</code>. */
    private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
    /** Proxy object for interface <code>IPersistStream</code>. */
    private IPersistStreamProxy persistStreamProxy = null;
    /** Proxy object for interface <code>ISupportErrorInfo</code>. */
    private ISupportErrorInfoProxy errorInfoProxy = null;
    /** Proxy object for interface <code>INASolverForwardStar</code>. */
    private INASolverForwardStarProxy forwardStarProxy = null;

    /** Returns the CLSID */
    public static String getClsid() {
        // Holds the same identifier as the CLSID field, wrapped in braces. If one changes, change
        // the other, because the host constructor uses the unbraced field.
        return "{52b62278-735f-4da1-8a4e-2e6f4e3bcd60}";
    }

    @Override
    public boolean equals(Object o) {
        // Design-time tools may build the bean with no live native object, so identity falls back
        // to plain Object equality there.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time equality is whatever the proxy's own equals says about o. With no proxy
            // the result is false, whatever o is.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy and the proxy's hash otherwise, so hashing follows the
        // same object that equals consults.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying Jintegra Dispatch object.
     */
    public Dispatch getJintegraDispatch() {
        // solverProxy doubles as the dispatch object. It is also the anchor from which every
        // lazily built proxy below is created.
        return solverProxy;
    }

    /** Creates an <code>NAVRPSolver</code> on the local host. */
    public NAVRPSolver() throws IOException, UnknownHostException {
        // Delegates with "localhost" and no authentication info. Java deserialization of an
        // Externalizable also runs this constructor before readExternal.
        this("localhost", null);
    }

    /** Creates an <code>NAVRPSolver</code> on the given host. */
    private NAVRPSolver(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only solverProxy is created here. The other seven fields stay null, and each is created
        // from solverProxy on the first call to a method of its interface.
        solverProxy = new INASolverProxy(CLSID, host, authInfo);
    }

    /**
     * Used internally and occasionally when using Jintegra to wrap an existing Automation object.
     */
    public NAVRPSolver(Object rawObject) throws IOException {
        // All eight proxies wrap the same raw object here, so none of the lazy null checks in the
        // interface methods fire for an instance built this way.
        solverProxy = new INASolverProxy(rawObject);
        solverSettingsProxy = new INASolverSettingsProxy(rawObject);
        solverSettings2Proxy = new INASolverSettings2Proxy(rawObject);
        vrpSolverProxy = new INAVRPSolverProxy(rawObject);
        outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(rawObject);
        persistStreamProxy = new IPersistStreamProxy(rawObject);
        errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
        forwardStarProxy = new INASolverForwardStarProxy(rawObject);
    }

    /** Called to disconnect the remote ArcGIS object. */
    public void release() {
        // Each proxy is handed to Cleaner separately, including fields that are still null because
        // their interface was never used. The fields keep their references afterwards.
        Cleaner.release(solverProxy);
        Cleaner.release(solverSettingsProxy);
        Cleaner.release(solverSettings2Proxy);
        Cleaner.release(vrpSolverProxy);
        Cleaner.release(outputGeneralizationProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(forwardStarProxy);
    }

    /* Interface: com.esri.arcgis.networkanalyst.INASolver */

    /**
     * A name for a solver.
     */
    public String getName() throws IOException, AutomationException {
        // Each interface method below follows this shape: make sure the proxy for its interface
        // exists, forward the call with the arguments unchanged, and return the proxy's result as
        // it comes.
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // The name comes from the native solver on every call; nothing is stored in this
            // wrapper.
            return solverProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace rewrites the exception's trace so it starts in this wrapper method,
            // so the caller sees the Java call site rather than deeper proxy frames.
            e.fillInStackTrace();
            // The same exception object is rethrown. IOException and runtime exceptions are not
            // caught and keep their original traces.
            throw e;
        }
    }

    /**
     * A translated name for a solver.
     */
    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // Fetched from the native solver on each call, like getName. The two are separate
            // native properties, so this wrapper does not tie their values together.
            return solverProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A list of the available Network Analyst class definitions.
     */
    public INamedSet getClassDefinitions() throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // The named set comes straight from the proxy; it is not wrapped, copied or filtered
            // here.
            return solverProxy.getClassDefinitions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the solver can take advantage of subnetwork hierarchy.
     */
    public boolean isCanUseHierarchy() throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            return solverProxy.isCanUseHierarchy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the solver can accumulate attributes.
     */
    public boolean isCanAccumulateAttributes() throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            return solverProxy.isCanAccumulateAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The properties of the solver.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // The property set is returned as the proxy gives it, and this wrapper keeps no
            // reference to it.
            return solverProxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a Network Analyst layer for this solver.
     */
    public INALayer createLayer(INAContext inaContext) throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // inaContext goes through unchanged. This wrapper does not check that it came from
            // createContext on this same solver.
            return solverProxy.createLayer(inaContext);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Updates a Network Analyst layer for this solver.
     */
    public boolean updateLayer(INALayer inaLayer) throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // The boolean from the proxy is returned without interpretation.
            return solverProxy.updateLayer(inaLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Solves a Network Analyst context for this solver.
     */
    public boolean solve(INAContext inaContext, IGPMessages messages, ITrackCancel trackCancel) throws IOException,
            AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // messages and trackCancel pass straight through, so progress reporting and
            // cancellation rest entirely on the objects the caller supplies. The boolean result is
            // returned exactly as the proxy gives it.
            return solverProxy.solve(inaContext, messages, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a Network Analyst context associated with this solver.
     */
    public INAContext createContext(IDENetworkDataset deNetworkDataset, String layerName) throws IOException,
            AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // The returned context is the object type that createLayer, solve, updateContext, bind
            // and createForwardStar accept. The dataset and layerName go through unchanged.
            return solverProxy.createContext(deNetworkDataset, layerName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Updates a Network Analyst context associated with this solver.
     */
    public void updateContext(INAContext inaContext, IDENetworkDataset deNetworkDataset, IGPMessages messages)
            throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // Nothing is returned; the call either completes or throws from the proxy.
            solverProxy.updateContext(inaContext, deNetworkDataset, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Binds a Network Analyst context to the network dataset.
     */
    public void bind(INAContext inaContext, IDENetworkDataset deNetworkDataset, IGPMessages messages)
            throws IOException, AutomationException {
        try {
            if (solverProxy == null) {
                solverProxy = new INASolverProxy(solverProxy);
            }
            // updateContext and bind take the same three arguments, and the wrapper only forwards
            // them. Any required ordering between the two is governed by the native solver, not by
            // code here.
            solverProxy.bind(inaContext, deNetworkDataset, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.networkanalyst.INASolverSettings */

    /**
     * The attribute names to be accumulated by the solver.
     */
    public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                // The first use of a settings method builds this proxy from solverProxy, so
                // settings reach the same native object as the solver calls. Later calls reuse the
                // stored proxy.
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // The array is fetched anew on each call, so it reflects the native value at that
            // moment.
            return solverSettingsProxy.getAccumulateAttributeNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The attribute names to be accumulated by the solver.
     */
    public void setAccumulateAttributeNamesByRef(IStringArray paNames) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // The caller's array is handed over as is. This class keeps no copy, so later edits to
            // that array are not tracked here.
            solverSettingsProxy.setAccumulateAttributeNamesByRef(paNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The impedance attribute name.
     */
    public void setImpedanceAttributeName(String attributeName) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // Null or unknown names are not checked here; any validation is left to the proxy.
            solverSettingsProxy.setImpedanceAttributeName(attributeName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The impedance attribute name.
     */
    public String getImpedanceAttributeName() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.getImpedanceAttributeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the solver should ignore invalid locations.
     */
    public void setIgnoreInvalidLocations(boolean flag) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            solverSettingsProxy.setIgnoreInvalidLocations(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the solver should ignore invalid locations.
     */
    public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.isIgnoreInvalidLocations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The restriction attributes that will be used by the solver.
     */
    public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.getRestrictionAttributeNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The restriction attributes that will be used by the solver.
     */
    public void setRestrictionAttributeNamesByRef(IStringArray paAttributeNames) throws IOException,
            AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // Same handover as setAccumulateAttributeNamesByRef: the array reference goes through
            // unchanged and nothing is kept here.
            solverSettingsProxy.setRestrictionAttributeNamesByRef(paAttributeNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates how U-turns should be treated.
     */
    public void setRestrictUTurns(int paRestrictions) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // The int code is passed unchecked. Which values are accepted is decided beyond this
            // wrapper.
            solverSettingsProxy.setRestrictUTurns(paRestrictions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates how U-turns should be treated.
     */
    public int getRestrictUTurns() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // Returns the current native value as an int code; it is not remembered from the last
            // setRestrictUTurns call.
            return solverSettingsProxy.getRestrictUTurns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if subnetwork hierarchy should be used.
     */
    public void setUseHierarchy(boolean flag) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            solverSettingsProxy.setUseHierarchy(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if subnetwork hierarchy should be used.
     */
    public boolean isUseHierarchy() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.isUseHierarchy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the attribute to use for hierarchy.
     */
    public void setHierarchyAttributeName(String attributeName) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            solverSettingsProxy.setHierarchyAttributeName(attributeName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the attribute to use for hierarchy.
     */
    public String getHierarchyAttributeName() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.getHierarchyAttributeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of hierarchy levels.
     */
    public void setHierarchyLevelCount(int count) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // No range check on count happens here, so zero or negative values reach the proxy as
            // given.
            solverSettingsProxy.setHierarchyLevelCount(count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of hierarchy levels.
     */
    public int getHierarchyLevelCount() throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.getHierarchyLevelCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maximum hierarchy attribute value for a level.
     */
    public void setMaxValueForHierarchy(int level, int maxValue) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // level and maxValue pass through unchecked. Any limit on level relative to the
            // hierarchy level count is enforced, if at all, beyond this wrapper.
            solverSettingsProxy.setMaxValueForHierarchy(level, maxValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maximum hierarchy attribute value for a level.
     */
    public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // level is forwarded without being compared to getHierarchyLevelCount.
            return solverSettingsProxy.getMaxValueForHierarchy(level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of transitions to a hierarchy level.
     */
    public void setNumTransitionToHierarchy(int level, int numMinTransition) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            // Forwards level the same unchecked way as setMaxValueForHierarchy.
            solverSettingsProxy.setNumTransitionToHierarchy(level, numMinTransition);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of transitions to a hierarchy level.
     */
    public int getNumTransitionToHierarchy(int level) throws IOException, AutomationException {
        try {
            if (solverSettingsProxy == null) {
                solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
            }
            return solverSettingsProxy.getNumTransitionToHierarchy(level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.networkanalyst.INASolverSettings2 */

    /**
     * Indicates whether to reset hierarchy ranges when binding.
     */
    public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
        try {
            if (solverSettings2Proxy == null) {
                // INASolverSettings2 gets its own lazily built proxy from solverProxy, separate
                // from the INASolverSettings proxy.
                solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
            }
            return solverSettings2Proxy.isResetHierarchyRangesOnBind();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether to reset hierarchy ranges when binding.
     */
    public void setResetHierarchyRangesOnBind(boolean reset) throws IOException, AutomationException {
        try {
            if (solverSettings2Proxy == null) {
                solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
            }
            solverSettings2Proxy.setResetHierarchyRangesOnBind(reset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the value of the named parameter on the named attribute.
     */
    public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException,
            AutomationException {
        try {
            if (solverSettings2Proxy == null) {
                solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
            }
            // The value comes back as a plain Object, so callers must cast it to whatever type the
            // attribute parameter holds.
            return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the value of the named parameter on the named attribute.
     */
    public void setAttributeParameterValue(String attributeName, String parameterName, Object value)
            throws IOException, AutomationException {
        try {
            if (solverSettings2Proxy == null) {
                solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
            }
            // value is passed as an Object without any conversion; a null or mistyped value is not
            // caught here.
            solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.networkanalyst.INAVRPSolver */

    /**
     * The internal ODCostMatrix type.
     */
    public int getInternalODCostMatrixType() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                // The routing-specific proxy is built from solverProxy on first use, as with the
                // other interfaces.
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getInternalODCostMatrixType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The internal ODCostMatrix type.
     */
    public void setInternalODCostMatrixType(int odCostMatrixType) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // The matrix type is an int code passed through unchecked.
            vrpSolverProxy.setInternalODCostMatrixType(odCostMatrixType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if an internal route context should be generated.
     */
    public boolean isGenerateInternalRouteContext() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.isGenerateInternalRouteContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if an internal route context should be generated.
     */
    public void setGenerateInternalRouteContext(boolean generate) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            vrpSolverProxy.setGenerateInternalRouteContext(generate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The external ODCostMatrix.
     */
    public INAODCostMatrix getExternalODCostMatrix() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getExternalODCostMatrix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The external ODCostMatrix.
     */
    public void setExternalODCostMatrixByRef(INAODCostMatrix odCostMatrix) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // The matrix object reference is handed over unchanged, and this wrapper keeps no
            // reference of its own.
            vrpSolverProxy.setExternalODCostMatrixByRef(odCostMatrix);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time units.
     */
    public int getTimeFieldUnits() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getTimeFieldUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time units.
     */
    public void setTimeFieldUnits(int timeUnits) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // Unit codes are plain ints passed unchecked. The matching getter reads the native
            // value rather than anything remembered here.
            vrpSolverProxy.setTimeFieldUnits(timeUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The distance units.
     */
    public int getDistanceFieldUnits() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getDistanceFieldUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The distance units.
     */
    public void setDistanceFieldUnits(int distanceUnits) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // Same unchecked int handover as setTimeFieldUnits.
            vrpSolverProxy.setDistanceFieldUnits(distanceUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The default date.
     */
    public Date getDefaultDate() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getDefaultDate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The default date.
     */
    public void setDefaultDate(Date date) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // The Date goes to the proxy as given; the wrapper stores nothing.
            vrpSolverProxy.setDefaultDate(date);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of capacity fields.
     */
    public int getCapacityCount() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // Read from the native object on each call.
            return vrpSolverProxy.getCapacityCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of capacity fields.
     */
    public void setCapacityCount(int capacityCount) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // No check for zero or negative counts happens here.
            vrpSolverProxy.setCapacityCount(capacityCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time window violation penalty factor.
     */
    public double getTimeWindowViolationPenaltyFactor() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getTimeWindowViolationPenaltyFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time window violation penalty factor.
     */
    public void setTimeWindowViolationPenaltyFactor(double timeWindowViolationPenaltyFactor) throws IOException,
            AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // The double goes through unchecked, so negative values or NaN reach the proxy as
            // given.
            vrpSolverProxy.setTimeWindowViolationPenaltyFactor(timeWindowViolationPenaltyFactor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The excess transit time penalty factor.
     */
    public double getExcessTransitTimePenaltyFactor() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getExcessTransitTimePenaltyFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The excess transit time penalty factor.
     */
    public void setExcessTransitTimePenaltyFactor(double excessTransitTimePenaltyFactor) throws IOException,
            AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            // Same unchecked handover as the time-window factor.
            vrpSolverProxy.setExcessTransitTimePenaltyFactor(excessTransitTimePenaltyFactor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The output lines.
     */
    public int getOutputLines() throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            return vrpSolverProxy.getOutputLines();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The output lines.
     */
    public void setOutputLines(int outputLines) throws IOException, AutomationException {
        try {
            if (vrpSolverProxy == null) {
                vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
            }
            vrpSolverProxy.setOutputLines(outputLines);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.networkanalyst.INASolverOutputGeneralization */

    /**
     * The output geometry precision.
     */
    public void setOutputGeometryPrecision(Object value) throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null) {
                // Output-generalization calls get their own proxy, built lazily from solverProxy.
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
            }
            // Precision is typed as Object, so this signature does not fix what kind of value is
            // expected; it is forwarded without conversion.
            outputGeneralizationProxy.setOutputGeometryPrecision(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The output geometry precision.
     */
    public Object getOutputGeometryPrecision() throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null) {
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
            }
            return outputGeneralizationProxy.getOutputGeometryPrecision();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The output geometry precision units.
     */
    public void setOutputGeometryPrecisionUnits(int value) throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null) {
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
            }
            // The units code is an int passed unchecked.
            outputGeneralizationProxy.setOutputGeometryPrecisionUnits(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The output geometry precision units.
     */
    public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null) {
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
            }
            return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.system.IPersistStream */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                // The persistence proxy is built lazily from solverProxy, like the others.
                persistStreamProxy = new IPersistStreamProxy(solverProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(solverProxy);
            }
            persistStreamProxy.load(stm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(solverProxy);
            }
            // fClearDirty is an int flag forwarded as is.
            persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(solverProxy);
            }
            // The method returns nothing, so the result comes back through the sizeMax array
            // argument. The caller reads that array after the call.
            persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(solverProxy);
            }
            // Uses the same out-parameter style: the class identifier is delivered through the
            // pClassID array.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.system.ISupportErrorInfo */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (errorInfoProxy == null) {
                // Built lazily from solverProxy on first use.
                errorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
            }
            // Nothing is returned to the caller; the call either completes or throws.
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Interface: com.esri.arcgis.networkanalyst.INASolverForwardStar */

    /**
     * Creates a new forward star.
     */
    public INetworkForwardStarEx createForwardStar(INAContext inaContext, boolean includeLoops) throws IOException,
            AutomationException {
        try {
            if (forwardStarProxy == null) {
                forwardStarProxy = new INASolverForwardStarProxy(solverProxy);
            }
            // includeLoops is forwarded unchanged, and the forward star returned is whatever the
            // proxy yields for the given context.
            return forwardStarProxy.createForwardStar(inaContext, includeLoops);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The ObjectOutput argument is not used. Instead, the native reference behind solverProxy
        // is handed to PersistHelper, so solverProxy must be non-null here or this line throws.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Java deserialization first runs the public no-arg constructor, which creates a solver on
     * localhost. This method then replaces every proxy with ones bound to the loaded reference.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // The ObjectInput argument is not read. PersistHelper supplies the reference under a
            // fixed key string.
            NativeObjRef ref = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
            // All eight proxies are rebuilt from the loaded reference, as in the raw-object
            // constructor, so the lazy null checks do not fire afterwards.
            solverProxy = new INASolverProxy(ref);
            solverSettingsProxy = new INASolverSettingsProxy(ref);
            solverSettings2Proxy = new INASolverSettings2Proxy(ref);
            vrpSolverProxy = new INAVRPSolverProxy(ref);
            outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            errorInfoProxy = new ISupportErrorInfoProxy(ref);
            forwardStarProxy = new INASolverForwardStarProxy(ref);
        } catch (Exception e) {
          // Any failure, checked or unchecked, is wrapped in an IOException. That fits this
          // method's declared exceptions and keeps the original as the cause.
          throw new IOException(e);
        }
    }
}
