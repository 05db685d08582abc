package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Remote Proxy for creating a new instance of a GxFilterCoverageFeatureClasses CoClass
 *
 */
public class GxFilterCoverageFeatureClasses implements RemoteObjRef, IGxObjectFilter, com.esri.arcgis.geodatabase.INativeType {
    /**
     * Primary interface view; getJintegraDispatch returns it, so equals and hashCode depend on it
     * alone.
     */
    private IGxObjectFilterProxy objectFilterProxy = null;
    /**
     * Second interface view of the same COM object, used only by getTypeID.
     */
    private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null;

    /**
     * Same GUID as getClsid returns, but without braces; the private constructor passes this form
     * to the proxy.
     */
    private static final String CLSID="29652e4d-e65e-11d3-a682-0008c7d3ae8d";

    /**
     * Returns the ClassID as a string
     */
    public static String getClsid() {
        return "{29652e4d-e65e-11d3-a682-0008c7d3ae8d}";
    }

    public GxFilterCoverageFeatureClasses() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor, which creates a new COM instance on the local
        // machine with no AuthInfo.
        this("localhost", null);
    }

    /**
     * Returns true if current object is equal to other object, false otherwise
     */
    public boolean equals(Object obj) {
        // In a design-time bean environment the COM object may not exist, so identity equality is
        // used instead.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Compares only the filter proxy against obj; the native type proxy plays no part in
        // equality.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the COM dispatch of this coclass.
     */
    public int hashCode() {
        // Hashes the filter proxy so the result matches equals; a wrapper with no proxy hashes to
        // 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the handle to this coclass's COM pointer value.
     */
    public Dispatch getJintegraDispatch() {
        return objectFilterProxy;
    }

    private GxFilterCoverageFeatureClasses(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Sets only the filter proxy; the native type proxy stays null until getTypeID first
        // builds it from this proxy.
        objectFilterProxy = new IGxObjectFilterProxy(CLSID, machine, authInfo);
    }

    /**
     * Attaches to an already running instance of the requested CoClass
     */
    public GxFilterCoverageFeatureClasses(Object obj) throws java.io.IOException {
        // Both views are built from the same obj, so obj must expose IGxObjectFilter and
        // INativeType.
        objectFilterProxy = new IGxObjectFilterProxy(obj);
        nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj);
    }

    /**
     * Releases all resources used by this COM object.
     */
    public void release() {
        // Both proxies are released. Either may still be null here if the native type view was
        // never built.
        Cleaner.release(objectFilterProxy);
        Cleaner.release(nativeTypeProxy);
    }

    /**
     * Property getter for the Name of this filter.
     *
     * @return The Name property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getName() throws java.io.IOException, AutomationException {
        // Builds the proxy lazily, delegates, and rethrows AutomationException with a stack trace
        // refilled at this point.
        try {
            // Rebuilds the proxy from the field, which is null at this point, so this branch
            // passes null to the proxy constructor.
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.getName();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property getter for the Description of this filter.
     *
     * @return The Description property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.getDescription();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property getter for whether an object can be displayed.
     *
     * @return The CanDisplayObject value.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, AutomationException {
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.canDisplayObject(gxObject);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property getter for whether an object can be chosen, and the type of the chosen object.
     *
     * @param[in] gxObject the IGxObject being filtered.
     * @param[out] chosObjectType the type of the chosen object.
     *
     * @return The CanChooseObject value.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject gxObject, int[] chosObjectType) throws java.io.IOException, AutomationException {
        // chosObjectType is an out parameter whose first element receives the chosen type.
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.canChooseObject(gxObject, chosObjectType);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property getter for whether an object can be saved under the given name.
     *
     * @param[in] gxObject the IGxObject being saved into.
     * @param[in] saveObjectName the name of the object being saved.
     * @param[out] saveObjectPassed result of the save check.
     *
     * @return The CanSaveObject value.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject gxObject, String saveObjectName, boolean[] saveObjectPassed) throws java.io.IOException, AutomationException {
        // saveObjectPassed is an out parameter whose first element receives the result of the save
        // check.
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.canSaveObject(gxObject, saveObjectName, saveObjectPassed);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property getter for the type ID of this native type.
     *
     * @return The TypeID property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public com.esri.arcgis.system.IUID getTypeID() throws java.io.IOException, AutomationException {
        try {
            // Derives the INativeType view lazily from the filter proxy, so both views reach the
            // same COM object.
            if (nativeTypeProxy == null)
                nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(objectFilterProxy);
            return nativeTypeProxy.getTypeID();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
