/*
 * Wraps one native component object in a Java class that exposes ten interfaces at once, and
 * forwards every interface method to a proxy kept for that interface. The primary proxy,
 * vpfTableProxy, is the object's identity: equals, hashCode and getJintegraDispatch all go through
 * it, and the lazily created proxies are all built from it. The default constructor sets up only
 * that primary proxy and leaves the other nine null until a method of their interface is first
 * called. The wrapping constructor and readExternal create all ten up front from a single
 * reference. Automation failures are rethrown with their stack trace reset to the wrapper call,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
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

/**
 * Apart from the proxy fields the class holds no instance state, so every value a caller reads or
 * sets is reached through one of the proxies below.
 */
public class DEVPFTable implements RemoteObjRef, IDEVPFTable, IDETable, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{

	// Cache off the JIntegra proxy in use for each interface
	private IDEVPFTableProxy vpfTableProxy = null;
	/**
	 * After the default constructor this is null; the IDETable methods build it from vpfTableProxy
	 * on their first call and reuse it from then on.
	 */
	private IDETableProxy tableProxy = null;
	/**
	 * Serves the IDEDataset group of methods; it is created lazily in the same way as tableProxy.
	 */
	private IDEDatasetProxy datasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Used only by describe; like the other eight secondary proxies, it wraps the same native
	 * object as vpfTableProxy.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Fixed so that the Externalizable form keeps matching this class. Changing it makes Java
	 * reject previously written instances with an InvalidClassException.
	 */
	public static final long serialVersionUID = 9213979024261284781L;
	/**
	 * The unbraced identifier used when a new native object is created; getClsid returns the same
	 * digits in braces, so the two must stay in step if either is edited.
	 */
	private static final String clsid = "48aab232-6f1f-4261-9dac-cba55d183649";

	public static String getClsid()
	{
		return "{48aab232-6f1f-4261-9dac-cba55d183649}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals, applied to obj
	 * as given, and a null proxy gives false. In a design-time bean context, the identity
	 * comparison inherited from Object is used instead.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the primary proxy, giving 0 when it is null. Design time is not checked here, which
	 * still agrees with equals, because identity-equal objects are the same instance and so share
	 * a proxy.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * writeExternal serializes through this value, so it has to be non-null whenever an instance
	 * is written.
	 */
	public Dispatch getJintegraDispatch()
	{
		return vpfTableProxy;
	}

	// Default Constructor
	public DEVPFTable() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native object on the local host with no authentication data. Java
		// deserialization also calls this public no-argument form before readExternal replaces the
		// proxies.
		this("localhost", null);
	}

	// Controlled Constructor
	private DEVPFTable(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; each of the other nine is built from it by the
		// first call to a method of its interface.
		vpfTableProxy = new IDEVPFTableProxy(clsid, host, authInfo);
		return;
	}

	// Wraps an existing object reference
	public DEVPFTable(Object obj) throws java.io.IOException
	{
		// Each proxy is built directly from obj rather than from the primary proxy. All ten are
		// therefore ready at once, and none of the lazy null checks in the methods below fires for
		// this instance.
		vpfTableProxy = new IDEVPFTableProxy(obj);
		tableProxy = new IDETableProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);

