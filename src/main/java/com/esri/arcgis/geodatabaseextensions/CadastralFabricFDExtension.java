/*
 * Wraps one native feature dataset extension object so Java code can use it as a feature dataset
 * extension, a dataset container and an edit-state query. The constructor builds all three
 * interface proxies from the same object, and each interface method forwards to one of them. If a
 * proxy field is null, the method first rebuilds it from the extension proxy. Equality and hashing
 * both go through the extension proxy, returned as a Dispatch. release() hands each proxy to
 * Cleaner but leaves the fields set.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtension;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CadastralFabricFDExtension implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit {
    private static final String classId = "0822e62d-8c8f-4483-8eb7-96dd0c343343";
    /**
     * Main proxy: it is the Dispatch behind equals and hashCode, and the source from which the
     * other two proxies are rebuilt when their fields are null.
     */
    private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
    private IDatasetContainer3Proxy datasetContainerProxy = null;
    private IDatasetEditProxy datasetEditProxy = null;

    @Override
    public boolean equals(Object o)
    {
        // In a bean design tool, plain Object identity is used and the native proxy is not
        // touched.
        if (Beans.isDesignTime())            return super.equals(o);
        // With no proxy, the wrapper equals nothing, not even itself.
        if (getJintegraDispatch() == null) return false;
        // The proxy, not this wrapper, is compared with o, so the result follows the Dispatch's
        // own equals.
        return getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode()
    {
        // A null proxy hashes to 0, matching the null case in equals.
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode() ;
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // The extension proxy stands for the whole wrapper wherever a Dispatch is needed.
        return (com.esri.arcgis.interop.Dispatch) featureDatasetExtensionProxy;
    }

    public CadastralFabricFDExtension (Object obj)
    throws java.io.IOException { 
        // All three proxies wrap the same obj, so every interface call reaches one underlying
        // object.
        featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(obj);
        datasetContainerProxy = new IDatasetContainer3Proxy(obj);
        datasetEditProxy = new IDatasetEditProxy(obj);
    }

    /**
     * Cleaner is given each of the three proxies; the fields are not set back to null afterwards.
     */
    public void release(){
        Cleaner.release(featureDatasetExtensionProxy);
        Cleaner.release(datasetContainerProxy);
        Cleaner.release(datasetEditProxy);
    }

    public IFeatureDataset getFeatureDataset()
    throws java.io.IOException, AutomationException {
    try {
        if ( featureDatasetExtensionProxy == null) featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
        return featureDatasetExtensionProxy.getFeatureDataset();
    }
    catch(AutomationException e){
        // Resets the stack trace to this point before rethrowing, so it starts in the wrapper
        // method rather than inside the proxy.
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Passes the dataset reference straight to the native extension; nothing is kept on the Java side.
 */
public void init(IFeatureDataset featureDatasetRef)
throws java.io.IOException, AutomationException {
try {
    if ( featureDatasetExtensionProxy == null) featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
    featureDatasetExtensionProxy.init(featureDatasetRef);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IDataset getDatasetByID(int dInternalID, int dUniqueID)
throws java.io.IOException, AutomationException {
try {
    // A missing container proxy is rebuilt from the extension proxy, so it still targets the same
    // native object.
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    // Both ids are passed through unchanged; any lookup or failure happens on the native side.
    return datasetContainerProxy.getDatasetByID(dInternalID, dUniqueID);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IDataset getDataset(int dType, int dUniqueID)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    return datasetContainerProxy.getDataset(dType, dUniqueID);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IEnumDataset getDatasets(int datasetType)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    // Returns the native enumerator as is; the wrapper neither copies nor filters it.
    return datasetContainerProxy.getDatasets(datasetType);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public int getDatasetCount(int datasetType)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    return datasetContainerProxy.getDatasetCount(datasetType);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IDataset getDatasetByName(int datasetType, String datasetName)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    return datasetContainerProxy.getDatasetByName(datasetType, datasetName);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IEnumDatasetName getDatasetNames(int datasetType)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    return datasetContainerProxy.getDatasetNames(datasetType);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IEnumDatasetType getDatasetTypes()
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    return datasetContainerProxy.getDatasetTypes();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IDataset createDataset(IDEDataset de)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    // createDataset builds a new dataset from a description, while addDataset below hands over an
    // existing one; both go through the container proxy.
    return datasetContainerProxy.createDataset(de);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void addDataset(IDataset dataset)
throws java.io.IOException, AutomationException {
try {
    if ( datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
    datasetContainerProxy.addDataset(dataset);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public boolean isBeingEdited()
throws java.io.IOException, AutomationException {
try {
    // The edit proxy is rebuilt from the extension proxy in the same way the container proxy is.
    if ( datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(featureDatasetExtensionProxy);
    return datasetEditProxy.isBeingEdited();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}


}
