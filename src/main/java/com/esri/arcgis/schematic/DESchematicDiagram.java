/*
 * Wraps one native diagram object so Java code can reach it through nine interfaces, each served
 * by its own proxy field. Every interface method follows the same path: make sure that interface's
 * proxy exists, forward the call, and rethrow any AutomationException. The public no-argument
 * constructor starts from the class id and the host localhost and fills only the main diagram
 * proxy. Each other proxy is then built from that main proxy the first time one of its methods
 * runs, and is kept for later calls. The object-wrapping constructor and readExternal instead fill
 * all nine proxies at once; identity, hashing, release and serialization all work on these shared
 * fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Externalizable is implemented through PersistHelper and the main proxy's object reference, not
 * by writing the proxy fields themselves.
 */
public class DESchematicDiagram implements com.esri.arcgis.interop.RemoteObjRef, IDESchematicDiagram, IDEGeoDataset, IDEDataset, com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IGPDescribe, com.esri.arcgis.system.IClone, java.io.Externalizable
{

	/**
	 * Java checks this value against the one recorded in a serialized stream, so changing it makes
	 * streams written earlier fail to load with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1l;
	/**
	 * Used only by the private host constructor to name the class to reach; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String CLSID = "0158af3f-7610-4226-9f88-b34b62a2e97b";
	/**
	 * The main proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and every lazily built proxy below is constructed from it.
	 */
	private IDESchematicDiagramProxy schematicDiagramProxy = null;
	/**
	 * This and the seven fields after it each expose the same object through one other interface;
	 * they stay null until first use unless the object constructor or readExternal fills them.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IDEDatasetProxy datasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so the id is available without making an instance and without any native call.
	 */
	public static String getClsid()
	{
		return "{0158af3f-7610-4226-9f88-b34b62a2e97b}";
	}

	/**
	 * Two wrappers count as equal only through the main proxy's own equals, so the result depends
	 * on what the proxy compares against the argument it is given.
	 */
	public boolean equals(Object o)
	{
		// At design time no proxy call is made, and plain Object identity decides.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no main proxy, the same case in which equals returns false, so an
	 * unbound wrapper hashes consistently.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the main diagram proxy is returned; the eight interface proxies are never exposed
	 * through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return schematicDiagramProxy;
	}

	/**
	 * Hands off to the private constructor with localhost and null authentication details.
	 */
	public DESchematicDiagram() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so localhost through the no-argument constructor is the only host used; the other
	 * eight proxies stay null here and are built on demand.
	 */
	private DESchematicDiagram(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		schematicDiagramProxy = new IDESchematicDiagramProxy(CLSID, host, authInfo);
	}

