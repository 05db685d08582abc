/*
 * Exposes a server object that lists geoprocessing tools, describes them and executes them by
 * name, and also handles requests, activation, logging, error info and configuration queries. It
 * does this through eight proxies onto one underlying object. gpServerSyncProxy is the root: both
 * constructors set it, it backs equals, hashCode and getJintegraDispatch, and any other proxy that
 * is still null is built from it on first use and then kept in its field. The no-arg constructor
 * creates the object by class id on the local host and sets only that root, while the Object
 * constructor builds all eight proxies at once. Each interface method ensures its proxy exists,
 * forwards the call, and rethrows AutomationException with a refilled stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerSync implements RemoteObjRef, IGPServerSync, IObjectConstruct, IRequestHandler, IRequestHandler2,
        IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject {
    private static final String clsid = "a6da33b7-4804-4116-b54d-a72d77dd4081";
    /**
     * Root proxy; the other seven proxy fields are derived from it whenever they are still null.
     */
    private IGPServerSyncProxy gpServerSyncProxy = null;
    /**
     * Null after the no-arg constructor until construct runs for the first time.
     */
    private IObjectConstructProxy objectConstructProxy = null;
    private IRequestHandlerProxy requestHandlerProxy = null;
    private IRequestHandler2Proxy requestHandler2Proxy = null;
    private IObjectActivateProxy objectActivateProxy = null;
    private ILogSupportProxy logSupportProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IServerObjectProxy serverObjectProxy = null;

    /**
     * Braced form of the class id passed to the proxy in the private constructor.
     */
    public static String getClsid() {
        return "{a6da33b7-4804-4116-b54d-a72d77dd4081}";
    }

    @Override
	// java.lang.Object
    public boolean equals(Object obj) {
        // Design-time beans compare by identity and skip the proxy.
        if (Beans.isDesignTime() == true) {
            return super.equals(obj);
        }
        // At run time the root proxy decides equality; with no root, the result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
	// java.lang.Object
    public int hashCode() {
        // Hash code comes from the same root proxy, or zero, which keeps it consistent with
        // equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	// com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        // Only the root proxy is exposed as the dispatch, even though the object also has seven
        // other proxy views.
        return gpServerSyncProxy;
    }

    public GPServerSync() throws IOException, UnknownHostException {
        // Delegates to the private constructor with the local host and no authentication info.
        this("localhost", (AuthInfo) null);
    }

    private GPServerSync(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the root proxy is created here; the other interface views are obtained from it on
        // their first use.
        gpServerSyncProxy = new IGPServerSyncProxy("a6da33b7-4804-4116-b54d-a72d77dd4081", host, authInfo);
    }

    public GPServerSync(Object obj) throws IOException {
        // Every view is bound to the same existing object at once, so none of them needs to be
        // derived later.
        gpServerSyncProxy = new IGPServerSyncProxy(obj);
        objectConstructProxy = new IObjectConstructProxy(obj);
        requestHandlerProxy = new IRequestHandlerProxy(obj);
        requestHandler2Proxy = new IRequestHandler2Proxy(obj);
        objectActivateProxy = new IObjectActivateProxy(obj);
        logSupportProxy = new ILogSupportProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        serverObjectProxy = new IServerObjectProxy(obj);
    }

    @Override
	// com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Each of the eight fields is passed to Cleaner in turn, whether it was set by the
        // constructor, set lazily or never set.
        Cleaner.release(gpServerSyncProxy);
        Cleaner.release(objectConstructProxy);
        Cleaner.release(requestHandlerProxy);
        Cleaner.release(requestHandler2Proxy);
        Cleaner.release(objectActivateProxy);
        Cleaner.release(logSupportProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(serverObjectProxy);
    }

    @Override
	// com.esri.arcgis.geoprocessing.IGPServerSync
    public IStringArray getToolNames() throws IOException, AutomationException {
        try {
            if (gpServerSyncProxy == null) {
                gpServerSyncProxy = new IGPServerSyncProxy(gpServerSyncProxy);
            }
            // The array is returned exactly as the proxy gives it; nothing is copied or filtered
            // here.
            IStringArray rVal = gpServerSyncProxy.getToolNames();
            return rVal;
        } catch (AutomationException aoEx) {
            // Refilling the trace makes the exception appear to originate in this wrapper, not
            // deeper in the proxy.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.geoprocessing.IGPServerSync
    public IGPToolInfo getToolInfo(String toolName) throws IOException, AutomationException {
        try {
            if (gpServerSyncProxy == null) {
                gpServerSyncProxy = new IGPServerSyncProxy(gpServerSyncProxy);
            }
            // toolName is sent unchecked, so how an unknown name is handled is left to the remote
            // object.
            IGPToolInfo rVal = gpServerSyncProxy.getToolInfo(toolName);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.geoprocessing.IGPServerSync
    public IGPToolInfos getToolInfos() throws IOException, AutomationException {
        try {
            if (gpServerSyncProxy == null) {
                gpServerSyncProxy = new IGPServerSyncProxy(gpServerSyncProxy);
            }
            // Every call goes back to the remote object; the list of tool infos is not cached.
            IGPToolInfos rVal = gpServerSyncProxy.getToolInfos();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.geoprocessing.IGPServerSync
    public IGPResult execute(String toolName, IGPValues parameters, IGPResultOptions options,
            IPropertySet propertySet) throws IOException, AutomationException {
        try {
            if (gpServerSyncProxy == null) {
                gpServerSyncProxy = new IGPServerSyncProxy(gpServerSyncProxy);
            }
            // All four arguments pass through unchanged, so any checks on the tool name, values,
            // options and property set happen remotely.
            IGPResult rVal = gpServerSyncProxy.execute(toolName, parameters, options, propertySet);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IObjectConstruct
    public void construct(IPropertySet props) throws IOException, AutomationException {
        try {
            // On an instance from the no-arg constructor this field is null, so the
            // IObjectConstruct view is taken from the root proxy and cached.
            if (objectConstructProxy == null) {
                objectConstructProxy = new IObjectConstructProxy(gpServerSyncProxy);
            }
            // The property set is handed over as given; this wrapper reads none of its entries.
            objectConstructProxy.construct(props);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IRequestHandler
    public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
        try {
            // handleBinaryRequest and handleStringRequest share this proxy, so whichever runs
            // first creates it from the root.
            if (requestHandlerProxy == null) {
                requestHandlerProxy = new IRequestHandlerProxy(gpServerSyncProxy);
            }
            // The response bytes are returned as the proxy produces them, with no copy taken.
            byte[] rVal = requestHandlerProxy.handleBinaryRequest(request);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IRequestHandler
    public String handleStringRequest(String request, String values) throws IOException, AutomationException {
        try {
            if (requestHandlerProxy == null) {
                requestHandlerProxy = new IRequestHandlerProxy(gpServerSyncProxy);
            }
            // Both strings go to the proxy as given, and its string reply is returned directly.
            String rVal = requestHandlerProxy.handleStringRequest(request, values);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IRequestHandler2
    public byte[] handleBinaryRequest2(String request, byte[] data) throws IOException, AutomationException {
        try {
            // IRequestHandler2 has its own proxy, separate from the one used by the two
            // IRequestHandler methods.
            if (requestHandler2Proxy == null) {
                requestHandler2Proxy = new IRequestHandler2Proxy(gpServerSyncProxy);
            }
            // Takes both a request string and a byte payload, unlike the single-argument binary
            // call.
            byte[] rVal = requestHandler2Proxy.handleBinaryRequest2(request, data);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IObjectActivate
    public void activate() throws IOException, AutomationException {
        try {
            // activate and deactivate share objectActivateProxy; the first of them to run derives
            // it from the root.
            if (objectActivateProxy == null) {
                objectActivateProxy = new IObjectActivateProxy(gpServerSyncProxy);
            }
            objectActivateProxy.activate();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IObjectActivate
    public void deactivate() throws IOException, AutomationException {
        try {
            if (objectActivateProxy == null) {
                objectActivateProxy = new IObjectActivateProxy(gpServerSyncProxy);
            }
            // No local state records whether the object is active; each call only reaches the
            // remote object.
            objectActivateProxy.deactivate();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ILogSupport
    public void initLogging(ILog log) throws IOException, AutomationException {
        try {
            if (logSupportProxy == null) {
                // Created from the root on first use, like the other secondary views.
                logSupportProxy = new ILogSupportProxy(gpServerSyncProxy);
            }
            // The log object is passed through; this wrapper keeps no reference to it.
            logSupportProxy.initLogging(log);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ISupportErrorInfo
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null) {
                // The error-info view is derived lazily from the root proxy.
                supportErrorInfoProxy = new ISupportErrorInfoProxy(gpServerSyncProxy);
            }
            // Returns nothing, so the caller sees any failure only as a thrown exception.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.server.IServerObject
    public String getConfigurationName() throws IOException, AutomationException {
        try {
            if (serverObjectProxy == null) {
                // getConfigurationName and getTypeName share this proxy; the first call creates it
                // from the root.
                serverObjectProxy = new IServerObjectProxy(gpServerSyncProxy);
            }
            String rVal = serverObjectProxy.getConfigurationName();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.server.IServerObject
    public String getTypeName() throws IOException, AutomationException {
        try {
            if (serverObjectProxy == null) {
                serverObjectProxy = new IServerObjectProxy(gpServerSyncProxy);
            }
            // The type name is read from the remote object on every call.
            String rVal = serverObjectProxy.getTypeName();
            return rVal;
        } catch (AutomationException aoEx) {
            // The same rethrow pattern as the other members keeps the wrapper as the reported
            // origin.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
}
