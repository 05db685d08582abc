/*
 * Forwards the advanced intersection geocoding calls to a COM object by way of vtblInvoke,
 * inherited through IIntersectionGeocodingProxy. When the class initializes, the static block
 * registers the three methods' names and parameter layouts with InterfaceDesc. Each method then
 * invokes slot 5, 6 or 7 and hands back the value the call left in a one-element array.
 * Construction either binds to an object by manager and address or wraps one the caller already
 * holds.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedIntersectionGeocodingProxy extends IIntersectionGeocodingProxy implements IAdvancedIntersectionGeocoding, Serializable {
    static final int placeholderIndex = 0;

    static {
        // The count passed here (5) equals the first slot index used below. The three member
        // descriptions follow the order of slots 5 to 7, so this list and the vtblInvoke indexes
        // must change together.
        InterfaceDesc.add(true, "3466eb04-6482-11d3-9f57-00c04f6bdf06", IAdvancedIntersectionGeocodingProxy.class, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", 5, new MemberDesc[]{new MemberDesc("getStandardizeIntersectionFields", new Class[0], new Param[]{new Param("standardizeIntersectionFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}), new MemberDesc("matchStandardizedIntersection", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedIntersection", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("findStandardizedIntersectionCandidates", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedIntersection", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
    }

    /**
     * Only delegates to the superclass listener handling.
     */
    @Override
    public void addListener(String eventName, Object obj, Object handler) throws IOException {
        super.addListener(eventName, obj, handler);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Binds by manager and address under the id registered in the static block.
     */
    public IAdvancedIntersectionGeocodingProxy(String manager, String address, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(manager, "3466eb04-6482-11d3-9f57-00c04f6bdf06", address, authInfo);
    }

    public IAdvancedIntersectionGeocodingProxy() {
    }

    /**
     * Wraps an existing object under the same id. The protected constructors below let subclasses
     * pass their own id instead.
     */
    public IAdvancedIntersectionGeocodingProxy(Object obj) throws IOException {
        super(obj, "3466eb04-6482-11d3-9f57-00c04f6bdf06");
    }

    protected IAdvancedIntersectionGeocodingProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IAdvancedIntersectionGeocodingProxy(String manager, String clsKey, String address, AuthInfo authInfo) throws IOException {
        super(manager, clsKey, address, authInfo);
    }

    /**
     * Names the Java interface this proxy implements; noncastable is true here.
     */
    public static final Class targetClass = IAdvancedIntersectionGeocoding.class;
    public boolean noncastable = true;

    public IFields getStandardizeIntersectionFields() throws IOException, AutomationException {
        // Slot 0 starts as null, so a call that stores nothing returns null.
        IFields[] standardizeIntersectionFields = new IFields[1];
        standardizeIntersectionFields[0] = null;
        vtblInvoke("getStandardizeIntersectionFields", 5, new Object[]{standardizeIntersectionFields});
        return standardizeIntersectionFields[0];
    }

    public IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection) throws IOException, AutomationException {
        IPropertySet[] result = new IPropertySet[1];
        result[0] = null;
        // The standardized intersection goes first and the output array last, matching the order
        // of the two parameters in the descriptor.
        vtblInvoke("matchStandardizedIntersection", 6, new Object[]{standardizedIntersection, result});
        return result[0];
    }

    public IArray findStandardizedIntersectionCandidates(IPropertySet standardizedIntersection) throws IOException, AutomationException {
        IArray[] results = new IArray[1];
        results[0] = null;
        // Returns the candidate array from slot 0, or null if none was stored.
        vtblInvoke("findStandardizedIntersectionCandidates", 7, new Object[]{standardizedIntersection, results});
        return results[0];
    }
}
