/*
 * Wraps a native cadastral fabric name object behind ten interface proxies covering naming,
 * dataset naming, persistence, metadata, native type info and document version support. The public
 * no-argument constructor creates a new object on the local host from the class id and sets only
 * the cadastral fabric name proxy. Each other proxy is then built from that proxy on first use.
 * The Object constructor instead wraps an existing object and builds all ten proxies at once. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference, and
 * readExternal loads a reference and rebuilds every proxy from it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetName2;
import com.esri.arcgis.geodatabase.IDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CadastralFabricName implements RemoteObjRef, ICadastralFabricName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, IDocumentVersionSupportGEN, Externalizable{

    /**
     * A fixed value, so Java serialization keeps accepting streams written by earlier builds of
     * this class.
     */
    public static final long serialVersionUID = -953649764278645833L;
    /**
     * Class id the private constructor uses to create a fresh native object; getClsid returns the
     * same id wrapped in braces.
     */
    private static final String classId = "5c947220-ffb5-4e71-a059-af201ae081a6";
    /**
     * Main proxy: it sets identity for equals and hashCode, it is always set by the creating
     * constructors, and every lazily built proxy below is made from it.
     */
    private ICadastralFabricNameProxy cadastralFabricNameProxy = null;
    /**
     * Under the no-argument constructor this and the following proxies stay null until their first
     * method call.
     */
    private INameProxy nameProxy = null;
    private IDatasetNameProxy datasetNameProxy = null;
    private IDatasetName2Proxy datasetName2Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    public static String getClsid()
    {
        return "{5c947220-ffb5-4e71-a059-af201ae081a6}";
    }

    @Override
    public boolean equals(Object o)
    {
        // At design time, Object identity is used; otherwise a null proxy never compares equal,
        // and a non-null one is compared directly with o.
        if (Beans.isDesignTime())            return super.equals(o);
        if (getJintegraDispatch() == null) return false;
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
        return (com.esri.arcgis.interop.Dispatch) cadastralFabricNameProxy;
    }

    public CadastralFabricName () 
    throws java.io.IOException, java.net.UnknownHostException { 
        // Creates the object on "localhost" with no authentication info.
        this("localhost", null);
    }

    private CadastralFabricName (String serverName, com.esri.arcgis.interop.AuthInfo authInfo) 
    throws java.io.IOException, java.net.UnknownHostException { 
        // Only the main proxy is built here; the other nine are created on demand from it.
        cadastralFabricNameProxy = new ICadastralFabricNameProxy((String)classId, serverName, authInfo);
    }

    public CadastralFabricName (Object obj)
    throws java.io.IOException { 
        // Each of the ten proxies wraps the same obj, so the lazy null checks in the forwarding
        // methods are skipped for this constructor.
        cadastralFabricNameProxy = new ICadastralFabricNameProxy(obj);  
        nameProxy = new INameProxy(obj);  
        datasetNameProxy = new IDatasetNameProxy(obj);  
        datasetName2Proxy = new IDatasetName2Proxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Every proxy field, including any still null from lazy creation, is passed to Cleaner; the
     * fields are not cleared afterwards.
     */
    public void release(){
        Cleaner.release(cadastralFabricNameProxy);
        Cleaner.release(nameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(datasetName2Proxy);

        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(nativeTypeInfoProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws java.io.IOException, AutomationException {
    try {
        if ( cadastralFabricNameProxy == null) cadastralFabricNameProxy = new ICadastralFabricNameProxy(cadastralFabricNameProxy);
        cadastralFabricNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
    }
    catch(AutomationException e){
        // Resets the stack trace to this point before rethrowing, so it starts in this wrapper
        // rather than in the proxy.
        e.fillInStackTrace();
        throw e;
    }

}

public IDatasetName getFeatureDatasetName()
throws java.io.IOException, AutomationException {
try {
    if ( cadastralFabricNameProxy == null) cadastralFabricNameProxy = new ICadastralFabricNameProxy(cadastralFabricNameProxy);
    return cadastralFabricNameProxy.getFeatureDatasetName();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void setNameString(String pathName)
throws java.io.IOException, AutomationException {
try {
    // For example, after new CadastralFabricName(), the first setNameString call builds the name
    // proxy from the main proxy, and later calls such as getNameString or open reuse it.
    if ( nameProxy == null) nameProxy = new INameProxy(cadastralFabricNameProxy);
    nameProxy.setNameString(pathName);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public String getNameString()
throws java.io.IOException, AutomationException {
try {
    if ( nameProxy == null) nameProxy = new INameProxy(cadastralFabricNameProxy);
    return nameProxy.getNameString();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public Object open()
throws java.io.IOException, AutomationException {
try {
    if ( nameProxy == null) nameProxy = new INameProxy(cadastralFabricNameProxy);
    // Returns whatever the native open produces as a plain Object; the caller must cast or wrap
    // it.
    return nameProxy.open();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public String getName()
throws java.io.IOException, AutomationException {
try {
    // All the dataset name accessors below share this one lazily built proxy.
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    return datasetNameProxy.getName();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void setName(String theName)
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    datasetNameProxy.setName(theName);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public int getType()
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    return datasetNameProxy.getType();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public String getCategory()
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    return datasetNameProxy.getCategory();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void setCategory(String category)
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    datasetNameProxy.setCategory(category);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IWorkspaceName getWorkspaceName()
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    return datasetNameProxy.getWorkspaceName();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    // The workspace name reference is passed through, and the native object keeps it.
    datasetNameProxy.setWorkspaceNameByRef(workspaceName);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IEnumDatasetName getSubsetNames()
throws java.io.IOException, AutomationException {
try {
    if ( datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(cadastralFabricNameProxy);
    return datasetNameProxy.getSubsetNames();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IEnumDatasetName getControllerNames(int type)
throws java.io.IOException, AutomationException {
try {
    // The controller-name methods use a separate proxy for the second dataset name interface.
    if ( datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(cadastralFabricNameProxy);
    return datasetName2Proxy.getControllerNames(type);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void setControllerNameByRef(IDatasetName datasetName)
throws java.io.IOException, AutomationException {
try {
    if ( datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(cadastralFabricNameProxy);
    datasetName2Proxy.setControllerNameByRef(datasetName);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void getClassID(GUID[] pClassID)
throws java.io.IOException, AutomationException {
try {
    if ( persistProxy == null) persistProxy = new IPersistProxy(cadastralFabricNameProxy);
    // pClassID is an out parameter: the native call writes the class id into the array the caller
    // passes.
    persistProxy.getClassID(pClassID);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void isDirty()
throws java.io.IOException, AutomationException {
try {
    if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricNameProxy);
    // Forwards the call and returns nothing to the caller.
    persistStreamProxy.isDirty();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void load(IStream stream)
throws java.io.IOException, AutomationException {
try {
    if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricNameProxy);
    persistStreamProxy.load(stream);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void save(IStream stream, int clearDirty)
throws java.io.IOException, AutomationException {
try {
    if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricNameProxy);
    // clearDirty is passed through as an int flag to the native save.
    persistStreamProxy.save(stream, clearDirty);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void getSizeMax(_ULARGE_INTEGER[] ul)
throws java.io.IOException, AutomationException {
try {
    if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricNameProxy);
    // ul is an out parameter: the size estimate is written into the caller's array.
    persistStreamProxy.getSizeMax(ul);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public IPropertySet getMetadata()
throws java.io.IOException, AutomationException {
try {
    if ( metadataProxy == null) metadataProxy = new IMetadataProxy(cadastralFabricNameProxy);
    return metadataProxy.getMetadata();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void setMetadata(IPropertySet metadata)
throws java.io.IOException, AutomationException {
try {
    if ( metadataProxy == null) metadataProxy = new IMetadataProxy(cadastralFabricNameProxy);
    metadataProxy.setMetadata(metadata);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public void synchronize(int sync, int disp)
throws java.io.IOException, AutomationException {
try {
    if ( metadataProxy == null) metadataProxy = new IMetadataProxy(cadastralFabricNameProxy);
    // Both int arguments go to the native metadata synchronize unchanged.
    metadataProxy.synchronize(sync, disp);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public boolean isCanEditMetadata()
throws java.io.IOException, AutomationException {
try {
    if ( metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(cadastralFabricNameProxy);
    // Metadata edit uses its own proxy, separate from the read/write metadata proxy above.
    return metadataEditProxy.isCanEditMetadata();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public INativeType getNativeType()
throws java.io.IOException, AutomationException {
try {
    if ( nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(cadastralFabricNameProxy);
    // Returns the native type object without wrapping it.
    return nativeTypeInfoProxy.getNativeType();
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public boolean isSupportedAtVersion(int majorVersion)
throws java.io.IOException, AutomationException {
try {
    if ( documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cadastralFabricNameProxy);
    // The version number is passed as given; the native object decides support.
    return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}

public Object convertToSupportedObject(int majorVersion)
throws java.io.IOException, AutomationException {
try {
    if ( documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cadastralFabricNameProxy);
    // Returns the native result as a plain Object; the caller must cast it to the expected type.
    return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
}
catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
}

}



/**
 * Nothing is written to oos; the object's state goes through PersistHelper instead.
 */
public void writeExternal(ObjectOutput oos) throws IOException
{
    // Needs the main proxy: if it is null, getJintegraDispatch returns null and this line throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
{
    // Any failure while loading or wrapping is rethrown as an IOException carrying the cause,
    // which fits readExternal's declared exceptions.
    try
    {
        // Loads a native reference from PersistHelper using a fixed id string; the stream ois is
        // not read.
        NativeObjRef objref = PersistHelper.getInstance().load("f7914f56-f87a-4e96-87f8-cbe368da3c61");
        // Rebuilds all ten proxies from the one loaded reference, as the Object constructor does,
        // replacing any proxies set before.
        cadastralFabricNameProxy = new ICadastralFabricNameProxy(objref);  
        nameProxy = new INameProxy(objref);  
        datasetNameProxy = new IDatasetNameProxy(objref);  
        datasetName2Proxy = new IDatasetName2Proxy(objref);
        persistProxy = new IPersistProxy(objref);
        persistStreamProxy = new IPersistStreamProxy(objref);
        metadataProxy = new IMetadataProxy(objref);
        metadataEditProxy = new IMetadataEditProxy(objref);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
    }
    catch (Exception ex)
    { throw new IOException(ex); }
}
}
