/*
 * Wraps one native geoprocessing object so Java callers can use it through eight interfaces:
 * value, geodataset, extract-values, value table, value expression, clone, XML serialization and
 * stream persistence. Each interface has its own proxy field, and every interface method forwards
 * the call to that proxy. All proxies address the same native object. The wrapping constructor and
 * readExternal build all eight at once. The host constructor builds only the value proxy, and each
 * other proxy is derived from it the first time one of its interface's methods runs. Equality,
 * hashing and Java serialization all go through the value proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geoprocessing.IGPValueExpression;
import com.esri.arcgis.geoprocessing.IGPValueExpressionProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.geoprocessing.IGPVariableManager;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * The Java fields hold only proxies, and the object's real state lives on the native side.
 * Externalizable lets an object stream carry the native reference by way of PersistHelper instead
 * of field values.
 */
public class GPSAExtractValues implements RemoteObjRef, IGPValue, IDEGeoDataset, IGPSAExtractValues,
        IGPValueTable, IGPValueExpression, IClone, IXMLSerialize, IPersistStream, Externalizable {
    /**
     * Kept fixed at 1L. Changing it makes streams written under the old value fail to read back
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Only the host constructor uses this field, to ask for a new native instance of this class.
     */
    private static final String CLSID = "c079d387-7473-41d7-ba10-ac9a92f81a0c";
    /**
     * The primary proxy. Lazily built proxies wrap it, and getJintegraDispatch returns it, so
     * equality, hashing and writeExternal all depend on it being set.
     */
    private IGPValueProxy valueProxy = null;
    /**
     * This field and the ones after it start null. Each is filled either by the wrapping
     * constructor or readExternal, or lazily from valueProxy by the first method of its interface.
     */
    private IDEGeoDatasetProxy geoDatasetProxy = null;
    private IGPSAExtractValuesProxy extractValuesProxy = null;
    private IGPValueTableProxy valueTableProxy = null;
    private IGPValueExpressionProxy valueExpressionProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy serializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Returns the same id as CLSID in braced form. It is written as a separate literal, not built
     * from the field, so the two must be edited together.
     */
    public static String getClsid() {
        return "{c079d387-7473-41d7-ba10-ac9a92f81a0c}";
    }
    /**
     * At design time this uses plain Object identity. Otherwise it returns the value proxy's
     * equals applied to obj, so obj is compared against the proxy, not against this wrapper. A
     * wrapper with no value proxy is equal to nothing.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Derived from the value proxy, in line with equals outside design time. A wrapper with no
     * value proxy hashes to 0.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Only the value proxy is exposed as the dispatch. writeExternal casts its object reference to
     * NativeObjRef before saving it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return valueProxy;
    }
    /**
     * Asks for a new native instance on the local machine with no authentication info, through the
     * private host constructor.
     */
    public GPSAExtractValues() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    /**
     * Builds only valueProxy, from CLSID. The other seven proxies stay null until the first call
     * on their interface derives them from valueProxy.
     */
    private GPSAExtractValues(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        valueProxy = new IGPValueProxy(CLSID, host, authInfo);
    }
    /**
     * Wraps an existing native object. All eight proxies are built from the same obj up front, so
     * none of the lazy branches below ever run for this instance. If any proxy fails to build, the
     * IOException escapes and no wrapper is returned.
     */
    public GPSAExtractValues(Object obj) throws java.io.IOException {
        valueProxy = new IGPValueProxy(obj);
        geoDatasetProxy = new IDEGeoDatasetProxy(obj);
        extractValuesProxy = new IGPSAExtractValuesProxy(obj);
        valueTableProxy = new IGPValueTableProxy(obj);
        valueExpressionProxy = new IGPValueExpressionProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        serializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }
    /**
     * Hands each proxy field to Cleaner, in declaration order. The fields keep their references
     * afterwards, so a later call finds a non-null proxy and uses the released one instead of
     * rebuilding it.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(valueProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(extractValuesProxy);
        com.esri.arcgis.interop.Cleaner.release(valueTableProxy);
        com.esri.arcgis.interop.Cleaner.release(valueExpressionProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(serializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /* IGPValue */
    public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);
            // The data type object comes straight from the native value. Nothing is cached here,
            // so each call asks the proxy again.
            return valueProxy.IGPValue_getDataType();
        }
        catch(AutomationException e) {
            // fillInStackTrace resets the trace to this frame before the rethrow, so the reported
            // stack starts in this wrapper method. The exception object and its message stay the
            // same. IOException is not caught and passes through as thrown by the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards to the value proxy and returns its answer unchanged. This wrapper keeps no
     * emptiness flag of its own.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);
            return valueProxy.isEmpty();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void empty() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);
            // The clearing is done entirely on the native side. This method changes no Java field,
            // and its AutomationException handling is the same as in the methods above.
            valueProxy.empty();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getAsText() throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);
            // This is the value interface's text form. The getAsText overload that takes a
            // variable manager goes through the expression proxy instead.
            return valueProxy.getAsText();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException {
        try {
            if (valueProxy == null)
                valueProxy = new IGPValueProxy(valueProxy);
            // The IGPMessage the proxy returns is passed back as is. This method does not check
            // value or the resulting message.
            return valueProxy.setAsText(value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IDEGeoDataset */
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
            return geoDatasetProxy.getExtent();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setExtentByRef(IEnvelope prop) throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
            // This method neither checks nor copies prop. The reference goes to the proxy
            // unchanged, and what the native side keeps is up to the proxy.
            geoDatasetProxy.setExtentByRef(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
            // The spatial reference comes straight from the geodataset proxy. Nothing is cached in
            // the wrapper.
            return geoDatasetProxy.getSpatialReference();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSpatialReferenceByRef(ISpatialReference pSpatialRef) throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
            // Like setExtentByRef, this passes the reference through with no check in the wrapper.
            geoDatasetProxy.setSpatialReferenceByRef(pSpatialRef);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IGPValueTable */
    public int getDataTypeCount() throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            return valueTableProxy.getDataTypeCount();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // index goes to the proxy unchanged. This wrapper does no bounds check, so any range
            // handling happens behind the proxy.
            return valueTableProxy.getDataType(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void addDataType(IGPDataType dataType) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // The data type is passed through without a null or duplicate check in this method.
            valueTableProxy.addDataType(dataType);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void removeDataType(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            valueTableProxy.removeDataType(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getRecordCount() throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // The count is read fresh from the proxy on each call. After a record method changes
            // the table, a count taken earlier may no longer match.
            return valueTableProxy.getRecordCount();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IGPValue getValue(int recordIndex, int fieldIndex) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // Both indexes go to the proxy unchanged. recordIndex selects the record and
            // fieldIndex selects the column within it, as the parameter order shows.
            return valueTableProxy.getValue(recordIndex, fieldIndex);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setValue(int recordIndex, int fieldIndex, IGPValue value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // value is forwarded as given, with no check against the column's data type in this
            // wrapper.
            valueTableProxy.setValue(recordIndex, fieldIndex, value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void addRecord(IArray value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // The IArray is forwarded without inspection, so its length and element types are not
            // checked here against the data type count.
            valueTableProxy.addRecord(value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void insertRecord(int index, IArray value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // index and value go to the proxy unchanged, with the same lack of wrapper-side checks
            // as addRecord.
            valueTableProxy.insertRecord(index, value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void replaceRecord(int index, IArray value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // Same pass-through as insertRecord. Only the proxy decides how an index outside the
            // table is handled.
            valueTableProxy.replaceRecord(index, value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void removeRecord(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // index is forwarded unchecked.
            valueTableProxy.removeRecord(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IArray getRecord(int index) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // The returned IArray comes straight from the proxy. This method does not wrap or copy
            // it.
            return valueTableProxy.getRecord(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void removeValue(IGPValue value) throws java.io.IOException, AutomationException {
        try {
            if (valueTableProxy == null)
                valueTableProxy = new IGPValueTableProxy(valueProxy);
            // Matching of value against the table's contents is left entirely to the proxy.
            valueTableProxy.removeValue(value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IGPValueExpression */
    public boolean isResolved() throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            return valueExpressionProxy.isResolved();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setResolved(boolean rhs) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            // rhs is forwarded unchanged, with nothing stored in the wrapper.
            valueExpressionProxy.setResolved(rhs);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IGPValue resolveValue(IGPVariableManager variableManager) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            // variableManager is passed through unchanged. The resolved IGPValue is returned
            // without being wrapped in this class.
            return valueExpressionProxy.resolveValue(variableManager);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IStringArray getVariableNames() throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            // The string array comes straight from the proxy.
            return valueExpressionProxy.getVariableNames();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IArray getVariables() throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            // The array comes straight from the proxy.
            return valueExpressionProxy.getVariables();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setVariablesByRef(IArray prop) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            // prop is handed to the proxy as given, with no check in this method.
            valueExpressionProxy.setVariablesByRef(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getAsText(IGPVariableManager variableManager) throws java.io.IOException, AutomationException {
        try {
            if (valueExpressionProxy == null)
                valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
            // This overloads the no-argument getAsText, but it goes through the expression proxy
            // and passes variableManager along.
            return valueExpressionProxy.getAsText(variableManager);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IClone */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);
            // The result is whatever IClone the proxy returns, not a new GPSAExtractValues. To
            // reach all eight interfaces on it, wrap it with the Object constructor.
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);
            // src is forwarded unchanged. Any type check on it happens behind the proxy.
            cloneProxy.assign(src);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);
            // Unlike equals, this comparison is done on the native side through the clone
            // interface.
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(valueProxy);
            // This is forwarded in the same way as isEqual and returns the proxy's answer
            // unchanged.
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IXMLSerialize */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (serializeProxy == null)
                serializeProxy = new IXMLSerializeProxy(valueProxy);
            serializeProxy.serialize(data);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (serializeProxy == null)
                serializeProxy = new IXMLSerializeProxy(valueProxy);
            // data is passed to the proxy as given. This method checks nothing before forwarding
            // it.
            serializeProxy.deserialize(data);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IPersistStream */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void load(IStream data) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            persistStreamProxy.load(data);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void save(IStream data, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            // clearDirty is passed through as an int, unchanged.
            persistStreamProxy.save(data, clearDirty);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void getSizeMax(_ULARGE_INTEGER[] integer) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            // The size comes back through the array argument rather than a return value. The array
            // goes to the proxy unchanged.
            persistStreamProxy.getSizeMax(integer);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void getClassID(GUID[] classid) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            // Like getSizeMax, the class id comes back through the array argument.
            persistStreamProxy.getClassID(classid);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Nothing is written to out. The native reference taken from the value proxy is saved
        // through PersistHelper instead.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }
    /**
     * Loads a native reference by a fixed id and rebuilds all eight proxies from it, so after a
     * successful load every interface points at the same object. Any exception is rethrown as an
     * IOException, and the fields are left as they were before the call.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Nothing is read from in either. This mirrors writeExternal, which leaves the object
            // stream untouched.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef =
                com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
            valueProxy = new IGPValueProxy(nativeObjRef);
            geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
            extractValuesProxy = new IGPSAExtractValuesProxy(nativeObjRef);
            valueTableProxy = new IGPValueTableProxy(nativeObjRef);
            valueExpressionProxy = new IGPValueExpressionProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            serializeProxy = new IXMLSerializeProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        }
        catch(Exception e) { throw new java.io.IOException(e); }
    }
}
