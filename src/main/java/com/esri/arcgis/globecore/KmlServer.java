/*
 * Wraps a remote KML server extension behind six interfaces, passing each interface method on to
 * one of five proxy fields. The no-argument constructor creates only the server-object-extension
 * proxy on localhost. The other four proxies are then built the first time a method needs them, by
 * wrapping that proxy. The Object constructor builds all five around one shared reference at once.
 * Equality and hash codes come from the server-object-extension proxy alone, and release frees all
 * five proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

public class KmlServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, ILogSupport, IKmlServer, IWebRequestHandler {

    /** Use this ID string to locate and identify the class on the server. */
    private static final String classId = "03682ba2-6b86-4153-96c9-17930e53cabb";

    /**
     * Returns the same identifier as classId, with curly braces added around it.
     */
    public static String getClsid(){
        return "{03682ba2-6b86-4153-96c9-17930e53cabb}";
    }

    @Override
    public boolean equals(Object obj){
        // While a JavaBeans tool reports design time, equality falls back to Object identity and
        // does not touch the proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the comparison goes to the proxy's own equals, and a wrapper with no proxy
        // equals nothing.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode(){
        // Matches equals: a wrapper with no proxy hashes to 0, and otherwise the proxy's hash is
        // used.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /** Back reference to the native COM object */
    private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
    /**
     * The four proxies for the other interfaces stay null after the no-argument constructor, and
     * each is created from serverObjectExtensionProxy by the first method that needs it.
     */
    private IObjectConstructProxy objectConstructProxy = null;
    private ILogSupportProxy logSupportProxy = null;
    private IKmlServerProxy kmlServerProxy = null;
    private IWebRequestHandlerProxy webRequestHandlerProxy = null;

    /**
     * Equality, hashing and the RemoteObjRef contract all see the object through this
     * server-object-extension proxy, never through the other four.
     */
    public Dispatch getJintegraDispatch(){
        return serverObjectExtensionProxy;
    }

    /**
     * Creates a new instance of the class on the local machine, with no authentication details.
     */
    public KmlServer() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private KmlServer(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        serverObjectExtensionProxy = new IServerObjectExtensionProxy(classId,host,authInfo);
    }

    /**
     * Wraps an existing object by giving all five proxies the same reference, so no lazy creation
     * happens later.
     */
    public KmlServer(Object obj) throws java.io.IOException{
        serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
        objectConstructProxy = new IObjectConstructProxy(obj);
        logSupportProxy = new ILogSupportProxy(obj);
        kmlServerProxy = new IKmlServerProxy(obj);
        webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
    }

    /**
     * Frees each proxy in turn without clearing the fields, so a later call finds them non-null
     * and does not rebuild them.
     */
    public void release(){
        Cleaner.release(serverObjectExtensionProxy);
        Cleaner.release(objectConstructProxy);
        Cleaner.release(logSupportProxy);
        Cleaner.release(kmlServerProxy);
        Cleaner.release(webRequestHandlerProxy);
    }

    public void init(IServerObjectHelper serverObjectHelper) throws java.io.IOException, AutomationException{
        try{
            if (serverObjectExtensionProxy == null)
                serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);

            // Hands the helper straight to the remote extension's init.
            serverObjectExtensionProxy.init(serverObjectHelper);
        }
        catch (AutomationException aex){
            // Refilling the stack trace makes the rethrown exception point at this wrapper method;
            // every forwarding method below repeats this catch-and-rethrow step.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void shutdown() throws java.io.IOException, AutomationException{
        try{
            if (serverObjectExtensionProxy == null)
                serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);

            serverObjectExtensionProxy.shutdown();
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void construct(IPropertySet arg1) throws java.io.IOException, AutomationException{
        try{
            // After the no-argument constructor this proxy is still null, so the first construct
            // call builds it by wrapping the extension proxy.
            if (objectConstructProxy == null)
                objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);

            // The property set is passed through unchanged, and this wrapper adds no checks of its
            // own.
            objectConstructProxy.construct(arg1);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void initLogging(ILog log) throws java.io.IOException, AutomationException{
        try{
            if (logSupportProxy == null)
                logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);

            logSupportProxy.initLogging(log);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns whatever bytes the remote server produces for this type and identifier pair, with no
     * checks in this wrapper.
     */
    public byte[] getData(String dataType, String identifier) throws java.io.IOException, AutomationException{
        try{
            if (kmlServerProxy == null)
                kmlServerProxy = new IKmlServerProxy(serverObjectExtensionProxy);

            return kmlServerProxy.getData(dataType, identifier);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Uses the same lazily created kmlServerProxy as getData, so whichever of the two runs first
     * creates it.
     */
    public IArray getIDList() throws java.io.IOException, AutomationException{
        try{
            if (kmlServerProxy == null)
                kmlServerProxy = new IKmlServerProxy(serverObjectExtensionProxy);

            return kmlServerProxy.getIDList();
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes all seven arguments straight through, including the props and bKeepConnutAlive
     * arrays, and returns the proxy's byte result.
     */
    public byte[] handleStringWebRequest(int naRequestType, String naUrl, String naReferer, String naUserAgent, String naEntity, String[] props, int[] bKeepConnutAlive) throws java.io.IOException, AutomationException{
        try{
            if (webRequestHandlerProxy == null)
                webRequestHandlerProxy = new IWebRequestHandlerProxy(serverObjectExtensionProxy);

            return webRequestHandlerProxy.handleStringWebRequest(naRequestType, naUrl, naReferer, naUserAgent, naEntity, props, bKeepConnutAlive);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
