/*
 * Forwards advanced geocoding calls from Java to a COM object through the vtblInvoke machinery
 * inherited from IAddressGeocodingProxy. When the class initializes, the static block registers a
 * description of each method with InterfaceDesc: its name, its argument types and its parameter
 * layout. Each public method then calls vtblInvoke with that same name and a fixed slot index.
 * Methods that return a value pass a one-element array as the last argument and return whatever
 * the call left in slot zero. A proxy is bound either to an object reached by manager and address
 * or to an object the caller already holds.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedGeocodingProxy extends IAddressGeocodingProxy implements IAdvancedGeocoding, Serializable {
    static final int placeholderIndex = 0;

    static {
        // The count passed here (7) equals the slot index that getStandardizeFields uses below.
        // The five member descriptions are listed in the same order as slots 7 to 11, so any added
        // or reordered member must keep this list and the vtblInvoke indexes in step. The
        // rematchTable entry ends in an unnamed parameter, which pairs with the extra vtblPointers
        // argument that method passes.
        InterfaceDesc.add(true, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", IAdvancedGeocodingProxy.class, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", 7, new MemberDesc[]{new MemberDesc("getStandardizeFields", new Class[0], new Param[]{new Param("standardizeFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}), new MemberDesc("rematchTable", new Class[]{ITable.class, String.class, String.class, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class}, new Param[]{new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("resultTable", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("matchStandardizedAddress", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedAddress", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("findStandardizedAddressCandidates", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedAddress", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("standardizeAddress", new Class[]{IPropertySet.class, boolean[].class}, new Param[]{new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("isAnIntersection", 16395, 6, 8, null, null, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})});
    }

    /**
     * Only delegates to the inherited listener handling; it adds no behaviour of its own.
     */
    @Override
    public void addListener(String eventName, Object obj, Object handler) throws IOException {
        super.addListener(eventName, obj, handler);
    }

    /**
     * Likewise delegates unchanged to the superclass.
     */
    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Binds to an object reached through the given manager and address, passing the same id string
     * that the static block registers.
     */
    public IAdvancedGeocodingProxy(String manager, String address, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(manager, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", address, authInfo);
    }

    public IAdvancedGeocodingProxy() {
    }

    /**
     * Wraps an object the caller already holds as this interface, under the same id.
     */
    public IAdvancedGeocodingProxy(Object obj) throws IOException {
        super(obj, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4");
    }

    /**
     * The protected constructors let subclasses pass their own id or key instead of this
     * interface's id.
     */
    protected IAdvancedGeocodingProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IAdvancedGeocodingProxy(String manager, String clsKey, String address, AuthInfo authInfo) throws IOException {
        super(manager, clsKey, address, authInfo);
    }

    /**
     * Names the Java interface this proxy stands for. noncastable is true here, whereas
     * IBatchGeocodingProxy sets it to false.
     */
    public static final Class targetClass = IAdvancedGeocoding.class;
    public boolean noncastable = true;

    public IFields getStandardizeFields() throws IOException, AutomationException {
        // Slot 0 starts as null and is what gets returned, so a call that stores nothing yields
        // null.
        IFields[] standardizeFields = new IFields[1];
        standardizeFields[0] = null;
        vtblInvoke("getStandardizeFields", 7, new Object[]{standardizeFields});
        return standardizeFields[0];
    }

    public void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker) throws IOException, AutomationException {
        // Nothing comes back to the caller. vtblPointers only fills the trailing unnamed parameter
        // in the descriptor, and its content is dropped after the call. IBatchGeocodingProxy sends
        // this same argument list to slot 3 rather than slot 8.
        Object[] vtblPointers = new Object[1];
        vtblPointers[0] = null;
        vtblInvoke("rematchTable", 8, new Object[]{pInputTable, inputFieldNames, inputJoinFieldName, resultTable, outputFieldNames, outputJoinFieldName, whereClause, cancelTracker, vtblPointers});
    }

    public IPropertySet matchStandardizedAddress(IPropertySet standardizedAddress) throws IOException, AutomationException {
        IPropertySet[] result = new IPropertySet[1];
        result[0] = null;
        // The descriptor marks result as the second parameter, after the standardized address,
        // which matches the order of this argument array.
        vtblInvoke("matchStandardizedAddress", 9, new Object[]{standardizedAddress, result});
        return result[0];
    }

    public IArray findStandardizedAddressCandidates(IPropertySet standardizedAddress) throws IOException, AutomationException {
        IArray[] results = new IArray[1];
        results[0] = null;
        // Returns the candidate array left in slot 0, or null if the call stored none.
        vtblInvoke("findStandardizedAddressCandidates", 10, new Object[]{standardizedAddress, results});
        return results[0];
    }

    /**
     * The caller's boolean array is passed through as given, so any value the call stores in it is
     * visible to the caller afterwards. The caller must therefore supply an array rather than null
     * if it wants that flag.
     */
    public IPropertySet standardizeAddress(IPropertySet address, boolean[] isAnIntersection) throws IOException, AutomationException {
        IPropertySet[] standardizedAddress = new IPropertySet[1];
        standardizedAddress[0] = null;
        // Arguments go in descriptor order: address, then the flag array, then the one-element
        // output array.
        vtblInvoke("standardizeAddress", 11, new Object[]{address, isAnIntersection, standardizedAddress});
        return standardizedAddress[0];
    }
}
