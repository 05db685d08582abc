/*
 * Wraps one COM object behind the IStyleGalleryClass and IStyleGalleryClass2 interfaces,
 * forwarding each call to one of two proxy fields. The no-argument constructor creates a new
 * object on the local host through the first proxy only, while the Object constructor wraps an
 * existing object and builds both proxies from it. Every forwarding method first creates its proxy
 * if the field is null, then delegates and rethrows any AutomationException after refreshing its
 * stack trace. Equality and hashing come from the first proxy, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.Cleaner;

public class ColorStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
	/**
	 * Remote Interface IStyleGalleryClassProxy
	 */
	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryProxy = null;
	/**
	 * Remote Interface IStyleGalleryClass2Proxy
	 */
	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryProxy2 = null;

	/**
	 * Passed without braces to the proxy constructor that creates a new object; getClsid returns
	 * the same identifier wrapped in braces.
	 */
	private static final String CLSID = "ac0e982d-91cb-11d1-8813-080009ec732a";

	public static String getClsid()
	{
		return "{ac0e982d-91cb-11d1-8813-080009ec732a}";
	}

	/**
	 * Determines if two Java COM wrappers reference to the same COM object
	 */
	public boolean equals(Object o)
	{
		// Beans.isDesignTime is true inside a visual builder; there, plain Object reference
		// equality is used and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Delegates to the first proxy's equals; a wrapper whose first proxy is null equals
		// nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gets a hash code value that is used for storing Java COM wrappers in Hashtable
	 */
	public int hashCode()
	{
		// Mirrors equals: a null first proxy hashes to 0, otherwise the proxy's own hash is used,
		// so wrappers that equals matches share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Get Jintegra Dispatch of the first interface of this class
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return styleGalleryProxy;
	}

	// Constructors
	public ColorStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on "localhost" with null authentication info.
		this("localhost", null);
	}

	private ColorStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the first interface is bound here; the second is reached later through
		// getDisplayName.
		styleGalleryProxy = new IStyleGalleryClassProxy(CLSID,host,authInfo);
	}

	/**
	* This constructor is for creating a COM wrapper for a COM object
	*/
	public ColorStyleGalleryClass(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same supplied object; if the second constructor throws
		// IOException, the first proxy is already set when the exception leaves.
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryProxy2 = new IStyleGalleryClass2Proxy(obj);
	}

	public void release()
	{
		// Releases in declaration order; when the no-argument constructor was used and
		// getDisplayName never ran, the second field is still null when passed here.
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGalleryProxy2);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lazy guard in each IStyleGalleryClass method: a null proxy field is replaced by
			// a new proxy built from that field before the call is forwarded.
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getName();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	// fillInStackTrace records the current stack, so the rethrown exception's trace
	        	// starts in this wrapper method rather than inside the proxy call.
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getDescription();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getItemClass();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getNewObjectTypes();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public Object getNewObject(String styleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			// The style name is forwarded unchanged; the proxy's return value is handed back as a
			// plain Object.
			return styleGalleryProxy.getNewObject(styleName);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getPreviewRatio();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void preview(Object symbol, int deviceHDC, com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			// The device context handle and rectangle go to the proxy as given; nothing is drawn
			// on the Java side.
			styleGalleryProxy.preview(symbol, deviceHDC, rect);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void editProperties(Object[] objects, com.esri.arcgis.systemUI.IComPropertySheetEvents ps, int hdcPage, boolean[] doneStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy == null) {
				styleGalleryProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryProxy);
			}
			// Both arrays are Java references, so the proxy receives the caller's own arrays and
			// any element it writes is visible to the caller afterwards.
			styleGalleryProxy.editProperties(objects, ps, hdcPage, doneStatus);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryProxy2 == null) {
				// Built from the first proxy, so an object created by the no-argument constructor
				// can still be reached through IStyleGalleryClass2.
				styleGalleryProxy2 = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(styleGalleryProxy);
			}
			return styleGalleryProxy2.getDisplayName();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

}
