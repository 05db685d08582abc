/*
 * Exposes a route-event geoprocessing interface to Java by forwarding each call through the
 * Dispatch superclass's vtblInvoke, which gets the member name and a slot index. Setters store
 * input and overlay tables, selection sets, event properties and two boolean options on the
 * wrapped object. Dissolve, concatenate, intersect and union take their output settings as
 * arguments and return a table. Setters pass an extra empty result slot, and getters read back
 * element 0 of a one-element out array. The static block registers the member list with
 * InterfaceDesc when the class loads, so the names and argument shapes used by vtblInvoke are
 * described there.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureEventGeoprocessorProxy extends Dispatch implements IRouteMeasureEventGeoprocessor, Serializable {
    static final int E = 0;
    /**
     * Interface type this proxy stands for, the same interface the class implements.
     */
    public static final Class targetClass = IRouteMeasureEventGeoprocessor.class;
    public boolean noncastable = false;

    /**
     * Creates the object identified by clsid on the given host with the supplied credentials,
     * bound under this interface's identifier string; UnknownHostException is declared for host
     * lookup failures.
     */
    public IRouteMeasureEventGeoprocessorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", host, authInfo);
    }

    /**
     * Binds no clsid or object here; only the implicit Dispatch no-argument constructor runs.
     */
    public IRouteMeasureEventGeoprocessorProxy() {
    }

    /**
     * Wraps an existing object, obj, as this interface, using the same identifier string as the
     * clsid constructor.
     */
    public IRouteMeasureEventGeoprocessorProxy(Object obj) throws IOException {
        super(obj, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06");
    }

    /**
     * Lets subclasses bind obj under an interface identifier other than this class's own.
     */
    protected IRouteMeasureEventGeoprocessorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass variant of the clsid constructor that takes the interface identifier as an argument
     * instead of fixing it.
     */
    protected IRouteMeasureEventGeoprocessorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Overridden only to delegate to Dispatch, so behaviour is unchanged.
     */
    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Same plain delegation as addListener.
     */
    @Override
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * Passes table by reference at slot 3. The trailing one-element result array matches the
     * unnamed second Param listed for this member in the static block, and it is not read
     * afterwards.
     */
    public void setInputTableByRef(ITable table) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setInputTableByRef", 3, new Object[]{table, result});
    }

    /**
     * Hands vtblInvoke a one-element array as the out slot and returns its element 0, which stays
     * null unless the call writes it.
     */
    public ITable getInputTable() throws IOException, AutomationException {
        ITable[] tables = {null};
        vtblInvoke("getInputTable", 4, new Object[]{tables});
        return tables[0];
    }

    /**
     * Same setter pattern as setInputTableByRef, at slot 5, with a selection set instead of a
     * table.
     */
    public void setInputSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setInputSelectionByRef", 5, new Object[]{selection, result});
    }

    /**
     * Reads the selection back through an out array at slot 6, the slot right after its setter.
     */
    public ISelectionSet getInputSelection() throws IOException, AutomationException {
        ISelectionSet[] selections = {null};
        vtblInvoke("getInputSelection", 6, new Object[]{selections});
        return selections[0];
    }

    /**
     * Overlay counterpart of the input table setter; set and get use slots 7 and 8.
     */
    public void setOverlayTableByRef(ITable table) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOverlayTableByRef", 7, new Object[]{table, result});
    }

    public ITable getOverlayTable() throws IOException, AutomationException {
        ITable[] tables = {null};
        vtblInvoke("getOverlayTable", 8, new Object[]{tables});
        return tables[0];
    }

    /**
     * Overlay selection setter at slot 9; getOverlaySelection at slot 10 reads it back the same
     * way as getInputSelection.
     */
    public void setOverlaySelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOverlaySelectionByRef", 9, new Object[]{selection, result});
    }

    public ISelectionSet getOverlaySelection() throws IOException, AutomationException {
        ISelectionSet[] selections = {null};
        vtblInvoke("getOverlaySelection", 10, new Object[]{selections});
        return selections[0];
    }

    /**
     * Stores the input event properties at slot 11; the overlay pair at slots 13 and 14 mirrors
     * this one.
     */
    public void setInputEventPropertiesByRef(IRouteEventProperties inputProperties) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setInputEventPropertiesByRef", 11, new Object[]{inputProperties, result});
    }

    /**
     * Returns element 0 of the out array, null if the call leaves it unset.
     */
    public IRouteEventProperties getInputEventProperties() throws IOException, AutomationException {
        IRouteEventProperties[] properties = {null};
        vtblInvoke("getInputEventProperties", 12, new Object[]{properties});
        return properties[0];
    }

    public void setOverlayEventPropertiesByRef(IRouteEventProperties overlayProperties) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setOverlayEventPropertiesByRef", 13, new Object[]{overlayProperties, result});
    }

    public IRouteEventProperties getOverlayEventProperties() throws IOException, AutomationException {
        IRouteEventProperties[] properties = {null};
        vtblInvoke("getOverlayEventProperties", 14, new Object[]{properties});
        return properties[0];
    }

    /**
     * The primitive is boxed with new Boolean so it fits the Object[] argument list that
     * vtblInvoke takes.
     */
    public void setKeepZeroLengthLineEvents(boolean status) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setKeepZeroLengthLineEvents", 15, new Object[]{new Boolean(status), result});
    }

    /**
     * Reads back through a boolean[] out slot, so false comes back if vtblInvoke leaves element 0
     * untouched.
     */
    public boolean isKeepZeroLengthLineEvents() throws IOException, AutomationException {
        boolean[] status = {false};
        vtblInvoke("isKeepZeroLengthLineEvents", 16, new Object[]{status});
        return status[0];
    }

    /**
     * Same boxing as setKeepZeroLengthLineEvents, at slot 17.
     */
    public void setBuildOutputIndex(boolean status) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setBuildOutputIndex", 17, new Object[]{new Boolean(status), result});
    }

    /**
     * Same boolean out-slot read as isKeepZeroLengthLineEvents, at slot 18.
     */
    public boolean isBuildOutputIndex() throws IOException, AutomationException {
        boolean[] status = {false};
        vtblInvoke("isBuildOutputIndex", 18, new Object[]{status});
        return status[0];
    }

    /**
     * When dissolveFields is null it is replaced with new Variant("dissolveFields"), so that
     * position never holds a raw null. outputName, trackCancel and configKeyword are passed with
     * no null check. The resulting table comes back in element 0 of tables.
     */
    public ITable dissolve(Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
        ITable[] tables = {null};
        vtblInvoke("dissolve", 19, new Object[]{dissolveFields == null ? new Variant("dissolveFields") : dissolveFields, outputName, trackCancel, configKeyword, tables});
        return tables[0];
    }

    /**
     * Same shape as dissolve, at slot 20; here the null substitute Variant is built from the
     * string "concatenateFields".
     */
    public ITable concatenate(Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
        ITable[] tables = {null};
        vtblInvoke("concatenate", 20, new Object[]{concatenateFields == null ? new Variant("concatenateFields") : concatenateFields, outputName, trackCancel, configKeyword, tables});
        return tables[0];
    }

    /**
     * Unlike dissolve and concatenate, the first argument is a typed IRouteEventProperties and is
     * passed as given, even when null.
     */
    public ITable intersect(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
        ITable[] tables = {null};
        vtblInvoke("intersect", 21, new Object[]{outputProperties, outputName, trackCancel, configKeyword, tables});
        return tables[0];
    }

    /**
     * Uses slot 22, the last registered member, and has the same argument layout as intersect.
     */
    public ITable union(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
        ITable[] tables = {null};
        vtblInvoke("union", 22, new Object[]{outputProperties, outputName, trackCancel, configKeyword, tables});
        return tables[0];
    }

    static {
        // Runs once at class load and registers one MemberDesc per proxy method, in slot order
        // from the starting index 3, so each name and vtblInvoke index above must line up with its
        // position here. Setter entries end with an unnamed Param for the extra result slot,
        // getter entries hold only the out Param, and interface-typed params carry the matching
        // Proxy class. Adding, removing or reordering a method means changing both places.
        InterfaceDesc.add(true, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", IRouteMeasureEventGeoprocessorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setInputTableByRef", new Class[]{ITable.class}, new Param[]{new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("setInputSelectionByRef", new Class[]{ISelectionSet.class}, new Param[]{new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputSelection", new Class[0], new Param[]{new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("setOverlayTableByRef", new Class[]{ITable.class}, new Param[]{new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("setOverlaySelectionByRef", new Class[]{ISelectionSet.class}, new Param[]{new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlaySelection", new Class[0], new Param[]{new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("setInputEventPropertiesByRef", new Class[]{IRouteEventProperties.class}, new Param[]{new Param("inputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputEventProperties", new Class[0], new Param[]{new Param("inputProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false)}), new MemberDesc("setOverlayEventPropertiesByRef", new Class[]{IRouteEventProperties.class}, new Param[]{new Param("overlayProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayEventProperties", new Class[0], new Param[]{new Param("overlayProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false)}), new MemberDesc("setKeepZeroLengthLineEvents", new Class[]{Boolean.TYPE}, new Param[]{new Param("status", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isKeepZeroLengthLineEvents", new Class[0], new Param[]{new Param("status", 11, 20, 8, null, null, false)}), new MemberDesc("setBuildOutputIndex", new Class[]{Boolean.TYPE}, new Param[]{new Param("status", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isBuildOutputIndex", new Class[0], new Param[]{new Param("status", 11, 20, 8, null, null, false)}), new MemberDesc("dissolve", new Class[]{Object.class, IDatasetName.class, ITrackCancel.class, String.class}, new Param[]{new Param("dissolveFields", 12, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("concatenate", new Class[]{Object.class, IDatasetName.class, ITrackCancel.class, String.class}, new Param[]{new Param("concatenateFields", 12, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("intersect", new Class[]{IRouteEventProperties.class, IDatasetName.class, ITrackCancel.class, String.class}, new Param[]{new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("union", new Class[]{IRouteEventProperties.class, IDatasetName.class, ITrackCancel.class, String.class}, new Param[]{new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)})});
    }
}
