/*
 * Wraps a native geometric network name object in one Java class that offers its name, dataset
 * name, geometric network name, persistence, metadata and native type interfaces. Each interface
 * has its own proxy field. The raw-object constructor fills all of them from the same object,
 * while the default constructor fills only iNameProxy, and each other proxy is built from
 * iNameProxy the first time one of its methods runs. iNameProxy is the shared anchor: equality,
 * hashing, Java serialization and every lazily built proxy go through it. Every method forwards to
 * one proxy and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

public class GeometricNetworkName implements RemoteObjRef, IName, IDatasetName, IGeometricNetworkName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{

	/**
	 * Fixed serialization version. Java checks it against the stream's class descriptor before
	 * readExternal runs, so changing it stops earlier serialized streams from matching this class.
	 */
	public static final long serialVersionUID = -4179914205115266290L;
	
	// Private Fields
  	private final static String clsid = "f452b4d2-9a95-11d2-aacf-00c04fa37b82";
  
	// Proxies
  	private INameProxy iNameProxy = null;
  	/**
  	 * This and the proxies below stay null after the default constructor until a method of their
  	 * interface first runs; the raw-object constructor and readExternal set them at once.
  	 */
  	private IDatasetNameProxy iDatasetNameProxy = null;
  	private IGeometricNetworkNameProxy iGeometricNetworkNameProxy = null;
  	private IPersistProxy iPersistProxy = null;
  	private IPersistStreamProxy iPersistStreamProxy = null;
  	private IMetadataProxy iMetadataProxy = null;
  	private IMetadataEditProxy iMetadataEditProxy = null;
  	private INativeTypeInfoProxy iNativeTypeInfoProxy = null;
  
	/**
	 * Wraps the class id in braces, so a stored value "abc" would come back as "{abc}".
	 */
	public static String getClsid(){ return "{" + clsid + "}";	}
  
	/**
	 * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
	 * At run time the dispatch's own equals decides, with o as its argument, and a missing
	 * dispatch makes every comparison false.
	 */
	public boolean equals(Object o){ return ((Beans.isDesignTime())? super.equals(o):((getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o)));}
  
	/**
	 * Hashes the same dispatch that equals uses, and yields 0 when there is none.
	 */
	public int hashCode(){	return ((getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode()); }
	
	/**
	 * The name proxy doubles as the dispatch, so replacing iNameProxy changes equals, hashCode and
	 * writeExternal together.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return iNameProxy; }

	/**
	 * GeometricNetworkName Default Constructor.
	 */
	public GeometricNetworkName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects on the local host with no authentication details.
		this("localhost", null);
	}

	/**
	 * GeometricNetworkName Constructor.
	 */
	private GeometricNetworkName(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the name proxy is created here; the other seven are derived from it on demand.
		iNameProxy = new INameProxy(clsid, server, authInfo);
	}

	public GeometricNetworkName(Object rawObject) throws java.io.IOException
	{
		// All eight proxies wrap the same raw object, so no method needs to create one lazily
		// afterwards.
		iNameProxy = new INameProxy(rawObject);
		iDatasetNameProxy = new IDatasetNameProxy(rawObject);
		iGeometricNetworkNameProxy = new IGeometricNetworkNameProxy(rawObject);
		iPersistProxy = new IPersistProxy(rawObject);
		iPersistStreamProxy = new IPersistStreamProxy(rawObject);
		iMetadataProxy = new IMetadataProxy(rawObject);
		iMetadataEditProxy = new IMetadataEditProxy(rawObject);
		iNativeTypeInfoProxy = new INativeTypeInfoProxy(rawObject);
	}
  
	public void release()
	{
		// Each proxy field is passed to Cleaner.release in declaration order. The fields are not
		// reset afterwards, so later calls keep using the same proxy objects rather than building
		// new ones.
		com.esri.arcgis.interop.Cleaner.release(iNameProxy);
		com.esri.arcgis.interop.Cleaner.release(iDatasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(iGeometricNetworkNameProxy);
		com.esri.arcgis.interop.Cleaner.release(iPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(iPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(iMetadataProxy);
		com.esri.arcgis.interop.Cleaner.release(iMetadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(iNativeTypeInfoProxy);
	}
  
  	//Methods for IName Interface.
	public void setNameString(java.lang.String nameString) throws java.io.IOException, AutomationException
	{
		try {
			// Guards a null field the same way as every other forwarding method, then delegates.
			// The catch below refreshes the exception's stack trace to this point and rethrows the
			// same exception object.
			if (iNameProxy == null) iNameProxy = new INameProxy(iNameProxy);
			iNameProxy.setNameString(nameString);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getNameString() throws java.io.IOException, AutomationException
	{
		try {
			if (iNameProxy == null) iNameProxy = new INameProxy(iNameProxy);
			return iNameProxy.getNameString();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public java.lang.Object open() throws java.io.IOException, AutomationException
	{
		try {
			if (iNameProxy == null) iNameProxy = new INameProxy(iNameProxy);
			return iNameProxy.open();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	// Methods for IDatasetName Interface
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try {
			// The dataset-name proxy is derived from iNameProxy, so these methods act on the same
			// native object as the name methods.
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			return iDatasetNameProxy.getName();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try {
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			iDatasetNameProxy.setName(name);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public int getType() throws java.io.IOException, AutomationException
	{
		try {
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			return iDatasetNameProxy.getType(); 
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try {
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			return iDatasetNameProxy.getCategory(); 
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setCategory(java.lang.String category) throws java.io.IOException, AutomationException
	{
		try {
			if (iDatasetNameProxy == null)	iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			iDatasetNameProxy.setCategory(category);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
	{
		try {
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
				return iDatasetNameProxy.getWorkspaceName();
			}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
	{
		try {
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			iDatasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
	{
		try{
			if (iDatasetNameProxy == null) iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
			return iDatasetNameProxy.getSubsetNames();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	// Methods for IGeometricNetworkName Interface
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
	{
		try {
			// Built from iNameProxy like the other lazy proxies, so the feature dataset name is
			// read from and set on the same native object as the name.
			if (iGeometricNetworkNameProxy == null) iGeometricNetworkNameProxy = new IGeometricNetworkNameProxy(iNameProxy);
			return iGeometricNetworkNameProxy.getFeatureDatasetName();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometricNetworkNameProxy == null) iGeometricNetworkNameProxy = new IGeometricNetworkNameProxy(iNameProxy);
			iGeometricNetworkNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistProxy == null) iPersistProxy = new IPersistProxy(iNameProxy);
			// The method returns nothing, so any class id comes back through the caller's array
			// argument.
			iPersistProxy.getClassID(pClassID);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iNameProxy);
			iPersistStreamProxy.isDirty();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iNameProxy);
			// load, save, isDirty and getSizeMax share one lazily built stream proxy; the int
			// clearDirty flag goes through unchanged.
			iPersistStreamProxy.load(stream);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iNameProxy);
			iPersistStreamProxy.save(stream,clearDirty);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iNameProxy);
			// The size result is passed back through cbSize, not returned.
			iPersistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IMetadata
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try {
			if (iMetadataProxy == null) iMetadataProxy = new IMetadataProxy(iNameProxy);
			// Metadata reads, writes and synchronize share one proxy that is built from iNameProxy
			// on first use.
			return iMetadataProxy.getMetadata();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException
	{
		try {
			if (iMetadataProxy == null) iMetadataProxy = new IMetadataProxy(iNameProxy);
			iMetadataProxy.setMetadata(metadata);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void synchronize(int action, int syncInfo) throws java.io.IOException, AutomationException
	{
		try {
			if (iMetadataProxy == null) iMetadataProxy = new IMetadataProxy(iNameProxy);
			iMetadataProxy.synchronize(action,syncInfo);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	// Methods for IMetadataEdit Interface
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try{
			if (iMetadataEditProxy == null) iMetadataEditProxy = new IMetadataEditProxy(iNameProxy);
			// Uses an edit proxy separate from the metadata proxy above, also derived from
			// iNameProxy.
			return iMetadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	// Methods for INativeTypeInfo Interface
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try {
			if (iNativeTypeInfoProxy == null) iNativeTypeInfoProxy = new INativeTypeInfoProxy(iNameProxy);
			return iNativeTypeInfoProxy.getNativeType();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Saves the native reference behind the dispatch through the shared PersistHelper instance. It
	 * needs a non-null iNameProxy, because getJintegraDispatch() is dereferenced directly.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); }
  
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Any exception stops the rebuild where it stands and is rethrown to the caller as an
		// IOException. Proxies already assigned hold the new reference, and the rest keep their
		// earlier values.
		try {
			// Restores a native reference through PersistHelper using a fixed id string, which is
			// not this class's clsid.
			NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Every proxy is rebuilt from the one restored reference, the same way the raw-object
			// constructor does it.
			iNameProxy = new INameProxy(objRef);
			iDatasetNameProxy = new IDatasetNameProxy(objRef);
			iGeometricNetworkNameProxy = new IGeometricNetworkNameProxy(objRef);
			iPersistProxy = new IPersistProxy(objRef);
			iPersistStreamProxy = new IPersistStreamProxy(objRef);
			iMetadataProxy = new IMetadataProxy(objRef);
			iMetadataEditProxy = new IMetadataEditProxy(objRef);
			iNativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
		}
		catch (Exception ex) { throw new java.io.IOException(ex); }
	}
}
