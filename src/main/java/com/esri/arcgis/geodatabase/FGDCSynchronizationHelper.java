/*
 * Wraps a native synchronization-helper object behind the ISynchronizationHelper interface and
 * forwards every call to the single ISynchronizationHelperProxy held in the proxy field. A
 * constructor sets that proxy in one of two ways: it creates a new instance from the class id on
 * localhost, or it wraps an existing object reference passed in as iJawObj. Each interface method
 * hands its arguments straight through and rethrows any AutomationException after resetting its
 * stack trace. Equality and hashing follow the proxy, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

public class FGDCSynchronizationHelper implements RemoteObjRef,ISynchronizationHelper {

	/**
	 * Class id used only by the private host constructor to create a new native instance.
	 */
	@SuppressWarnings("hiding")
	private static final String clsid = "7002c8b6-1d00-11d3-a63b-0008c7d3ae50";

	/**
	 * Sole link to the native object, shared by every forwarding method and by equals, hashCode
	 * and release.
	 */
	private ISynchronizationHelperProxy proxy;

	/**
	 * Same id as the clsid field but enclosed in curly braces.
	 */
	public static String getClsid() {
		return "{7002c8b6-1d00-11d3-a63b-0008c7d3ae50}";
	}
	
	/**
	 * At design time this falls back to plain object identity. Otherwise it asks the proxy to
	 * compare itself with obj, passing obj as given, and returns false whenever there is no proxy.
	 */
	public boolean equals(java.lang.Object obj){
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a fresh native instance on localhost with no authentication info by chaining to the
	 * private constructor.
	 */
	public FGDCSynchronizationHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FGDCSynchronizationHelper(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ISynchronizationHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new instance, so no
	 * class id or host is involved.
	 */
	public FGDCSynchronizationHelper(Object iJawObj) throws java.io.IOException {
		proxy = new ISynchronizationHelperProxy(iJawObj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Forwards all four arguments unchanged. synchronizationRequired is an array, so the callee
	 * has a place to write a boolean result that the caller can read after this void call.
	 */
	public void startSynchronization(IPropertySet metadataSubset, int synchronizationMethodCode, int synchronizationOptions, boolean[] synchronizationRequired) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.startSynchronization(metadataSubset, synchronizationMethodCode, synchronizationOptions, synchronizationRequired);
		} catch (AutomationException e) {
			 // Resets the exception's recorded stack trace to this point before rethrowing, so the
			 // trace starts in this wrapper. The same pattern ends every forwarding method below.
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void finishSynchronization( IPropertySet inputSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.finishSynchronization(inputSource);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void populateStaticProperties( IPropertySet inputSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.populateStaticProperties(inputSource);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void extractSpatialProperties( IGeoDataset inputSource,  IPropertySet spatialProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.extractSpatialProperties(inputSource, spatialProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	/**
	 * Forwards the feature class, the method code and the target property set unchanged. The
	 * wrapper adds no checks, so a null argument or any int code reaches the proxy as given.
	 */
	public void extractFeatureClassProperties( IFeatureClass inputSource, int featureClassMetadataMethodCode,  IPropertySet featureClassProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.extractFeatureClassProperties(inputSource, featureClassMetadataMethodCode, featureClassProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void extractEntityAttrProperties( IClass inputSource, int attrMetadataMethodCode,  IPropertySet entityProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.extractEntityAttrProperties(inputSource, attrMetadataMethodCode, entityProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void extractRelationshipProperties( IRelationshipClass inputSource, int relationshipMetadataMethodCode,  IPropertySet relationshipProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.extractRelationshipProperties(inputSource, relationshipMetadataMethodCode, relationshipProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}	}

	/**
	 * Both strings are passed as they are. No parsing of the path or the date text happens in this
	 * class.
	 */
	public void populateDistributionProperties( String inputSourcePath,  String inputSourceSyncDate,  IPropertySet targetDistributionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.populateDistributionProperties(inputSourcePath, inputSourceSyncDate, targetDistributionProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void populateDistributionPropertiesForDatabase( IDataset inputSource,  IPropertySet distribution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.populateDistributionPropertiesForDatabase(inputSource, distribution);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	/**
	 * Takes the same parameter list as extractEntityAttrProperties but calls the proxy's brief
	 * variant. extractBriefRelationshipProperties pairs with extractRelationshipProperties in the
	 * same way.
	 */
	public void extractBriefEntityAttrProperties( IClass inputSource, int attrMetadataMethodCode,  IPropertySet entityProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.extractBriefEntityAttrProperties(inputSource, attrMetadataMethodCode, entityProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	public void extractBriefRelationshipProperties( IRelationshipClass inputSource, int relationshipMetadataMethodCode,  IPropertySet relationshipProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new ISynchronizationHelperProxy(proxy);
			proxy.extractBriefRelationshipProperties(inputSource, relationshipMetadataMethodCode, relationshipProperties);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

}
