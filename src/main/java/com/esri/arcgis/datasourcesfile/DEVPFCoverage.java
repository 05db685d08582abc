/*
 * Wraps one native coverage object so that Java code can use it through a dozen geodatabase and
 * system interfaces. Each interface has its own proxy field, and every proxy points at the same
 * underlying object. The feature dataset proxy is the primary one. All constructors set it, and
 * readExternal rebuilds it. When an instance comes from the no-argument constructor, the other
 * proxies start as null and are built from the primary proxy on their first use. Every interface
 * method follows the same steps: build the proxy if needed, forward the call unchanged, and
 * rethrow any AutomationException with a refreshed stack trace. Java serialization and release act
 * on all the proxies together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;

/**
 * Many interfaces are declared, but each call ends on the single object behind
 * featureDatasetProxy. Externalizable lets the wrapper go through Java object streams by saving
 * and reloading that object.
 */
public class DEVPFCoverage implements com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.geodatabase.IDEFeatureDataset,
    com.esri.arcgis.datasourcesfile.IDEVPFCoverage,
    com.esri.arcgis.geodatabase.IDEGeoDataset,
    com.esri.arcgis.geodatabase.IDEDataset,
    com.esri.arcgis.geodatabase.IDataElement,
    com.esri.arcgis.geodatabase.IMetadata,
    com.esri.arcgis.geodatabase.IGPValue,
    com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IClone,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.geodatabase.IGPDescribe,
    java.io.Externalizable {

  /**
   * Fixes the serialized class identity so that object streams written and read by matching builds
   * of this class agree.
   */
  public static final long serialVersionUID = -5975276356413332352L;
	/**
	 * Used without braces when the private constructor asks the proxy to create a new instance of
	 * this class on a host.
	 */
	private static final String classId = "ca4ff80d-85a9-445c-adb2-a5c7811b3c36";
	
	/**
	 * Returns the same identifier as classId, wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{ca4ff80d-85a9-445c-adb2-a5c7811b3c36}";
	}

	/**
	 * At design time no native object is assumed, so plain Java identity is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Outside design time, equality is decided by the dispatch object's equals, with the
		// argument passed as given. With no dispatch the result is false, even when comparing the
		// instance with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the same dispatch that equals consults, so the two stay consistent. An instance with
	 * no dispatch hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The primary proxy serves as the dispatch. Every lazily built proxy is derived from it, so it
	 * must be non-null before any interface method or writeExternal is called.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return featureDatasetProxy;
	}

	/**
	 * Set by all three constructors and by readExternal; it is the one field every creation path
	 * fills.
	 */
	private IDEFeatureDatasetProxy featureDatasetProxy = null;

	/**
	 * Filled only by the object-wrapping constructor and readExternal, and handed to the Cleaner
	 * in release.
	 */
	private IDEVPFCoverageProxy vpfCoverageProxy = null;

	/**
	 * This field and the ones below each hold one interface view of the same object. They are null
	 * after the no-argument constructor until the matching method first runs.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	private IDEDatasetProxy datasetProxy = null;

	private com.esri.arcgis.geodatabase.IDataElementProxy dataElementProxy = null;

	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;

	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Creates a new native instance on the local host with no authentication data. Only the
	 * primary proxy exists afterwards; the rest appear lazily.
	 */
	public DEVPFCoverage() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy by asking for a new object of classId on the given host, using
	 * authInfo, which may be null.
	 */
	private DEVPFCoverage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		featureDatasetProxy = new IDEFeatureDatasetProxy(classId, host,
				authInfo);
	}

	/**
	 * Wraps an existing object and builds all eleven proxies at once from it, so the lazy null
	 * checks in the interface methods never fire for such instances.
	 */
	public DEVPFCoverage(Object obj) throws java.io.IOException {

		featureDatasetProxy = new IDEFeatureDatasetProxy(obj);

		vpfCoverageProxy = new IDEVPFCoverageProxy(obj);

		geoDatasetProxy = new IDEGeoDatasetProxy(obj);

		datasetProxy = new IDEDatasetProxy(obj);

		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
				obj);

		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);

		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);

		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);

		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);

		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);

		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(obj);

	}

	/**
	 * Passes each of the eleven proxy fields to the Cleaner in declaration order so that the
	 * native references they hold are let go. The fields keep their values afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(featureDatasetProxy);

		com.esri.arcgis.interop.Cleaner.release(vpfCoverageProxy);

		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);

		com.esri.arcgis.interop.Cleaner.release(datasetProxy);

		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);

		com.esri.arcgis.interop.Cleaner.release(metadataProxy);

		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);

		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);

		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);

	}

	/**
	 * Reads the extent through the geo-dataset view. Like every method below, it builds its proxy
	 * on first use and then forwards the call.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			// The field is null only when the instance came from the no-argument constructor. The
			// new proxy is derived from the primary proxy, so it addresses the same object.
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			}

			return geoDatasetProxy.getExtent();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this point so that the rethrown exception shows the wrapper
			// call. The same exception object is rethrown, and other IOExceptions pass through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the envelope reference straight to the object; no copy is made on this side.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			}

			geoDatasetProxy.setExtentByRef(envelope);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever spatial reference the object reports through the geo-dataset view.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			}

			return geoDatasetProxy.getSpatialReference();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setExtentByRef, passes the reference through unchanged.
	 */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			}

			geoDatasetProxy.setSpatialReferenceByRef(spatialReference);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as the integer code supplied by the object; this wrapper does not
	 * interpret it.
	 */
	public int getDatasetType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			return datasetProxy.getDatasetType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer is forwarded without range checks, so any validation happens on the object's
	 * side.
	 */
	public void setDatasetType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			datasetProxy.setDatasetType(type);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the versioned flag through the dataset view, which is created lazily like the others.
	 */
	public boolean isVersioned() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			return datasetProxy.isVersioned();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged, with the same lazy dataset proxy.
	 */
	public void setVersioned(boolean versioned) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			datasetProxy.setVersioned(versioned);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset ID integer exactly as the object reports it.
	 */
	public int getDSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			return datasetProxy.getDSID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the ID without checking it.
	 */
	public void setDSID(int dsid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			datasetProxy.setDSID(dsid);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the object says it can be versioned, separately from the isVersioned flag.
	 */
	public boolean isCanVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			return datasetProxy.isCanVersion();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the can-version flag unchanged.
	 */
	public void setCanVersion(boolean canVersion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (datasetProxy == null) {
				datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			}

			datasetProxy.setCanVersion(canVersion);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the element type through the data element view; setType is the matching setter.
	 */
	public String IDataElement_getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.IDataElement_getType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the type string exactly as passed, null included, on the object.
	 */
	public void setType(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setType(value);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name through the data element proxy, the most used lazy proxy in this class.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name without checks.
	 */
	public void setName(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setName(value);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog path held by the object; getPath, getFile, getBaseName and getExtension
	 * below are separate reads on the same view.
	 */
	public String getCatalogPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getCatalogPath();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the catalog path through unchanged.
	 */
	public void setCatalogPath(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setCatalogPath(value);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object's children array; the wrapper neither copies nor filters it.
	 */
	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getChildren();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the array reference through by reference, as the ByRef suffix of the setters
	 * suggests.
	 */
	public void setChildrenByRef(com.esri.arcgis.system.IArray ppValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setChildrenByRef(ppValue);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the children-expanded flag from the object.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.isChildrenExpanded();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the expanded flag unchanged.
	 */
	public void setChildrenExpanded(boolean expanded) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setChildrenExpanded(expanded);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the metadata-retrieved flag from the object.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.isMetadataRetrieved();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged; this wrapper triggers no retrieval itself.
	 */
	public void setMetadataRetrieved(boolean retrieved)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setMetadataRetrieved(retrieved);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the full-properties-retrieved flag from the object.
	 */
	public boolean isFullPropsRetrieved() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.isFullPropsRetrieved();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setFullPropsRetrieved(boolean retrieved)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			dataElementProxy.setFullPropsRetrieved(retrieved);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here. This and the next three getters have no setters in this class.
	 */
	public String getPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getPath();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file string reported by the object.
	 */
	public String getFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the base name reported by the object.
	 */
	public String getBaseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getBaseName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension reported by the object.
	 */
	public String getExtension() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (dataElementProxy == null) {
				dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
						featureDatasetProxy);
			}

			return dataElementProxy.getExtension();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the metadata property set through the metadata view, built lazily from the primary
	 * proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (metadataProxy == null) {
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(
						featureDatasetProxy);
			}

			return metadataProxy.getMetadata();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the property set reference through unchanged.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet ms)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (metadataProxy == null) {
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(
						featureDatasetProxy);
			}

			metadataProxy.setMetadata(ms);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both integer codes go to the object unchanged; their meaning is defined on the native side.
	 */
	public void synchronize(int metaSource, int syncDirection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (metadataProxy == null) {
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(
						featureDatasetProxy);
			}

			metadataProxy.synchronize(metaSource, syncDirection);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the data type object through the value view.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (gpValueProxy == null) {
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
						featureDatasetProxy);
			}

			return gpValueProxy.IGPValue_getDataType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the object holds no value, through the value view.
	 */
	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (gpValueProxy == null) {
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
						featureDatasetProxy);
			}

			return gpValueProxy.isEmpty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the object's value through the same value proxy that isEmpty uses.
	 */
	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (gpValueProxy == null) {
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
						featureDatasetProxy);
			}

			gpValueProxy.empty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object's text form.
	 */
	public String getAsText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (gpValueProxy == null) {
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
						featureDatasetProxy);
			}

			return gpValueProxy.getAsText();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message object produced by the object while parsing the text is returned to the caller
	 * for inspection.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (gpValueProxy == null) {
				gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
						featureDatasetProxy);
			}

			return gpValueProxy.setAsText(text);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into the given storage through the XML view.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData storage)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						featureDatasetProxy);
			}

			xmlSerializeProxy.serialize(storage);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the storage into the same object, using the same lazily built XML proxy as
	 * serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData storage)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						featureDatasetProxy);
			}

			xmlSerializeProxy.deserialize(storage);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone reference that the object produces, not a new instance of this wrapper
	 * class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(
						featureDatasetProxy);
			}

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object through the clone view.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(
						featureDatasetProxy);
			}

			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the comparison to the object through the clone view; unrelated to the Java equals
	 * above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(
						featureDatasetProxy);
			}

			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the identity check to the object through the clone view.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(
						featureDatasetProxy);
			}

			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check through the persist-stream view; this method returns nothing to its
	 * caller.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						featureDatasetProxy);
			}

			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object's state from the stream through the persist-stream view.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						featureDatasetProxy);
			}

			persistStreamProxy.load(stm);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer flag is forwarded unchanged along with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						featureDatasetProxy);
			}

			persistStreamProxy.save(stm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any size comes back only through the array that is passed to the
	 * proxy.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cb)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						featureDatasetProxy);
			}

			persistStreamProxy.getSizeMax(cb);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the array is the only channel for a result.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						featureDatasetProxy);
			}

			persistStreamProxy.getClassID(classid);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caption and returns whatever Object the describe view yields.
	 */
	public Object describe(String caption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			if (gpDescribeProxy == null) {
				gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(
						featureDatasetProxy);
			}

			return gpDescribeProxy.describe(caption);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object behind the primary proxy through the persistence helper. A null primary
	 * proxy makes the getObjRef call throw NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * Loads a saved native reference under a fixed identifier and rebuilds all eleven proxies from
	 * it, so a deserialized instance behaves like one built by the object-wrapping constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("0111d945-785c-4e4d-88fb-bf925644a959");

			featureDatasetProxy = new IDEFeatureDatasetProxy(ref);

			vpfCoverageProxy = new IDEVPFCoverageProxy(ref);

			geoDatasetProxy = new IDEGeoDatasetProxy(ref);

			datasetProxy = new IDEDatasetProxy(ref);

			dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(
					ref);

			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(ref);

			gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(ref);

			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);

			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);

			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					ref);

			gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(ref);

		} catch (Exception exc) {
			// Every failure, including ClassNotFoundException and runtime exceptions, comes out as
			// an IOException that keeps the original as its cause.
			throw new java.io.IOException(exc);
		}
	}

}