	/**
	 * All nine proxies are built eagerly from the same object. If one construction throws an
	 * IOException, the fields set before it keep their new values and the rest stay null.
	 */
	public DESchematicDiagram(java.lang.Object obj) throws java.io.IOException
	{
		schematicDiagramProxy = new IDESchematicDiagramProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Calls Cleaner.release on all nine fields, including any that were never built and are still
	 * null. The fields are not reset afterward, so a later forwarding call finds its proxy
	 * non-null and does not rebuild it; call this only after the last use.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(schematicDiagramProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards to the main proxy. The try and catch block here has the same shape as in every
	 * forwarding method below.
	 */
	public java.lang.String getDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (schematicDiagramProxy == null)
				schematicDiagramProxy = new IDESchematicDiagramProxy(schematicDiagramProxy);

			return schematicDiagramProxy.getDiagramClassName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to the current point, so the rethrown
			// exception shows this wrapper method rather than frames inside the proxy. IOException
			// and runtime exceptions are not caught and keep their original traces.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDiagramClassName(java.lang.String ppDiagramClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (schematicDiagramProxy == null)
				schematicDiagramProxy = new IDESchematicDiagramProxy(schematicDiagramProxy);

			schematicDiagramProxy.setDiagramClassName(ppDiagramClassName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of the four geo-dataset methods to run builds geoDatasetProxy from the main proxy,
	 * and the other three reuse that instance from then on.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(schematicDiagramProxy);

			return geoDatasetProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's envelope reference is passed on as given; this method makes no copy and does no
	 * null check.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(schematicDiagramProxy);

			geoDatasetProxy.setExtentByRef(ppExtent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(schematicDiagramProxy);

			return geoDatasetProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setExtentByRef, the caller's spatial reference is forwarded by reference with no checks
	 * here.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(schematicDiagramProxy);

			geoDatasetProxy.setSpatialReferenceByRef(ppSpatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset type is a plain int. No range check is made on either the get or the set side,
	 * so any validation happens behind the proxy.
	 */
	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			return datasetProxy.getDatasetType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's value reaches the proxy unchanged, including negative or unknown codes.
	 */
	public void setDatasetType(int ppType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			datasetProxy.setDatasetType(ppType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			return datasetProxy.isVersioned();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersioned(boolean ppIsVersioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			datasetProxy.setVersioned(ppIsVersioned);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id is forwarded as an int in both directions, with no conversion or check in this class.
	 */
	public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			return datasetProxy.getDSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDSID(int ppDSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			datasetProxy.setDSID(ppDSID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isCanVersion and isVersioned are separate properties here; setting one does not touch the
	 * other in this wrapper.
	 */
	public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			return datasetProxy.isCanVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanVersion(boolean ppCanVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDEDatasetProxy(schematicDiagramProxy);

			datasetProxy.setCanVersion(ppCanVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data-element methods from here down to getExtension all share dataElementProxy, built
	 * from the main proxy on first use.
	 */
	public java.lang.String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.IDataElement_getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(java.lang.String ppType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setType(ppType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setName(ppName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getCatalogPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(java.lang.String ppCatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setCatalogPath(ppCatalogPath);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's array is returned directly, so changes the caller makes to it are not mediated
	 * by this class.
	 */
	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getChildren();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is forwarded by reference, without a copy or null check.
	 */
	public void setChildrenByRef(com.esri.arcgis.system.IArray ppChildren) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setChildrenByRef(ppChildren);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.isChildrenExpanded();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean ppExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setChildrenExpanded(ppExpanded);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.isMetadataRetrieved();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean ppRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setMetadataRetrieved(ppRetrieved);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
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
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.isFullPropsRetrieved();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean ppRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			dataElementProxy.setFullPropsRetrieved(ppRetrieved);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getPath, getFile, getBaseName and getExtension have no setters in this class; through this
	 * wrapper they can only be read.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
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
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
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
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getBaseName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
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
				dataElementProxy = new IDataElementProxy(schematicDiagramProxy);

			return dataElementProxy.getExtension();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * xmlSerializeProxy serves both serialize and deserialize, so whichever runs first builds it
	 * and the other reuses it.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData ppSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(schematicDiagramProxy);

			xmlSerializeProxy.serialize(ppSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData ppSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(schematicDiagramProxy);

			xmlSerializeProxy.deserialize(ppSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persist-stream methods from here to getClassID share persistStreamProxy, built from the
	 * main proxy on first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(schematicDiagramProxy);

			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(schematicDiagramProxy);

			persistStreamProxy.load(ppstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is passed unchanged; this class does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(schematicDiagramProxy);

			persistStreamProxy.save(ppstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any size comes back only through the array the caller supplies. The array
	 * is handed to the proxy as is, with no length check here.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(schematicDiagramProxy);

			persistStreamProxy.getSizeMax(ppcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the result is available only through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(schematicDiagramProxy);

			persistStreamProxy.getClassID(ppClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geoprocessing value methods from here to setAsText share gpValueProxy, built on first
	 * use.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(schematicDiagramProxy);

			return gpValueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(schematicDiagramProxy);

			return gpValueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded directly; this wrapper keeps no local copy of the value, so only the proxy's state
	 * changes.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(schematicDiagramProxy);

			gpValueProxy.empty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(schematicDiagramProxy);

			return gpValueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever message object the proxy returns is passed back unchanged, so the caller must
	 * inspect it.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String paramText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(schematicDiagramProxy);

			return gpValueProxy.setAsText(paramText);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return type is Object, so the caller must cast the result; the name string is forwarded
	 * without checks.
	 */
	public java.lang.Object describe(java.lang.String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(schematicDiagramProxy);

			return gpDescribeProxy.describe(bstrName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is typed as IClone rather than DESchematicDiagram, so a caller needing this
	 * wrapper's other interfaces must wrap or cast it.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicDiagramProxy);

			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source object is forwarded as given; this class neither checks its type nor copies it.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicDiagramProxy);

			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is distinct from Java equals above: here the proxy compares against another IClone,
	 * while equals compares through the main proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicDiagramProxy);

			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicDiagramProxy);

			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saving depends on the main proxy. If getJintegraDispatch returns null, the getObjRef call
	 * throws a NullPointerException before PersistHelper runs.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads by a fixed id string, then
	 * points all nine proxies at it, overwriting any proxies the object already held.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("93c3a8be-d8c7-4f9f-a796-63dea8a304af");
			schematicDiagramProxy = new IDESchematicDiagramProxy(objRef);
			geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
			datasetProxy = new IDEDatasetProxy(objRef);
			dataElementProxy = new IDataElementProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			gpValueProxy = new IGPValueProxy(objRef);
			gpDescribeProxy = new IGPDescribeProxy(objRef);
			// If any step above throws, the exception is rethrown as an IOException. The fields set
			// before the failure keep their new values and the rest keep whatever they held before,
			// so the object can be left partly rebuilt.
			cloneProxy = new ICloneProxy(objRef);
		}
		catch (java.lang.Exception e)
		{
			// The original exception is kept as the cause, so getCause recovers it. A
			// ClassNotFoundException from inside the try never escapes as that type, despite the
			// throws clause.
			throw new java.io.IOException(e);
		}
	}

}
