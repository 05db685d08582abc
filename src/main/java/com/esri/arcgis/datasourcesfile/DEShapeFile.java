/*
 * Wraps one COM data element for a shapefile in a Java class that exposes each of its interfaces
 * as ordinary methods. Each interface call is forwarded to a proxy field kept for that interface,
 * and all proxies refer to the same underlying object. shapeFileProxy is the primary proxy: it is
 * the identity used by equals, hashCode and Java serialization, and the other proxies are built
 * from it. The wrapping constructor and readExternal build all thirteen proxies up front, while
 * the host constructor builds only the primary one and leaves the rest to be created on first use.
 * AutomationExceptions are rethrown after their stack trace is refilled, and release() passes
 * every proxy to the interop cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method below forwards to the proxy field for that interface. Externalizable
 * makes Java serialization go through PersistHelper and the primary proxy's native reference
 * instead of through the fields themselves.
 */
public class DEShapeFile implements com.esri.arcgis.interop.RemoteObjRef,IDEShapeFile,IDEDbaseTable,IDEDataset,IDEGeoDataset,IDEFeatureClass,IDETable,IDataElement,IMetadata,IGPValue,IXMLSerialize,IClone,IPersistStream,IGPDescribe,java.io.Externalizable    {

	/* com.esri.arcgis.datasourcesfile.DEShapeFile */
	public static final long serialVersionUID = -1594407220909267580L;
	/**
	 * Class identifier the host constructor passes to the primary proxy to create a new instance;
	 * getClsid returns the same value with braces added.
	 */
	private static final String CLSID = "03e6fb47-aa38-476c-934b-1df5765c76eb";
	/**
	 * Primary proxy and the only field the host constructor sets. getJintegraDispatch returns it,
	 * so equals, hashCode and writeExternal depend on it, and each lazily built proxy below is
	 * created from it, so it must be set before any interface method runs.
	 */
	private com.esri.arcgis.datasourcesfile.IDEShapeFileProxy shapeFileProxy = null;
	/**
	 * Assigned only by the wrapping constructor and readExternal, and passed to the cleaner in
	 * release(); no method in this class builds it lazily.
	 */
	private IDEDbaseTableProxy dbaseTableProxy = null;
	/**
	 * This field and the eleven below it stay null after the host constructor until the first call
	 * through their interface. Each method checks for null before use, so a field is built at most
	 * once per instance unless release() or readExternal changes it.
	 */
	private com.esri.arcgis.geodatabase.IDEDatasetProxy datasetProxy = null;
	private com.esri.arcgis.geodatabase.IDEGeoDatasetProxy geoDatasetProxy = null;
	private com.esri.arcgis.geodatabase.IDEFeatureClassProxy featureClassProxy = null;
	private com.esri.arcgis.geodatabase.IDETableProxy tableProxy = null;
	private com.esri.arcgis.geodatabase.IDataElementProxy dataElementProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Static, so callers can get the class identifier without creating an instance or contacting
	 * the host.
	 */
	public static String getClsid() { return "{03e6fb47-aa38-476c-934b-1df5765c76eb}"; }

