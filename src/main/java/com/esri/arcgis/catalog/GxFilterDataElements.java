package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Remote Proxy for creating a new instance of a GxFilterDataElements CoClass
 *
 */
public class GxFilterDataElements implements RemoteObjRef, IGxFilterDataElements, IGxObjectFilter {
    /**
     * Primary view, unlike the other filters: getJintegraDispatch returns this proxy, so equals
     * and hashCode use it.
     */
    private IGxFilterDataElementsProxy filterDataElementsProxy = null;
    /**
     * Secondary view; after local creation it stays null until a filter method derives it from the
     * primary proxy.
     */
    private IGxObjectFilterProxy objectFilterProxy = null;

    /**
     * Same GUID as getClsid returns, but without braces; the private constructor passes this form
     * to the proxy.
     */
    private static final String CLSID="6efe3d6b-4623-4487-a84b-e2861aec6a55";

    /**
     * Returns the ClassID as a string
     */
    public static String getClsid() {
        return "{6efe3d6b-4623-4487-a84b-e2861aec6a55}";
    }

    public GxFilterDataElements() throws java.io.IOException, java.net.UnknownHostException {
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
        // Compares the data-elements proxy against obj, so equality depends on that proxy's
        // equals.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the COM dispatch of this coclass.
     */
    public int hashCode() {
        // Hashes the same proxy that equals compares, so the two stay consistent.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the handle to this coclass's COM pointer value.
     */
    public Dispatch getJintegraDispatch() {
        return filterDataElementsProxy;
    }

    private GxFilterDataElements(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates only the primary view; IGxObjectFilter calls build their proxy from it on first
        // use.
        filterDataElementsProxy = new IGxFilterDataElementsProxy(CLSID, machine, authInfo);
    }

    /**
     * Attaches to an already running instance of the requested CoClass
     */
    public GxFilterDataElements(Object obj) throws java.io.IOException {
        // Both views are built from the same obj, so obj must expose both interfaces.
        filterDataElementsProxy = new IGxFilterDataElementsProxy(obj);
        objectFilterProxy = new IGxObjectFilterProxy(obj);
    }

    /**
     * Releases all resources used by this COM object.
     */
    public void release() {
        // Releases both views. The object filter proxy may still be null if no filter method was
        // called.
        Cleaner.release(filterDataElementsProxy);
        Cleaner.release(objectFilterProxy);
    }

    /**
     * Property accessor for the choose domain.
     *
     * @return The ChooseDomain property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public com.esri.arcgis.geodatabase.IGPDomain getChooseDomain() throws java.io.IOException, AutomationException {
        try {
            // Rebuilds the primary proxy from the field, which is null at this point, so this
            // branch passes null to the proxy constructor.
            if (filterDataElementsProxy == null)
                filterDataElementsProxy = new IGxFilterDataElementsProxy(filterDataElementsProxy);
            return filterDataElementsProxy.getChooseDomain();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property accessor for the choose domain.
     *
     * @param pDomain The new ChooseDomain property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setChooseDomainByRef(com.esri.arcgis.geodatabase.IGPDomain pDomain) throws java.io.IOException, AutomationException {
        try {
            if (filterDataElementsProxy == null)
                filterDataElementsProxy = new IGxFilterDataElementsProxy(filterDataElementsProxy);
            // Passes the domain by reference, so the COM object keeps the caller's domain rather
            // than a copy made here.
            filterDataElementsProxy.setChooseDomainByRef(pDomain);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property accessor for the display domain.
     *
     * @return The DisplayDomain property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public com.esri.arcgis.geodatabase.IGPDomain getDisplayDomain() throws java.io.IOException, AutomationException {
        try {
            if (filterDataElementsProxy == null)
                filterDataElementsProxy = new IGxFilterDataElementsProxy(filterDataElementsProxy);
            return filterDataElementsProxy.getDisplayDomain();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property accessor for the display domain.
     *
     * @param pDomain The new DisplayDomain property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setDisplayDomainByRef(com.esri.arcgis.geodatabase.IGPDomain pDomain) throws java.io.IOException, AutomationException {
        try {
            if (filterDataElementsProxy == null)
                filterDataElementsProxy = new IGxFilterDataElementsProxy(filterDataElementsProxy);
            // Passes the domain by reference, so the COM object keeps the caller's domain rather
            // than a copy made here.
            filterDataElementsProxy.setDisplayDomainByRef(pDomain);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property accessor for the Name of this filter.
     *
     * @param name The new Name property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            if (filterDataElementsProxy == null)
                filterDataElementsProxy = new IGxFilterDataElementsProxy(filterDataElementsProxy);
            // Sets the name through IGxFilterDataElements; getName reads it back through the
            // IGxObjectFilter view.
            filterDataElementsProxy.setName(name);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property accessor for the description of this filter.
     *
     * @param description The new Description property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setDescription(String description) throws java.io.IOException, AutomationException {
        try {
            if (filterDataElementsProxy == null)
                filterDataElementsProxy = new IGxFilterDataElementsProxy(filterDataElementsProxy);
            // Sets the description through IGxFilterDataElements; getDescription reads it back
            // through the IGxObjectFilter view.
            filterDataElementsProxy.setDescription(description);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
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
        try {
            // Derives the IGxObjectFilter view from the primary proxy, so both views reach the
            // same COM object.
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(filterDataElementsProxy);
            return objectFilterProxy.getName();
        }
        catch (AutomationException ae) {
            // Resets the stack trace to this rethrow point before passing the exception on.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property getter for the description of this filter.
     *
     * @return The Description property.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(filterDataElementsProxy);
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
    public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, AutomationException {
        try {
            if (objectFilterProxy == null)
                objectFilterProxy = new IGxObjectFilterProxy(filterDataElementsProxy);
            return objectFilterProxy.canDisplayObject(gxObject);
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
                objectFilterProxy = new IGxObjectFilterProxy(filterDataElementsProxy);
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
                objectFilterProxy = new IGxObjectFilterProxy(filterDataElementsProxy);
            return objectFilterProxy.canSaveObject(gxObjectWeakRef, saveObjectName, saveObjectPassed);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
