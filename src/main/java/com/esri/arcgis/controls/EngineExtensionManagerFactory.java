/*
 * Wraps a COM factory object through a single proxy and forwards its one operation, create, which
 * returns an extension manager for the given object. The no-argument constructor creates a new
 * instance locally by class identifier, while the Object constructor wraps an existing reference.
 * equals and hashCode delegate to the proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtensionManager;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineExtensionManagerFactory implements RemoteObjRef, IEngineExtensionManagerFactory {
    private IEngineExtensionManagerFactoryProxy factoryProxy = null;

    private static final String clsid = "7191b166-a102-4add-a302-da7a5b21f250";

    public static String getClsid() {
        return "{7191b166-a102-4add-a302-da7a5b21f250}";
    }

    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return (false);
        return this.getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return factoryProxy;
    }

    public EngineExtensionManagerFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private EngineExtensionManagerFactory(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        factoryProxy = new IEngineExtensionManagerFactoryProxy(clsid, s, authinfo);
    }

    public EngineExtensionManagerFactory(Object obj) throws IOException {
        factoryProxy = new IEngineExtensionManagerFactoryProxy(obj);
    }

    /**
     * Frees the proxy without clearing the field, so later calls reuse the released proxy instead
     * of recreating it.
     */
    public void release() {
        Cleaner.release(factoryProxy);
    }

    /**
     * Passes obj through unchanged and returns the proxy's result. An AutomationException has its
     * stack trace refreshed here before it is rethrown.
     */
    public IExtensionManager create(Object obj) throws IOException, AutomationException {
        try {
            if (factoryProxy == null)
                factoryProxy = new IEngineExtensionManagerFactoryProxy(factoryProxy);
            return factoryProxy.create(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
