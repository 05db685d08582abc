/*
 * Wraps one native ArcObjects component as a Java class and forwards each interface method to a
 * proxy for the matching COM interface. All eleven proxy fields point at the same native object.
 * The host constructor creates only the main server proxy, and each other proxy is built from it
 * on first use. The wrapping constructor and readExternal build all of them at once from a single
 * reference. Each delegating method creates its proxy if null, forwards its arguments, casts the
 * result and rethrows any AutomationException after refreshing its stack trace; release() hands
 * every proxy to Cleaner, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable is met by writeExternal and readExternal at the end of the class, which route the
 * native reference through PersistHelper rather than the object stream.
 */
public class DEGeoDataServer implements RemoteObjRef, IDEGeoDataServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{

	/**
	 * Use this method to determine what ArcObjects class this Java class represents in the interop layer.
	 * @return Clsid the clsid of the ArcObjects class
	 */
	public static String getClsid()
	{
		// Same identifier, without braces, that the host constructor passes to the main proxy, so
		// the two strings must change together.
		return "{d6e941e4-9ef4-438d-ae31-2fb082a2814d}";
	}

	// Equality and hash code are delegated to the dispatch object, except at design time.
	public boolean equals(Object otherObj)
	{
		// Beans.isDesignTime() is true inside a bean builder tool, and then plain Object identity
		// is used so the native dispatch is never touched.
		if(Beans.isDesignTime())
		{
			return super.equals(otherObj);
		}
		else
		{
			// Outside design time the result is the main proxy's equals applied to otherObj as
			// passed, so a null dispatch makes every comparison false, including one with this
			// same instance.
			return getJintegraDispatch() == null ?
				false : getJintegraDispatch().equals(otherObj);
		}
	}

	public int hashCode()
	{
		// A null dispatch hashes to 0; otherwise the main proxy's hash is used, which lines up
		// with the non-design-time branch of equals.
		return getJintegraDispatch() == null ?
			0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Gets the Dispatch object associated with this class.
	 * @return the dispatch object from the interop layer used to manage the coclass.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Every lazily built interface proxy is constructed from this object, so it has to be set
		// before any delegating method runs.
		return geoDataServerProxy;
	}

	/**
	 * Constructs a new instance of this class on the local host.
	 */
	public DEGeoDataServer() throws IOException, UnknownHostException
	{
		// Passing null authentication info creates the component on the local machine.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of this class run on the server specified in the host parameter.
	 * @param host the server on which to run an instance of the component object class associated
	 *             with this class.
	 * @param authInfo the authentication information for the remote server.
	 */
	private DEGeoDataServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the main proxy is made here, and the other ten fields stay null until a method
		// needing them first runs and builds its proxy from this one.
		geoDataServerProxy = new IDEGeoDataServerProxy("d6e941e4-9ef4-438d-ae31-2fb082a2814d", host,
			authInfo);
	}

