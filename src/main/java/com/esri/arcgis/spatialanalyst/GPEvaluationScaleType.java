/*
 * Wraps a remote geoprocessing evaluation-scale data-type object so Java code can call it through
 * several interfaces. Every constructor fills the main proxy, either for a new object on the local
 * host or for an object that already exists. The data-type and clone proxies are built from that
 * main proxy the first time one of their methods runs, and are reused afterwards. Each delegating
 * method rethrows automation failures after refreshing their stack trace, and identity, hashing
 * and getJintegraDispatch all go through the main proxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

/**
 * Dispatch driven wrapper class: GPEvaluationScaleType
 */
public class GPEvaluationScaleType implements RemoteObjRef, IGPEvaluationScaleType, IGPDataType, IClone {
    /**
     * Bare class identifier: the host constructor passes it to the proxy to create the object, and
     * getClsid adds braces to it.
     */
    private static final String classId = "0d36dba5-9c25-4b3b-9382-f95da41be599";

    /**
     * Main proxy, and the only one the host constructor fills; equality, hashing and
     * getJintegraDispatch depend on it, and the other two proxies are derived from it when first
     * needed.
     */
    private IGPEvaluationScaleTypeProxy evaluationScaleTypeProxy = null;
    /**
     * Null until the object constructor sets it or the first data-type or clone call builds it
     * from the main proxy; later calls reuse it.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Creates a new instance of the object on "localhost" with no authentication information.
     */
    public GPEvaluationScaleType() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the main proxy is made here; the other two stay null until first use.
     */
    private GPEvaluationScaleType(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        evaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy(classId, host, authInfo);
    }

    /**
     * Wraps an existing object and builds all three proxies from it at once instead of waiting for
     * first use.
     */
    public GPEvaluationScaleType(Object obj) throws java.io.IOException {
        evaluationScaleTypeProxy = new IGPEvaluationScaleTypeProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * For example, a class id "x" comes back as "{x}".
     */
    public static String getClsid() {
        return "{" + classId + "}";
    }

    /**
     * At design time this compares wrapper identity. At run time it compares the main proxy with
     * the argument as given, so a wrapper whose main proxy is null is never equal to anything, not
     * even itself.
     */
    @Override
    public boolean equals(Object classToCompare) {
        if (Beans.isDesignTime()) {
            return super.equals(classToCompare);
        } else {
            if (this.getJintegraDispatch() == null)
                return false;
            else
                return this.getJintegraDispatch().equals(classToCompare);
        }
    }

    /**
     * Kept in step with equals, since both read the main proxy; a null proxy hashes to 0.
     */
    @Override
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return evaluationScaleTypeProxy;
    }

    /**
     * Releases the three proxies in a fixed order; fields that were never filled are passed as
     * they stand.
     */
    public void release() {
        Cleaner.release(evaluationScaleTypeProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * On the first data-type call the null check builds the proxy from the main one, and every
     * later call in this group reuses it.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getName();
        } catch (AutomationException aue) {
            // Resets the exception's recorded stack to this point before rethrowing it, so the
            // trace shows the call through this wrapper; IOException is not caught and passes
            // through unchanged.
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getDisplayName();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public IUID getControlCLSID() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getControlCLSID();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getFullName();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getHelpFile();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getHelpContext();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.getMetadataFile();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The type string goes to the underlying object unchanged, and the IGPValue it creates is
     * returned.
     */
    public IGPValue createValue(String typeString) throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.createValue(typeString);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The outcome for the given data type comes back as the IGPMessage that the underlying object
     * returns.
     */
    public IGPMessage validateDataType(IGPDataType Type) throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.validateDataType(Type);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The value and the domain both go through unchanged, and the result is the IGPMessage from
     * the underlying object.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain Domain)
            throws java.io.IOException, AutomationException {
        try {
            if (dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(evaluationScaleTypeProxy);

            return dataTypeProxy.validateValue(value, Domain);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The four clone methods share one clone proxy, built from the main proxy by whichever of them
     * runs first.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);

            return cloneProxy.esri_clone();
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The source goes straight to the clone proxy; no state is copied on the Java side.
     */
    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);

            cloneProxy.assign(source);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);

            return cloneProxy.isEqual(otherObject);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(evaluationScaleTypeProxy);

            return cloneProxy.isIdentical(otherObject);
        } catch (AutomationException aue) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
}
