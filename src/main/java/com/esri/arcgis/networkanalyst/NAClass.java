/*
 * Presents one Network Analyst class object through four Java views at once: its own NA-class
 * operations, generic table access, object-class metadata and feature-class access. The
 * constructor wraps the same incoming object in four interface proxies, and each method forwards
 * to the proxy for the interface it belongs to. Equality, hashing and the dispatch handed to the
 * interop layer all come from the NA class proxy, so that proxy acts as the identity of the
 * wrapper. Each forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * The table and feature-class variants of search, update and insert take the same parameters but
 * return different cursor types, which Java cannot hold side by side, so one of each pair carries
 * an interface-name prefix such as ITable_search or IFeatureClass_update.
 */
public class NAClass implements RemoteObjRef, INAClass, ITable, IObjectClass, IFeatureClass
{
	private static final String clsid = "cf7af4e6-4fba-4fb2-a417-92b074b88c90";
	/**
	 * Primary proxy: it backs the NA-class methods, is what getJintegraDispatch returns, and is
	 * the source object whenever another proxy has to be built on demand.
	 */
	private INAClassProxy naClassProxy = null;
	/**
	 * Serves the table methods, from row creation and cursors to field, index, class ID and
	 * extension queries.
	 */
	private ITableProxy tableProxy = null;
	/**
	 * Serves the object-class queries: class ID, relationship classes and alias name.
	 */
	private IObjectClassProxy objectClassProxy = null;
	/**
	 * Serves the feature-class methods, covering shape metadata, feature creation and feature
	 * cursors.
	 */
	private IFeatureClassProxy featureClassProxy = null;

	/**
	 * Outside design time the comparison is delegated to the NA class proxy's own equals with o as
	 * given, and a missing proxy makes the result false; inside a bean builder at design time
	 * plain object identity is used instead.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: both read the same proxy, and a null proxy yields 0 here just
	 * as equals yields false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The interop layer uses this proxy as the handle for the wrapped object, which is why equals
	 * and hashCode are defined in terms of it.
	 */
	public Dispatch getJintegraDispatch() 
	{
	  return naClassProxy;
	}