	/**
	 * Constructs a new instance of this class wrapping an existing object reference.
	 * @param rem the object reference to wrap.
	 */
	public DEGeoDataServer(Object rem) throws IOException
	{
		// Every proxy wraps the same reference rem, so all fields are ready at once and the null
		// checks in the delegating methods never create anything for this instance.
		geoDataServerProxy = new IDEGeoDataServerProxy(rem);
		serverObjectProxy = new IDEServerObjectProxy(rem);
		dataElementProxy = new IDataElementProxy(rem);
		metadataProxy = new IMetadataProxy(rem);
		gpValueProxy = new IGPValueProxy(rem);
		xmlSerializeProxy = new IXMLSerializeProxy(rem);
		cloneProxy = new ICloneProxy(rem);
		persistStreamProxy = new IPersistStreamProxy(rem);
		gpDescribeProxy = new IGPDescribeProxy(rem);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rem);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rem);
	}

	/**
	 * Explicitly call release() to free up the Automation resources associated with this instance.
	 */
	public void release()
	{
		// Proxies are released in field order, but the fields keep their values afterwards, so the
		// null checks in the delegating methods do not rebuild a proxy that was set before this
		// call.
		Cleaner.release(geoDataServerProxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// Interface proxies (lazily initialized)
	private IDEGeoDataServerProxy geoDataServerProxy = null;
	/**
	 * Serves getServerObjectType, setServerObjectType, getURL and setURL.
	 */
	private IDEServerObjectProxy serverObjectProxy = null;
	/**
	 * Serves the IDataElement methods, from IDataElement_getType through getExtension, the largest
	 * group in this class.
	 */
	private IDataElementProxy dataElementProxy = null;
	/**
	 * Serves getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;
	/**
	 * Serves IGPValue_getDataType, isEmpty, empty, getAsText and setAsText.
	 */
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject; the next field serves only
	 * getMinNamespaceSupported.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	

	public String getServerObjectType() throws IOException, AutomationException
	{
		try{
		// Built from the main proxy on first use, so an instance from the host constructor creates
		// this proxy only when a server object method is first called.
		if (serverObjectProxy == null)
		{
			serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
		}
		return (String)(serverObjectProxy.getServerObjectType());
	}catch(AutomationException e){
	    // fillInStackTrace records this wrapper's call as the trace before the same exception
	    // object is rethrown, while any IOException from the proxy passes through unchanged.
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setServerObjectType(String oType) throws IOException, AutomationException
	{
		try{
		if (serverObjectProxy == null)
		{
			// The setter shares serverObjectProxy with the getter, so whichever runs first creates
			// it for both.
			serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
		}
		serverObjectProxy.setServerObjectType(oType);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getURL() throws IOException, AutomationException
	{
		try{
		if (serverObjectProxy == null)
		{
			serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
		}
		return (String)(serverObjectProxy.getURL());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setURL(String url) throws IOException, AutomationException
	{
		try{
		if (serverObjectProxy == null)
		{
			serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
		}
		serverObjectProxy.setURL(url);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	/**
	 * The IDataElement prefix separates this getter from IGPValue_getDataType below, which goes to
	 * a different proxy and returns an IGPDataType instead of a String.
	 */
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (String)(dataElementProxy.IDataElement_getType());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	/**
	 * The setter is named plainly and still goes to the data element proxy, paired with
	 * IDataElement_getType above.
	 */
	public void setType(String type) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		dataElementProxy.setType(type);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getName() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (String)(dataElementProxy.getName());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setName(String name) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		dataElementProxy.setName(name);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getCatalogPath() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (String)(dataElementProxy.getCatalogPath());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setCatalogPath(String path) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		dataElementProxy.setCatalogPath(path);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public IArray getChildren() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		// The cast only types the proxy's result as IArray, and a null from the proxy reaches the
		// caller unchanged.
		return (IArray)(dataElementProxy.getChildren());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setChildrenByRef(IArray arrayRef) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		// arrayRef is handed to the data element proxy unchanged, with no null or content check in
		// this class.
		dataElementProxy.setChildrenByRef(arrayRef);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (boolean)(dataElementProxy.isChildrenExpanded());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		dataElementProxy.setChildrenExpanded(expanded);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		// The paired getter and setter for this flag, and for the full-properties flag below,
		// share the single data element proxy.
		return (boolean)(dataElementProxy.isMetadataRetrieved());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setMetadataRetrieved(boolean fRetrieved) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		dataElementProxy.setMetadataRetrieved(fRetrieved);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (boolean)(dataElementProxy.isFullPropsRetrieved());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setFullPropsRetrieved(boolean fRetrieved) throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		dataElementProxy.setFullPropsRetrieved(fRetrieved);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getPath() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		// getPath, getFile, getBaseName and getExtension are read-only here, with no setters in
		// this class.
		return (String)(dataElementProxy.getPath());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getFile() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (String)(dataElementProxy.getFile());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getBaseName() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (String)(dataElementProxy.getBaseName());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getExtension() throws IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(geoDataServerProxy);
		}
		return (String)(dataElementProxy.getExtension());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try{
		if (metadataProxy == null)
		{
			metadataProxy = new IMetadataProxy(geoDataServerProxy);
		}
		// First of three methods that share metadataProxy, which is built from the main proxy when
		// any of them runs first.
		return (IPropertySet)(metadataProxy.getMetadata());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
		try{
		if (metadataProxy == null)
		{
			metadataProxy = new IMetadataProxy(geoDataServerProxy);
		}
		metadataProxy.setMetadata(metadata);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void synchronize(int syncDirection, int fUpdateDataElem) throws IOException, AutomationException
	{
		try{
		if (metadataProxy == null)
		{
			metadataProxy = new IMetadataProxy(geoDataServerProxy);
		}
		// Both int arguments go straight to the metadata proxy, and no range check is made on them
		// in this class.
		metadataProxy.synchronize(syncDirection, fUpdateDataElem);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(geoDataServerProxy);
		}
		// Returns the data type through the IGPValue proxy, distinct from the String type kept by
		// the data element.
		return (IGPDataType)(gpValueProxy.IGPValue_getDataType());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isEmpty() throws IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(geoDataServerProxy);
		}
		return (boolean)(gpValueProxy.isEmpty());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void empty() throws IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(geoDataServerProxy);
		}
		// Forwards to the IGPValue proxy and returns nothing, so callers read the new state back
		// through isEmpty.
		gpValueProxy.empty();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getAsText() throws IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(geoDataServerProxy);
		}
		return (String)(gpValueProxy.getAsText());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public IGPMessage setAsText(String value) throws IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(geoDataServerProxy);
		}
		// The message object returned by the native setter is cast and returned without a null
		// check.
		return (IGPMessage)(gpValueProxy.setAsText(value));
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void serialize(IXMLSerializeData ppSerializeData) throws IOException, AutomationException
	{
		try{
		if (xmlSerializeProxy == null)
		{
			xmlSerializeProxy = new IXMLSerializeProxy(geoDataServerProxy);
		}
		// serialize and deserialize share one proxy and pass ppSerializeData through unchanged in
		// both directions.
		xmlSerializeProxy.serialize(ppSerializeData);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void deserialize(IXMLSerializeData ppSerializeData) throws IOException, AutomationException
	{
		try{
		if (xmlSerializeProxy == null)
		{
			xmlSerializeProxy = new IXMLSerializeProxy(geoDataServerProxy);
		}
		xmlSerializeProxy.deserialize(ppSerializeData);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public IClone esri_clone() throws IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(geoDataServerProxy);
		}
		// Unlike Object.clone, this makes no new Java wrapper of this class; it returns whatever
		// the IClone proxy yields, cast to IClone.
		return (IClone)(cloneProxy.esri_clone());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void assign(IClone src) throws IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(geoDataServerProxy);
		}
		// assign, isEqual and isIdentical all take an IClone, and src or clone is forwarded as
		// given without a type or null check here.
		cloneProxy.assign(src);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(geoDataServerProxy);
		}
		return (boolean)(cloneProxy.isEqual(clone));
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isIdentical(IClone clone) throws IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(geoDataServerProxy);
		}
		return (boolean)(cloneProxy.isIdentical(clone));
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void isDirty() throws IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
		}
		// Whatever the native call reports is not returned, since this method is void.
		persistStreamProxy.isDirty();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
		}
		persistStreamProxy.load(pstm);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
		}
		// fClearDirty is an int flag passed on unchanged, not a Java boolean.
		persistStreamProxy.save(pstm, fClearDirty);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
		}
		// pcbSize is handed on as given, so any size the proxy reports lands in the array rather
		// than in a return value.
		persistStreamProxy.getSizeMax(pcbSize);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
		}
		// Like getSizeMax, the result comes back through the pClassID array the caller supplies.
		persistStreamProxy.getClassID(pClassID);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public Object describe(String value) throws IOException, AutomationException
	{
		try{
		if (gpDescribeProxy == null)
		{
			gpDescribeProxy = new IGPDescribeProxy(geoDataServerProxy);
		}
		// value goes to the IGPDescribe proxy, and its untyped result is returned as a plain
		// Object for the caller to cast.
		return (Object)(gpDescribeProxy.describe(value));
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public boolean isSupportedAtVersion(int clientVersion) throws IOException, AutomationException
	{
		try{
		if (documentVersionSupportProxy == null)
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geoDataServerProxy);
		}
		// clientVersion is forwarded unchanged, and this method and convertToSupportedObject share
		// documentVersionSupportProxy.
		return (boolean)(documentVersionSupportProxy.isSupportedAtVersion(clientVersion));
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public Object convertToSupportedObject(int clientVersion) throws IOException, AutomationException
	{
		try{
		if (documentVersionSupportProxy == null)
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geoDataServerProxy);
		}
		return (Object)(documentVersionSupportProxy.convertToSupportedObject(clientVersion));
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try{
		if (xmlVersionSupportProxy == null)
		{
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(geoDataServerProxy);
		}
		// The only method served by xmlVersionSupportProxy, which is built here on its first call
		// for a host-constructed instance.
		return (String)(xmlVersionSupportProxy.getMinNamespaceSupported());
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Externalizable interface method.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The main proxy's object reference is cast to NativeObjRef, so a reference of any other
		// kind fails here with ClassCastException.
		NativeObjRef ref = (NativeObjRef) this.getJintegraDispatch().
			getObjRef();
		// The reference is saved through PersistHelper, and nothing is written to out, so the
		// stream holds no data from this method.
		PersistHelper.getInstance().save(ref);
	}

	/**
	 * Externalizable interface method.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Java deserialization first runs the public no-arg constructor, so this object already
		// holds a fresh local instance when this method starts. Nothing is read from the input
		// stream; the native reference is loaded through PersistHelper instead. Any exception is
		// rethrown as an IOException, and the object then keeps the proxy made by that constructor
		// rather than the saved state.
		try
		{
			// PersistHelper supplies the reference from the fixed identifier string given here,
			// and nothing is read from in.
			NativeObjRef ref = PersistHelper.getInstance().load(
				"d8de3b6c-8231-43ca-a442-d6536b755b3f");
			// All eleven proxies are rebuilt from the loaded ref in the same order as the wrapping
			// constructor, so after success no field is left for lazy creation.
			geoDataServerProxy = new IDEGeoDataServerProxy(ref);
			serverObjectProxy = new IDEServerObjectProxy(ref);
			dataElementProxy = new IDataElementProxy(ref);
			metadataProxy = new IMetadataProxy(ref);
			gpValueProxy = new IGPValueProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			gpDescribeProxy = new IGPDescribeProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{ throw new IOException(e); }
	}
	/**
	 * An explicit value, so Java serialization does not compute one from the class shape; changing
	 * it makes streams written earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 3907006191996094654L;
}
