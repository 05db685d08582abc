/*
 * Wraps one geoprocessing utilities object behind four interface proxies and forwards each
 * interface call to the matching proxy. The no-argument constructor creates the object on the
 * local host and sets up only the primary IGPUtilities proxy, while the object-wrapping
 * constructor sets up all four at once. Methods of IGPUtilities2, IGPUtilities3 and
 * IGPMessageManager build their proxy from the primary proxy the first time it is needed, so the
 * primary proxy is the state every other view depends on. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release() hands all four proxies to
 * the interop cleaner when the caller is done.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IRasterLayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessageManagerProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IStatusBar;

/**
 * Implements four interfaces at once so a single instance can be passed wherever any of them is
 * expected. It keeps no data of its own beyond the four proxy references, and equality and hashing
 * are decided by the primary proxy alone.
 */
public class GPUtilities implements com.esri.arcgis.interop.RemoteObjRef,
																				 				IGPUtilities,
																				 				IGPUtilities2,
																				 				IGPUtilities3,
																				 				IGPMessageManager {
	/**
	 * Class identifier in the bare form handed to the primary proxy's constructor when a new
	 * object is created; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "59e42101-2f33-4b6d-8cee-eed9d98d1957";
																				 				
	// one proxy per implemented interface, created lazily when missing
	private IGPUtilitiesProxy utilitiesProxy = null;
	/**
	 * Stays null after the localhost constructor until the first IGPUtilities2 call builds it from
	 * utilitiesProxy; the object-wrapping constructor sets it immediately.
	 */
	private IGPUtilities2Proxy utilities2Proxy = null;
	/**
	 * Used only by openLayerFromLocation, so on a localhost-built instance it is created on that
	 * method's first call and not before.
	 */
	private IGPUtilities3Proxy utilities3Proxy = null;
	/**
	 * Backs every IGPMessageManager method; when null it is built from utilitiesProxy, so those
	 * methods need the primary proxy to exist first.
	 */
	private IGPMessageManagerProxy messageManagerProxy = null;

	/**
	 * Static and independent of any instance, so callers can read the identifier without creating
	 * the object or a proxy.
	 */
	public static String getClsid(){return "{59e42101-2f33-4b6d-8cee-eed9d98d1957}";}

	/**
	 * Under java.beans.Beans design time this falls back to Object identity; otherwise the primary
	 * proxy's equals decides, and an instance with no primary proxy equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object paramObject)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		// getJintegraDispatch is called twice, but both calls read the same field, so the null
		// test protects the second call as long as no other thread changes the field in between.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(paramObject);
	}

	//overridden to provide hashCode implementation to match equals()
	public int hashCode()
	{
		// Uses the primary proxy's hash, or 0 when there is none, so the hash comes from the same
		// object that equals consults.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy as the dispatch; the other three proxies are never returned
	 * here, and equals and hashCode both read the field through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return utilitiesProxy;}
	
	//default constructor
	public GPUtilities() throws java.io.IOException ,java.net.UnknownHostException
{
		// Targets the local host with no authentication details, so only the primary proxy exists
		// afterwards and the other three are built on first use.
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, host name and authentication
	 * details; I/O and host-lookup failures from the proxy constructor propagate to the caller
	 * unchanged.
	 */
	private GPUtilities(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException ,java.net.UnknownHostException{
		utilitiesProxy = new IGPUtilitiesProxy(CLSID, paramString, paramAuthInfo);
	}

	//constructor wrapping an existing object
	public GPUtilities(Object paramObject) throws java.io.IOException{
			// Builds all four proxies from the same supplied object up front, so on this path
			// every lazy null check below finds its field already set and never constructs a
			// proxy.
			utilitiesProxy = new IGPUtilitiesProxy(paramObject);
			utilities2Proxy = new IGPUtilities2Proxy(paramObject);
			utilities3Proxy = new IGPUtilities3Proxy(paramObject);
			messageManagerProxy = new IGPMessageManagerProxy(paramObject);
	}
	
	/**
	 * Hands each of the four proxies to the interop cleaner in declaration order. The fields keep
	 * their references afterwards, so a later call on this instance passes the null checks and
	 * reuses the released proxy instead of building a new one; the instance should not be used
	 * after release.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(utilitiesProxy);
		com.esri.arcgis.interop.Cleaner.release(utilities2Proxy);
		com.esri.arcgis.interop.Cleaner.release(utilities3Proxy);
		com.esri.arcgis.interop.Cleaner.release(messageManagerProxy);
	}
	
	//methods declared in IGPUtilities
	public IGPMessages internalValidate(com.esri.arcgis.system.IArray parameters, com.esri.arcgis.system.IArray values, boolean validateData, boolean validateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				// fillInStackTrace re-records the stack at this point before rethrowing, so the
				// trace of a rethrown AutomationException starts in this wrapper rather than
				// inside the proxy; IOException is not caught and keeps its original trace.
				return utilitiesProxy.internalValidate(parameters, values, validateData, validateValues, envMgr);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns void, so the caller learns the outcome from the msg object it passed in or from an
	 * exception rather than from a return value.
	 */
	public void internalValidateValue(IGPParameter param, Object unpacked, boolean validateData, boolean validateValues, IGPEnvironmentManager envMgr, IGPMessage msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.internalValidateValue(param, unpacked, validateData, validateValues, envMgr, msg);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's answer for the given message sequence number unchanged; the number is
	 * not range-checked here.
	 */
	public boolean isBadMessage(IGPMessages messages, int msgSequenceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.isBadMessage(messages, msgSequenceID);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes all six arguments through in their original order; index is forwarded unchecked, so
	 * any range rule on it belongs to the proxy.
	 */
	public IGPValue generateDefaultOutputValue(IGPEnvironmentManager envMgr, String baseName, IGPParameter clone, IGPValue gpValue, String outputWorkspace, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.generateDefaultOutputValue(envMgr, baseName, clone, gpValue, outputWorkspace, index);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns nothing; the gpValue reference is handed over as is, so any qualification can only
	 * show up on that object or in the proxy's state.
	 */
	public void qualifyOutputDataElement(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.qualifyOutputDataElement(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's string; the caller's input string cannot be changed by the call because
	 * Java strings are immutable.
	 */
	public String qualifyOutputCatalogPath(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.qualifyOutputCatalogPath(value);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Nothing is cached here, so each call goes back to the proxy for a path derived from gpValue.
	 */
	public String getUnQualifiedCatalogPath(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getUnQualifiedCatalogPath(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * This wrapper keeps no copy of the path; getWorkspace later reads whatever the proxy holds,
	 * so the two stay consistent only through the proxy.
	 */
	public void setWorkspace(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.setWorkspace(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the workspace from the proxy on every call rather than from a local field, so a value
	 * set through another reference to the same object is also seen.
	 */
	public String getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getWorkspace();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the catalog as an untyped Object, so the caller must cast it to the interface it
	 * expects.
	 */
	public Object getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getCatalog();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the flag from the proxy; setRefreshCatalogParent writes it there too, since no local
	 * copy of the flag exists.
	 */
	public boolean isRefreshCatalogParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.isRefreshCatalogParent();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the flag without storing it, so isRefreshCatalogParent is the only way to read it
	 * back.
	 */
	public void setRefreshCatalogParent(boolean refresh) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.setRefreshCatalogParent(refresh);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the path, data type and browse options together; the returned data element is
	 * whatever the proxy builds, with no check for null here.
	 */
	public IDataElement makeDataElement(String fullPath, IGPDataType gpDataType, IDEBrowseOptions deOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeDataElement(fullPath, gpDataType, deOptions);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Builds a data element from a name object instead of a path string, going through the same
	 * primary proxy as makeDataElement.
	 */
	public IDataElement makeDataElementFromNameObject(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeDataElementFromNameObject(name);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns void; the data element passed in is handed over by reference, so any expansion is
	 * visible through that same object.
	 */
	public void expandDataElement(IDataElement dataElement, IDEBrowseOptions deOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.expandDataElement(dataElement, deOptions);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes name, type and parent path in that order; the parent is a plain string, not a data
	 * element.
	 */
	public IDataElement createDataElement(String name, IGPDataType gpDataType, String parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createDataElement(name, gpDataType, parent);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the new feature layer as an IGPValue rather than as a layer interface, so callers
	 * that need ILayer must go through decodeLayer or a cast.
	 */
	public IGPValue createFeatureLayer(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createFeatureLayer(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Each of the open-from-string methods forwards the same path argument to the primary proxy
	 * and differs only in the interface type of the result it returns.
	 */
	public IRasterDataset openRasterDatasetFromString(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openRasterDatasetFromString(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's feature class for the path; no null or existence check is made here
	 * before returning.
	 */
	public IFeatureClass openFeatureClassFromString(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openFeatureClassFromString(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns an ITable for the path, the most general of the open-from-string results in this
	 * group.
	 */
	public ITable openTableFromString(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openTableFromString(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns a raster layer rather than a raster dataset, unlike openRasterDatasetFromString,
	 * which takes the same kind of path.
	 */
	public IRasterLayer openRasterLayerFromString(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openRasterLayerFromString(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns a feature layer for the path; compare openFeatureClassFromString, which yields the
	 * underlying class for the same input.
	 */
	public IFeatureLayer openFeatureLayerFromString(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openFeatureLayerFromString(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns a name object for the path without opening the dataset itself, so it stays an IName
	 * until the caller opens it.
	 */
	public com.esri.arcgis.system.IName createFeatureClassName(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createFeatureClassName(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same pattern as createFeatureClassName, yielding a name object for a raster dataset path.
	 */
	public com.esri.arcgis.system.IName createRasterDatasetName(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createRasterDatasetName(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same pattern again for a raster catalog path; the result type is the generic IName.
	 */
	public com.esri.arcgis.system.IName createRasterCatalogName(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createRasterCatalogName(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the name object for a table path; like the other name builders it takes only the
	 * path string.
	 */
	public com.esri.arcgis.system.IName createTableName(String inputpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createTableName(inputpath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Opens from an IGPValue, while openDatasetFromLocation takes a path string; both return an
	 * IDataset from the primary proxy.
	 */
	public IDataset openDataset(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openDataset(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Path-string counterpart of openDataset; the string is forwarded unchanged.
	 */
	public IDataset openDatasetFromLocation(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.openDatasetFromLocation(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * showProgress is typed Object and forwarded untouched, so whatever type the proxy accepts is
	 * the caller's responsibility; addToMapEx adds a duplicates flag to this call.
	 */
	public void addToMap(IGPValue gpValue, String layerName, boolean isInternal, Object showProgress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.addToMap(gpValue, layerName, isInternal, showProgress);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns void; the data element is passed by reference to the proxy.
	 */
	public void refreshCatalog(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.refreshCatalog(dataElement);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes both source and output as data elements; nothing here checks that they differ.
	 */
	public void exportFeatureClass(IDataElement srcElement, IDataElement output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.exportFeatureClass(srcElement, output);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the value to be deleted without any existence check; exists or validateExists can
	 * be called first if the caller needs one.
	 */
	public void delete(IGPValue dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.delete(dataElement);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards source then new name, in that order; swapping them would change which value is
	 * treated as the source.
	 */
	public void rename(IGPValue srcElement, IGPValue newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.rename(srcElement, newName);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards source then target; as with rename the argument order decides the direction of the
	 * copy.
	 */
	public void copy(IGPValue srcDataElement, IGPValue targetPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.copy(srcDataElement, targetPath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's boolean; for a stricter or looser test validateExists takes an extra
	 * strict flag.
	 */
	public boolean exists(IGPValue path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.exists(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the value first and the wildcard pattern second; the matching itself happens entirely
	 * in the proxy.
	 */
	public boolean compareWildCard(String value1, String wildcard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.compareWildCard(value1, wildcard);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Maps a data element to its name object; getNameObjectFromLocation does the same from a path
	 * string.
	 */
	public com.esri.arcgis.system.IName getNameObject(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getNameObject(dataElement);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Path-string counterpart of getNameObject; the string is forwarded unchanged.
	 */
	public com.esri.arcgis.system.IName getNameObjectFromLocation(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getNameObjectFromLocation(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns an untyped Object for the path, so the caller must cast it.
	 */
	public Object getGxObjectFromLocation(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGxObjectFromLocation(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns a boolean for whether the field is present in the table value; findField returns the
	 * field itself instead.
	 */
	public boolean fieldExists(IGPValue table, IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.fieldExists(table, field);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Looks up the field by name in the table value; the result is returned without a null check.
	 */
	public IField findField(IGPValue table, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.findField(table, name);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns an enumeration straight from the proxy; this wrapper does not copy or filter it.
	 */
	public IEnumLayer getMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getMapLayers();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns only the ILayer; findMapLayer2 returns the geoprocessing layer and hands back the
	 * map layer through an array.
	 */
	public ILayer findMapLayer(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.findMapLayer(layerName);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * ppLayer is passed to the proxy by reference, so any element the proxy writes into it is
	 * visible to the caller afterwards; pass an array with at least one slot.
	 */
	public IGPLayer findMapLayer2(String layerName, ILayer[] ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.findMapLayer2(layerName, ppLayer);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Enumeration of geoprocessing layers returned as is from the proxy.
	 */
	public IEnumGPValue getGPLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGPLayers();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Builds a geoprocessing layer from a name and data type; makeGPLayerFromLayer does it from an
	 * existing ILayer.
	 */
	public IGPLayer makeGPLayer(String layerName, IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeGPLayer(layerName, gpDataType);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the environment array and the name to look up; the returned environment is not
	 * null-checked here.
	 */
	public IGPEnvironment getEnvironment(com.esri.arcgis.system.IArray envArray, String envName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getEnvironment(envArray, envName);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * addInternalLayer2 is the variant that also supplies a matching geoprocessing layer; this one
	 * passes only the map layer.
	 */
	public void addInternalLayer(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.addInternalLayer(pLayer);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the map layer and its geoprocessing layer together, in that order.
	 */
	public void addInternalLayer2(ILayer pLayer, IGPLayer pGPLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.addInternalLayer2(pLayer, pGPLayer);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Converts an existing layer; the returned IGPLayer comes straight from the proxy.
	 */
	public IGPLayer makeGPLayerFromLayer(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeGPLayerFromLayer(pLayer);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Derives the parent's name object from a child path string forwarded unchanged.
	 */
	public com.esri.arcgis.system.IName createParentFromCatalogPath(String childPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createParentFromCatalogPath(childPath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * unknown is typed Object and forwarded untouched; packGPValue performs the opposite direction
	 * with the same kind of argument.
	 */
	public IGPValue unpackGPValue(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.unpackGPValue(unknown);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns void; the raster dataset comes back, if at all, through ppRaster, which the caller
	 * should size to at least one element.
	 */
	public void decodeRasterLayer(IGPValue gpValue, IRasterDataset[] ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.decodeRasterLayer(gpValue, ppRaster);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Both ppFClass and ppFilter are handed over by reference, so the proxy can fill a feature
	 * class and a query filter in one call.
	 */
	public void decodeFeatureLayer(IGPValue gpValue, IFeatureClass[] ppFClass, IQueryFilter[] ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.decodeFeatureLayer(gpValue, ppFClass, ppFilter);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Table-view counterpart of decodeFeatureLayer: ppTable and ppFilter are passed by reference
	 * for the proxy to fill.
	 */
	public void decodeTableView(IGPValue gpTableView, ITable[] ppTable, IQueryFilter[] ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.decodeTableView(gpTableView, ppTable, ppFilter);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Unlike the array-based decoders this one returns its result directly as an ILayer.
	 */
	public ILayer decodeLayer(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.decodeLayer(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns a standalone table decoded from the value; no check is made here that the value
	 * actually holds one.
	 */
	public IStandaloneTable decodeStandaloneTable(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.decodeStandaloneTable(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the data-element table for the value directly from the proxy.
	 */
	public IDETable decodeDETable(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.decodeDETable(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Only asks the proxy to drop its internal state; it does not release the Java-side proxies,
	 * which is what release() does.
	 */
	public void releaseInternals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.releaseInternals();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Table counterpart of getMapLayers; the enumeration is returned uncopied.
	 */
	public IEnumTable getMapTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getMapTables();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns only the ITable; findMapTable2 also returns the table view and passes the table back
	 * through an array.
	 */
	public ITable findMapTable(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.findMapTable(layerName);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * ppTable is handed over by reference so the proxy can set the table while the table view is
	 * returned.
	 */
	public IGPTableView findMapTable2(String layerName, ITable[] ppTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.findMapTable2(layerName, ppTable);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Table-view counterpart of getGPLayers, returned unchanged.
	 */
	public IEnumGPValue getGPTableViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGPTableViews();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's verdict on whether the value is a table view; nothing is checked
	 * locally.
	 */
	public boolean isGPTableView(IGPValue gpTableView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.isGPTableView(gpTableView);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Builds a table view from a name and data type; makeGPTableViewFromTable builds one from an
	 * existing table.
	 */
	public IGPTableView makeGPTableView(String layerName, IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeGPTableView(layerName, gpDataType);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * addInternalTable2 supplies a table view as well; this one passes only the table.
	 */
	public void addInternalTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.addInternalTable(pTable);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the table and its table view together, in that order.
	 */
	public void addInternalTable2(ITable pTable, IGPTableView pGPTView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.addInternalTable2(pTable, pGPTView);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Converts an existing table into a table view via the proxy.
	 */
	public IGPTableView makeGPTableViewFromTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeGPTableViewFromTable(pTable);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the fields collection for the value; it comes from the proxy on each call with no
	 * caching here.
	 */
	public IFields getFields(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getFields(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's answer; addToMap does not consult it first, so callers that need the
	 * check must make it themselves.
	 */
	public boolean canAddToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.canAddToMap();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Ten of the arguments after gMin are arrays handed over by reference, so the proxy can return
	 * a spatial reference, envelope, flags and per-axis values in one call; each should have at
	 * least one slot.
	 */
	public void generateSpRef(com.esri.arcgis.system.IArray envArray, ITable pTable, double gMin, ISpatialReference[] ppSpRef, com.esri.arcgis.geometry.IEnvelope[] ppEnv, boolean[] canVary, double[] xDec, double[] yDec, boolean[] donotQ, double[] xRes, double[] yRes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.generateSpRef(envArray, pTable, gMin, ppSpRef, ppEnv, canVary, xDec, yDec, donotQ, xRes, yRes);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The three double values and the Object fClass are forwarded unchanged in their given order;
	 * their meaning is decided by the proxy.
	 */
	public void setGridIndex(IGPEnvironmentManager envMgr, com.esri.arcgis.system.IArray envArray, double v1, double v2, double v3, Object fClass, IGeometryDef geometryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.setGridIndex(envMgr, envArray, v1, v2, v3, fClass, geometryDef);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes an untyped Object and returns the proxy's boolean for it.
	 */
	public boolean isDatasetType(Object pDE) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.isDatasetType(pDE);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Removes by value and layer name; removeFromMapEx takes only the value.
	 */
	public void removeFromMap(IGPValue gpValue, String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.removeFromMap(gpValue, layerName);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes an untyped Object and returns the proxy's boolean for it, with no type check here.
	 */
	public boolean isDerived(Object pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.isDerived(pDataElement);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No arguments and no return value; the whole refresh happens in the proxy.
	 */
	public void refreshView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.refreshView();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Opposite direction of unpackGPValue; both arguments are forwarded unchanged.
	 */
	public void packGPValue(IGPValue pGPValue, Object unpacked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.packGPValue(pGPValue, unpacked);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * direction is a plain int forwarded unchecked, so any allowed range is enforced only by the
	 * proxy.
	 */
	public IGPValue createParameterValue(String paramName, IGPDataType pGPDT, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.createParameterValue(paramName, pGPDT, direction);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Adds a strict flag to the plain existence test that exists performs; both return the proxy's
	 * boolean.
	 */
	public boolean validateExists(IGPValue pGPValue, boolean strict) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.validateExists(pGPValue, strict);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns an untyped Object for the data element; getGxObjectFromLocation does the same from a
	 * path.
	 */
	public Object getGxObject(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGxObject(dataElement);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns an array for the path, where getGxObjectFromLocation returns a single object.
	 */
	public com.esri.arcgis.system.IArray getGxObjects(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGxObjects(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Plural counterpart of makeDataElement: takes a path and browse options but no data type, and
	 * returns an array.
	 */
	public com.esri.arcgis.system.IArray makeDataElements(String fullPath, IDEBrowseOptions deOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeDataElements(fullPath, deOptions);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Enumeration of map data returned unchanged from the proxy.
	 */
	public IEnumGPValue getGPMapData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGPMapData();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes an untyped Object and returns the proxy's IGPValue built from it.
	 */
	public IGPValue makeGPValueFromObject(Object unpacked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.makeGPValueFromObject(unpacked);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Clears internal values in the proxy; the Java-side proxies are untouched.
	 */
	public void removeInternalValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.removeInternalValues();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Removes an internal layer by string; removeInternalLayerEx removes by ILayer instead.
	 */
	public void removeInternalLayer(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.removeInternalLayer(value);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Removes an internal table by string; removeInternalTableEx removes by ITable instead.
	 */
	public void removeInternalTable(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.removeInternalTable(value);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the raster directly, unlike decodeRasterLayer, which fills an array with a raster
	 * dataset.
	 */
	public IRaster decodeRaster(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.decodeRaster(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The two tile sizes and two accuracies are forwarded as given, and accuracy is an untyped
	 * Object; getGPSpRefEnvEx adds an input spatial reference to this call.
	 */
	public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager envMgr, ISpatialReference outputSpatialRref, IEnvelope outputEnvelope, double xTileSize, double yTileSize, double geometryAccuracy, double zAccuracy, Object accuracy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				return utilitiesProxy.getGPSpRefEnv(envMgr, outputSpatialRref, outputEnvelope, xTileSize, yTileSize, geometryAccuracy, zAccuracy, accuracy);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Object-based counterpart of removeInternalLayer.
	 */
	public void removeInternalLayerEx(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.removeInternalLayerEx(pLayer);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Object-based counterpart of removeInternalTable.
	 */
	public void removeInternalTableEx(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilitiesProxy == null) 
					utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
				utilitiesProxy.removeInternalTableEx(pTable);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	//methods declared in IGPUtilities2
	public Object open(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// On a localhost-built instance the first IGPUtilities2 call creates this proxy from the
		// primary proxy here; later calls and object-wrapped instances skip the branch.
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				// Returns an untyped Object, so the caller must cast it; openFromString does the
				// same from a path string.
				return utilities2Proxy.open(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the destination path first and the layer second.
	 */
	public void saveLayer(String path, ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.saveLayer(path, pLayer);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the active view straight from the IGPUtilities2 proxy, without a null check.
	 */
	public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getActiveView();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * getBasicMap returns the same kind of lookup through the broader IBasicMap type.
	 */
	public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getMap();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IBasicMap getBasicMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getBasicMap();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's boolean; nothing about the host application is checked in Java.
	 */
	public boolean inApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.inApplication();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * location is typed Object and forwarded untouched along with the display type string.
	 */
	public ILayer makeLayer(IGPValue gpValue, String displayType, Object location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.makeLayer(gpValue, displayType, location);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the status bar as given by the proxy, which may be null.
	 */
	public IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getStatusBar();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Nothing here tracks whether an edit operation is open; start, abort and stop are forwarded
	 * independently, so pairing them is left to the caller and the proxy.
	 */
	public void startEditOperation(IWorkspaceEdit ppWSEdit, boolean multiUser) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.startEditOperation(ppWSEdit, multiUser);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the abort for the given workspace edit; no check is made that an operation was
	 * started.
	 */
	public void abortEditOperation(IWorkspaceEdit ppWSEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.abortEditOperation(ppWSEdit);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The operation name is forwarded with the stop call; as with abort, no open operation is
	 * checked for here.
	 */
	public void stopEditOperation(IWorkspaceEdit ppWSEdit, String operationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.stopEditOperation(ppWSEdit, operationName);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * This wrapper keeps no copy of the manager, so getVariableManager returns whatever the proxy
	 * holds.
	 */
	public void setVariableManagerByRef(IGPVariableManager varMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.setVariableManagerByRef(varMgr);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Read from the proxy on every call rather than from a local field.
	 */
	public IGPVariableManager getVariableManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getVariableManager();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * pDomain is untyped and forwarded as is; the coded value domain and messages are passed by
	 * reference for the proxy to work on.
	 */
	public void generateGeographicTransformDomain(Object pDomain, IGPCodedValueDomain pCVD, ISpatialReference pInSpatialReference, ISpatialReference pOutSpatialReference, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.generateGeographicTransformDomain(pDomain, pCVD, pInSpatialReference, pOutSpatialReference, messages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns void; result is a caller-supplied object handed over by reference, so any operations
	 * set on it are visible through that reference afterwards.
	 */
	public void getGTOperationSet(IGPValue vGeographicTransform, ISpatialReference pInSpatialReference, ISpatialReference pOutSpatialReference, ICompositeGeoTransformation result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.getGTOperationSet(vGeographicTransform, pInSpatialReference, pOutSpatialReference, result);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * status is an int array passed by reference, letting the proxy report a status code alongside
	 * the returned envelope.
	 */
	public IEnvelope getExtent(IGPValue gpValue, int[] status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getExtent(gpValue, status);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Same as getGPSpRefEnv with an input spatial reference inserted after the environment
	 * manager; the argument order must match exactly.
	 */
	public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager envMgr, ISpatialReference inputSpatialRef, ISpatialReference outputSpatialRref, IEnvelope outputEnvelope, double xTileSize, double yTileSize, double geometryAccuracy, double zAccuracy, Object accuracy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getGPSpRefEnvEx(envMgr, inputSpatialRef, outputSpatialRref, outputEnvelope, xTileSize, yTileSize, geometryAccuracy, zAccuracy, accuracy);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards name, alias and factory type strings in that order.
	 */
	public void createToolboxFromFactory(String name, String alias, String factoryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.createToolboxFromFactory(name, alias, factoryType);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Hands the map over by reference; the wrapper does not keep it.
	 */
	public void setInternalMap(IMap pMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.setInternalMap(pMap);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's layer name for the value and the suggested name.
	 */
	public String getLayerName(IGPValue gpValue, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getLayerName(gpValue, name);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Clears internal data in the proxy only; it does not touch the in-memory workspace, which
	 * clearInMemoryWorkspace handles.
	 */
	public void removeInternalData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.removeInternalData();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the workspace from the proxy; clearInMemoryWorkspace empties it through the same
	 * proxy.
	 */
	public IWorkspace getInMemoryWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.getInMemoryWorkspace();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No arguments; the clearing happens entirely in the proxy.
	 */
	public void clearInMemoryWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.clearInMemoryWorkspace();}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Path-string counterpart of open, also returning an untyped Object.
	 */
	public Object openFromString(String sourcePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				return utilities2Proxy.openFromString(sourcePath);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * cleanupEditSession ends what this starts; the wrapper does not enforce that order.
	 */
	public void setupEditSession(IClass classToEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.setupEditSession(classToEdit);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The save flag is forwarded unchanged; whether edits are kept is decided in the proxy.
	 */
	public void cleanupEditSession(boolean save) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.cleanupEditSession(save);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Removes by value alone, while removeFromMap also takes a layer name.
	 */
	public void removeFromMapEx(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.removeFromMapEx(gpValue);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Extends addToMap with allowDuplicates; the other four arguments keep the same order and are
	 * forwarded unchanged.
	 */
	public void addToMapEx(IGPValue gpValue, String layerName, boolean isInternal, Object showProgress, boolean allowDuplicates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (utilities2Proxy == null) 
					utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
				utilities2Proxy.addToMapEx(gpValue, layerName, isInternal, showProgress, allowDuplicates);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	//methods declared in IGPUtilities3
	public ILayer openLayerFromLocation(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// This interface has a single method, so this is the only place its proxy is created
		// lazily from the primary proxy.
		try{if (utilities3Proxy == null) 
					utilities3Proxy = new IGPUtilities3Proxy(utilitiesProxy);
				// Returns the layer for the path directly from the IGPUtilities3 proxy.
				return utilities3Proxy.openLayerFromLocation(path);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	//methods declared in IGPMessageManager
	public String getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every message method shares this lazy creation; the proxy is built once from
		// utilitiesProxy and reused after that.
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				// index is forwarded without a range check.
				return messageManagerProxy.getMessage(index);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Both ints are forwarded unchanged and the proxy's string is returned.
	 */
	public String generateMessage(int sevStyle, int msgNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				return messageManagerProxy.generateMessage(sevStyle, msgNumber);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The add variants take zero, one or two string arguments or free text, plus severity, style
	 * and the parent collection.
	 */
	public void addMessage(int severity, int sevStyle, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.addMessage(severity, sevStyle, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Like addMessage with one extra string argument placed before the parent collection.
	 */
	public void addMessage1Args(int severity, int sevStyle, String arg1, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.addMessage1Args(severity, sevStyle, arg1, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Like addMessage with two extra string arguments in the given order.
	 */
	public void addMessage2Args(int severity, int sevStyle, String arg1, String arg2, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.addMessage2Args(severity, sevStyle, arg1, arg2, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes the message as free text instead of a message number.
	 */
	public void addMessageText(int severity, int sevStyle, String msgText, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.addMessageText(severity, sevStyle, msgText, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The set variants add an index after the arguments and before the parent collection; index is
	 * not range-checked here.
	 */
	public void setMessage(int severity, int sevStyle, int index, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.setMessage(severity, sevStyle, index, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * One string argument, then the index, then the parent collection.
	 */
	public void setMessage1Args(int severity, int sevStyle, String arg1, int index, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.setMessage1Args(severity, sevStyle, arg1, index, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Two string arguments, then the index, then the parent collection.
	 */
	public void setMessage2Args(int severity, int sevStyle, String arg1, String arg2, int index, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.setMessage2Args(severity, sevStyle, arg1, arg2, index, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Free text, then the index, then the parent collection.
	 */
	public void setMessageText(int severity, int sevStyle, String msgText, int index, IGPMessages parentMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.setMessageText(severity, sevStyle, msgText, index, parentMessages);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Unlike add and set, the chain variants take no parent collection, so the target of the
	 * chained message is decided by the proxy.
	 */
	public void chainMessage(int severity, int sevStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.chainMessage(severity, sevStyle);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * One string argument chained after severity and style.
	 */
	public void chainMessage1Args(int severity, int sevStyle, String arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.chainMessage1Args(severity, sevStyle, arg1);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Two string arguments chained in the given order.
	 */
	public void chainMessage2Args(int severity, int sevStyle, String arg1, String arg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.chainMessage2Args(severity, sevStyle, arg1, arg2);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Chains free text rather than a message number.
	 */
	public void chainMessageText(int severity, int sevStyle, String msgText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.chainMessageText(severity, sevStyle, msgText);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * traceid is a long forwarded unchanged, and clear is passed through so the proxy decides
	 * whether to reset anything after checking.
	 */
	public void checkForErrors(long traceid, IGPMessages parentMessages, boolean clear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if (messageManagerProxy == null) 
					messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
				messageManagerProxy.checkForErrors(traceid, parentMessages, clear);}catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

}
