package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Remote Proxy for creating a new instance of a GxFilterCadastralFabrics CoClass
 *
 */
public class GxFilterCadastralFabrics implements RemoteObjRef, IGxObjectFilter {
    /**
     * Holds the IGxObjectFilter view of the COM object; every filter method goes through it and
     * getJintegraDispatch returns it.
     */
    private IGxObjectFilterProxy objectFilterProxy = null;

    /**
     * Same GUID as getClsid returns, but without braces; the private constructor passes this form
     * to the proxy.
     */
    private static final String CLSID="d028106a-20f4-4776-9644-bc5ba1e716d8";

    /**
     * Returns the ClassID as a string
     */
    public static String getClsid() {
        return "{d028106a-20f4-4776-9644-bc5ba1e716d8}";
    }

    public GxFilterCadastralFabrics() throws java.io.IOException, java.net.UnknownHostException {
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
        // Compares the proxy, not this wrapper, against obj. Two wrappers around one dispatch are
        // therefore not equal to each other unless the proxy's equals accepts the wrapper.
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
    private GxFilterCadastralFabrics(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        objectFilterProxy = new IGxObjectFilterProxy(CLSID, machine, authInfo);
    }

    /**
     * Attaches to an already running instance of the requested CoClass
     */
    public GxFilterCadastralFabrics(Object obj) throws java.io.IOException {
        // Wraps an existing object rather than creating one; obj must already expose
        // IGxObjectFilter.
        objectFilterProxy = new IGxObjectFilterProxy(obj);
    }

    /**
     * Releases all resources used by this COM object.
     */
    public void release() {
        // Frees the proxy's COM reference. The field is not cleared, so later calls still go
        // through the released proxy.
        Cleaner.release(objectFilterProxy);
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
        // Every filter method follows one pattern: build the proxy lazily, delegate, and rethrow
        // AutomationException after refilling its stack trace.
        try {
            // Rebuilds the proxy from the field, which is null at this point, so this branch
            // passes null to the proxy constructor.
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
            return objectFilterProxy.getName();
        }
        catch (AutomationException ae) {
            // Resets the stack trace to this rethrow point, so callers see the wrapper frame
            // instead of the frame where the exception was first made.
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
        // chosObjectType is an out parameter; the callee writes the chosen type into its first
        // element.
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
        // saveObjectPassed is an out parameter; the callee writes the result of the save check
        // into its first element.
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
}
