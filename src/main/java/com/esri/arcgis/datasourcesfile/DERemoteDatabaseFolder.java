/*
 * Forwards calls for a remote database folder data element to one COM object through eight
 * per-interface proxies: data element, metadata, GP value, XML serialization, clone, stream
 * persistence, describe and the primary folder proxy. The primary proxy comes from the class id on
 * a host or from a source object. The source constructor builds all proxies at once; otherwise
 * each secondary proxy is built from the primary one the first time a method needs it. Java
 * serialization stores the primary proxy's native reference through the persist helper, and
 * readExternal rebuilds all eight proxies from the reference loaded back.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DERemoteDatabaseFolder implements RemoteObjRef, IDERemoteDatabaseFolder, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{


	/**
	 * Fixed version id that Java serialization checks when restoring an instance; changing it
	 * makes previously written streams unreadable by this class.
	 */
	public static final long serialVersionUID = -4927066588206390686L;

	/**
	 * Class id the private constructor uses to create the COM object; getClsid returns the same id
	 * in braced form.
	 */
	private static final String clsid = "db3e6fdf-d5f8-4c94-b743-47ab4de79a05";


	/**
	 * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal rely on
	 * it, and every lazily built proxy is created from it.
	 */
	private IDERemoteDatabaseFolderProxy remoteDatabaseFolderProxy = null;
	/**
	 * The remaining seven proxies each start null unless set by the source constructor or
	 * readExternal.
	 */
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	public static String getClsid() { return "{db3e6fdf-d5f8-4c94-b743-47ab4de79a05}"; 	} 

	/**
	 * Outside design time the primary proxy's equals is applied to o, with false when there is no
	 * primary proxy; at design time identity is used.
	 */
	public boolean equals(Object o)
	{	
		// if the app is running, then call equals on the proxy 
		// else (design time), use the default identity comparison
		return (Beans.isDesignTime()) ? super.equals(o) : ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
	}
	
	/**
	 * Returns 0 exactly when the primary proxy is null, the case where equals gives false.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }
	
	public Dispatch getJintegraDispatch() { return remoteDatabaseFolderProxy; };

	/**
	 * Java calls this public no-arg constructor when restoring an Externalizable object, before
	 * readExternal runs, so deserializing first creates a fresh COM object on localhost.
	 */
	public DERemoteDatabaseFolder() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the COM object by class id on the given host and sets only the primary proxy.
	 */
	private DERemoteDatabaseFolder(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException 
	{
		remoteDatabaseFolderProxy = new com.esri.arcgis.datasourcesfile.IDERemoteDatabaseFolderProxy(clsid, host, authInfo);
	}
	
  /**
   * All eight proxies are built from the same source, so no forwarding method needs to create one
   * later.
   */
  public DERemoteDatabaseFolder(Object source) throws java.io.IOException {
          remoteDatabaseFolderProxy = new IDERemoteDatabaseFolderProxy(source);
          dataElementProxy = new IDataElementProxy(source);
          metadataProxy = new IMetadataProxy(source);
          gpValueProxy = new IGPValueProxy(source);
          xmlSerializeProxy = new IXMLSerializeProxy(source);
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(source);
          persistStreamProxy = new IPersistStreamProxy(source);
          gpDescribeProxy = new IGPDescribeProxy(source);
    
    }

	/**
	 * Releases the eight proxies in field order, including null ones; fields keep their references
	 * afterwards, so lazy checks will not rebuild a released proxy.
	 */
	public void release()
	{
		Cleaner.release(remoteDatabaseFolderProxy);
                Cleaner.release(dataElementProxy);
                Cleaner.release(metadataProxy);
                Cleaner.release(gpValueProxy);
                Cleaner.release(xmlSerializeProxy);
                Cleaner.release(cloneProxy);
                Cleaner.release(persistStreamProxy);
                Cleaner.release(gpDescribeProxy);
        }

    public String IDataElement_getType() throws IOException, AutomationException {
        // The catch calls fillInStackTrace before rethrowing, resetting the exception's stack to
        // the current one, so traces start in this wrapper; every forwarding method here does the
        // same.
        try {    
            // First call builds the data-element proxy from the primary proxy; this and the next
            // seventeen methods share the stored instance.
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.IDataElement_getType();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Setters forward the value unchanged; any validation belongs to the proxy.
     */
    public void setType(String dataElementType) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setType(dataElementType);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getName() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getName();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void setName(String dataElementName) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setName(dataElementName);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getCatalogPath() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getCatalogPath();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setCatalogPath(catalogPath);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IArray getChildren() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getChildren();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The array is handed to the proxy as given; this wrapper keeps no copy of it.
     */
    public void setChildrenByRef(IArray children) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setChildrenByRef(children);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isChildrenExpanded() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.isChildrenExpanded();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Setting the expanded flag and reading it back both go through the same shared data-element
     * proxy.
     */
    public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setChildrenExpanded(expanded);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isMetadataRetrieved() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.isMetadataRetrieved();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Only the stored flag is forwarded; this wrapper performs no metadata retrieval of its own.
     */
    public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setMetadataRetrieved(retrieved);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isFullPropsRetrieved() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.isFullPropsRetrieved();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            dataElementProxy.setFullPropsRetrieved(retrieved);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Path, file, base name and extension are each read from the proxy on every call; nothing is
     * cached here.
     */
    public String getPath() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getPath();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getFile() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getFile();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getBaseName() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getBaseName();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getExtension() throws IOException, AutomationException {
        try {    
            if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(remoteDatabaseFolderProxy);
            return dataElementProxy.getExtension();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The metadata proxy is shared by getMetadata, setMetadata and synchronize, and whichever runs
     * first builds it.
     */
    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {    
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(remoteDatabaseFolderProxy);
            return metadataProxy.getMetadata();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
        try {    
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(remoteDatabaseFolderProxy);
            metadataProxy.setMetadata(metadata);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Both integer arguments go to the proxy unchanged; no range check is made here.
     */
    public void synchronize(int syncDirection, int options) throws IOException, AutomationException {
        try {    
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(remoteDatabaseFolderProxy);
            metadataProxy.synchronize(syncDirection, options);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The GP-value proxy is shared by the five value methods that follow and is built on first
     * use.
     */
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        try {    
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(remoteDatabaseFolderProxy);
            return gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isEmpty() throws IOException, AutomationException {
        try {    
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(remoteDatabaseFolderProxy);
            return gpValueProxy.isEmpty();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void empty() throws IOException, AutomationException {
        try {    
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(remoteDatabaseFolderProxy);
            gpValueProxy.empty();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getAsText() throws IOException, AutomationException {
        try {    
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(remoteDatabaseFolderProxy);
            return gpValueProxy.getAsText();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The proxy's message is returned as is, so a caller learns of a rejected text only by
     * inspecting it.
     */
    public IGPMessage setAsText(String text) throws IOException, AutomationException {
        try {    
            if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(remoteDatabaseFolderProxy);
            return gpValueProxy.setAsText(text);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Serialization and deserialization share one XML-serialize proxy, built by whichever runs
     * first.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {    
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(remoteDatabaseFolderProxy);
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {    
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(remoteDatabaseFolderProxy);
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The four clone methods share one clone proxy built from the primary proxy on first use.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(remoteDatabaseFolderProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(remoteDatabaseFolderProxy);
            cloneProxy.assign(src);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(remoteDatabaseFolderProxy);
            return cloneProxy.isEqual(other);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(remoteDatabaseFolderProxy);
            return cloneProxy.isIdentical(other);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Declared void here, so the proxy's dirty check runs but nothing is returned to the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {    
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remoteDatabaseFolderProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Load, save, size and class-id calls share one stream-persistence proxy, built by the first
     * of them to run.
     */
    public void load(IStream data) throws IOException, AutomationException {
        try {    
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remoteDatabaseFolderProxy);
            persistStreamProxy.load(data);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public void save(IStream data, int saveProperties) throws IOException, AutomationException {
        try {    
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remoteDatabaseFolderProxy);
            persistStreamProxy.save(data, saveProperties);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Void, so whatever the proxy reports comes back only through the passed array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {    
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remoteDatabaseFolderProxy);
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * As with getSizeMax, the array argument is passed through unchanged and is the only channel
     * for a result.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {    
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remoteDatabaseFolderProxy);
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The info string is passed through unchanged; the returned object is whatever the describe
     * proxy produces.
     */
    public Object describe(String GPObjectInfo) throws IOException, AutomationException {
        try {    
            if (gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy(remoteDatabaseFolderProxy);
            return gpDescribeProxy.describe(GPObjectInfo);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Stores the primary proxy's native reference through the persist helper's save; the cast
     * throws ClassCastException if that reference is not a NativeObjRef.
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

    }

    /**
     * Runs after the no-arg constructor during Java deserialization.
     */
    @Override
    public void readExternal(ObjectInput input) throws IOException,
            ClassNotFoundException {
        try{
            // Loads the saved native reference under a fixed key. Every one of the eight proxies
            // is then rebuilt on that single reference, replacing the primary proxy set by the
            // no-arg constructor. If the load or any proxy construction throws, the exception is
            // rethrown as an IOException. Fields assigned before the throw keep their new values,
            // and the rest keep what the constructor left.
            NativeObjRef objref =  PersistHelper.getInstance().load("3dd1a87b-30b2-4a02-abd2-205c5363ae4b");
                    remoteDatabaseFolderProxy = new IDERemoteDatabaseFolderProxy(objref);
                    dataElementProxy = new IDataElementProxy(objref);
                    metadataProxy = new IMetadataProxy(objref);
                    gpValueProxy = new IGPValueProxy(objref);
                    xmlSerializeProxy = new IXMLSerializeProxy(objref);
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
                    persistStreamProxy = new IPersistStreamProxy(objref);
                    gpDescribeProxy = new IGPDescribeProxy(objref);
        }catch(Exception e){
          throw new IOException(e);
        }
        
    }
}
