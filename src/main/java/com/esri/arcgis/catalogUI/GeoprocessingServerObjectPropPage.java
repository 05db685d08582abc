package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the GeoprocessingServerObjectPropPage coclass. Every call is
 * forwarded to the proxy of the interface that declares it.
*/
public class GeoprocessingServerObjectPropPage
	implements
		RemoteObjRef,
		IPropertyPage,
		IPropertyPageContext,
		IComPropertyPage,
		IComPropertyPage2
{

	/**
	 * Bare form of the class id, used to create the component. getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "17886cc0-bff3-4d36-acc3-dddcf6feab9d";

	// Standard CoClass support for a default interface
	public static String getClsid() { return "{17886cc0-bff3-4d36-acc3-dddcf6feab9d}"; }

	/**
	* Tests if this object is equal to another.
	* @param obj Object
	* @return true if obj equals the underlying dispatch.
	*/
	public boolean equals(Object obj)
	{
		// Outside a running component, such as in a visual builder, equality falls back to object
		// identity.
		if((Beans.isDesignTime()))
			return super.equals(obj);
		// A wrapper without a default proxy equals nothing, not even itself.
		if (this.getJintegraDispatch() == null) return false;
		// The other object is compared with this wrapper's dispatch, not with another wrapper's
		// dispatch.
		return (this.getJintegraDispatch().equals(obj));
	}

	/**
	* Returns a hash code value for the object.
	* @return a hash code value for this object.
	* @see Object#equals(java.lang.Object)
	*/
	@Override
	public int hashCode()
	{
		// Kept consistent with equals: the hash comes from the same dispatch, and 0 is used when
		// there is none.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	// The default interface proxy serves as the dispatch
	@Override
	public Dispatch getJintegraDispatch(){ return propertyPageProxy; }

	/** Constructs a GeoprocessingServerObjectPropPage. 
	 * @exception java.io.IOException If there are communications problems. */
	public GeoprocessingServerObjectPropPage() throws java.io.IOException, UnknownHostException {
	  // Creates the component on the local host with no credentials.
	  this("localhost", null);
	}
	/** 
	 * Constructs a GeoprocessingServerObjectPropPage on a host.
	 * @param host The host name
	 * @param authInfo An AuthInfo
	 * @exception java.io.IOException If there are communications problems. */
	private GeoprocessingServerObjectPropPage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
	  // Only the default interface proxy is created here. The other three stay null until a method
	  // of their interface is first called, and they are then built from this proxy.
	  propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/** 
	 * Constructs a GeoprocessingServerObjectPropPage from a peer object.
	 * @param source The peer object
	 * @exception java.io.IOException If there are communications problems. */
	public GeoprocessingServerObjectPropPage(Object source) throws java.io.IOException {
		// Wrapping an existing peer creates all four interface proxies at once, so none of the
		// lazy branches below runs for objects built this way.
		propertyPageProxy = new IPropertyPageProxy(source);
		propertyPageContextProxy = new IPropertyPageContextProxy(source);
		comPropertyPageProxy = new IComPropertyPageProxy(source);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(source);
	}

	/** Releases all interface proxies. */
	public void release()
	{
		// Releases every proxy, including those never created by lazy initialisation. Every method
		// that uses a proxy after this point still runs on the released reference, because the
		// fields are not cleared.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * This is the default interface. It doubles as the dispatch for equals and hashCode, and it is
	 * the source for the other three proxies.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Created on first use from propertyPageProxy, unless the peer constructor has already set it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Created on first use from propertyPageProxy, unless the peer constructor has already set it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Created on first use from propertyPageProxy, unless the peer constructor has already set it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
 * Sets the site of the property page.
 * 
 * @param site The site that implements IPropertyPageSite
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void setPageSite(IPropertyPageSite site)
			throws IOException, AutomationException{
		// Every forwarding method below follows this same pattern. It makes sure the proxy for the
		// declaring interface exists, forwards the call, and rethrows any AutomationException
		// after refreshing its stack trace.
		try {
			// Repeated at the start of every IPropertyPage method, so those calls work even if the
			// field was never set.
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setPageSite(site); 
		}
		catch(AutomationException someException) {
			// Resets the trace to this wrapper frame, so the rethrown exception points at the Java
			// call site rather than the point where the proxy raised it.
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Activates the property page.
 * 
 * @param parent The parent window handle
 * @param rect The rectangle to draw in
 * @param modal Modal state
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void activate(_RemotableHandle parent, tagRECT rect, int modal)
			throws IOException, AutomationException{
		// Three-argument form from IPropertyPage. The no-argument activate further down belongs to
		// IComPropertyPage and returns an int.
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.activate(parent, rect, modal); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Deactivates the property page.
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void deactivate()
			throws IOException, AutomationException{
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.deactivate(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Fills the given array with the page information.
 * 
 * @param pageInfoArray The page information array
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void getPageInfo(tagPROPPAGEINFO[] pageInfoArray)
			throws IOException, AutomationException{
		// The array is passed straight through, so any page information lands in the caller's
		// array.
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfoArray); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Sets the objects the page works on.
 * 
 * @param size The number of objects
 * @param objects The objects to set
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void setObjects(int size, Object[] objects)
			throws IOException, AutomationException{
		// Size and array are forwarded as given. This wrapper does not check that they agree.
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setObjects(size, objects); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Shows the property page.
 * 
 * @param showFlags The show flags
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void show(int showFlags)
			throws IOException, AutomationException{
		// IPropertyPage form taking flags. The no-argument show belongs to IComPropertyPage.
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.show(showFlags); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Moves the property page.
 * 
 * @param pageRect The new location for the page
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void move(tagRECT pageRect)
			throws IOException, AutomationException{
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.move(pageRect); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Queries whether the property page is dirty.
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void isPageDirty()
			throws IOException, AutomationException{
		// This IPropertyPage form returns nothing, so no dirty state reaches the caller. The
		// boolean answers come from IComPropertyPage_isPageDirty and
		// IComPropertyPage2_isPageDirty.
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.isPageDirty(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Applies the pending changes of the property page.
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void apply()
			throws IOException, AutomationException{
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.apply(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Gives the property page a chance to display help.
 * 
 * @param helpDir The help directory
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void help(String helpDir)
			throws IOException, AutomationException{
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.help(helpDir); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Passes a keyboard message to the property page.
 * 
 * @param msg The window message
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void translateAccelerator(tagMSG msg)
			throws IOException, AutomationException{
		try {
			if (propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.translateAccelerator(msg); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the priority of the property page.
 * 
 * @return The priority
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public int getPriority()
			throws IOException, AutomationException{
		// The context proxy is built from the default proxy, not from the peer object. A wrapper
		// made by the no-argument constructor therefore gets every later interface through
		// propertyPageProxy.
		try {
			// Repeated at the start of every IPropertyPageContext method in this class.
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getPriority(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns whether the page applies to the given object.
 * 
 * @param object The object to check
 * 
 * @return Whether the page applies
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public boolean applies(Object object)
			throws IOException, AutomationException{
		// Overload taking a single object from IPropertyPageContext. applies(ISet) goes to
		// IComPropertyPage instead.
		try {
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.applies(object); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns an object compatible with the given one.
 * 
 * @param object The source object
 * 
 * @return The compatible object
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public Object createCompatibleObject(Object object)
			throws IOException, AutomationException{
		// Whatever the component returns is passed back without a check or conversion.
		try {
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Passes an object query to the property page.
 * 
 * @param query The object to query for
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void queryObject(Object query)
			throws IOException, AutomationException{
		try {
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.queryObject(query); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the help file.
 * 
 * @param type The help file type
 * 
 * @return The help file
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public String getHelpFile(int type)
			throws IOException, AutomationException{
		// Takes a type and belongs to IPropertyPageContext. getHelpFile() without a type is
		// forwarded to IComPropertyPage.
		try {
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(type); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the help ID.
 * 
 * @param type The help ID type
 * 
 * @return The help ID
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public int getHelpId(int type)
			throws IOException, AutomationException{
		// IPropertyPageContext form. getHelpContextID goes to IComPropertyPage.
		try {
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpId(type); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Tells the property page that it has been cancelled.
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void cancel()
			throws IOException, AutomationException{
		// Tells the page it was cancelled, unlike queryCancel, which asks the page whether
		// cancelling is allowed.
		try {
			if (propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.cancel(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Sets the title of the property page.
 * 
 * @param title The title
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void setTitle(String title)
			throws IOException, AutomationException{
		// Repeated at the start of every IComPropertyPage method. It is built from the default
		// proxy the first time it is needed.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setTitle(title); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the title of the property page.
 * 
 * @return The title
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public String getTitle()
			throws IOException, AutomationException{
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getTitle(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Sets the priority of the property page.
 * 
 * @param priority The priority
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void setPriority(int priority)
			throws IOException, AutomationException{
		// IComPropertyPage setter. getPriority reads through IPropertyPageContext, so the two
		// calls reach the component through different interfaces.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setPriority(priority); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the width of the property page.
 * 
 * @return The width
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public int getWidth()
			throws IOException, AutomationException{
		// Width and height come straight from the component. No units or range are applied here.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getWidth(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the height of the property page.
 * 
 * @return The height
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public int getHeight()
			throws IOException, AutomationException{
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getHeight(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Sets the site of the property page by reference.
 * 
 * @param site The site that implements IComPropertyPageSite
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void setPageSiteByRef(IComPropertyPageSite site)
			throws IOException, AutomationException{
		// The site is handed on by reference. The wrapper keeps no reference of its own.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(site); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns whether the property page is dirty.
 * 
 * @return Whether the page is dirty
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public boolean IComPropertyPage_isPageDirty()
			throws IOException, AutomationException{
		// The name carries an interface prefix so that it does not clash with the void isPageDirty
		// of IPropertyPage. It is routed to IComPropertyPage.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the help file.
 * 
 * @return The help file
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public String getHelpFile()
			throws IOException, AutomationException{
		// Same name as the getHelpFile(int) above, but it goes through a different interface and
		// takes no type.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getHelpFile(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns the help context ID.
 * 
 * @param selector The help ID selector
 * 
 * @return The help context ID
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public int getHelpContextID(int selector)
			throws IOException, AutomationException{
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(selector); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Activates the property page.
 * 
 * @return The result of the activation
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public int activate()
			throws IOException, AutomationException{
		// The int result of the component is returned unchanged.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.activate(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns whether the page applies to the given set of objects.
 * 
 * @param set The objects to check
 * 
 * @return Whether the page applies
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public boolean applies(ISet set)
			throws IOException, AutomationException{
		// ISet overload routed to IComPropertyPage. A call with a null literal would be ambiguous
		// between this and applies(Object), so callers need a cast.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.applies(set); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Sets the objects the page works on.
 * 
 * @param set The objects to set
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void setObjects(ISet set)
			throws IOException, AutomationException{
		// ISet overload routed to IComPropertyPage. The (int, Object[]) form goes to
		// IPropertyPage.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.setObjects(set); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Shows the property page.
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void show()
			throws IOException, AutomationException{
		// Routed to IComPropertyPage. show(int) is a separate call on IPropertyPage.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.show(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Hides the property page.
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public void hide()
			throws IOException, AutomationException{
		// There is no IPropertyPage counterpart. Hiding is only available through
		// IComPropertyPage.
		try {
			if (comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			comPropertyPageProxy.hide(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Returns whether the property page is dirty.
 * 
 * @return Whether the page is dirty
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public boolean IComPropertyPage2_isPageDirty()
			throws IOException, AutomationException{
		// Repeated at the start of both IComPropertyPage2 methods. This is the last of the four
		// proxies to be created lazily.
		try {
			if (comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			// Prefixed for the same reason as IComPropertyPage_isPageDirty. It asks
			// IComPropertyPage2, and that answer can differ from the one given through
			// IComPropertyPage.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/**
 * Asks the property page whether cancelling is allowed.
 * 
 * @return The answer of the property page
 * 
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
*/
	public boolean queryCancel()
			throws IOException, AutomationException{
		// The boolean comes straight from the component. The wrapper does not act on it.
		try {
			if (comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel(); 
		}
		catch(AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

}