	/**
	 * All four proxies are built from the same obj; if any proxy constructor throws IOException,
	 * no wrapper is created.
	 */
	public NAClass(Object obj) throws IOException
	{
		naClassProxy = new INAClassProxy(obj);
		tableProxy = new ITableProxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		featureClassProxy = new IFeatureClassProxy(obj);
	}
	/**
	 * The fields are not cleared afterwards, so a later call does not take the on-demand rebuild
	 * path but reaches the same proxy objects that were passed to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(naClassProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(featureClassProxy);
	}
	/**
	 * Returns the definition object reported by the NA class proxy; like every method below, it
	 * builds its proxy on demand when the field is null and then delegates.
	 */
	public INAClassDefinition getClassDefinition() throws IOException, AutomationException
	{
		// Catching AutomationException only to call fillInStackTrace and rethrow replaces the
		// recorded stack with the current one, so the trace starts in this wrapper method;
		// IOException and other exceptions pass through untouched.
		try{
			if(this.naClassProxy == null)
				this.naClassProxy = new INAClassProxy(this.naClassProxy);
			return this.naClassProxy.getClassDefinition();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Forwards the whole-class delete to the NA class proxy; a filtered removal goes through
	 * deleteSearchedRows and the table proxy instead.
	 */
	public void deleteAllRows() throws IOException, AutomationException
	{
		try{
			if(this.naClassProxy == null)
				this.naClassProxy = new INAClassProxy(this.naClassProxy);
			this.naClassProxy.deleteAllRows();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The flag is only passed through; the wrapper has no field for it, so isSaveRowsOnPersist
	 * reads it back from the same proxy.
	 */
	public void setSaveRowsOnPersist(boolean save) throws IOException, AutomationException
	{
		try{
			if(this.naClassProxy == null)
				this.naClassProxy = new INAClassProxy(this.naClassProxy);
			this.naClassProxy.setSaveRowsOnPersist(save);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public boolean isSaveRowsOnPersist() throws IOException, AutomationException
	{
		try{
			if(this.naClassProxy == null)
				this.naClassProxy = new INAClassProxy(this.naClassProxy);
			return this.naClassProxy.isSaveRowsOnPersist();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Table methods start here; each needs only tableProxy, which is built from naClassProxy when
	 * null.
	 */
	public IRow createRow() throws IOException, AutomationException
	{
		try{
			// The missing proxy is built from naClassProxy because the constructor's obj is not
			// kept in a field, and this ties the new view to the object that already defines the
			// wrapper's identity.
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.createRow();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IRow getRow(int oid) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getRow(oid);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * oids arrives as a plain Object and goes to the proxy with recycling unchanged; no checking
	 * or conversion happens here, so any error on bad input comes from the proxy.
	 */
	public ICursor getRows(Object oids, boolean recycling) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getRows(oids, recycling);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IRowBuffer createRowBuffer() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.createRowBuffer();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Both the filter and the row buffer go to the proxy unchanged; this wrapper adds no filtering
	 * of its own.
	 */
	public void updateSearchedRows(IQueryFilter filter, IRowBuffer rowBuffer) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			this.tableProxy.updateSearchedRows(filter, rowBuffer);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void deleteSearchedRows(IQueryFilter filter) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			this.tableProxy.deleteSearchedRows(filter);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * rowCount here and featureCount further down reach a count through different proxies, table
	 * and feature class, of the same wrapped object.
	 */
	public int rowCount(IQueryFilter filter) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.rowCount(filter);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * This is the table search, returning a plain ICursor; the unprefixed search further down
	 * belongs to the feature class and returns an IFeatureCursor for the same arguments.
	 */
	public ICursor ITable_search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.ITable_search(filter, recycling);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The unprefixed update and insert return ICursor from the table proxy, while
	 * IFeatureClass_update and IFeatureClass_insert below return IFeatureCursor.
	 */
	public ICursor update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.update(filter, recycling);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public ICursor insert(boolean useBuffering) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.insert(useBuffering);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * All four arguments, including the integer type and option codes and the workspace, reach the
	 * proxy unchanged; their meaning is decided by the proxy, not here.
	 */
	public ISelectionSet select(IQueryFilter filter, int type, int option, IWorkspace selectionContainer) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.select(filter, type, option, selectionContainer);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Field lookup by name is answered entirely by the table proxy; no name normalization happens
	 * here.
	 */
	public int findField(String name) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.findField(name);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IFields getFields() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getFields();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IIndexes getIndexes() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getIndexes();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Schema changes, field and index additions and deletions, go to the table proxy; this wrapper
	 * caches no field or index list, so every getFields or getIndexes call asks the proxy again.
	 */
	public void addField(IField field) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			this.tableProxy.addField(field);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void deleteField(IField field) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			this.tableProxy.deleteField(field);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void addIndex(IIndex index) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			this.tableProxy.addIndex(index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void deleteIndex(IIndex index) throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			this.tableProxy.deleteIndex(index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public boolean isHasOID() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.isHasOID();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public String getOIDFieldName() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getOIDFieldName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IUID getCLSID() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getCLSID();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IUID getEXTCLSID() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getEXTCLSID();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public Object getExtension() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getExtension();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IPropertySet getExtensionProperties() throws IOException, AutomationException
	{
		try{
			if(this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.naClassProxy);
			return this.tableProxy.getExtensionProperties();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Object-class methods start here and use objectClassProxy, built from naClassProxy when null.
	 */
	public int getObjectClassID() throws IOException, AutomationException
	{
		try{
			if(this.objectClassProxy == null)
				this.objectClassProxy = new IObjectClassProxy(this.naClassProxy);
			return this.objectClassProxy.getObjectClassID();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * role is passed through unchanged as the integer the relationship-class query expects.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException
	{
		try{
			if(this.objectClassProxy == null)
				this.objectClassProxy = new IObjectClassProxy(this.naClassProxy);
			return this.objectClassProxy.getRelationshipClasses(role);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public String getAliasName() throws IOException, AutomationException
	{
		try{
			if(this.objectClassProxy == null)
				this.objectClassProxy = new IObjectClassProxy(this.naClassProxy);
			return this.objectClassProxy.getAliasName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Feature-class methods start here; they use featureClassProxy, built from naClassProxy when
	 * null, and shape and feature types come back as integer codes from that proxy.
	 */
	public int getShapeType() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getShapeType();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public int getFeatureType() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getFeatureType();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public String getShapeFieldName() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getShapeFieldName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IField getAreaField() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getAreaField();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IField getLengthField() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getLengthField();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getFeatureDataset();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * createFeature and createFeatureBuffer reach the same object as createRow and createRowBuffer
	 * but through the feature-class proxy, so they return the feature-typed IFeature and
	 * IFeatureBuffer.
	 */
	public IFeature createFeature() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.createFeature();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IFeature getFeature(int oid) throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getFeature(oid);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Same pass-through as getRows, but through featureClassProxy and yielding an IFeatureCursor.
	 */
	public IFeatureCursor getFeatures(Object oids, boolean recycling) throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getFeatures(oids, recycling);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public int getFeatureClassID() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.getFeatureClassID();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.createFeatureBuffer();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public int featureCount(IQueryFilter feaQueryFilter) throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.featureCount(feaQueryFilter);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The feature-class search; the same filter and recycling flag given to ITable_search would
	 * produce an ICursor instead.
	 */
	public IFeatureCursor search(IQueryFilter feaQueryFilter, boolean recycling) throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.search(feaQueryFilter, recycling);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Feature-class counterpart of update, kept under a prefixed name so both signatures can exist
	 * in this class.
	 */
	public IFeatureCursor IFeatureClass_update(IQueryFilter feaQueryFilter, boolean recycling) throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.IFeatureClass_update(feaQueryFilter, recycling);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Feature-class counterpart of insert; useBuffering is forwarded as given.
	 */
	public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException
	{
		try{
			if(this.featureClassProxy == null)
				this.featureClassProxy = new IFeatureClassProxy(this.naClassProxy);
			return this.featureClassProxy.IFeatureClass_insert(useBuffering);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
}
