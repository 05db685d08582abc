package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one remote raster type environment. Everything, including loading, saving and path
 * handling, is delegated to typeEnvironmentProxy.
 */
public class RasterTypeEnvironment implements RemoteObjRef, IRasterTypeEnvironment {

	private static final String clsid = "d7083778-3135-4bf9-a727-b37e5ddc3fe7";
	private IRasterTypeEnvironmentProxy typeEnvironmentProxy = null;

	/**
	 * @return clsid of this class, in braces
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object iRemote) {
		if( Beans.isDesignTime() ) {
			return super.equals(iRemote);
		} else {
			return getJintegraDispatch()==null ? false: getJintegraDispatch().equals(iRemote);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return typeEnvironmentProxy;
	}

	public RasterTypeEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		// With no arguments the object is created on the local machine with no credentials.
		this("localhost",null);
	}

	private RasterTypeEnvironment(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new remote instance of the class named by clsid on the given host.
		typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(clsid, host, authInfo);
	}

	public RasterTypeEnvironment(Object obj) throws java.io.IOException {
		// Wraps an existing object; that object must support IRasterTypeEnvironment.
		typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(obj);
	}

	public void release() {
		// The field stays set after release, so later calls go to a released proxy.
		Cleaner.release(typeEnvironmentProxy);
	}

	/**
	 * Method getRasterTypeNames
	 */
	public com.esri.arcgis.system.IStringArray getRasterTypeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// A new string array comes from the remote side on each call.
			return typeEnvironmentProxy.getRasterTypeNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method loadItemURI
	 */
	public IItemURI loadItemURI(com.esri.arcgis.system.IMemoryBlobStream pUrlStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// Reads an item URI from the stream. The stream has to hold data written by
			// saveItemURI.
			return typeEnvironmentProxy.loadItemURI(pUrlStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method saveItemURI
	 */
	public com.esri.arcgis.system.IMemoryBlobStream saveItemURI(IItemURI pItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// Saving is the counterpart of loadItemURI. The returned stream can be passed back to
			// loadItemURI.
			return typeEnvironmentProxy.saveItemURI(pItemURI);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method loadRasterType
	 */
	public IRasterType loadRasterType(com.esri.arcgis.system.IMemoryBlobStream pUrlStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// Reads a raster type from the stream. The stream has to hold data written by
			// saveRasterType.
			return typeEnvironmentProxy.loadRasterType(pUrlStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method saveRasterType
	 */
	public com.esri.arcgis.system.IMemoryBlobStream saveRasterType(IRasterType pRasterType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// The returned stream can be passed back to loadRasterType.
			return typeEnvironmentProxy.saveRasterType(pRasterType);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getTimeStamp
	 */
	public java.util.Date getTimeStamp(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// The path is passed through unchanged, and the date comes from the remote side.
			return typeEnvironmentProxy.getTimeStamp(path);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method replacePath
	 */
	public String replacePath(com.esri.arcgis.system.IStringArray oldPaths, com.esri.arcgis.system.IStringArray newPaths, String Text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (typeEnvironmentProxy==null)
				typeEnvironmentProxy = new IRasterTypeEnvironmentProxy(typeEnvironmentProxy);

			// oldPaths and newPaths are passed as given, so any pairing between the two arrays is
			// up to the remote side. Text is the string in which the paths are replaced.
			return typeEnvironmentProxy.replacePath(oldPaths, newPaths, Text);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

}
