package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * RasterIdentifyObj uses various identify objects.
 */
public class RasterIdentifyObj implements RemoteObjRef, IRasterIdentifyObj, IRasterIdentifyObj2, IIdentifyObj {
	/**
	 * Verifies if this object is equal to another by comparing the underlying dispatch objects.
	 * At design time the default object comparison is used.
	 *
	 * @summary Verifies if this object is equal to another
	 * @param value Object to be compared
	 * @return true if objects are equal, otherwise false
	 */
	public boolean equals(Object value) {
		// Design tools compare wrappers by identity, because a wrapper there may have no live
		// dispatch behind it.
		if (Beans.isDesignTime()) return super.equals(value);
		// The dispatch is compared with the argument object itself, not with the argument's own
		// dispatch. With no dispatch, nothing is equal, not even the wrapper itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * Returns the hash code of the underlying dispatch object, or 0 if there is none.
	 *
	 * @summary Hash code
	 * @return hash code
	 */
	public int hashCode() {
		// This goes through the same dispatch as equals, so equal wrappers share a hash code. A
		// wrapper without a dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the JIntegra dispatch object underlying this proxy object.
	 *
	 * @summary Gets the underlying JIntegra dispatch object
	 * @return JIntegra dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// The primary interface proxy stands for the whole object. The other proxies are views of
		// the same underlying object and are never returned here.
		return rasterIdentifyObjProxy;
	}
	private static final String CLSID = "61704b78-de2b-11d2-9fce-00c04f799f23";
	// JIntegraTM Dispatch Proxy.  All methods, properties, etc are invoked
	// on the proxy.
	private IRasterIdentifyObjProxy rasterIdentifyObjProxy = null;
	/**
	 * The secondary proxies start null when the object comes from elsewhere. Each one is built
	 * from the primary proxy the first time one of its methods is called.
	 */
	private IRasterIdentifyObj2Proxy rasterIdentifyObj2Proxy = null;
	private IIdentifyObjProxy identifyObjProxy = null;

	/**
	 * Releases the resources held by the proxies of this object.
	 *
	 * @exclude
	 */
	public void release() {
		// Each proxy is released on its own. The fields keep their references afterwards, so
		// calling any method after release still goes through the released proxies.
		Cleaner.release(rasterIdentifyObjProxy);
		Cleaner.release(rasterIdentifyObj2Proxy);
		Cleaner.release(identifyObjProxy);  
	}  // end release

	/* 
	   SECTION: IRasterIdentifyObj Interface Methods 
	*/

	/**
	 * insertPropAndValue method.
	 */
	public void insertPropAndValue(String propertyName,String propertyValue)
		throws IOException, AutomationException
	{
		// Every wrapper method follows this pattern: make sure the proxy exists, forward the call,
		// then rethrow any automation error.
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			rasterIdentifyObjProxy.insertPropAndValue(propertyName,propertyValue);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			// Resetting the stack trace makes it point at this wrapper call rather than at the
			// place inside the proxy where the error was raised.
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // insertPropAndValue

	/**
	 * Name property.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			return rasterIdentifyObjProxy.getName();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getName
	/**
	 * Name property.
	 */
	public void setName(String paramArrayOfKeyWords)
		throws IOException, AutomationException
	{
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			rasterIdentifyObjProxy.setName(paramArrayOfKeyWords);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setName
	/**
	 * MapTip property.
	 */
	public String getMapTip()
		throws IOException, AutomationException
	{
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			return rasterIdentifyObjProxy.getMapTip();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getMapTip
	/**
	 * MapTip property.
	 */
	public void setMapTip(String paramBSTR)
		throws IOException, AutomationException
	{
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			rasterIdentifyObjProxy.setMapTip(paramBSTR);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setMapTip
	/**
	 * Location Property.
	 */
	public IPoint getLocation()
		throws IOException, AutomationException
	{
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			return rasterIdentifyObjProxy.getLocation();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getLocation
	/**
	 * setLocationByRef method.
	 */
	public void setLocationByRef(IPoint ppolocation)
		throws IOException, AutomationException
	{
		try{
			if (rasterIdentifyObjProxy == null)
				rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rasterIdentifyObjProxy);
			rasterIdentifyObjProxy.setLocationByRef(ppolocation);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setLocationByRef

	/* 
	   SECTION: IRasterIdentifyObj2 Interface Methods 
	*/

	/**
	 * getPropAndValues method.
	 */
	public void getPropAndValues(int propertyIndex,String[] propertyName,String[] propertyValue)
		throws IOException, AutomationException
	{
		try{
			// This proxy is built from the primary proxy, so it addresses the same underlying
			// object as the other interface views.
			if (rasterIdentifyObj2Proxy == null)
				rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(rasterIdentifyObjProxy);
			// Results come back through the one-element arrays. Callers must pass arrays of at
			// least length 1 for the name and the value.
			rasterIdentifyObj2Proxy.getPropAndValues(propertyIndex,propertyName,propertyValue);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getPropAndValues

	/* 
	   SECTION: IIdentifyObj Interface Methods 
	*/

	/**
	 * CanIdentify method.
	 */
	public boolean canIdentify(ILayer ppoLayer)
		throws IOException, AutomationException
	{
		try{
			// The identify-interface view is created on first use from the primary proxy and then
			// reused for later calls.
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
			return identifyObjProxy.canIdentify(ppoLayer);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // canIdentify
	/**
	 * HWnd property.
	 */
	public int getHWnd()
		throws IOException, AutomationException
	{
		try{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
			return identifyObjProxy.getHWnd();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getHWnd
	/**
	 * Layer Property.
	 */
	public ILayer getLayer()
		throws IOException, AutomationException
	{
		try{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
			return identifyObjProxy.getLayer();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getLayer
	/**
	 * Flash method.
	 */
	public void flash(IScreenDisplay pDisplay)
		throws IOException, AutomationException
	{
		try{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
			identifyObjProxy.flash(pDisplay);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // flash
	/**
	 * PopUpMenu method.
	 */
	public void popUpMenu(int inXLoc,int inYLoc)
		throws IOException, AutomationException
	{
		try{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rasterIdentifyObjProxy);
			identifyObjProxy.popUpMenu(inXLoc,inYLoc);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // popUpMenu

	/**
	 * Construct a wrapper around a JIntegra created IDispatch object.
	 *
	 * @exclude
	 */
	public RasterIdentifyObj(Object rawDispatchObj) throws IOException {
		// A raw dispatch object creates all three interface views at once, so none of them is
		// built lazily for this instance.
		rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(rawDispatchObj);
		rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(rawDispatchObj);
		identifyObjProxy = new IIdentifyObjProxy(rawDispatchObj);
	} // constructor
} // class RasterIdentifyObj
