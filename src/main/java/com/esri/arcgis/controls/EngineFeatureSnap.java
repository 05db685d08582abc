/*
 * Wraps a COM feature snap agent through one proxy and forwards every call to it. The feature
 * class and hit type are set and read, the feature cache and name are read, and snap forwards a
 * geometry, a point and a double and returns the agent's boolean answer. The no-argument
 * constructor creates a local instance by class identifier, and the Object constructor wraps an
 * existing reference. equals and hashCode delegate to the proxy, and an AutomationException from
 * any call is rethrown with its stack trace refilled in the wrapper method.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineFeatureSnap implements RemoteObjRef, IEngineFeatureSnapAgent {
    /**
     * The only proxy. Every method, equality and hashing depend on a constructor having set it.
     */
    private IEngineFeatureSnapAgentProxy snapAgentProxy = null;

    private static final String clsid = "46246111-985f-43b8-a849-7d30cb4bdb93";

    public static String getClsid() {
        return "{46246111-985f-43b8-a849-7d30cb4bdb93}";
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
        return snapAgentProxy;
    }

    public EngineFeatureSnap() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the object named by clsid on host s with the given authentication; the public
     * constructor supplies "localhost" and null.
     */
    private EngineFeatureSnap(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        snapAgentProxy = new IEngineFeatureSnapAgentProxy(clsid, s, authinfo);
    }

    public EngineFeatureSnap(Object obj) throws IOException {
        snapAgentProxy = new IEngineFeatureSnapAgentProxy(obj);
    }

    /**
     * Frees the proxy but leaves the field set, so calls made after this still go to the released
     * proxy.
     */
    public void release() {
        Cleaner.release(snapAgentProxy);
    }

    /**
     * Hands the feature class to the agent as given; getFeatureClass reads back whatever the agent
     * then holds.
     */
    public void setFeatureClassByRef(IFeatureClass ifeatureclass) throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            snapAgentProxy.setFeatureClassByRef(ifeatureclass);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IFeatureClass getFeatureClass() throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            return snapAgentProxy.getFeatureClass();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The int is forwarded unchanged, so its valid values are whatever the underlying agent
     * accepts; getHitType reads it back.
     */
    public void setHitType(int i) throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            snapAgentProxy.setHitType(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getHitType() throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            return snapAgentProxy.getHitType();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the agent's feature cache object as the proxy gives it, without wrapping it here.
     */
    public IFeatureCache getFeatureCache() throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            return snapAgentProxy.getFeatureCache();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The name is read through the proxy on every call and is not cached in this wrapper.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            return snapAgentProxy.getName();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the geometry, the point and the double to the agent unchanged and returns its boolean
     * result. Nothing in this wrapper checks or converts the arguments.
     */
    public boolean snap(IGeometry igeometry, IPoint ipoint, double d) throws IOException, AutomationException {
        try {
            if (snapAgentProxy == null)
                snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
            return snapAgentProxy.snap(igeometry, ipoint, d);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
