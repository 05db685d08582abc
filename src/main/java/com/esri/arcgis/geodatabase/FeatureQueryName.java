/*
 * Wraps a native geodatabase query-name object behind Java interfaces, and each interface method
 * forwards to a proxy of that interface. nameProxy is the primary handle. The no-argument
 * constructor creates it from the class id on a host, and the raw-object constructor and
 * readExternal wrap an existing object. The other six proxies are built eagerly by those two
 * paths, or lazily from nameProxy the first time one of their methods is called. Each forwarding
 * method refills the stack trace of an AutomationException and rethrows it. Serialization goes
 * through PersistHelper rather than the Java stream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements the name, dataset-name, feature-class-name, query-name, persist and stream-persist
 * interfaces by giving each one its own proxy field, so every method calls only the proxy for the
 * interface that declares it.
 */
public class FeatureQueryName implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IQueryName, IQueryName2, IPersist, IPersistStream, java.io.Externalizable {
	public static final long serialVersionUID = 4441038049849599063L;
	/**
	 * Bare class id, without braces, that the private host constructor passes to INameProxy to
	 * create a new native instance; getClsid returns the same id in braces.
	 */
	private static final String clsid = "81caa5d9-90c5-11d3-9f7b-00c04f6bc886";
	/**
	 * Primary proxy; getJintegraDispatch returns it, equals and hashCode depend on it, and lazily
	 * built proxies are constructed from it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Like the five fields after it, this stays null until the raw-object constructor,
	 * readExternal or the first call to one of its interface methods sets it.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IFeatureClassNameProxy featureClassNameProxy = null;
	private IQueryNameProxy queryNameProxy = null;
	private IQueryName2Proxy queryName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	
	//getClsid
	public static String getClsid() {
		// Same value as clsid, wrapped in braces.
		return "{81caa5d9-90c5-11d3-9f7b-00c04f6bc886}";
	}
	
	//equals
	public boolean equals(Object obj) {
		// In a design-time environment, as reported by java.beans.Beans, plain Object identity is
		// used; otherwise the dispatch's equals is given obj, and false is returned when there is
		// no dispatch.
		if(Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	//hashCode
	public int hashCode() {
		// Returns 0 when nameProxy is null, which matches equals returning false in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	//getJintegraDispatch
	public Dispatch getJintegraDispatch() {
		// Only nameProxy is exposed as the dispatch, even though seven proxies may exist.
		return nameProxy;
	}
	
	//constructor
	public FeatureQueryName() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost",null);
	}
	
	//constructor
	private FeatureQueryName(String host_, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the other proxies are created from it when first
		// needed.
		nameProxy = new INameProxy(clsid,host_,authInfo);
	}
	
	//constructor
	public FeatureQueryName(Object rawObject) throws java.io.IOException {
		// All seven proxies are built over the same raw object, so no lazy construction happens
		// later for instances made this way.
		nameProxy = new INameProxy(rawObject);
		datasetNameProxy = new IDatasetNameProxy(rawObject);
		featureClassNameProxy = new IFeatureClassNameProxy(rawObject);
		queryNameProxy = new IQueryNameProxy(rawObject);
		queryName2Proxy = new IQueryName2Proxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
	}
	
	//release
	public void release() {
		// Passes each of the seven proxy fields to Cleaner.release in turn; the fields themselves
		// keep their references after the call.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(featureClassNameProxy);
		Cleaner.release(queryNameProxy);
		Cleaner.release(queryName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}
	
	//IName
	public void setNameString(String str) throws java.io.IOException, AutomationException {
		// Every forwarding method uses this shape: it ensures a proxy exists, calls it, and on
		// AutomationException calls fillInStackTrace before rethrowing, so the reported trace
		// starts in this wrapper.
		try {
			if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(str);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The returned string comes straight from the native name object with no conversion.
	 */
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
			String returnValue = nameProxy.getNameString();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object open() throws java.io.IOException, AutomationException {
		try {
			if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
			// Hands back whatever object the native side opens, typed only as Object, so callers
			// must cast to the interface they expect.
			Object returnValue = nameProxy.open();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IDatasetName
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// The first IDatasetName call builds datasetNameProxy over nameProxy; later calls
			// reuse it.
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			String returnValue = datasetNameProxy.getName();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(String str) throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(str);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the native dataset type as a raw int code without mapping it.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			int returnValue = datasetNameProxy.getType();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			String returnValue = datasetNameProxy.getCategory();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCategory(String str) throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(str);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			IWorkspaceName returnValue = datasetNameProxy.getWorkspaceName();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the given workspace name object to the native side unchanged.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the native enumerator as is; iterating it is left to the caller.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
		try {
			if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			IEnumDatasetName returnValue = datasetNameProxy.getSubsetNames();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IFeatureClassName
	public int getShapeType() throws java.io.IOException, AutomationException {
		try {
			// The first IFeatureClassName call builds featureClassNameProxy over nameProxy; every
			// method of that interface below shares it.
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			int returnValue = featureClassNameProxy.getShapeType();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The geometry type is passed through as an int code, unchecked here.
	 */
	public void setShapeType(int esriGeometryType) throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setShapeType(esriGeometryType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The feature dataset name comes back typed as IDatasetName, the same interface this class
	 * implements.
	 */
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			IDatasetName returnValue = featureClassNameProxy.getFeatureDatasetName();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFeatureDatasetNameByRef(IDatasetName datasetName) throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setFeatureDatasetNameByRef(datasetName);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			int returnValue = featureClassNameProxy.getFeatureType();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The feature type int is forwarded without validation.
	 */
	public void setFeatureType(int esriFeatureType) throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setFeatureType(esriFeatureType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getShapeFieldName() throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			String returnValue = featureClassNameProxy.getShapeFieldName();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setShapeFieldName(String str) throws java.io.IOException, AutomationException {
		try {
			if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setShapeFieldName(str);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IQueryName
	public IQueryDef getQueryDef() throws java.io.IOException, AutomationException {
		try {
			// The first IQueryName call builds queryNameProxy over nameProxy.
			if(queryNameProxy == null) queryNameProxy = new IQueryNameProxy(nameProxy);
			IQueryDef returnValue = queryNameProxy.getQueryDef();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The query definition object is passed to the native side as given.
	 */
	public void setQueryDef(IQueryDef queryDef) throws java.io.IOException, AutomationException {
		try {
			if(queryNameProxy == null) queryNameProxy = new IQueryNameProxy(nameProxy);
			queryNameProxy.setQueryDef(queryDef);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IQueryName2
	public void setCopyLocally(boolean copyFeatures) throws java.io.IOException, AutomationException {
		try {
			// The first IQueryName2 call builds queryName2Proxy over nameProxy; the four methods
			// of that interface share it.
			if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
			queryName2Proxy.setCopyLocally(copyFeatures);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCopyLocally() throws java.io.IOException, AutomationException {
		try {
			if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
			boolean returnValue = queryName2Proxy.isCopyLocally();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The primary key string is forwarded unchanged, including null or empty values.
	 */
	public void setPrimaryKey(String string) throws java.io.IOException, AutomationException {
		try {
			if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
			queryName2Proxy.setPrimaryKey(string);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getPrimaryKey() throws java.io.IOException, AutomationException {
		try {
			if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
			String returnValue = queryName2Proxy.getPrimaryKey();
			return returnValue;
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// persistProxy is built lazily over nameProxy like the other proxies.
			if(persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
			// The method is void, so the class id comes back through the pClassID array argument
			// rather than as a return value.
			persistProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// The first IPersistStream call builds persistStreamProxy over nameProxy, shared by
			// isDirty, load, save and getSizeMax.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// Loading reads from the caller's native stream; this wrapper does not touch the
			// stream position itself.
			persistStreamProxy.load(pStm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// fClearDirty is an int flag passed through as is rather than a boolean.
			persistStreamProxy.save(pStm,fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// Like getClassID, the size comes back through the array argument.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//writeExternal
	public void writeExternal(java.io.ObjectOutput oOut) throws java.io.IOException {
		// The object's state goes to PersistHelper, not to oOut. The cast requires the dispatch's
		// object reference to be a NativeObjRef, and getJintegraDispatch must be non-null.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	//readExternal
	public void readExternal(java.io.ObjectInput oIn) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Gets a native reference from PersistHelper using a fixed id string rather than
			// anything read from oIn.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Rebuilds all seven proxies over the loaded reference, the same way the raw-object
			// constructor does.
			nameProxy = new INameProxy(nativeObjRef);
			datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
			featureClassNameProxy = new IFeatureClassNameProxy(nativeObjRef);
			queryNameProxy = new IQueryNameProxy(nativeObjRef);
			queryName2Proxy = new IQueryName2Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch(java.lang.Exception e) {
			// Any failure, checked or not, is wrapped in an IOException with the original as its
			// cause.
			throw new java.io.IOException(e);
		}
	}
}
