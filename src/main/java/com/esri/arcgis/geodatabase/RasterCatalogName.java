/*
 * Wraps one native COM raster catalog name object behind Java methods for the many interfaces that
 * object supports. rasterCatalogNameProxy is the root that every other per-interface proxy field
 * is built from. The Object constructor and readExternal fill every proxy at once from a single
 * object reference. The no-argument constructor sets only the root, and the other interfaces'
 * forwarding methods create their own proxy on first use from that root. equals, hashCode and
 * writeExternal all work through the root dispatch, and release hands each proxy field to Cleaner
 * in turn.
 */
package com.esri.arcgis.geodatabase;

public class RasterCatalogName implements com.esri.arcgis.interop.RemoteObjRef, IRasterCatalogName, com.esri.arcgis.system.IName, IDatasetName, ITableName, IObjectClassName, IFeatureClassName, IModelInfo, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ITopologyClassName, java.io.Externalizable
{
	/**
	 * Creates a new native object on the local machine with no authentication info by delegating
	 * to the private host constructor. Only rasterCatalogNameProxy is set here. The other proxy
	 * fields stay null until a method of their interface first builds them from the root.
	 */
	public RasterCatalogName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * The only statement is the proxy construction from CLSID, the host and the authentication
	 * info, so any IOException or UnknownHostException declared here can only come from that
	 * constructor.
	 */
	private RasterCatalogName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterCatalogNameProxy = new IRasterCatalogNameProxy(CLSID, host, authInfo);
	}
	/**
	 * Wraps an existing object reference and builds all thirteen proxies eagerly from the same
	 * obj, so none of the lazy null checks below ever fire for an instance made this way. If any
	 * proxy constructor throws IOException, no instance is returned.
	 */
	public RasterCatalogName(Object obj) throws java.io.IOException
	{
		rasterCatalogNameProxy = new IRasterCatalogNameProxy(obj);
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		tableNameProxy = new ITableNameProxy(obj);
		objectClassNameProxy = new IObjectClassNameProxy(obj);
		featureClassNameProxy = new IFeatureClassNameProxy(obj);
		modelInfoProxy = new IModelInfoProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		topologyClassNameProxy = new ITopologyClassNameProxy(obj);
	}
	/**
	 * Returns the class id in braced form. CLSID holds the same value without braces, and that is
	 * the form the host constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{33ff62fc-d7d6-48e8-82d9-77c0aadbf5d1}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, the identity comparison from Object is
	 * used. At run time equality is delegated to the root dispatch. An instance whose root is null
	 * therefore equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the root dispatch, or returns 0 when there is none. This matches the run-time equals.
	 * At design time equals uses identity, and identical objects share one dispatch, so the hash
	 * still agrees.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Passes each of the thirteen proxy fields to Cleaner.release in declaration order. This
	 * includes fields never created, so Cleaner.release receives null for any proxy that no method
	 * has built yet. The fields are not reset afterwards, so later calls find them non-null and
	 * skip lazy creation.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogNameProxy);
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(tableNameProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(modelInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(topologyClassNameProxy);
	}

	/**
	 * The root proxy doubles as the dispatch that identifies this instance for equals, hashCode
	 * and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return rasterCatalogNameProxy;}
	/**
	 * Root proxy. It is set by each constructor and by readExternal, and the lazy branches of the
	 * other interfaces wrap it to build their own proxies.
	 */
	private IRasterCatalogNameProxy rasterCatalogNameProxy = null;
	/**
	 * This field and the ones after it are per-interface views of the same native object. Each
	 * starts null and is filled either by the Object constructor or readExternal, or by the first
	 * forwarding method of its interface that needs it.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private ITableNameProxy tableNameProxy = null;
	private IObjectClassNameProxy objectClassNameProxy = null;
	private IFeatureClassNameProxy featureClassNameProxy = null;
	private IModelInfoProxy modelInfoProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ITopologyClassNameProxy topologyClassNameProxy = null;
	/**
	 * Class id without braces, used only by the host constructor when creating a new native
	 * object.
	 */
	private static final String CLSID = "33ff62fc-d7d6-48e8-82d9-77c0aadbf5d1";

	// IRasterCatalogName
	public String getRasterFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The AutomationException is caught only to call fillInStackTrace and rethrow it. The
		// stack trace is then recorded at this wrapper method, not where the exception object was
		// first built. Every forwarding method below follows the same catch-refresh-rethrow
		// pattern, and IOException passes through untouched.
		try
		{
			if (rasterCatalogNameProxy == null)
				rasterCatalogNameProxy = new IRasterCatalogNameProxy(rasterCatalogNameProxy);
			return rasterCatalogNameProxy.getRasterFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The field name is handed to the proxy exactly as given. This wrapper does no null or empty
	 * check, so any validation happens in the native call.
	 */
	public void setRasterFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogNameProxy == null)
				rasterCatalogNameProxy = new IRasterCatalogNameProxy(rasterCatalogNameProxy);
			rasterCatalogNameProxy.setRasterFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public boolean isRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogNameProxy == null)
				rasterCatalogNameProxy = new IRasterCatalogNameProxy(rasterCatalogNameProxy);
			return rasterCatalogNameProxy.isRasterDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The boolean goes straight to the proxy. isRasterDataset reads the value back through the
	 * same root proxy, so both calls act on one native object.
	 */
	public void setIsRasterDataset(boolean isRasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogNameProxy == null)
				rasterCatalogNameProxy = new IRasterCatalogNameProxy(rasterCatalogNameProxy);
			rasterCatalogNameProxy.setIsRasterDataset(isRasterDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IName
	public void setNameString(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy creation: the INameProxy is built over the root proxy the first time any IName
			// method runs, and is reused afterwards. getNameString and open share this same field.
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(rasterCatalogNameProxy);
			nameProxy.setNameString(name);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(rasterCatalogNameProxy);
			return nameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The result is returned untyped as Object, exactly as the proxy returns it. This wrapper does
	 * no conversion.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(rasterCatalogNameProxy);
			return nameProxy.open();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IDatasetName
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IDatasetName methods share datasetNameProxy. Whichever of them runs first
			// creates it, and the rest reuse the same proxy.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			return datasetNameProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			datasetNameProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Returns the dataset type as the raw int code from the proxy, with no mapping to a Java type.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			return datasetNameProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			return datasetNameProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			datasetNameProxy.setCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			return datasetNameProxy.getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * wsName is passed to the proxy without any check here, so a null reference reaches the native
	 * call as it is.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName wsName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			datasetNameProxy.setWorkspaceNameByRef(wsName);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Returns the enumeration object from the proxy as is. Iterating it is left to the caller.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(rasterCatalogNameProxy);
			return datasetNameProxy.getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IObjectClassName
	public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the only IObjectClassName method here, so it alone decides when
			// objectClassNameProxy is first built on instances that started without it.
			if (objectClassNameProxy == null)
				objectClassNameProxy = new IObjectClassNameProxy(rasterCatalogNameProxy);
			return objectClassNameProxy.getObjectClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IFeatureClassName
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shape and feature types travel as plain int codes in both directions. Neither the
			// getters nor the setters below check ranges.
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			return featureClassNameProxy.getShapeType();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setShapeType(int shapeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			featureClassNameProxy.setShapeType(shapeType);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			return featureClassNameProxy.getFeatureDatasetName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The dataset name object is forwarded as is. getFeatureDatasetName reads it back through the
	 * same featureClassNameProxy.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			featureClassNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			return featureClassNameProxy.getFeatureType();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setFeatureType(int featureType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			featureClassNameProxy.setFeatureType(featureType);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			return featureClassNameProxy.getShapeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setShapeFieldName(String shapeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(rasterCatalogNameProxy);
			featureClassNameProxy.setShapeFieldName(shapeFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IModelInfo
	public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// getModelName and setModelName share modelInfoProxy, built from the root on whichever
			// call comes first.
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(rasterCatalogNameProxy);
			return modelInfoProxy.getModelName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setModelName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(rasterCatalogNameProxy);
			modelInfoProxy.setModelName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The class id comes back through the retval array, not as a return value. The proxy
			// writes into the array the caller supplies.
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterCatalogNameProxy);
			persistProxy.getClassID(retval);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so no dirty flag comes back as a Java value. Only an AutomationException
		// or IOException from the proxy reaches the caller.
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterCatalogNameProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Reads state from the given stream through the shared persistStreamProxy. This is the same
	 * proxy that save and getSizeMax use.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterCatalogNameProxy);
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * saveClearDirty is forwarded unchanged as an int flag together with the target stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int saveClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterCatalogNameProxy);
			persistStreamProxy.save(stream, saveClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Like getClassID, the size is delivered through the value array that the caller supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterCatalogNameProxy);
			persistStreamProxy.getSizeMax(value);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IMetadata
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(rasterCatalogNameProxy);
			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The property set is handed to the proxy as given. getMetadata reads through the same
	 * metadataProxy.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(rasterCatalogNameProxy);
			metadataProxy.setMetadata(propSet);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Both int arguments go to the native synchronize call unchanged. This wrapper does not check
	 * their values.
	 */
	public void synchronize(int phrase, int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(rasterCatalogNameProxy);
			metadataProxy.synchronize(phrase, options);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// IMetadataEdit
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the only IMetadataEdit method, so metadataEditProxy is first built here on
			// instances created without it.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(rasterCatalogNameProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// INativeTypeInfo
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the native type object from the proxy with no wrapping or conversion.
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(rasterCatalogNameProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// ITopologyClassName
	public ITopologyName getTopologyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// getTopologyName and setTopologyNameByRef share topologyClassNameProxy, built from
			// the root on first use.
			if (topologyClassNameProxy == null)
				topologyClassNameProxy = new ITopologyClassNameProxy(rasterCatalogNameProxy);
			return topologyClassNameProxy.getTopologyName();
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setTopologyNameByRef(ITopologyName topoName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (topologyClassNameProxy == null)
				topologyClassNameProxy = new ITopologyClassNameProxy(rasterCatalogNameProxy);
			topologyClassNameProxy.setTopologyNameByRef(topoName);
		} catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}


	// Externalizable 
	public static final long serialVersionUID = 4604174354185772335L;

	/**
	 * Saves the native object through the PersistHelper singleton, using the root dispatch's
	 * object reference cast to NativeObjRef. If the root is null, the getObjRef call throws
	 * NullPointerException. If the reference is not a NativeObjRef, the cast throws
	 * ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Asks the PersistHelper singleton to load a native object reference for the class id in
		// clsid. It then rebuilds all thirteen proxies over that single reference, replacing
		// whatever the fields held before.
		try {
			String clsid = "d1909a6f-8eda-4f3d-b9d2-310fd621386a";
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(clsid);
			// The proxies are rebuilt in the same order as in the Object constructor. The instance
			// ends in the same eager state, with no field left for lazy creation.
			rasterCatalogNameProxy = new IRasterCatalogNameProxy(objRef);
			nameProxy = new com.esri.arcgis.system.INameProxy(objRef);
			datasetNameProxy = new IDatasetNameProxy(objRef);
			tableNameProxy = new ITableNameProxy(objRef);
			objectClassNameProxy = new IObjectClassNameProxy(objRef);
			featureClassNameProxy = new IFeatureClassNameProxy(objRef);
			modelInfoProxy = new IModelInfoProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			metadataEditProxy = new IMetadataEditProxy(objRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
			topologyClassNameProxy = new ITopologyClassNameProxy(objRef);
		} catch (Exception e) {
			// Any Exception, checked or unchecked, is wrapped as the cause of an IOException. As a
			// result, ClassNotFoundException is never actually thrown from this method despite its
			// declaration.
			throw new java.io.IOException(e);
		}
	}


}
