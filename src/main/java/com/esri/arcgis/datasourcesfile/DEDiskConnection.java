/*
 * Presents one native COM object to Java through ten interface proxies, so a single instance can
 * act as a disk connection, folder, workspace, data element, metadata holder, geoprocessing value,
 * and an XML-serializable, cloneable, stream-persistable and describable object. Every interface
 * method here forwards to the proxy for its interface. All proxies point at the same native
 * object, and the disk-connection proxy also serves as the identity used by equals, hashCode and
 * serialization. The server constructor creates only that proxy, and the others are built from it
 * on first use. The native-reference constructor and readExternal build all ten at once. Call
 * release when finished to let go of every proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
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

/** 
 *  <p>The DEDiskConnection references a connection on disk to a workspace.</p>
 *
 */
public class DEDiskConnection implements RemoteObjRef, IDEDiskConnection, IDEFolder, IDEWorkspace,
		IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe,
		Externalizable {

	/**
	 * Kept fixed so that a stream written by writeExternal can be read back by readExternal in
	 * another JVM; if the value does not match, Java serialization rejects the stream with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -1857487569792871954L;

	/** 
	* The COM CLSID of this class.
	*/ 
	private static final String clsid = "8e5e855a-7d60-4ce1-afd0-45929c9f492c"; 


	/** 
	 * This method returns the COM CLSID string for this class.
	 *
	 * @return	the CLSID string for the associated COM class
	 
	 */
	public static String getClsid() {
		// Wraps the bare GUID in braces to give its registry form; the private server constructor
		// passes the unbraced clsid to the proxy instead.
		return "{" + clsid + "}";
	}

	// proxies for the interfaces that this class support
	private IDEDiskConnectionProxy m_IDEDiskConnectionProxy = null;
	/**
	 * The remaining proxies start out null. After the server constructor, each is created lazily
	 * from m_IDEDiskConnectionProxy by the first method that needs it. The native-reference
	 * constructor and readExternal assign every one up front.
	 */
	private IDEFolderProxy m_IDEFolderProxy = null;
	private IDEWorkspaceProxy m_IDEWorkspaceProxy = null;
	private IDataElementProxy m_IDataElementProxy = null;
	private IMetadataProxy m_IMetadataProxy = null;
	private IGPValueProxy m_IGPValueProxy = null;
	private IXMLSerializeProxy m_IXMLSerializeProxy = null;
	private ICloneProxy m_ICloneProxy = null;
	private IPersistStreamProxy m_IPersistStreamProxy = null;
	private IGPDescribeProxy m_IGPDescribeProxy = null;

	/** 
	* Override of Object.equals, used in remote environment to identify equivalent
	* objects.
	*/
	public boolean equals(Object obj)
	{
		// Inside a bean design tool there may be no native object behind the wrapper, so plain
		// reference identity is used instead of asking the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Outside design time, the answer comes from the disk-connection proxy's own equals, which
		// receives the other object as given; with no proxy, every comparison yields false.
		return (getJintegraDispatch() == null)
			? false
			: getJintegraDispatch().equals(obj);

	}
	
	/**
	 * Derives the hash from the same disk-connection proxy that equals consults, or 0 when that
	 * proxy is null; unlike equals, it has no design-time branch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

      /**
      * Access to IDEDiskConnection
      */
      public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
            // Only the disk-connection proxy is exposed. equals, hashCode and writeExternal all go
            // through this method, so that proxy stands for the whole object.
            return m_IDEDiskConnectionProxy;
      }


	/**
	  * Constructs instance using default constructor on the server.
	  */
	public DEDiskConnection() throws java.io.IOException, java.net.UnknownHostException{
		// Delegates to the private server constructor with "localhost" and no credentials, so the
		// native object is requested from the local machine.
		this("localhost", null);
	}

	/** 
	* Constructs instance using remote server.
	* @param server IP address or host name of server
	* @param info where to store user credentials if initiated under DCOM
	*
	*/
	private DEDiskConnection(String server, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException{
		// Creates the native object from clsid on the given server and keeps only the
		// disk-connection proxy; every other proxy field stays null until a method needs it.
		m_IDEDiskConnectionProxy = new IDEDiskConnectionProxy(clsid, server, info);
	}

	/** 
	  * Constructs instance using native object reference.
	  * @param iobjref a native object reference from ArcObjects.
	  */
	public DEDiskConnection(Object iobjref) throws java.io.IOException {

		// Wraps an existing native reference. Each proxy below views the same object through a
		// different interface, and because all of them are created here, no lazy creation happens
		// later.
		m_IDEDiskConnectionProxy = new IDEDiskConnectionProxy(iobjref);

		m_IDEFolderProxy = new IDEFolderProxy(iobjref);

		m_IDEWorkspaceProxy = new IDEWorkspaceProxy(iobjref);

		m_IDataElementProxy = new IDataElementProxy(iobjref);

		m_IMetadataProxy = new IMetadataProxy(iobjref);

		m_IGPValueProxy = new IGPValueProxy(iobjref);

		m_IXMLSerializeProxy = new IXMLSerializeProxy(iobjref);

		m_ICloneProxy = new ICloneProxy(iobjref);

		m_IPersistStreamProxy = new IPersistStreamProxy(iobjref);

		m_IGPDescribeProxy = new IGPDescribeProxy(iobjref);
	}

	/** 
	* Releases the interface proxy objects.
	*/
	public void release()
	{
		// Hands each proxy to Cleaner.release in turn; a proxy that was never created is passed
		// while still null. The fields are not cleared afterwards.
		Cleaner.release(m_IDEDiskConnectionProxy);

		Cleaner.release(m_IDEFolderProxy);

		Cleaner.release(m_IDEWorkspaceProxy);

		Cleaner.release(m_IDataElementProxy);

		Cleaner.release(m_IMetadataProxy);

		Cleaner.release(m_IGPValueProxy);

		Cleaner.release(m_IXMLSerializeProxy);

		Cleaner.release(m_ICloneProxy);

		Cleaner.release(m_IPersistStreamProxy);

		Cleaner.release(m_IGPDescribeProxy);
	}
	// start of implementation of IDEDiskConnection

	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Lazy-creation pattern shared by every forwarding method below: if this interface's proxy
		// is missing, it is built from the disk-connection proxy, which reaches the same native
		// object through another interface, and it is then stored for reuse.
		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			return m_IDEWorkspaceProxy.getWorkspaceType();
		} catch (AutomationException e){
			// fillInStackTrace resets the exception's trace to this point, so it shows the call
			// through this wrapper; the same exception object is then rethrown. Other IOExceptions
			// pass through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded with no range check on the Java side; the native object decides which
	 * values it accepts.
	 */
	public void setWorkspaceType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			m_IDEWorkspaceProxy.setWorkspaceType(type);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceFactoryProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			return m_IDEWorkspaceProxy.getWorkspaceFactoryProgID();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceFactoryProgID(String workspaceFactoryProgID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			m_IDEWorkspaceProxy.setWorkspaceFactoryProgID(workspaceFactoryProgID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter and setter share m_IDEWorkspaceProxy, so a value set through this wrapper and a later
	 * read both reach the same native object.
	 */
	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			return m_IDEWorkspaceProxy.getConnectionString();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConnectionString(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			m_IDEWorkspaceProxy.setConnectionString(connectionString);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IPropertySet the workspace proxy yields; this wrapper keeps no copy and
	 * caches nothing.
	 */
	public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			return m_IDEWorkspaceProxy.getConnectionProperties();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters hand the caller's object to the proxy as given; this wrapper keeps no
	 * reference of its own.
	 */
	public void setConnectionPropertiesByRef(IPropertySet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			m_IDEWorkspaceProxy.setConnectionPropertiesByRef(connectionProperties);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			return m_IDEWorkspaceProxy.getDomains();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setConnectionPropertiesByRef, passes the array straight to the workspace proxy without
	 * looking at its contents.
	 */
	public void setDomainsByRef(IArray domains) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDEWorkspaceProxy == null)
				m_IDEWorkspaceProxy = new IDEWorkspaceProxy(m_IDEDiskConnectionProxy);

			m_IDEWorkspaceProxy.setDomainsByRef(domains);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to getExtension, every method uses m_IDataElementProxy, which is built on first
	 * use from the disk-connection proxy when absent. The IDataElement_ prefix on this getter
	 * matches the name the proxy exposes.
	 */
	public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.IDataElement_getType();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with IDataElement_getType; both go through the same data-element proxy.
	 */
	public void setType(String type_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setType(type_);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setName(name_);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getCatalogPath();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String catPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setCatalogPath(catPath);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper stores no list of children, so each call asks the proxy again and returns its
	 * IArray directly.
	 */
	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getChildren();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenByRef(IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setChildrenByRef(children);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.isChildrenExpanded();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean reliesOnChildren) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setChildrenExpanded(reliesOnChildren);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The retrieved flags are plain booleans on the native side; this wrapper neither reads nor
	 * sets them on its own.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setMetadataRetrieved(metadataRetrieved);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			m_IDataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getPath, getFile, getBaseName and getExtension are read-only in this class, since it has no
	 * setters for them; each result comes straight from the data-element proxy.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getPath();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getFile();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getBaseName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IDataElementProxy == null)
				m_IDataElementProxy = new IDataElementProxy(m_IDEDiskConnectionProxy);

			return m_IDataElementProxy.getExtension();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IDEDiskConnection

	// start of implementation of IMetadata

	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Metadata calls share m_IMetadataProxy, which is created from the disk-connection proxy
		// on first use.
		try {
			if ( m_IMetadataProxy == null)
				m_IMetadataProxy = new IMetadataProxy(m_IDEDiskConnectionProxy);

			return m_IMetadataProxy.getMetadata();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IMetadataProxy == null)
				m_IMetadataProxy = new IMetadataProxy(m_IDEDiskConnectionProxy);

			m_IMetadataProxy.setMetadata(metadata);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints pass through unchecked; their meaning and valid ranges are left to the native
	 * object.
	 */
	public void synchronize(int action, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IMetadataProxy == null)
				m_IMetadataProxy = new IMetadataProxy(m_IDEDiskConnectionProxy);

			m_IMetadataProxy.synchronize(action, direction);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IMetadata

	// start of implementation of IGPValue

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Geoprocessing-value calls share m_IGPValueProxy, which is created lazily like the other
		// proxies.
		try {
			if ( m_IGPValueProxy == null)
				m_IGPValueProxy = new IGPValueProxy(m_IDEDiskConnectionProxy);

			return m_IGPValueProxy.IGPValue_getDataType();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IGPValueProxy == null)
				m_IGPValueProxy = new IGPValueProxy(m_IDEDiskConnectionProxy);

			return m_IGPValueProxy.isEmpty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Acts on the native object, so a later isEmpty call through this wrapper reports the native
	 * state.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IGPValueProxy == null)
				m_IGPValueProxy = new IGPValueProxy(m_IDEDiskConnectionProxy);

			m_IGPValueProxy.empty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IGPValueProxy == null)
				m_IGPValueProxy = new IGPValueProxy(m_IDEDiskConnectionProxy);

			return m_IGPValueProxy.getAsText();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGPMessage produced by the proxy as is, leaving the caller to inspect it.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IGPValueProxy == null)
				m_IGPValueProxy = new IGPValueProxy(m_IDEDiskConnectionProxy);

			return m_IGPValueProxy.setAsText(text);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IGPValue

	// start of implementation of IXMLSerialize

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// XML serialization is done by the native object; data is passed through, and this wrapper
		// adds nothing to it.
		try {
			if ( m_IXMLSerializeProxy == null)
				m_IXMLSerializeProxy = new IXMLSerializeProxy(m_IDEDiskConnectionProxy);

			m_IXMLSerializeProxy.serialize(data);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IXMLSerializeProxy == null)
				m_IXMLSerializeProxy = new IXMLSerializeProxy(m_IDEDiskConnectionProxy);

			m_IXMLSerializeProxy.deserialize(data);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IXMLSerialize

	// start of implementation of IClone

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The result is the IClone returned by the proxy, not a new DEDiskConnection wrapper.
		try {
			if ( m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDEDiskConnectionProxy);

			return m_ICloneProxy.esri_clone();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDEDiskConnectionProxy);

			m_ICloneProxy.assign(src);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical compare through the native object's clone interface, independent of
	 * the Java equals above.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDEDiskConnectionProxy);

			return m_ICloneProxy.isEqual(other);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDEDiskConnectionProxy);

			return m_ICloneProxy.isIdentical(other);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IClone

	// start of implementation of IPersistStream

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Stream persistence calls share m_IPersistStreamProxy, which is created lazily from the
		// disk-connection proxy.
		try {
			if ( m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDEDiskConnectionProxy);

			m_IPersistStreamProxy.isDirty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDEDiskConnectionProxy);

			m_IPersistStreamProxy.load(stm);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, with no check on the Java side.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDEDiskConnectionProxy);

			m_IPersistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the size can only come back through the caller's pcbSize array, which is
	 * handed to the proxy as given.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDEDiskConnectionProxy);

			m_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class ID can only reach the caller through the pClassID array passed
	 * in.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if ( m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDEDiskConnectionProxy);

			m_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IPersistStream

	// start of implementation of IGPDescribe

	public Object describe(String item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Returns a plain Object, so the caller must know which type to expect for the requested
		// item.
		try {
			if ( m_IGPDescribeProxy == null)
				m_IGPDescribeProxy = new IGPDescribeProxy(m_IDEDiskConnectionProxy);

			return m_IGPDescribeProxy.describe(item);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// end of implementation of IGPDescribe

	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Persists the disk-connection proxy's object reference through the shared PersistHelper
		// instance. getJintegraDispatch must not be null, and the cast requires the reference to
		// be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads under a fixed identifier
	 * string. It then sets all ten proxies on that reference, as the native-reference constructor
	 * does, so no lazy creation is needed afterwards.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef pRef = PersistHelper.getInstance().load("ae51f9d8-5864-4cf2-8186-736af8c4022c");
			m_IDEDiskConnectionProxy = new IDEDiskConnectionProxy(pRef);
			m_IDEFolderProxy = new IDEFolderProxy(pRef);
			m_IDEWorkspaceProxy = new IDEWorkspaceProxy(pRef);
				m_IDataElementProxy = new IDataElementProxy(pRef);
				m_IMetadataProxy = new IMetadataProxy(pRef);
				m_IGPValueProxy = new IGPValueProxy(pRef);
				m_IXMLSerializeProxy = new IXMLSerializeProxy(pRef);
				m_ICloneProxy = new ICloneProxy(pRef);
				m_IPersistStreamProxy = new IPersistStreamProxy(pRef);
				m_IGPDescribeProxy = new IGPDescribeProxy(pRef);
		}
		catch (Exception e) {
			// Any failure while loading or creating proxies, checked or not, is wrapped in an
			// IOException with the original exception as its cause, which fits the exceptions
			// readExternal declares.
			throw new IOException(e);
		}
	}

}
