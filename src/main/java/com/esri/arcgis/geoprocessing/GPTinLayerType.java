/*
 * Wraps a native TIN layer geoprocessing data type behind six interface proxies, routing each
 * interface method to one of them. The primary proxy, tinLayerTypeProxy, is created first and
 * supplies the identity for equals and hashCode. Any other proxy that is still null is built from
 * it on first use and cached. The public no-argument constructor creates a new native instance on
 * localhost from classId. The Object constructor wraps an existing object in all six proxies at
 * once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every method of the six interfaces is forwarded to the matching proxy; no logic runs in Java
 * beyond creating the proxies and rethrowing errors.
 */
public class GPTinLayerType implements RemoteObjRef, IGPTinLayerType, 
IDEGeoDatasetType, IGPLayerType, IGxFilterInfo, IGPDataType, 
IClone { 

	/**
	 * Given to the IGPTinLayerTypeProxy constructor to create a new native instance; getClsid
	 * returns the same identifier in braces.
	 */
	private static final String classId = "90eff706-1a9d-448a-80a5-bafa22319101";

	//All the interfaces that this class implements
	private IGPTinLayerTypeProxy tinLayerTypeProxy = null;
	/**
	 * Each of these remains null after the host constructor until the first method that needs it
	 * builds it from tinLayerTypeProxy.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGPLayerTypeProxy gpLayerTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{90eff706-1a9d-448a-80a5-bafa22319101}";
	}

	/**
	 * Compares the primary dispatch with o, except at design time, when identity comparison
	 * applies; with no dispatch the result is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The lazily created proxies are all built from this reference, so every delegating method
	 * depends on it being set.
	 */
	public Dispatch getJintegraDispatch() {
		return tinLayerTypeProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication information.
	 */
	public GPTinLayerType() throws java.io.IOException,
	java.net.UnknownHostException {
		this("localhost", null);        
	}

	private GPTinLayerType(String host, AuthInfo connectInfo) throws java.io.IOException,
	java.net.UnknownHostException {
		tinLayerTypeProxy = new IGPTinLayerTypeProxy(classId, host, connectInfo);
	}

	//  Constructor for internal initialization
	public GPTinLayerType(Object obj) throws java.io.IOException {   
		// Wraps the same obj in all six proxies, so the lazy null checks below are skipped for
		// objects built this way.
		tinLayerTypeProxy = new IGPTinLayerTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		gpLayerTypeProxy = new IGPLayerTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * The fields are not cleared after release, so later calls reuse the released proxies instead
	 * of rebuilding them.
	 */
	public void release() {
		Cleaner.release(tinLayerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(gpLayerTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Both filter lists come from the same cached IGxFilterInfoProxy, built from the primary proxy
	 * if it is still null.
	 */
	public IArray getOpenGxObjectFilters() throws IOException,
	AutomationException {
		try  {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(tinLayerTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native save filters as an IArray, in the form the proxy provides.
	 */
	public IArray getSaveGxObjectFilters() throws IOException,
	AutomationException {
		try  {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(tinLayerTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All IGPDataType calls share one cached IGPDataTypeProxy; an AutomationException gets its
	 * stack trace refilled here before it is rethrown.
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}        

	public IUID getControlCLSID() throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the native help context number through unchanged.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The text is forwarded unparsed, and the native type decides what value to build from it.
	 */
	public IGPValue createValue(String text) throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.createValue(text);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native side produces the returned message for the given type; this method does not
	 * examine it.
	 */
	public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.validateDataType(type);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Both the value and the domain are passed through unchanged for native validation.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		try  {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(tinLayerTypeProxy);
			return gpDataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The clone methods share one ICloneProxy, created from the primary proxy on first use.
	 */
	public IClone esri_clone() throws IOException, AutomationException{
		try  {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try  {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerTypeProxy);
			cloneProxy.assign(source);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try  {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerTypeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try  {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerTypeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
