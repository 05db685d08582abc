/*
 * Wraps a remote application extension through one IExtension proxy, exposing its name together
 * with its startup and shutdown calls. startup receives an extension site object that is passed
 * along as given. The wrapper itself holds no state beyond the proxy, so the order of startup and
 * shutdown is left to the remote object and its caller.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

/**
 * Implements only IExtension besides RemoteObjRef, so its behaviour comes entirely from the
 * extension proxy.
 */
public class SpaceNavigatorExtension implements RemoteObjRef, IExtension {

    /** Use this ID string to locate and identify the class on the server. */
    private static final String classId = "0116db56-8915-43ab-9001-0a47a92d2052";

    /**
     * Returns the braced form of classId.
     */
    public static String getClsid(){
        return "{0116db56-8915-43ab-9001-0a47a92d2052}";
    }

    @Override
    public boolean equals(Object obj){
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Outside design time the proxy's equals decides, and a wrapper with no proxy never equals
        // anything.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode(){
        // A null proxy hashes to 0, matching the equals rule.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /** Back reference to the native COM object */
    private IExtensionProxy extensionProxy = null;

    public Dispatch getJintegraDispatch(){
        return extensionProxy;
    }

    public SpaceNavigatorExtension() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private SpaceNavigatorExtension(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        extensionProxy = new IExtensionProxy(classId,host,authInfo);
    }

    public SpaceNavigatorExtension(Object obj) throws java.io.IOException{
        extensionProxy = new IExtensionProxy(obj);
    }

    public void release(){
        Cleaner.release(extensionProxy);
    }

    /**
     * The name string comes straight from the remote extension and is not cached here.
     */
    public String getName() throws java.io.IOException, AutomationException{
        try{
            if (extensionProxy == null)
                extensionProxy = new IExtensionProxy(extensionProxy);

            return extensionProxy.getName();
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * extensionSite is typed as Object and is forwarded unchanged.
     */
    public void startup(Object extensionSite) throws java.io.IOException, AutomationException{
        try{
            if (extensionProxy == null)
                extensionProxy = new IExtensionProxy(extensionProxy);

            extensionProxy.startup(extensionSite);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards shutdown to the proxy but does not release it, so release still has to be called on
     * its own.
     */
    public void shutdown() throws java.io.IOException, AutomationException{
        try{
            if (extensionProxy == null)
                extensionProxy = new IExtensionProxy(extensionProxy);

            extensionProxy.shutdown();
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
