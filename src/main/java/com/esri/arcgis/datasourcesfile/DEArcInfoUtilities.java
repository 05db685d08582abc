/*
 * Wraps the utilities component behind a Java class with a single proxy field, which every method
 * forwards to. Each constructor sets that field, either by creating the component from its class
 * id on the local host or by wrapping an existing raw object. The same field supplies the dispatch
 * used for equals and hashCode. Going by their signatures, the methods fill data elements from
 * coverage, table and feature-class objects, build property sets and geoprocessing items, turn
 * strings into ints and ints into strings, and find items in tables. All of that work happens
 * behind the proxy. An AutomationException has its stack trace refilled before it is rethrown.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

public class DEArcInfoUtilities implements com.esri.arcgis.interop.RemoteObjRef, IDEArcInfoUtilities {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object op_arg) {
		// At design time equality falls back to Object identity.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(op_arg);
		}
		// Otherwise the proxy's equals is applied to the raw argument; when no proxy exists the
		// result is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(op_arg);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy, otherwise the proxy's hash, matching the equals rule
		// above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// This one proxy is both the dispatch handed out and the target of every forwarded call.
		return arcInfoUtilitiesProxy;
	}

	/**
	 * The class id the host constructor passes to the proxy; it must match the braced literal in
	 * getClsid.
	 */
	private static final String clsid = "95d74728-cadd-41c2-af2b-7e816364d905";

	/**
	 * @return The class id of the object, in braces.
	 */
	public static String getClsid() {
		// Same id as the field, in braces, written as a separate literal.
		return "{95d74728-cadd-41c2-af2b-7e816364d905}";
	}

	private IDEArcInfoUtilitiesProxy arcInfoUtilitiesProxy = null;

	public DEArcInfoUtilities() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component locally, with no authentication info.
		this("localhost", null);
	}

	private DEArcInfoUtilities(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  
	{
		// Creates the proxy from the class id, host and authentication info.
		arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(clsid, host, authInfo);
	}

	public DEArcInfoUtilities(Object rawObject) throws java.io.IOException  
	{
		// Adopts an existing raw object instead of creating a new component.
		arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(rawObject);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// This proxy is the only resource this wrapper holds, so it is the only one released.
		Cleaner.release(arcInfoUtilitiesProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#assignCoverageProperties(com.esri.arcgis.datasourcesfile.ICoverage, com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void assignCoverageProperties(ICoverage unk, IDataElement dataElement) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Both arguments are forwarded unchanged; this wrapper checks neither the coverage nor
			// the data element.
			arcInfoUtilitiesProxy.assignCoverageProperties(unk, dataElement);
		}catch(AutomationException e){
			// fillInStackTrace resets the trace to this point, so the rethrown exception appears
			// to originate in this wrapper. IOExceptions are not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#assignArcInfoTableProperties(com.esri.arcgis.datasourcesfile.IArcInfoTable, com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void assignArcInfoTableProperties(IArcInfoTable unk, IDataElement dataElement) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Forwards the table and the data element unchanged; any change to the data element is
			// made by the proxy.
			arcInfoUtilitiesProxy.assignArcInfoTableProperties(unk, dataElement);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#assignCoverageFeatureClassProperties(com.esri.arcgis.datasourcesfile.ICoverageFeatureClass, com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void assignCoverageFeatureClassProperties(ICoverageFeatureClass unk, IDataElement dataElement) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Same pattern as above, this time for a coverage feature class.
			arcInfoUtilitiesProxy.assignCoverageFeatureClassProperties(unk, dataElement);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#assignCoverageFeatureClassNameProperties(com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName, com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void assignCoverageFeatureClassNameProperties(ICoverageFeatureClassName unk, IDataElement dataElement) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Takes the feature class name object rather than the opened feature class.
			arcInfoUtilitiesProxy.assignCoverageFeatureClassNameProperties(unk, dataElement);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#makeDETolerances(com.esri.arcgis.datasourcesfile.ICoverage)
	 */
	public IPropertySet makeDETolerances(ICoverage coverage) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The property set is produced by the proxy from the coverage and returned as is.
			return arcInfoUtilitiesProxy.makeDETolerances(coverage);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#makeGPItems(com.esri.arcgis.datasourcesfile.IArcInfoItems)
	 */
	public IArray makeGPItems(IArcInfoItems items) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Converts a whole items collection into an array in one call; makeGPItem below is the
			// single-item form.
			return arcInfoUtilitiesProxy.makeGPItems(items);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#makeGPItem(com.esri.arcgis.datasourcesfile.IArcInfoItem)
	 */
	public IGPArcInfoItem makeGPItem(IArcInfoItem item) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Returns the proxy's geoprocessing item for the given item, with no wrapping here.
			return arcInfoUtilitiesProxy.makeGPItem(item);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#getCoverageFeatureClassTypeFromString(java.lang.String)
	 */
	public int getCoverageFeatureClassTypeFromString(String fcType) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The int result is returned exactly as the proxy gives it, with no range check here.
			return arcInfoUtilitiesProxy.getCoverageFeatureClassTypeFromString(fcType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#getCoverageFeatureClassTypeDescription(int)
	 */
	public String getCoverageFeatureClassTypeDescription(int fcType) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The int argument is passed through without validation, so the proxy alone judges
			// whether it is in range.
			return arcInfoUtilitiesProxy.getCoverageFeatureClassTypeDescription(fcType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#getFeatureClassTopologyFromString(java.lang.String)
	 */
	public int getFeatureClassTopologyFromString(String topology) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The topology string is forwarded as given, with no trimming or case change in this
			// wrapper.
			return arcInfoUtilitiesProxy.getFeatureClassTopologyFromString(topology);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#getFeatureClassTopologyDescription(int)
	 */
	public String getFeatureClassTopologyDescription(int topology) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Mirrors the string-taking method above in its parameter types: an int goes in and a
			// String comes out.
			return arcInfoUtilitiesProxy.getFeatureClassTopologyDescription(topology);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#getItemTypeFromString(java.lang.String)
	 */
	public int getItemTypeFromString(String type) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The item type string is forwarded unchanged and the proxy's int is returned
			// unchanged.
			return arcInfoUtilitiesProxy.getItemTypeFromString(type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#getItemTypeDescription(int)
	 */
	public String getItemTypeDescription(int itemType) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The description String comes straight from the proxy for the given int.
			return arcInfoUtilitiesProxy.getItemTypeDescription(itemType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#itemExists(com.esri.arcgis.datasourcesfile.IDEArcInfoTable, com.esri.arcgis.datasourcesfile.IGPArcInfoItem)
	 */
	public boolean itemExists(IDEArcInfoTable pArcInfoTable, IGPArcInfoItem pItem) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// Takes the table and the item as given, and the boolean comes straight from the
			// proxy.
			return arcInfoUtilitiesProxy.itemExists(pArcInfoTable, pItem);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities#findItem(com.esri.arcgis.datasourcesfile.IDEArcInfoTable, java.lang.String)
	 */
	public IGPArcInfoItem findItem(IDEArcInfoTable pArcInfoTable, String itemName) throws java.io.IOException, AutomationException{
		try{
			if(arcInfoUtilitiesProxy == null){
				arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
			}
			// The lookup by name happens in the proxy; this wrapper only passes the table and the
			// name through and returns the item.
			return arcInfoUtilitiesProxy.findItem(pArcInfoTable, itemName);
		}catch(AutomationException e){
			// The rethrow applies to the lookup as well, so a failed search surfaces with its
			// trace starting here.
			e.fillInStackTrace();
			throw e;
		}
	}
}