		return;
	}

	public void release()
	{
		// Releases all ten fields in a fixed order. On a default-constructed instance, any proxy
		// whose interface was never used is still null when it is passed to Cleaner.
		Cleaner.release(vpfTableProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IDETable view is made from the primary proxy once and then cached. For example,
			// a default-constructed instance that calls isHasOID and then getFields builds
			// tableProxy on the first call only.
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			return tableProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this point, so the trace shows the wrapper
			// method rather than the place inside the proxy, then rethrows the same exception
			// object. An IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged; any rejection by the native side comes back as the
	 * AutomationException handled below.
	 */
	public void setHasOID(boolean paramhasOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			tableProxy.setHasOID(paramhasOID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's string as is; this wrapper neither caches nor trims it.
	 */
	public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			return tableProxy.getOIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is passed through exactly as given, null included; this wrapper applies no checks
	 * of its own.
	 */
	public void setOIDFieldName(java.lang.String paramoidFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			tableProxy.setOIDFieldName(paramoidFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index collection reference the proxy yields; this wrapper makes no copy of it.
	 */
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			return tableProxy.getIndexes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef form hands the caller's collection object itself to the proxy, so this wrapper
	 * gives no isolation from later changes the caller makes to it.
	 */
	public void setIndexesByRef(com.esri.arcgis.geodatabase.IIndexes paramindexes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			tableProxy.setIndexesByRef(paramindexes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getIndexes, this returns the proxy's field collection reference directly.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			return tableProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's fields object by reference, in the same way as setIndexesByRef.
	 */
	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields paramfields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new IDETableProxy(this.vpfTableProxy);
			tableProxy.setFieldsByRef(paramfields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods that share datasetProxy. The int comes from the native side and is
	 * returned without any mapping.
	 */
	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			return datasetProxy.getDatasetType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * param30 is forwarded as is; the Java side makes no range check on the type code.
	 */
	public void setDatasetType(int param30) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			datasetProxy.setDatasetType(param30);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the versioned flag through datasetProxy, creating that proxy first if this is the
	 * group's first call.
	 */
	public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			return datasetProxy.isVersioned();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersioned(boolean paramversioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			datasetProxy.setVersioned(paramversioned);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier is a plain int from the proxy; this class assigns no meaning to zero or
	 * negative values.
	 */
	public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			return datasetProxy.getDSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDSID(int paramdsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			datasetProxy.setDSID(paramdsid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate query from isVersioned, sent as its own proxy call; this wrapper does not relate
	 * the two flags.
	 */
	public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			return datasetProxy.isCanVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanVersion(boolean paramcanVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(this.vpfTableProxy);
			datasetProxy.setCanVersion(paramcanVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens the IDataElement group, the largest here, which shares dataElementProxy. The getter
	 * keeps its interface-prefixed name, while the matching setter below is plain setType.
	 */
	public java.lang.String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * param30 is forwarded unchanged to the IDataElement setter.
	 */
	public void setType(java.lang.String param30) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setType(param30);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element name from dataElementProxy; setName below writes through the same cached
	 * proxy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String paramname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setName(paramname);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The catalog path is read fresh from the proxy on each call, because this class stores no
	 * copy of it.
	 */
	public java.lang.String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getCatalogPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(java.lang.String paramcatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setCatalogPath(paramcatalogPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the children array reference the proxy yields, without copying it.
	 */
	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getChildren();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's array object itself, so any later edits the caller makes are not
	 * isolated by this wrapper.
	 */
	public void setChildrenByRef(com.esri.arcgis.system.IArray paramchildren) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setChildrenByRef(paramchildren);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is read through the proxy; this class never sets it on its own, even when
	 * getChildren or setChildrenByRef runs.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean paramchildrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setChildrenExpanded(paramchildrenExpanded);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The retrieved flags are plain properties passed through the proxy; this wrapper does not tie
	 * them to getMetadata calls.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean paramretrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setMetadataRetrieved(paramretrieved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean paramretrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			dataElementProxy.setFullPropsRetrieved(paramretrieved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getPath, getFile, getBaseName and getExtension are read-only here: no setter for them exists
	 * in this class.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.vpfTableProxy);
			return dataElementProxy.getExtension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses metadataProxy, which is kept separate from dataElementProxy although both wrap the same
	 * native object.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.vpfTableProxy);
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is passed by reference to the proxy without being copied.
	 */
	public void setMetadata(IPropertySet paramMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.vpfTableProxy);
			metadataProxy.setMetadata(paramMetadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * motion and options are forwarded as plain ints; this wrapper does not interpret them.
	 */
	public void synchronize(int motion, int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.vpfTableProxy);
			metadataProxy.synchronize(motion, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens the IGPValue group, which shares gpValueProxy; the name carries its interface prefix,
	 * as IDataElement_getType does.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.vpfTableProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy for the emptiness state; empty below changes that state through the same
	 * proxy.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.vpfTableProxy);
			return gpValueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.vpfTableProxy);
			gpValueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text form is produced by the proxy; this wrapper neither caches nor formats it.
	 */
	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.vpfTableProxy);
			return gpValueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message object from the proxy is returned to the caller unchanged.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String paramvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.vpfTableProxy);
			return gpValueProxy.setAsText(paramvalue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through xmlSerializeProxy into the caller's data object; deserialize reads back
	 * through the same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.vpfTableProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData paramdata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.vpfTableProxy);
			xmlSerializeProxy.deserialize(paramdata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The declared result type is IClone, so a caller who wants this class's methods can pass the
	 * result to the Object constructor to wrap it again.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.vpfTableProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through cloneProxy; src is handed over as given, with no type check on the
	 * Java side.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.vpfTableProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate proxy calls; this wrapper does not derive one result
	 * from the other.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.vpfTableProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.vpfTableProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares persistStreamProxy with load, save, getSizeMax and getClassID.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.vpfTableProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.vpfTableProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged alongside the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.vpfTableProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed by reference, so whatever the proxy stores into its elements is
	 * visible to the caller afterwards. Supplying an array with at least one element is left to
	 * the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.vpfTableProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-parameter style as getSizeMax: the caller's GUID array goes straight to
	 * the proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.vpfTableProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dataElement is forwarded as given, and the generic Object that the proxy returns is passed
	 * back without any cast.
	 */
	public java.lang.Object describe(java.lang.String dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(this.vpfTableProxy);
			return gpDescribeProxy.describe(dataElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// -------------------- Serialization Support ---------------------

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Saves the native reference through PersistHelper; the ObjectOutput given here is not
		// written to. The reference is cast to NativeObjRef before it is saved.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// PersistHelper.load is keyed by this identifier, which differs from clsid above.
			final String javaClsid = "a30b5d18-63ed-493a-90e5-75dc2d55d79c";
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(javaClsid);

			// All ten proxies are rebuilt from the single loaded reference, replacing the ones the
			// no-argument constructor made, so no lazy creation happens afterwards.
			this.vpfTableProxy = new IDEVPFTableProxy(nativeObjRef);
			this.tableProxy = new IDETableProxy(nativeObjRef);
			this.datasetProxy = new IDEDatasetProxy(nativeObjRef);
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
			// Any failure, checked or unchecked, is wrapped in IOException, a type readExternal is
			// allowed to throw, and the original is kept as its cause.
			throw new IOException(e);
		}
	}

}
