package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Remote Proxy for creating a new instance of a GxFilterCoverageAnnotationClasses CoClass
 *
 */
public class GxFilterCoverageAnnotationClasses implements RemoteObjRef, IGxObjectFilter {
    /**
     * Holds the IGxObjectFilter view of the COM object; every filter method goes through it and
     * getJintegraDispatch returns it.
     */
    private IGxObjectFilterProxy objectFilterProxy = null;

    /**
     * Same GUID as getClsid returns, but without braces; the private constructor passes this form
     * to the proxy.
     */
    private static final String CLSID="cae94a9f-5fba-11d3-9fbd-00c04f6bc78e";

    /**
     * Returns the ClassID as a string
     */
    public static String getClsid() {
        return "{cae94a9f-5fba-11d3-9fbd-00c04f6bc78e}";
    }

    public GxFilterCoverageAnnotationClasses() throws java.io.IOException, java.net.UnknownHostException {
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
        // Compares the proxy, not this wrapper, against obj, so equality depends on the proxy's
        // equals.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the COM dispatch of this coclass.
     */
    public int hashCode() {
        // Hashes the proxy so the result matches equals; a wrapper with no proxy hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the handle to this coclass's COM pointer value.
     */
    public Dispatch getJintegraDispatch() {
        return objectFilterProxy;
    }

    /**
     * Creates the CoClass by CLSID on the named machine; it is private, so callers reach it only
     * through the no-argument constructor.
     */
    private GxFilterCoverageAnnotationClasses(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        objectFilterProxy = new IGxObjectFilterProxy(CLSID, machine, authInfo);
    }

    /**
     * Attaches to an already running instance of the requested CoClass
     */
    public GxFilterCoverageAnnotationClasses(Object obj) throws java.io.IOException {
        // Wraps an existing object rather than creating one; obj must already expose
        // IGxObjectFilter.
        objectFilterProxy = new IGxObjectFilterProxy(obj);
    }

    /**
     * Releases all resources used by this COM object.
     */
    public void release() {
        // Frees the proxy's COM reference. The field is not cleared afterwards.
        Cleaner.release(objectFilterProxy);
    }

    /**
     * Holds the name of this filter.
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
     * Holds the description of this filter.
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
     * Specifies if an object can be displayed.
     *
     * @return The CanDisplayObject value.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject gxObjectWeakRef) throws java.io.IOException, AutomationException {
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.canDisplayObject(gxObjectWeakRef);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Specifies if an object can be chosen, and the type of the chosen object.
     *
     * @param[in] gxObjectWeakRef the IGxObject being filtered.
     * @param[out] chosObjectType the type of the chosen object.
     *
     * @return The CanChooseObject value.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject gxObjectWeakRef, int[] chosObjectType) throws java.io.IOException, AutomationException {
        // chosObjectType is an out parameter whose first element receives the chosen type.
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.canChooseObject(gxObjectWeakRef, chosObjectType);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Specifies if an object can be saved under the given name.
     *
     * @param[in] gxObjectWeakRef the IGxObject being saved into.
     * @param[in] saveObjectName the name of the object being saved.
     * @param[out] saveObjectPassed result of the save check.
     *
     * @return The CanSaveObject value.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject gxObjectWeakRef, String saveObjectName, boolean[] saveObjectPassed) throws java.io.IOException, AutomationException {
        // saveObjectPassed is an out parameter whose first element receives the result of the save
        // check.
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.canSaveObject(gxObjectWeakRef, saveObjectName, saveObjectPassed);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
