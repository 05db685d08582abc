package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.util.Iterator;

/** 
 * Initializes parent application and ArcObjects environment
 * 
 * AoInitialize provides initialization of the ArcObjects environment and methods for checking licensed extensions in and out.
 * 
 */
public class AoInitialize implements RemoteObjRef, com.esri.arcgis.system.IAoInitialize, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.ILicenseInformation
{

	/**
	 * The class id used by the constructors, by getActiveObject and by the native-instance lookup.
	 */
	private static final String clsid = "e01be902-cc85-4b13-a828-02e789e0dda9";
	private IAoInitializeProxy aoInitializeProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ILicenseInformationProxy licenseInformationProxy = null;

	public static String getClsid() {
		return "{e01be902-cc85-4b13-a828-02e789e0dda9}";
	}

	/**
	 * Returns an empty version string. The value comes from this class, not from the native
	 * object.
	 */
	protected String getJintegraVersion() { return ""; }

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	* Returns the running AoInitialize object.
	*/
	public static AoInitialize getActiveObject() throws AutomationException, java.io.IOException
	{
		// Attaches to an already-running instance with this class id instead of creating a new
		// one.
		return new AoInitialize(Dispatch.getActiveObject(clsid));
	}

	/**
	* Binds to an existing object using a display name.
	*/
	public static AoInitialize bindUsingMoniker(String dname) throws AutomationException,java.io.IOException {
		return new AoInitialize(Dispatch.bindUsingMoniker(dname));
	}

	public Dispatch getJintegraDispatch() {
		return aoInitializeProxy;
	}
	
	public AoInitialize() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	public AoInitialize(String serverName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(serverName,null);
	}

	public AoInitialize(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}

	/**
	 * Unlike the other wrappers, this constructor creates all three proxies immediately from the
	 * primary proxy, because the methods below never build proxies lazily.
	 */
	public AoInitialize(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		aoInitializeProxy = new IAoInitializeProxy(clsid,serverName,authInfo);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(aoInitializeProxy);
		licenseInformationProxy = new ILicenseInformationProxy(aoInitializeProxy);
	}
	
