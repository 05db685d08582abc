package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.net.UnknownHostException;

/**
 * Java wrapper for one identify object, exposed through two interfaces, IIdentifyObj and
 * IIdentifyObject. Each interface is reached through its own proxy field, and both proxies refer
 * to the same underlying object.
 */
public class SimpleMapServerIdentifyObject implements RemoteObjRef,IIdentifyObj,IIdentifyObject
{
	private static final String classId = "58496d31-afa0-41f6-9a94-1b23e8706f3d";

	/**
	 * Primary proxy. Equality, hashing and getJintegraDispatch all go through this field, so it
	 * must be set before the object is compared or stored in a hash-based collection.
	 */
	private com.esri.arcgis.carto.IIdentifyObjProxy identifyObjProxy = null;

	/**
	 * Secondary proxy for IIdentifyObject. It stays null after the host constructor and is built
	 * on first use from the primary proxy.
	 */
	private com.esri.arcgis.carto.IIdentifyObjectProxy identifyObjectProxy = null;

	public static String getClsid()
	{
		return "{58496d31-afa0-41f6-9a94-1b23e8706f3d}";
	}

	/**
	 * At design time, comparison falls back to identity. Otherwise it defers to the dispatch
	 * proxy, and a wrapper with no proxy never equals anything, including itself.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Kept consistent with equals: a wrapper with no proxy hashes to 0, and any other wrapper
	 * takes the proxy's hash.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return identifyObjProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication, through the private host
	 * constructor.
	 */
	public SimpleMapServerIdentifyObject() throws java.io.IOException,
	UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the primary proxy is created here. The IIdentifyObject proxy is derived later from this
	 * one when first needed.
	 */
	private SimpleMapServerIdentifyObject(String host, AuthInfo authInfo) throws java.io.IOException,
	UnknownHostException
	{
		identifyObjProxy = new IIdentifyObjProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object under both interfaces at once, so no lazy creation happens
	 * afterwards for this instance.
	 */
	public SimpleMapServerIdentifyObject(Object obj) throws java.io.IOException
	{
		identifyObjProxy = new IIdentifyObjProxy(obj);
		identifyObjectProxy = new IIdentifyObjectProxy(obj);
	}

	/**
	 * Releases both proxies. A proxy that was never built is still null when passed to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(identifyObjProxy);
		Cleaner.release(identifyObjectProxy);
	}

	/**
	* Get whether the IdentifyObj is valid for the given layer.
	*
	* @param layer An ILayer interface
	*/
	public boolean canIdentify(ILayer layer) throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.canIdentify( layer);
		}
		catch(AutomationException e){
			// Resets the stack trace to this wrapper's frame before rethrowing, so the trace
			// points at the call made through this class.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the window handle the IdentifyObj is associated with.
	*
	* @return the window handle
	*/
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.getHWnd();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the name of the IdentifyObj.
	*
	* @return String
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.getName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the layer associated with the given IdentifyObj.
	*
	* @return ILayer
	*/
	public ILayer getLayer() throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.getLayer();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Flashes the identified feature on the given display.
	*
	* @param display An IScreenDisplay interface
	*/
	public void flash(IScreenDisplay display) throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);

			identifyObjProxy.flash( display);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Pops up a context menu at the given X,Y location.
	*
	* @param X the x coordinate
	* @param Y the y coordinate
	*/
	public void popUpMenu(int X, int Y) throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);

			identifyObjProxy.popUpMenu( X,  Y);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the name of the IdentifyObj.
	*
	* @param theNewVal A String that provides representations of a name
	*/
	public void setName(String theNewVal) throws java.io.IOException, AutomationException
	{
		try {
			// The IIdentifyObject proxy is built from the primary proxy rather than from a class
			// id. Setting the name through one interface therefore acts on the same object that
			// getName reads through the other.
			if (identifyObjectProxy == null)
				identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);

			identifyObjectProxy.setName( theNewVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get a reference to a PropertySet based object.
	*/
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try {
			// Lazily built from the primary proxy, like setName, so the property set belongs to
			// the same underlying object.
			if (identifyObjectProxy == null)
				identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);

			return identifyObjectProxy.getPropertySet();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set a reference to a PropertySet based object.
	*
	* @param theNewVal An IPropertySet interface
	*/
	public void setPropertySetByRef(IPropertySet theNewVal) throws java.io.IOException, AutomationException
	{
		try {
			if (identifyObjectProxy == null)
				identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);

			identifyObjectProxy.setPropertySetByRef( theNewVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
