/*
 * Wraps one COM workspace data element in a single Java class that answers to eight COM interfaces
 * at once. Each interface has its own proxy field, and the workspace proxy is the main handle: it
 * comes either from activating the class CLSID on a host or from wrapping an object the caller
 * already holds. In the wrapping constructor all eight proxies are built from that same object.
 * Otherwise each of the other proxies is built from the workspace proxy the first time one of its
 * methods runs. Every interface method forwards to its proxy and rethrows AutomationException.
 * Equality, hashing, Java serialization and release all go through these proxy fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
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

public class DEWorkspace implements RemoteObjRef, IDEWorkspace2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, java.io.Externalizable
{

	/**
	 * Fixed stream version for Java serialization; it must stay the same for objects written
	 * earlier to be read back, since readExternal and writeExternal do the real work.
	 */
	public static final long serialVersionUID = 5356291526608487809L;

	//The CLSID for DEWorkspace is 2127af36-cae1-427e-b1a8-bf0f1ad19f6e
	private static final String clsid = "2127af36-cae1-427e-b1a8-bf0f1ad19f6e" ;

	/**
	 * Main handle to the COM object; getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal all depend on it being set.
	 */
	private IDEWorkspace2Proxy workspaceProxy = null;
	/**
	 * Proxy for the data element interface, built on first use in any IDataElement method if no
	 * constructor set it; the remaining proxy fields below follow the same rule, each for its own
	 * interface.
	 */
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Returns the CLSID in braces, as COM registries write it; the private clsid field holds the
	 * same value without braces and is what the activating constructor passes on.
	 */
	public static String getClsid()
	{
		return "{2127af36-cae1-427e-b1a8-bf0f1ad19f6e}";
	}

	/*
	 * @see Object#equals
	 */
	public boolean equals(Object obj)
	{
		// At design time, for example inside a bean builder, no COM object may exist, so
		// comparison falls back to plain Java identity.
		if( java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// An instance without a dispatch handle is never equal to anything, not even itself,
		// because this check runs before any identity test.
		if(this.getJintegraDispatch() == null )
            return false;
		// Equality is decided by the workspace proxy's equals with obj passed as given, so the
		// result depends on how that proxy compares itself to the other object.
		return this.getJintegraDispatch().equals(obj);
	}

	/*
	 * @see Object#hashCode
	 */
	public int hashCode()
	{
		// Uses the same dispatch handle as equals, so two instances that compare equal through one
		// proxy get the same hash; a null handle hashes to 0.
		return this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the workspace proxy as the generic dispatch object; serialization and identity both
	 * use this, so it must return the main handle rather than any of the other seven proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return workspaceProxy;
	}

    /**
     * The default constructor creates a <code>DEWorkspace</code> object using the CLSID 2127af36-cae1-427e-b1a8-bf0f1ad19f6e.
     *
     * @throws java.io.IOException e
     * @throws java.net.UnknownHostException e
     */
	public DEWorkspace() throws java.io.IOException, java.net.UnknownHostException
	{
		// Activates a new COM instance on the local machine with no authentication data, by
		// delegating to the private host constructor.
		this("localhost",null);
	}

    /**
     * This constructor creates a <code>DEWorkspace</code> object using the class CLSID
     * and connects to it on the given host.
     *
     * @param server - the host name to connect to (e.g. "", "localhost")
     * @param authInfo the authentication information for activation
     * @throws java.io.IOException e
     * @throws java.net.UnknownHostException e
     */
	private DEWorkspace(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the workspace proxy is created here; the other seven fields stay null until their
		// first method call builds each of them from this proxy.
		workspaceProxy = new IDEWorkspace2Proxy(DEWorkspace.clsid, server, authInfo);
	}

	/**
	 * Wraps an object that already exists, such as one returned by another COM call, and builds
	 * all eight proxies from it at once, so the lazy null checks in the methods never fire for
	 * instances made this way.
	 */
	public DEWorkspace(java.lang.Object obj) throws java.io.IOException
	{
		workspaceProxy = new IDEWorkspace2Proxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Hands each of the eight proxy fields to Cleaner in turn, including those that were never
	 * built; after this call the object should not be used for further COM calls.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Each IDEWorkspace2 method has the same shape: make sure the workspace proxy field is set,
	 * forward the call, and rethrow any AutomationException.
	 */
	public int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// The null check makes each method build its proxy on demand; for workspaceProxy
				// it only matters when no constructor has set the field.
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getMajorVersion();
			}
			catch(AutomationException e)
			{
					// Resets the exception's stack trace to the current thread's stack, so the
					// trace shows this wrapper method and its caller rather than only the proxy
					// internals, then throws the same exception object.
					e.fillInStackTrace();
					throw e;
			}
	}

	public int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getMinorVersion();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getBugfixVersion();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getWorkspaceType();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The int is passed to the COM object unchanged; this wrapper does no range check, so the COM
	 * side decides which subtype values it accepts.
	 */
	public void setWorkspaceType(int dfkObjectSubtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				workspaceProxy.setWorkspaceType(dfkObjectSubtype);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getWorkspaceFactoryProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getWorkspaceFactoryProgID();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Stores the program ID the COM object later uses for its workspace factory; any check on the
	 * string's form is left to the COM side.
	 */
	public void setWorkspaceFactoryProgID(java.lang.String progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				workspaceProxy.setWorkspaceFactoryProgID(progID);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getConnectionString();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Sets the connection as one string; getConnectionProperties and setConnectionPropertiesByRef
	 * work with the same connection as a property set.
	 */
	public void setConnectionString(java.lang.String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				workspaceProxy.setConnectionString(connectionString);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getConnectionProperties();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The ByRef setter passes the caller's property set object straight to the proxy.
	 */
	public void setConnectionPropertiesByRef(IPropertySet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				workspaceProxy.setConnectionPropertiesByRef(connectionProperties);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public IArray getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				return workspaceProxy.getDomains();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Like the connection properties setter, this hands the caller's array object to the COM
	 * object as is.
	 */
	public void setDomainsByRef(IArray domains) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (workspaceProxy == null) workspaceProxy = new IDEWorkspace2Proxy(workspaceProxy);
				workspaceProxy.setDomainsByRef(domains);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The interface name is part of the method name because IDataElement's type getter would clash
	 * with other getType methods this class takes on through its interfaces.
	 */
	public java.lang.String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// The data element proxy is made from the workspace proxy, so it speaks to the
				// same COM object through the data element interface.
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.IDataElement_getType();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setType(type);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getName();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setName(name);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getCatalogPath();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setCatalogPath(java.lang.String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setCatalogPath(catalogPath);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Returns the child elements as the COM object holds them; whether they have been filled in is
	 * shown by isChildrenExpanded.
	 */
	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getChildren();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setChildrenByRef(IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setChildrenByRef(children);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Together with isMetadataRetrieved and isFullPropsRetrieved, these flags record how much of
	 * the element has been loaded; each setter only changes the flag on the COM object.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.isChildrenExpanded();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setChildrenExpanded(boolean childrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setChildrenExpanded(childrenExpanded);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.isMetadataRetrieved();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setMetadataRetrieved(metadataRetrieved);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.isFullPropsRetrieved();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Path, file, base name and extension are read only here; this class offers no setters for
	 * them, only for the catalog path and name.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getPath();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getFile();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getBaseName();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(workspaceProxy);
				return dataElementProxy.getExtension();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// The metadata proxy is built from the workspace proxy on first use, like the
				// other secondary proxies.
				if (metadataProxy == null) metadataProxy = new IMetadataProxy(workspaceProxy);
				return metadataProxy.getMetadata();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (metadataProxy == null) metadataProxy = new IMetadataProxy(workspaceProxy);
				metadataProxy.setMetadata(metadata);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Both ints go to the COM object unchanged; the wrapper does not check them against each
	 * other.
	 */
	public void synchronize(int xmlSyncAction, int scope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (metadataProxy == null) metadataProxy = new IMetadataProxy(workspaceProxy);
				metadataProxy.synchronize(xmlSyncAction, scope);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Named with its interface prefix for the same reason as IDataElement_getType, since more than
	 * one interface here declares a data type getter.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceProxy);
				return gpValueProxy.IGPValue_getDataType();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceProxy);
				return gpValueProxy.isEmpty();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceProxy);
				gpValueProxy.empty();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceProxy);
				return gpValueProxy.getAsText();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The proxy's message object is returned to the caller as is, so the caller must check it to
	 * learn how the text was taken.
	 */
	public IGPMessage setAsText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceProxy);
				return gpValueProxy.setAsText(text);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// XML serialization forwards the caller's serialize data object to the COM object;
				// serialize and deserialize share the one proxy.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(workspaceProxy);
				xmlSerializeProxy.serialize(data);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(workspaceProxy);
				xmlSerializeProxy.deserialize(data);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The clone comes back as the IClone that the proxy returns, not as a new DEWorkspace wrapper;
	 * to call workspace methods on it, pass it to the wrapping constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceProxy);
				return cloneProxy.esri_clone();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceProxy);
				cloneProxy.assign(source);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * isEqual and isIdentical both forward to the clone proxy, so their meaning is defined
	 * entirely by the COM object.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceProxy);
				return cloneProxy.isEqual(other);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceProxy);
				return cloneProxy.isIdentical(other);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Declared void, so nothing comes back to the caller from this wrapper; the proxy's answer, if
	 * any, is not passed on.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceProxy);
				persistStreamProxy.isDirty();
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceProxy);
				persistStreamProxy.load(stream);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * clearDirty is an int passed on unchanged, in the form the persist stream interface uses for
	 * its flag.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceProxy);
				persistStreamProxy.save(stream,clearDirty);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The result is meant to come back through the caller's array rather than a return value, so
	 * the array must be given and must have room for the value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceProxy);
				persistStreamProxy.getSizeMax(sizeMax);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * Like getSizeMax, this fills the caller's GUID array as an out parameter instead of returning
	 * the class ID.
	 */
	public void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceProxy);
				persistStreamProxy.getClassID(classId);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The property name is forwarded as is, and the result is a plain Object whose actual type
	 * depends on what the COM object returns for that name.
	 */
	public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy(workspaceProxy);
				return gpDescribeProxy.describe(name);
			}
			catch(AutomationException e)
			{
					e.fillInStackTrace();
					throw e;
			}
	}

	/**
	 * The COM object's native reference is handed to PersistHelper, which does the saving; the
	 * ObjectOutput argument is not written to in this method.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		// Casts the dispatch's object reference to NativeObjRef, so this works only when the
		// workspace proxy holds a native reference.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under the fixed identifier string shown
			// here, which is not the class CLSID.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("43c1d06b-0277-4b84-96f5-d4d3ab1173ea");
			// Every one of the eight proxies is rebuilt from the one loaded reference, so a
			// deserialized instance is as fully set up as one made with the wrapping constructor,
			// and no lazy creation is needed.
			this.workspaceProxy = new IDEWorkspace2Proxy(nativeObjRef);
			this.dataElementProxy = new IDataElementProxy(nativeObjRef);
			this.metadataProxy = new IMetadataProxy(nativeObjRef);
			this.gpValueProxy = new IGPValueProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure while loading or building proxies is wrapped in an IOException with the
			// original as its cause, since readExternal may only throw IOException or
			// ClassNotFoundException.
			throw new java.io.IOException(e);
		}

	}

}