	/**
	 * Equality is decided by the primary proxy's own equals against o, not by comparing two
	 * DEShapeFile wrappers field by field. If the primary proxy is null, the result is false even
	 * when o is this instance.
	 */
	public boolean equals(Object o)	{
		// In a design-time environment, as reported by java.beans.Beans, plain Object identity is
		// used and no proxy is consulted.
		if(java.beans.Beans.isDesignTime()) 
			return super.equals(o);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy so that it lines up with the proxy-based equals; any instance whose
	 * primary proxy is null hashes to 0.
	 */
	public int hashCode()	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The returned Dispatch is the primary proxy itself, so callers share it rather than getting a
	 * copy.
	 */
	public Dispatch getJintegraDispatch() { return shapeFileProxy; }

	/**
	 * Public no-arg constructor, which Externalizable requires before readExternal can run. It
	 * creates a new object on the local host with no authentication info.
	 */
	public DEShapeFile() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from CLSID, host and connectInfo. The other twelve proxies are
	 * filled in later by the lazy checks in each interface method.
	 */
	private DEShapeFile(String host,AuthInfo connectInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		shapeFileProxy = new com.esri.arcgis.datasourcesfile.IDEShapeFileProxy(CLSID, host, connectInfo);
	}

	/**
	 * Wraps an existing object and builds all thirteen proxies from it at once, so no lazy branch
	 * runs later for this instance. An IOException from any proxy constructor aborts construction.
	 */
	public DEShapeFile(Object obj) throws java.io.IOException
	{
		/* com.esri.arcgis.datasourcesfile.IDEShapeFile */
		shapeFileProxy = new com.esri.arcgis.datasourcesfile.IDEShapeFileProxy(obj);
		/* com.esri.arcgis.datasourcesfile.IDEDbaseTable */
		dbaseTableProxy = new IDEDbaseTableProxy(obj);
		/* com.esri.arcgis.geodatabase.IDEDataset */
		datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(obj);
		/* com.esri.arcgis.geodatabase.IDEGeoDataset */
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(obj);
		/* com.esri.arcgis.geodatabase.IDEFeatureClass */
		featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(obj);
		/* com.esri.arcgis.geodatabase.IDETable */
		tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(obj);
		/* com.esri.arcgis.geodatabase.IDataElement */
		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(obj);
		/* com.esri.arcgis.geodatabase.IMetadata */
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		/* com.esri.arcgis.geodatabase.IGPValue */
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		/* com.esri.arcgis.system.IXMLSerialize */
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		/* com.esri.arcgis.system.IClone */
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		/* com.esri.arcgis.system.IPersistStream */
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		/* com.esri.arcgis.geodatabase.IGPDescribe */
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(obj);
	}

	/**
	 * Hands each of the thirteen fields to the cleaner, including any that are still null because
	 * their interface was never used. The fields are not set back to null afterwards, so a later
	 * call on this instance reuses the released proxies and skips the lazy rebuild.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(shapeFileProxy);
		com.esri.arcgis.interop.Cleaner.release(dbaseTableProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassProxy);
		com.esri.arcgis.interop.Cleaner.release(tableProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	//IDEDataset members

	public int getDatasetType() throws java.io.IOException, AutomationException
	{
		// From here on, every interface method follows the same shape: build the matching proxy
		// from shapeFileProxy if it is still null, forward the call, and rethrow any
		// AutomationException; an IOException passes through without being touched.
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			// Because the proxy is built from shapeFileProxy rather than from a new object, it
			// talks to the same underlying instance as the primary proxy; the int comes back
			// exactly as the proxy reports it.
			return datasetProxy.getDatasetType();
		}
		catch (AutomationException e) 
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception's trace starts at this wrapper method instead of inside the
			// proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its type and message are kept; only its
			// stack trace was changed above.
			throw e; 
		}
	}

	/**
	 * Setters take the same lazy path as getters, so a write can be the call that first creates
	 * datasetProxy; the int is forwarded with no range check in this class.
	 */
	public void setDatasetType(int datasetType) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			 datasetProxy.setDatasetType(datasetType);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isVersioned() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			// No value is cached in this class; each read goes to the proxy.
			return datasetProxy.isVersioned();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setVersioned(boolean versioned) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			 // The boolean is forwarded as given; this class keeps no local copy to keep in step
			 // with it.
			 datasetProxy.setVersioned(versioned);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * The DSID int is passed through in both directions; this class gives it no meaning and does
	 * not check it.
	 */
	public int getDSID() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			return datasetProxy.getDSID();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setDSID(int DSID) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			 // Zero, negative and duplicate values all reach the proxy unchanged, because nothing
			 // here validates them.
			 datasetProxy.setDSID(DSID);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isCanVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			// Reads only through datasetProxy, the same proxy that getDatasetType and isVersioned
			// use, so these calls share one lazily built field.
			return datasetProxy.isCanVersion();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setCanVersion(boolean canVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(shapeFileProxy); 
			 datasetProxy.setCanVersion(canVersion);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IDEGeoDataset members
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		// Geographic members use their own geoDatasetProxy field, built from shapeFileProxy on
		// first use just like datasetProxy.
		try
		{
			/* Initialize the proxy if needed */
			if(geoDatasetProxy == null)
				geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(shapeFileProxy); 
			// Returns the envelope object the proxy gives back; this class neither copies it nor
			// holds on to it.
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(geoDatasetProxy == null)
				geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(shapeFileProxy); 
			 // The envelope reference, null included, goes straight to the proxy; nothing here
			 // copies or checks it.
			 geoDatasetProxy.setExtentByRef(extent);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(geoDatasetProxy == null)
				geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(shapeFileProxy); 
			// The spatial reference comes back unchanged from the proxy; this class attaches no
			// meaning to it.
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(geoDatasetProxy == null)
				geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(shapeFileProxy); 
			 // Like setExtentByRef, this passes the caller's reference on without copying or
			 // checking it.
			 geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IDEFeatureClass members
	public int getShapeType() throws java.io.IOException, AutomationException
	{
		// Feature-class members go through featureClassProxy, the third field that can be built
		// lazily from the primary proxy.
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			// The shape type is an int code passed through unchanged; turning it into a geometry
			// kind is left to the caller.
			return featureClassProxy.getShapeType();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setShapeType(int shapeType) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			 // Any int reaches the proxy; no range check is made here.
			 featureClassProxy.setShapeType(shapeType);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			// The feature type is also a raw int passed back unchanged from the proxy.
			return featureClassProxy.getFeatureType();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setFeatureType(int featureType) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			 featureClassProxy.setFeatureType(featureType);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getShapeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			// Returns the name string as the proxy reports it; it is not trimmed or checked.
			return featureClassProxy.getShapeFieldName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setShapeFieldName(String shapeFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			 // The string, null or empty included, is forwarded without any check.
			 featureClassProxy.setShapeFieldName(shapeFieldName);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isHasSpatialIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			// The flag is read from the proxy on each call rather than cached.
			return featureClassProxy.isHasSpatialIndex();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setHasSpatialIndex(boolean hasSpatialIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			 featureClassProxy.setHasSpatialIndex(hasSpatialIndex);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isHasZ() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			// The Z flag is passed back as the proxy reports it; no local copy is kept.
			return featureClassProxy.isHasZ();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setHasZ(boolean hasZ) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			 // Only the flag is forwarded; this class does not touch the fields or shape type to
			 // match it.
			 featureClassProxy.setHasZ(hasZ);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isHasM() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			// The M flag follows the same pass-through pattern as isHasZ.
			return featureClassProxy.isHasM();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setHasM(boolean hasM) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(featureClassProxy == null)
				featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(shapeFileProxy); 
			 featureClassProxy.setHasM(hasM);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IDETable members
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		// Table members go through tableProxy, built from shapeFileProxy on first use.
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			return tableProxy.isHasOID();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setHasOID(boolean hasOID) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			 // The boolean goes to the proxy with no change to the OID field name; that name is
			 // set separately through setOIDFieldName.
			 tableProxy.setHasOID(hasOID);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getOIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			// Returns the field name the proxy reports, unchanged.
			return tableProxy.getOIDFieldName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setOIDFieldName(String oidFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			 tableProxy.setOIDFieldName(oidFieldName);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			// Returns the indexes collection object from the proxy as is; nothing is copied.
			return tableProxy.getIndexes();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setIndexesByRef(com.esri.arcgis.geodatabase.IIndexes indexes) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			 // The collection reference is handed on without being copied or checked.
			 tableProxy.setIndexesByRef(indexes);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			// Returns the proxy's fields collection; callers receive the object the proxy hands
			// back.
			return tableProxy.getFields();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(tableProxy == null)
				tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(shapeFileProxy); 
			 // The fields reference passes straight to the proxy, and the shape field name is left
			 // as it is.
			 tableProxy.setFieldsByRef(fields);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IDataElement members
	public String IDataElement_getType() throws java.io.IOException, AutomationException
	{
		// Its name carries an interface prefix while the matching setter is plain setType; both go
		// through dataElementProxy.
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			return dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setType(String type) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 // The type string is forwarded without any check.
			 dataElementProxy.setType(type);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// Returns the name from the proxy; it is not related to getBaseName in this class.
			return dataElementProxy.getName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 // Only the proxy is changed; getCatalogPath and getPath are not touched by this call.
			 dataElementProxy.setName(name);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getCatalogPath() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// Returns the catalog path string unchanged from the proxy.
			return dataElementProxy.getCatalogPath();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setCatalogPath(String catalogPath) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 // The path string, null or empty included, is passed on without any check.
			 dataElementProxy.setCatalogPath(catalogPath);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// Returns the proxy's children array; this class does not copy it or look at its
			// contents.
			return dataElementProxy.getChildren();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setChildrenByRef(com.esri.arcgis.system.IArray children) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 // The array reference is handed on without copying, so changing it afterwards is up
			 // to the caller and the proxy.
			 dataElementProxy.setChildrenByRef(children);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// Each read calls the proxy; no expansion state is kept in this class.
			return dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setChildrenExpanded(boolean childrenExpanded) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 dataElementProxy.setChildrenExpanded(childrenExpanded);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// The flag comes back unchanged from dataElementProxy.
			return dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 // Only the flag is set; this class makes no metadata call to match it.
			 dataElementProxy.setMetadataRetrieved(metadataRetrieved);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// Reads the flag through the same lazily built dataElementProxy as the other
			// data-element members.
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			 // The boolean is passed on as given.
			 dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			// getPath, getFile, getBaseName and getExtension are read-only in this class, with no
			// setters; each returns the proxy's string unchanged.
			return dataElementProxy.getPath();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getFile() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			return dataElementProxy.getFile();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			return dataElementProxy.getBaseName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getExtension() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(shapeFileProxy); 
			return dataElementProxy.getExtension();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IMetadata members
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		// Metadata members use metadataProxy, built from shapeFileProxy on first use.
		try
		{
			/* Initialize the proxy if needed */
			if(metadataProxy == null)
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(shapeFileProxy); 
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(metadataProxy == null)
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(shapeFileProxy); 
			 // The property set reference is passed straight to the proxy without being copied.
			 metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void synchronize(int operation, int synchronizeOption) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(metadataProxy == null)
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(shapeFileProxy); 
			 // Both int codes are forwarded as given and are not checked here.
			 metadataProxy.synchronize(operation, synchronizeOption);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IGPValue members
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		// Its name carries an interface prefix; it returns the data type object from gpValueProxy
		// unchanged.
		try
		{
			/* Initialize the proxy if needed */
			if(gpValueProxy == null)
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(shapeFileProxy); 
			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(gpValueProxy == null)
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(shapeFileProxy); 
			// The emptiness flag is read from the proxy on each call.
			return gpValueProxy.isEmpty();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(gpValueProxy == null)
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(shapeFileProxy); 
			 // Clearing happens only in the proxy; the other proxy fields in this class are not
			 // touched.
			 gpValueProxy.empty();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(gpValueProxy == null)
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(shapeFileProxy); 
			// Returns the proxy's text form unchanged.
			return gpValueProxy.getAsText();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(gpValueProxy == null)
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(shapeFileProxy); 
			// The proxy's IGPMessage is returned unchanged; only an AutomationException is treated
			// as a failure in this wrapper.
			return gpValueProxy.setAsText(text);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IXMLSerialize members
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		// XML members use xmlSerializeProxy, built from shapeFileProxy on first use.
		try
		{
			/* Initialize the proxy if needed */
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(shapeFileProxy); 
			 xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(shapeFileProxy); 
			 // The data object is handed to the proxy to read from; no proxy field in this class
			 // is rebuilt afterwards.
			 xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IClone members
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		// Clone members use cloneProxy, built from shapeFileProxy on first use.
		try
		{
			/* Initialize the proxy if needed */
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(shapeFileProxy); 
			// The result is typed as IClone and is whatever the proxy returns; it is not wrapped
			// in a new DEShapeFile.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(shapeFileProxy); 
			 // The source object is passed on as given; this class does not check its type.
			 cloneProxy.assign(src);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(shapeFileProxy); 
			// Both isEqual and isIdentical forward the other object unchanged and return the
			// proxy's answer.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(shapeFileProxy); 
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IPersistStream members
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Persistence members use persistStreamProxy, built from shapeFileProxy on first use; this
		// method returns nothing, so only an exception from the proxy reaches the caller.
		try
		{
			/* Initialize the proxy if needed */
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(shapeFileProxy); 
			 persistStreamProxy.isDirty();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(shapeFileProxy); 
			 // The stream is handed to the proxy; this wrapper does not read it.
			 persistStreamProxy.load(stm);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(shapeFileProxy); 
			 // The stream and the clearDirty int are both forwarded unchanged.
			 persistStreamProxy.save(stm, clearDirty);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(shapeFileProxy); 
			 // The method is void, so the result comes back through the array argument and callers
			 // pass an array to receive it.
			 persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(shapeFileProxy); 
			 // Like getSizeMax, the class ID comes back through the caller's array rather than a
			 // return value.
			 persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	// IGPDescribe members
	public Object describe(String inName) throws java.io.IOException, AutomationException
	{
		try
		{
			/* Initialize the proxy if needed */
			if(gpDescribeProxy == null)
				gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(shapeFileProxy); 
			// Returns the proxy's result as a plain Object; callers must cast it themselves.
			return gpDescribeProxy.describe(inName);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Java serialization of this object writes nothing to oos; the state goes out through
	 * PersistHelper instead.
	 */
	public void writeExternal(ObjectOutput oos) throws java.io.IOException
	{
		// Takes the primary proxy's object reference and casts it to NativeObjRef for
		// PersistHelper. A null primary proxy fails with NullPointerException, and a reference of
		// another type fails the cast.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception from the load or from building a proxy is rethrown to the caller as an
		// IOException. A failed restore leaves the fields assigned before the failure in
		// place, and the rest keep whatever the no-arg constructor set.
		try
		{
			// Gets a native reference from PersistHelper keyed by a fixed identifier string; ois
			// is not read.
			com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("4e458cd7-d677-4e02-a827-2c5f1874ff88");
			// Replaces the primary proxy that the no-arg constructor created, so equals, hashCode
			// and later lazy builds all use the restored reference.
			shapeFileProxy = new com.esri.arcgis.datasourcesfile.IDEShapeFileProxy(ref);
			// All proxies are rebuilt eagerly from the same reference, so after deserialization no
			// lazy branch runs in any interface method.
			dbaseTableProxy = new IDEDbaseTableProxy(ref);
			datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(ref);
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(ref);
			featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(ref);
			tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(ref);
			dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(ref);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(ref);
			gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			// The last proxy is assigned here; only when the loop of assignments reaches this
			// point are all thirteen fields refer to the restored object.
			gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(ref);
		}
		catch( Exception ue)
		{
			// Keeps the original exception as the cause, so callers can still get its type and
			// message from the IOException.
			throw new java.io.IOException(ue);
		}
	}

}
