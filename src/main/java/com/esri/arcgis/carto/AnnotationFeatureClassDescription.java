/*
 * Wraps a remote component as a Java object that answers object-class and feature-class
 * description queries by delegating to two interface proxies. Constructors either create a new
 * component by its class id on a host, localhost by default, through the object-class proxy, or
 * wrap an existing object with both proxies. Feature-class calls build their proxy lazily from the
 * object-class proxy when it is absent. Equality and hash code go through the object-class proxy,
 * which acts as the dispatch handle. release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class AnnotationFeatureClassDescription implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IObjectClassDescription, com.esri.arcgis.geodatabase.IFeatureClassDescription {

    /**
     * Class id used to create the component; getClsid returns this same id enclosed in curly
     * braces.
     */
    private final static String clsid = "9089abbb-12a7-11d3-9fa1-00c04f6bc626";
    /**
     * Serves as the dispatch handle for equals and hashCode, and is set by every constructor.
     */
    private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy objectClassProxy = null;
    /**
     * Stays null after the host constructor until the first feature-class call creates it.
     */
    private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy featureClassProxy = null;

    public static String getClsid() { return "{" + clsid + "}"; }
    /**
     * At design time this falls back to identity equality. Otherwise it compares the dispatch
     * handle with obj, so the result is false when there is no handle.
     */
    public boolean equals(Object obj) { if (Beans.isDesignTime())return super.equals(obj); else return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(obj); }
    /**
     * Returns 0 when there is no handle, which matches equals returning false in that case.
     */
    public int hashCode() { return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode(); }
    public Dispatch getJintegraDispatch() { return objectClassProxy; }

    /**
     * Creates the component on localhost with no authentication info.
     */
    public AnnotationFeatureClassDescription() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    private AnnotationFeatureClassDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        objectClassProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(clsid, host, authInfo);
    }
    /**
     * Builds both proxies from the same object, so both interfaces are ready without the lazy
     * path.
     */
    public AnnotationFeatureClassDescription(Object obj) throws java.io.IOException {
        objectClassProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(obj);
        featureClassProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(obj);
    }
    /**
     * Passes both proxies to Cleaner.release, including featureClassProxy when it was never
     * created.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(objectClassProxy);
        com.esri.arcgis.interop.Cleaner.release(featureClassProxy);
    }

    /*IObjectClassDescription methods...*/
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Each object-class getter delegates to objectClassProxy. An AutomationException gets
        // fillInStackTrace before it is rethrown, so its trace points at this wrapper call.
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.getAliasName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.getModelName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public boolean isModelNameUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.isModelNameUnique(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public IUID getInstanceCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.getInstanceCLSID(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public IUID getClassExtensionCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.getClassExtensionCLSID(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public IFields getRequiredFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try { if (objectClassProxy == null) { objectClassProxy = new IObjectClassDescriptionProxy(objectClassProxy); } return objectClassProxy.getRequiredFields(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /*IFeatureClassDescription methods...*/
    public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // When no feature-class proxy exists yet, as after the host constructor, one is built from
        // objectClassProxy. Later calls then reuse it.
        try { if (featureClassProxy == null) { featureClassProxy = new IFeatureClassDescriptionProxy(objectClassProxy); } return featureClassProxy.getFeatureType(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Shares the lazily built proxy with getFeatureType, and whichever of the two runs first
        // creates it.
        try { if (featureClassProxy == null) { featureClassProxy = new IFeatureClassDescriptionProxy(objectClassProxy); } return featureClassProxy.getShapeFieldName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
