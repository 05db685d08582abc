/*
 * Wraps a fuzzy-function geoprocessing data type object behind four interface proxies and passes
 * each interface call on to the matching proxy. The host constructor builds only
 * fuzzyFunctionTypeProxy. The value-table, data-type and clone proxies are then built from it on
 * first use, so each forwarding method checks its proxy for null before the call. The
 * object-wrapping constructor builds all four proxies from the same handle. Equality and hashing
 * come from fuzzyFunctionTypeProxy alone, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAFuzzyFunctionType implements RemoteObjRef, IGPSAFuzzyFunctionType, IGPValueTableType, IGPDataType, IClone {
    /**
     * Class id without braces, passed to the proxy when the object is created on a host; getClsid
     * returns the same id wrapped in braces.
     */
    private static final String clsid = "1c41d01d-23e1-4c2a-b0ef-44ee6dfb0ae8";
    /**
     * Primary proxy, set by both constructors; the lazily built proxies are made from it, and
     * getJintegraDispatch returns it.
     */
    private IGPSAFuzzyFunctionTypeProxy fuzzyFunctionTypeProxy = null;
    /**
     * Stays null after the host constructor until a value-table method first needs it.
     */
    private IGPValueTableTypeProxy valueTableTypeProxy = null;
    private IGPDataTypeProxy dataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    public static String getClsid() {
        return "{1c41d01d-23e1-4c2a-b0ef-44ee6dfb0ae8}";
    }

    /**
     * At design time this falls back to Object identity; otherwise it returns false when there is
     * no proxy and leaves the comparison to the proxy's own equals.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, so it agrees with equals, which returns false in that
     * case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return fuzzyFunctionTypeProxy;
    }

    /**
     * Creates the object on "localhost" with no authentication info, through the private host
     * constructor.
     */
    public GPSAFuzzyFunctionType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPSAFuzzyFunctionType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        fuzzyFunctionTypeProxy = new IGPSAFuzzyFunctionTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object handle and builds all four proxies from it at once, so no lazy
     * creation is needed later.
     */
    public GPSAFuzzyFunctionType(Object obj) throws IOException {
        fuzzyFunctionTypeProxy = new IGPSAFuzzyFunctionTypeProxy(obj);
        valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Each proxy is passed to Cleaner.release, including any still null because it was never used;
     * the fields are not reset afterwards.
     */
    public void release() {
        Cleaner.release(fuzzyFunctionTypeProxy);
        Cleaner.release(valueTableTypeProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Gets the field count by building the value-table proxy from the primary proxy on first call,
     * then asking it; later calls reuse the same proxy.
     */
    public int getCount() throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        return valueTableTypeProxy.getCount();
        }
        catch (AutomationException e) {
            // Resets the exception's stack trace to this point before rethrowing, so the trace
            // shows this wrapper method as the throw site.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed through unchanged; no bounds check is done here.
     */
    public IGPDataType getDataType(int fieldIndex) throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        return valueTableTypeProxy.getDataType(fieldIndex);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth(int fieldIndex) throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        return valueTableTypeProxy.getWidth(fieldIndex);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value-table overload keyed by field index, unlike the no-argument getDisplayName further
     * down, which goes to the data-type proxy.
     */
    public String getDisplayName(int fieldIndex) throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        return valueTableTypeProxy.getDisplayName(fieldIndex);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a column by passing type, display name, width and control id straight to the
     * value-table proxy; nothing is checked locally.
     */
    public void addDataType(IGPDataType type, String displayName, int width, IUID controlCLSID) throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        valueTableTypeProxy.addDataType(type, displayName, width, controlCLSID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed through unchanged to the value-table proxy, with no local check.
     */
    public void removeDataType(int index) throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        valueTableTypeProxy.removeDataType(index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-field overload; the no-argument getControlCLSID below asks the data-type proxy instead.
     */
    public IUID getControlCLSID(int fieldIndex) throws IOException, AutomationException {
        try {
        if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
        return valueTableTypeProxy.getControlCLSID(fieldIndex);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data-type methods from here on share one proxy, built from the primary proxy on whichever of
     * them is called first.
     */
    public String getName() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getDisplayName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getControlCLSID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getFullName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getHelpFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getHelpContext();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.getMetadataFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the data-type proxy to create a value of this type from the given name.
     */
    public IGPValue createValue(String name) throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.createValue(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validation results come back as an IGPMessage rather than as an exception; only automation
     * failures are thrown.
     */
    public IGPMessage validateDataType(IGPDataType fromDataType) throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.validateDataType(fromDataType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes both value and domain through unchanged, so a null domain reaches the proxy as null.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
        try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(fuzzyFunctionTypeProxy);
        return dataTypeProxy.validateValue(value, domain);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone methods share cloneProxy, built from the primary proxy when any of them is first
     * called.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(fuzzyFunctionTypeProxy);
          return cloneProxy.esri_clone();
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(fuzzyFunctionTypeProxy);
            cloneProxy.assign(src);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical are both answered by the clone proxy; this class adds no comparison
     * logic of its own.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(fuzzyFunctionTypeProxy);
            return cloneProxy.isEqual(other);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(fuzzyFunctionTypeProxy);
            return cloneProxy.isIdentical(other);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
