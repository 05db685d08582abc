/*
 * Wraps a COM mosaic dataset operation parameters object in a single Java proxy and forwards every
 * call to it. It carries four values: the parameter property set, the progressor, the read-only
 * flag for the dataset, and the results property set. Each value has a setter and a getter pair.
 * Equality and hashing are decided by the same proxy. An AutomationException from any call is
 * rethrown with its stack trace reset at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicDatasetSelectionParameters implements RemoteObjRef, IMosaicDatasetOperationParameters {

    /**
     * Undecorated class id used when creating a new instance; getClsid returns it in braces.
     */
    private static final String clsid = "be17e20a-c88f-4871-891e-d15561818267";
    /**
     * Only proxy; it carries every call and also backs equals and hashCode.
     */
    private IMosaicDatasetOperationParametersProxy parametersProxy = null;

    public static String getClsid() {
        return "{be17e20a-c88f-4871-891e-d15561818267}";
    }

    @Override
    public boolean equals(Object obj) {
        // In a bean design-time environment, equality falls back to Java object identity.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time, equality is delegated to the proxy, so a wrapper whose proxy is null is
            // equal to nothing.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: 0 when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return (Dispatch) this.parametersProxy;
    }

    /**
     * Creates a new instance on the local machine with no credentials.
     */
    public MosaicDatasetSelectionParameters() throws java.io.IOException, UnknownHostException {
        this.parametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, "localhost", (AuthInfo) null);
    }

    /**
     * Same creation path for a named host and credentials.
     */
    private MosaicDatasetSelectionParameters(String host, AuthInfo cred) throws java.io.IOException, UnknownHostException {
        this.parametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, cred);
    }

    /**
     * Wraps an object that already exists instead of creating a new one.
     */
    public MosaicDatasetSelectionParameters(Object obj) throws java.io.IOException {
        this.parametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
    }

    public void release() {
        // Hands the single proxy to Cleaner.
        Cleaner.release(this.parametersProxy);
    }

    /**
     * The property set goes to the proxy as given; this wrapper keeps no copy.
     */
    public void setParametersByRef(IPropertySet parametersPara)
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            this.parametersProxy.setParametersByRef(parametersPara);
            return;
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the rethrown exception shows this
            // wrapper as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parameter property set held by the proxy.
     */
    public IPropertySet getParameters()
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            return this.parametersProxy.getParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The progressor object goes to the proxy as given.
     */
    public void setProgressorByRef(IProgressor progressorPara)
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            this.parametersProxy.setProgressorByRef(progressorPara);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the progressor held by the proxy.
     */
    public IProgressor getProgressor()
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            return this.parametersProxy.getProgressor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the read-only flag unchanged.
     */
    public void setIsDatasetReadOnly(boolean isDatasetReadOnlyPara)
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            this.parametersProxy.setIsDatasetReadOnly(isDatasetReadOnlyPara);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the read-only flag back from the proxy.
     */
    public boolean isDatasetReadOnly()
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            return this.parametersProxy.isDatasetReadOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The results property set goes to the proxy as given, separate from the input parameters.
     */
    public void setResultsByRef(IPropertySet resultsPara)
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            this.parametersProxy.setResultsByRef(resultsPara);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the results property set held by the proxy; it is not merged with getParameters.
     */
    public IPropertySet getResults()
            throws java.io.IOException, AutomationException {
        try {
            if (this.parametersProxy == null) {
                this.parametersProxy = new IMosaicDatasetOperationParametersProxy((IMosaicDatasetOperationParametersProxy) this.parametersProxy);
            }
            return this.parametersProxy.getResults();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
