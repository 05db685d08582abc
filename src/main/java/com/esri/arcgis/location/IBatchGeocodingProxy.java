/*
 * Forwards the two batch geocoding operations to a COM object through vtblInvoke, inherited
 * directly from Dispatch. When the class initializes, the static block registers both methods'
 * argument types and parameter layouts with InterfaceDesc. rematchTable invokes slot 3 and
 * matchRecordSet invokes slot 4. Neither method returns a value: results go into the table or
 * record set the caller supplies. A proxy is bound either by manager and address or around an
 * object already held.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.IRecordSetInitProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBatchGeocodingProxy extends Dispatch implements IBatchGeocoding, Serializable {
    static final int placeholderIndex = 0;

    static {
        // The count passed here (3) equals rematchTable's slot, and the two descriptions follow
        // slots 3 and 4 in order. Each description ends in an unnamed parameter, which pairs with
        // the vtblPointers element the methods append to their arguments.
        InterfaceDesc.add(true, "3a051259-c1d1-4e8f-bb6f-091f84b170c9", IBatchGeocodingProxy.class, null, 3, new MemberDesc[]{new MemberDesc("rematchTable", new Class[]{ITable.class, String.class, String.class, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class}, new Param[]{new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("resultTable", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("matchRecordSet", new Class[]{ICursor.class, String.class, IRecordSetInit.class, String.class, IPropertySet.class, ITrackCancel.class}, new Param[]{new Param("addressCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("addressFieldNames", 8, 2, 8, null, null, false), new Param("outputRecordSet", 29, 2, 3, "40d32697-0b40-4023-8d73-20e004b5377b", IRecordSetInitProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Only delegates to the Dispatch listener handling.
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
     * Binds by manager and address under the id registered above.
     */
    public IBatchGeocodingProxy(String manager, String address, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(manager, "3a051259-c1d1-4e8f-bb6f-091f84b170c9", address, authInfo);
    }

    public IBatchGeocodingProxy() {
    }

    /**
     * Wraps an existing object under the same id. The protected constructors let subclasses
     * substitute their own id.
     */
    public IBatchGeocodingProxy(Object obj) throws IOException {
        super(obj, "3a051259-c1d1-4e8f-bb6f-091f84b170c9");
    }

    protected IBatchGeocodingProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IBatchGeocodingProxy(String manager, String clsKey, String address, AuthInfo authInfo) throws IOException {
        super(manager, clsKey, address, authInfo);
    }

    public static final Class targetClass = IBatchGeocoding.class;
    /**
     * Unlike the other proxies in this package, noncastable is false here.
     */
    public boolean noncastable = false;

    public void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker) throws IOException, AutomationException {
        // vtblPointers only fills the trailing unnamed parameter and is discarded after the call.
        // IAdvancedGeocodingProxy sends the same argument list for rematchTable, but to slot 8.
        Object[] vtblPointers = new Object[1];
        vtblPointers[0] = null;
        vtblInvoke("rematchTable", 3, new Object[]{pInputTable, inputFieldNames, inputJoinFieldName, resultTable, outputFieldNames, outputJoinFieldName, whereClause, cancelTracker, vtblPointers});
    }

    public void matchRecordSet(ICursor addressCursor, String addressFieldNames, IRecordSetInit outputRecordSet, String outputFieldNames, IPropertySet fieldsToCopy, ITrackCancel cancelTracker) throws IOException, AutomationException {
        // Arguments go in descriptor order, with vtblPointers last to fill the unnamed trailing
        // parameter.
        Object[] vtblPointers = new Object[1];
        vtblPointers[0] = null;
        vtblInvoke("matchRecordSet", 4, new Object[]{addressCursor, addressFieldNames, outputRecordSet, outputFieldNames, fieldsToCopy, cancelTracker, vtblPointers});
    }
}