	/**
	 * All three proxies wrap the same component object.
	 */
	public AoInitialize(Object compObj) throws IOException
	{
		aoInitializeProxy = new IAoInitializeProxy(compObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(compObj);
		licenseInformationProxy = new ILicenseInformationProxy(compObj);
	}

	/**
	* Releases resources
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(aoInitializeProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(licenseInformationProxy);
	}

	//IAoInitialize Methods
	/** 
	* Get a property of an object by Name
	* 
	* @param  name The name of the property to get
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			// The by-name methods call the primary proxy directly. They assume a constructor has
			// set it and do no null check.
			return aoInitializeProxy.getPropertyByName( name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Get a property of an object by name, passing a value
	* 
	* @param  name The name of the property
	* @param  value The value passed with the request
	*/
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return aoInitializeProxy.getPropertyByName( name, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Invoke a methods of an object by Name
	* 
	* @param  name The name of the method to invoke
	* @param  paramArray The input arguments of the method
	*/
	public Object invokeMethodByName(String name, Object[] paramArray) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return aoInitializeProxy.invokeMethodByName( name, paramArray);
	}
	/** 
	* Invoke a methods of an object by Name
	* 
	* @param  name The name of the method to invoke
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// The no-argument form passes an empty array, never null, to the underlying invocation.
		return aoInitializeProxy.invokeMethodByName( name, new Object[0]);
	}
	/** 
	* Queries availability of specified product targets 
	* 
	* @param  productCode Product target code
	*/
	public int isProductCodeAvailable(int productCode) throws java.io.IOException, AutomationException
	{
		try {
			return aoInitializeProxy.isProductCodeAvailable( productCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Queries availability of a specified extension target 
	* 
	* @param  productCode Product target code
	* @param  extensionCode Extension target code
	*/
	public int isExtensionCodeAvailable(int productCode, int extensionCode) throws java.io.IOException, AutomationException
	{
		try {
			return aoInitializeProxy.isExtensionCodeAvailable( productCode, extensionCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Initializes the ArcObjects infrastructure for the specified product
	*/
	public int initialize(int productCode) throws java.io.IOException, AutomationException
	{
		try {
			// The int returned is the native status code for the requested product, passed through
			// without interpretation.
			return aoInitializeProxy.initialize( productCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Checks out an extension license 
	* 
	* @param  extensionCode Extension target code
	*/
	public int checkOutExtension(int extensionCode) throws java.io.IOException, AutomationException
	{
		try {
			return aoInitializeProxy.checkOutExtension( extensionCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Checks in an extension license 
	* 
	* @param  extensionCode Extension target code
	*/
	public int checkInExtension(int extensionCode) throws java.io.IOException, AutomationException
	{
		try {
			return aoInitializeProxy.checkInExtension( extensionCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Shuts down the ArcObjects infrastructure
	*/
	public void shutdown() throws java.io.IOException, AutomationException
	{
        // This flag selects how root windows are disposed after shutdown. When it is false, frames
        // and dialogs are disposed only if their close operation is not DO_NOTHING_ON_CLOSE, and
        // any failure is ignored. When it is true, every window is disposed and the first failure
        // stops the loop.
        boolean skipThisCatch = IPersistProxy.ifRemovedAllowCatch;
		try {
			// The native infrastructure is shut down before any Swing windows are disposed. If the
			// native shutdown throws, no window is disposed.
			aoInitializeProxy.shutdown();
			// Dispose the root windows still registered with Ocx
			for(Iterator ii = Ocx.rootWindows.iterator(); ii.hasNext();) {
				try {
					// Each element of Ocx.rootWindows is expected to be a java.awt.Window. Any
					// other element fails the cast and is handled by the catch below.
					java.awt.Window rootWin = (java.awt.Window) ii.next();
					if( rootWin instanceof javax.swing.JFrame) {
						// A JFrame set to DO_NOTHING_ON_CLOSE is left open in this step.
						if( ((javax.swing.JFrame) rootWin).getDefaultCloseOperation() != javax.swing.JFrame.DO_NOTHING_ON_CLOSE)
							rootWin.dispose();
						// When the flag is false, frames skip the unconditional dispose further
						// down, so the close-operation test alone decides their fate.
						if(!skipThisCatch) continue;
					}
					if( rootWin instanceof javax.swing.JDialog) {
						if( ((javax.swing.JDialog) rootWin).getDefaultCloseOperation() != javax.swing.JDialog.DO_NOTHING_ON_CLOSE)
							rootWin.dispose();
						if(!skipThisCatch) continue;
					}
					// Reached by plain windows, and also by frames and dialogs when the flag is
					// true, which disposes them regardless of their close operation.
					rootWin.dispose();
				} catch(Throwable t) {
					// When the flag is false, an error on one window does not stop the disposal of
					// the remaining windows.
					if(skipThisCatch) break;
				}
			}
			
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns the initialized product
	*/
	public int initializedProduct() throws java.io.IOException, AutomationException
	{
		try {
			return aoInitializeProxy.initializedProduct();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Indicates if an extension is checked out or not 
	* 
	* @param  extensionCode Extension target code
	*/
	public boolean isExtensionCheckedOut(int extensionCode) throws java.io.IOException, AutomationException
	{
		try {
			return aoInitializeProxy.isExtensionCheckedOut( extensionCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//ISupportErrorInfo Methods
	/** 
	* Queries whether an interface supports error information 
	* 
	* @param  riid Address of IID of interface being tested for 
	*/
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try {
			// Any answer from the native side is not returned to the caller. Only a failure,
			// raised as an exception, is visible.
			supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//ILicenseInformation Methods
	/** 
	* Returns user interface display name associated with a given product code
	* 
	* @param  productCode Product target code
	*/
	public String getLicenseProductName(int productCode) throws java.io.IOException, AutomationException
	{
		try {
			return licenseInformationProxy.getLicenseProductName( productCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Returns user interface display name associated with a given extension code
	* 
	* @param  extensionCode Extension target code
	*/
	public String getLicenseExtensionName(int extensionCode) throws java.io.IOException, AutomationException
	{
		try {
			return licenseInformationProxy.getLicenseExtensionName( extensionCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	* Retrieves the extensions for the specified product target 
	* 
	* @param  productCode Product target code
	*/
	public ILicenseInfoEnum getProductExtensions(int productCode) throws java.io.IOException, AutomationException
	{
		try {
			// The returned enumerator comes straight from the native license information for the
			// given product code.
			return licenseInformationProxy.getProductExtensions( productCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
