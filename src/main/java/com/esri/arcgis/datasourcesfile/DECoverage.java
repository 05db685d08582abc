/*
 * Wraps one native coverage object behind a Java class whose interface methods each forward to an
 * automation proxy for that interface. All proxies address the same native object, and m_Dispatch,
 * the default-interface proxy, is the anchor. The Object constructor and readExternal build every
 * proxy at once from one reference. Otherwise the other proxies stay null until first use and are
 * then created by wrapping m_Dispatch. Identity, hashing and Java serialization go through that
 * anchor, and release hands every proxy to Cleaner together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDataset;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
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
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
 * No interface method keeps Java-side state. Every getter reads from the native object through a
 * proxy, so a value just set is read back from the native side rather than from a field.
 * Externalizable is implemented so an instance can be stored and restored through PersistHelper
 * rather than by writing these proxy fields.
 */
public class DECoverage implements RemoteObjRef,
		IDECoverage,
		IDEFeatureDataset,
		IDEGeoDataset,
		IDEDataset,
		IDataElement,
		IMetadata,
		IGPValue,
		IXMLSerialize,
		IClone,
		IPersistStream,
		IGPDescribe,
		Externalizable
{
	/**
	 * Fixed so Java serialization accepts streams written by earlier builds of this class;
	 * changing it makes reading those streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 5937794787895677169L;
	/**
	 * Used only by the host-based constructor to create a new native instance; getClsid returns
	 * the same text in braced form.
	 */
	private static final String classId = "96b70c47-2c7f-405f-b9fd-deaa3cdc084c";
	// Automation Proxies for coClass itself first, followed by Proxies for
	// Interfaces.
	private IDECoverageProxy m_Dispatch;
	/**
	 * These interface proxies start as null when the instance comes from the no-arg constructor.
	 * Each method that needs one creates it from m_Dispatch on first call and reuses it
	 * afterwards.
	 */
	private IDEFeatureDatasetProxy m_DEFeatureDatasetProxy;
	private IDEGeoDatasetProxy m_DEGeoDatasetProxy;
	private IDEDatasetProxy m_DEDatasetProxy;
	private IDataElementProxy m_DataElementProxy;
	private IMetadataProxy m_MetadataProxy;
	private IGPValueProxy m_GPValueProxy;
	private IXMLSerializeProxy m_XMLSerializeProxy;
	private ICloneProxy m_CloneProxy;
	private IPersistStreamProxy m_PersistStreamProxy;
	private IGPDescribeProxy m_GPDescribeProxy;

	/**
	 * Static, so callers can get the braced class id without creating a native object; it carries
	 * the same digits as classId.
	 */
	public static String getClsid()
	{
		return "{96b70c47-2c7f-405f-b9fd-deaa3cdc084c}";
	}

	/**
	 * At design time this falls back to Object identity so bean tools need no live native object.
	 * At run time it returns false when no anchor exists and otherwise defers to the anchor
	 * proxy's equals with the argument as given.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Keeps the equals contract: wrappers without an anchor all hash to 0, and bound ones take the
	 * anchor proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The single access point to the anchor, used by equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return m_Dispatch;
	}

	// Constructors
	public DECoverage() throws IOException, UnknownHostException
	{
		// Creates a fresh native instance on the local host with no credentials, so only
		// m_Dispatch is set here. Java deserialization of an Externalizable calls this public
		// constructor before readExternal, so a restored object first gets a new local instance
		// that readExternal then replaces.
		this("localhost", (AuthInfo) null);
	}

	private DECoverage(String host, AuthInfo connectStruct)
			throws IOException, UnknownHostException
	{
		// Connection or creation failures surface as IOException or UnknownHostException from the
		// proxy constructor; no partial wrapper is returned.
		m_Dispatch = new IDECoverageProxy(classId, host, connectStruct);
	}

	// Constructor for handling coClasses
	// Support constructing an object from the default interface of the coClass
	public DECoverage(Object o) throws IOException
	{
		// All eleven proxies are built eagerly from the same reference, so no lazy branch in the
		// methods below ever runs for an instance made this way. A failure in any proxy
		// constructor aborts the whole construction.
		m_Dispatch = new IDECoverageProxy(o);
		m_DEFeatureDatasetProxy = new IDEFeatureDatasetProxy(o);
		m_DEGeoDatasetProxy = new IDEGeoDatasetProxy(o);
		m_DEDatasetProxy = new IDEDatasetProxy(o);
		m_DataElementProxy = new IDataElementProxy(o);
		m_MetadataProxy = new IMetadataProxy(o);
		m_GPValueProxy = new IGPValueProxy(o);
		m_XMLSerializeProxy = new IXMLSerializeProxy(o);
		m_CloneProxy = new ICloneProxy(o);
		m_PersistStreamProxy = new IPersistStreamProxy(o);
		m_GPDescribeProxy = new IGPDescribeProxy(o);
	}

	public void release()
	{
		// Releases the anchor first, then each interface proxy. The fields keep their values
		// afterwards, so the lazy null checks below do not rebuild released proxies.
		Cleaner.release(m_Dispatch);
		Cleaner.release(m_DEFeatureDatasetProxy);
		Cleaner.release(m_DEGeoDatasetProxy);
		Cleaner.release(m_DEDatasetProxy);
		Cleaner.release(m_DataElementProxy);
		Cleaner.release(m_MetadataProxy);
		Cleaner.release(m_GPValueProxy);
		Cleaner.release(m_XMLSerializeProxy);
		Cleaner.release(m_CloneProxy);
		Cleaner.release(m_PersistStreamProxy);
		Cleaner.release(m_GPDescribeProxy);
	}

	/**
	 * Every forwarding method below follows the same steps: make sure its proxy exists, make the
	 * one native call, and on AutomationException refresh the stack trace before rethrowing.
	 * IOException passes through unchanged. This method and setTolerancesByRef are the only ones
	 * that call m_Dispatch directly rather than an interface proxy.
	 */
	public IPropertySet getTolerances() throws IOException, AutomationException
	{
		try
		{
			if (m_Dispatch == null)
			{
				m_Dispatch = new IDECoverageProxy(this.m_Dispatch);
			}
			return (m_Dispatch.getTolerances());
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method instead of where the proxy created it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTolerancesByRef(IPropertySet tolerances) throws IOException,
			AutomationException
	{
		try
		{
			if (m_Dispatch == null)
			{
				m_Dispatch = new IDECoverageProxy(this.m_Dispatch);
			}
			// The property set is handed over as the argument object itself; this method makes no
			// copy.
			m_Dispatch.setTolerancesByRef(tolerances);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent and spatial-reference accessors share m_DEGeoDatasetProxy, so whichever is called
	 * first creates it for the others.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (m_DEGeoDatasetProxy == null)
			{
				// Wrapping the anchor makes the new proxy address the same native object that
				// m_Dispatch was created for, not a new instance.
				m_DEGeoDatasetProxy = new IDEGeoDatasetProxy(this.m_Dispatch);
			}
			return (m_DEGeoDatasetProxy.getExtent());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentByRef(IEnvelope extent) throws IOException,
			AutomationException
	{
		try
		{
			if (m_DEGeoDatasetProxy == null)
			{
				m_DEGeoDatasetProxy = new IDEGeoDatasetProxy(this.m_Dispatch);
			}
			m_DEGeoDatasetProxy.setExtentByRef(extent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference comes back as whatever object the native side returns; nothing is
	 * cached, so repeated calls go across the proxy each time.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException
	{
		try
		{
			if (m_DEGeoDatasetProxy == null)
			{
				m_DEGeoDatasetProxy = new IDEGeoDatasetProxy(this.m_Dispatch);
			}
			return (m_DEGeoDatasetProxy.getSpatialReference());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException
	{
		try
		{
			if (m_DEGeoDatasetProxy == null)
			{
				m_DEGeoDatasetProxy = new IDEGeoDatasetProxy(this.m_Dispatch);
			}
			m_DEGeoDatasetProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset type, versioned flag, DSID and can-version flag all share m_DEDatasetProxy. Each
	 * setter and getter is a separate native round trip, with no Java-side copy of the value.
	 */
	public int getDatasetType() throws IOException, AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			return (m_DEDatasetProxy.getDatasetType());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed on unchecked; which values are accepted is decided by the native side,
	 * which reports a rejection as AutomationException.
	 */
	public void setDatasetType(int type) throws IOException, AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			m_DEDatasetProxy.setDatasetType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVersioned() throws IOException, AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			return (m_DEDatasetProxy.isVersioned());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersioned(boolean versioned) throws IOException,
			AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			m_DEDatasetProxy.setVersioned(versioned);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDSID() throws IOException, AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			return (m_DEDatasetProxy.getDSID());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id is forwarded as given; this method checks neither range nor duplicates.
	 */
	public void setDSID(int dsid) throws IOException, AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			m_DEDatasetProxy.setDSID(dsid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanVersion() throws IOException, AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			return (m_DEDatasetProxy.isCanVersion());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanVersion(boolean canVersion) throws IOException,
			AutomationException
	{
		try
		{
			if (m_DEDatasetProxy == null)
			{
				m_DEDatasetProxy = new IDEDatasetProxy(this.m_Dispatch);
			}
			m_DEDatasetProxy.setCanVersion(canVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element's type string through m_DataElementProxy. The setter below takes the
	 * plain name setType but uses the same proxy.
	 */
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.IDataElement_getType());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String type) throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, catalog path, children, expansion and retrieval flags, and the path parts below all
	 * share m_DataElementProxy, created lazily from the anchor on first use.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getName());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getCatalogPath());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String catalogPath) throws IOException,
			AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setCatalogPath(catalogPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native children array; changes made to it are not tracked by this wrapper.
	 */
	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getChildren());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array object is passed through to the native element as is; no copy is taken here.
	 */
	public void setChildrenByRef(IArray children) throws IOException,
			AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setChildrenByRef(children);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.isChildrenExpanded());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean childrenExpanded) throws IOException,
			AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setChildrenExpanded(childrenExpanded);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag and the full-properties flag are plain native values; this class does not set them
	 * itself.
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.isMetadataRetrieved());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean metadataRetrieved)
			throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setMetadataRetrieved(metadataRetrieved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws IOException,
			AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.isFullPropsRetrieved());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved)
			throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			m_DataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path, file, base name and extension are read-only here: this class offers no setters for
	 * them, so they change only through the native element, for example after setCatalogPath.
	 */
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getPath());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getFile());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getBaseName());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws IOException, AutomationException
	{
		try
		{
			if (m_DataElementProxy == null)
			{
				m_DataElementProxy = new IDataElementProxy(this.m_Dispatch);
			}
			return (m_DataElementProxy.getExtension());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata access and synchronization share m_MetadataProxy; the property set returned is the
	 * native object's, not a copy made here.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			if (m_MetadataProxy == null)
			{
				m_MetadataProxy = new IMetadataProxy(this.m_Dispatch);
			}
			return (m_MetadataProxy.getMetadata());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metaData) throws IOException,
			AutomationException
	{
		try
		{
			if (m_MetadataProxy == null)
			{
				m_MetadataProxy = new IMetadataProxy(this.m_Dispatch);
			}
			m_MetadataProxy.setMetadata(metaData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both direction and type codes are forwarded unchanged; their meaning and valid range are
	 * decided natively.
	 */
	public void synchronize(int syncDirection, int syncType) throws IOException,
			AutomationException
	{
		try
		{
			if (m_MetadataProxy == null)
			{
				m_MetadataProxy = new IMetadataProxy(this.m_Dispatch);
			}
			m_MetadataProxy.synchronize(syncDirection, syncType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data type, empty state and text form share m_GPValueProxy, so empty followed by isEmpty is
	 * answered by the same native value.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException,
			AutomationException
	{
		try
		{
			if (m_GPValueProxy == null)
			{
				m_GPValueProxy = new IGPValueProxy(this.m_Dispatch);
			}
			return (m_GPValueProxy.IGPValue_getDataType());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if (m_GPValueProxy == null)
			{
				m_GPValueProxy = new IGPValueProxy(this.m_Dispatch);
			}
			return (m_GPValueProxy.isEmpty());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (m_GPValueProxy == null)
			{
				m_GPValueProxy = new IGPValueProxy(this.m_Dispatch);
			}
			m_GPValueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			if (m_GPValueProxy == null)
			{
				m_GPValueProxy = new IGPValueProxy(this.m_Dispatch);
			}
			return (m_GPValueProxy.getAsText());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message object the native side produces for the text is returned to the caller
	 * unchanged.
	 */
	public IGPMessage setAsText(String text) throws IOException,
			AutomationException
	{
		try
		{
			if (m_GPValueProxy == null)
			{
				m_GPValueProxy = new IGPValueProxy(this.m_Dispatch);
			}
			return (m_GPValueProxy.setAsText(text));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialize and deserialize share m_XMLSerializeProxy and work on the caller's
	 * IXMLSerializeData, which is separate from the Java stream used by writeExternal.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException
	{
		try
		{
			if (m_XMLSerializeProxy == null)
			{
				m_XMLSerializeProxy = new IXMLSerializeProxy(this.m_Dispatch);
			}
			m_XMLSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException
	{
		try
		{
			if (m_XMLSerializeProxy == null)
			{
				m_XMLSerializeProxy = new IXMLSerializeProxy(this.m_Dispatch);
			}
			m_XMLSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is returned typed as IClone, not as a DECoverage wrapper, so callers needing the
	 * coverage methods must wrap it themselves.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (m_CloneProxy == null)
			{
				m_CloneProxy = new ICloneProxy(this.m_Dispatch);
			}
			return (m_CloneProxy.esri_clone());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical all share m_CloneProxy; the comparison or copy happens
	 * natively against the given IClone.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (m_CloneProxy == null)
			{
				m_CloneProxy = new ICloneProxy(this.m_Dispatch);
			}
			m_CloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (m_CloneProxy == null)
			{
				m_CloneProxy = new ICloneProxy(this.m_Dispatch);
			}
			return (m_CloneProxy.isEqual(other));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone by) throws IOException,
			AutomationException
	{
		try
		{
			if (m_CloneProxy == null)
			{
				m_CloneProxy = new ICloneProxy(this.m_Dispatch);
			}
			return (m_CloneProxy.isIdentical(by));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence shares m_PersistStreamProxy. load and save work on a native IStream,
	 * which is separate from the Java ObjectOutput and ObjectInput used by writeExternal and
	 * readExternal.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (m_PersistStreamProxy == null)
			{
				m_PersistStreamProxy = new IPersistStreamProxy(this.m_Dispatch);
			}
			m_PersistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			if (m_PersistStreamProxy == null)
			{
				m_PersistStreamProxy = new IPersistStreamProxy(this.m_Dispatch);
			}
			m_PersistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is forwarded unchanged to the native save call.
	 */
	public void save(IStream stm, int isCleared) throws IOException,
			AutomationException
	{
		try
		{
			if (m_PersistStreamProxy == null)
			{
				m_PersistStreamProxy = new IPersistStreamProxy(this.m_Dispatch);
			}
			m_PersistStreamProxy.save(stm, isCleared);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void; the size is delivered by the proxy call through the caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException
	{
		try
		{
			if (m_PersistStreamProxy == null)
			{
				m_PersistStreamProxy = new IPersistStreamProxy(this.m_Dispatch);
			}
			m_PersistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id comes back through the array argument, not as a return value.
	 */
	public void getClassID(GUID[] gUID) throws IOException, AutomationException
	{
		try
		{
			if (m_PersistStreamProxy == null)
			{
				m_PersistStreamProxy = new IPersistStreamProxy(this.m_Dispatch);
			}
			m_PersistStreamProxy.getClassID(gUID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset name is forwarded unchanged, and the native result comes back as a plain Object
	 * that the caller must cast.
	 */
	public Object describe(String datasetName) throws IOException,
			AutomationException
	{
		try
		{
			if (m_GPDescribeProxy == null)
			{
				m_GPDescribeProxy = new IGPDescribeProxy(this.m_Dispatch);
			}
			return (m_GPDescribeProxy.describe(datasetName));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native reference of the anchor is saved through PersistHelper, and nothing is
		// written to the given ObjectOutput. With no anchor, the call on getJintegraDispatch fails
		// with NullPointerException, and a non-native reference fails the cast.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// A reference is restored from PersistHelper using a fixed id literal, and that
			// reference seeds every proxy below.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"bde67d8b-bf5e-45ec-a3fd-09ac77efe850");

			// All eleven proxies are rebuilt from the restored reference, as in the Object
			// constructor, replacing the anchor the no-arg constructor created before this call.
			m_Dispatch = new IDECoverageProxy(nor);
			m_DEFeatureDatasetProxy = new IDEFeatureDatasetProxy(nor);
			m_DEGeoDatasetProxy = new IDEGeoDatasetProxy(nor);
			m_DEDatasetProxy = new IDEDatasetProxy(nor);
			m_DataElementProxy = new IDataElementProxy(nor);
			m_MetadataProxy = new IMetadataProxy(nor);
			m_GPValueProxy = new IGPValueProxy(nor);
			m_XMLSerializeProxy = new IXMLSerializeProxy(nor);
			m_CloneProxy = new ICloneProxy(nor);
			m_PersistStreamProxy = new IPersistStreamProxy(nor);
			m_GPDescribeProxy = new IGPDescribeProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, checked or runtime, reaches the caller as IOException carrying the
			// original exception as its cause.
			throw new IOException(e);
		}
	}
}
