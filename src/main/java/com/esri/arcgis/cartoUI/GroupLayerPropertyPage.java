/*
 * Exposes one COM property-page object to Java by forwarding every call to it through proxies for
 * four interfaces. The first proxy is the object's identity: it is either created by instantiating
 * the COM class on the local host or built around an existing COM reference, and it backs equals,
 * hashCode and getJintegraDispatch. The other three proxies are either built around the same
 * reference in the wrapping constructor or created on first use from the first proxy. Each
 * forwarding method rethrows any AutomationException from the COM side after refreshing its stack
 * trace, and release should be called once the object is no longer needed.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements all four property-page interfaces, so one instance can be handed to code that expects
 * any of them; each interface's methods go to the matching proxy.
 */
public class GroupLayerPropertyPage implements RemoteObjRef , IPropertyPage , IPropertyPageContext , IComPropertyPage2 , IComPropertyPage {

	/**
	 * Holds the class id without braces because it is passed straight to the proxy constructor,
	 * while getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "1476c784-6f57-11d2-a2c6-080009b6f22b";
	/**
	 * Set by every constructor, so it is the one proxy that exists from construction onward; the
	 * lazy accessors for the other interfaces build on it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	// advanced proxies for non-default interfaces
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Stays null after the no-arg constructor until the first IComPropertyPage2 call creates it in
	 * getIComPropertyPage2Proxy.
	 */
	private IComPropertyPage2Proxy propertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the CLSID of this COM class.
	 */
    public static String getClsid() {
        // Returns the braced form of the same id held in the clsid field.
        return "{1476c784-6f57-11d2-a2c6-080009b6f22b}";
    }

	/**
	 * Compares this proxy to the specified object.
	 */
	public boolean equals(Object o) {
		// In a design-time environment such as a GUI builder, falls back to Object identity, since
		// no live COM connection is assumed there.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Delegates equality to the primary proxy, so two wrappers around the same COM object
		// compare equal only as far as the proxy's own equals allows; a null proxy is never equal
		// to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns an index value for this proxy.
	 */
	public int hashCode() {
		// Hashes through the same proxy that equals uses, which keeps the two consistent; a
		// missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object for doing an invoke on the ArcObject.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy serves as the dispatch, even though the class implements
		// four interfaces.
		return propertyPageProxy;
	}

	/**
	 * Creates an instance of this COM class on the localhost. 
	 */
	public GroupLayerPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Always targets the local host with null authentication; the private constructor that
		// accepts another host is not reachable from outside this class.
		this("localhost", null);
	}

	/**
	 * Creates an instance of COM class with the specified class id on the specified host.
	 */
	private GroupLayerPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance of this class id, so each call of the public no-arg
		// constructor produces a separate remote object and leaves the other three proxies null.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Use this constructor to wrap an object that implements one of the following interfaces: IPropertyPage
	 * IPropertyPageContext IComPropertyPage2 IComPropertyPage
	 */
    public GroupLayerPropertyPage(Object dispatch) throws IOException {
		    // Builds all four proxies around the same supplied reference, so none of the lazy
		    // accessors below needs to create one for an object built this way.
		    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(dispatch);
		    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(dispatch);
		    propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(dispatch);
		    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(dispatch);
	}

    /**
     * Clean up underlying resources; releasing a JIntegra object the JVM.  Applications 
     * should call this method when an interface or object is no longer required.
     */
    public void release() {
		    // Releases all four proxies in turn, whether they were made by the constructor or by
		    // an accessor; after this the wrapper should not be used.
		    Cleaner.release(propertyPageProxy);
		    Cleaner.release(propertyPageContextProxy);
		    Cleaner.release(propertyPage2Proxy);
		    Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Accessor method for IPropertyPage.
	 */
	//**************************************************************************************************************
	//** IPropertyPage interface accessor method
	//**************************************************************************************************************
	private IPropertyPageProxy getIPropertyPageProxy() throws java.io.IOException {
		if (propertyPageProxy == null){
	         propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		} 
		return propertyPageProxy;
	}

	/**
	 * Accessor method for IPropertyPageContext.
	 */
	//**************************************************************************************************************
	//** IPropertyPageContext interface accessor method
	//**************************************************************************************************************
	private IPropertyPageContextProxy getIPropertyPageContextProxy() throws java.io.IOException {
		if (propertyPageContextProxy == null){
	         // Creates the context proxy on first use by wrapping the primary proxy, so it talks
	         // to the same COM object; later calls reuse the cached field.
	         propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		} 
		return propertyPageContextProxy;
	}

	/**
	 * Accessor method for IComPropertyPage2.
	 */
	//**************************************************************************************************************
	//** IComPropertyPage2 interface accessor method
	//**************************************************************************************************************
	private IComPropertyPage2Proxy getIComPropertyPage2Proxy() throws java.io.IOException {
		if (propertyPage2Proxy == null){
	         // Like the context accessor, caches an IComPropertyPage2 view built over the primary
	         // proxy the first time any IComPropertyPage2 method is called.
	         propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		} 
		return propertyPage2Proxy;
	}

	/**
	 * Accessor method for IComPropertyPage.
	 */
	//**************************************************************************************************************
	//** IComPropertyPage interface accessor method
	//**************************************************************************************************************
	private IComPropertyPageProxy getIComPropertyPageProxy() throws java.io.IOException {
		if (comPropertyPageProxy == null){
	         // Serves only IComPropertyPage_isPageDirty; it is built over the primary proxy on
	         // first use.
	         comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
		} 
		return comPropertyPageProxy;
	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite inSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().setPageSite(inSite);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the proxy internals; the same
			// pattern repeats in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle hParent,tagRECT pos,int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// This is the IPropertyPage activate, which takes a parent handle, a rectangle and
			// flags; the no-argument activate further down belongs to IComPropertyPage2 and
			// returns an int.
			getIPropertyPageProxy().activate(hParent,pos,flags);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().getPageInfo(ppPageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int numObjects,Object[] ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// numObjects is passed through as given next to the array; nothing here checks that it
			// matches ppObject.length, and the ISet overload of setObjects goes to a different
			// interface.
			getIPropertyPageProxy().setObjects(numObjects,ppObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().show(cmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().move(pos);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Routes to the IPropertyPage proxy and returns nothing; the boolean dirty checks are
			// the two prefixed methods further down, one per COM interface.
			getIPropertyPageProxy().isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().help(helpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG lpMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageProxy().translateAccelerator(lpMsg);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Reads the context priority; setPriority below writes through the IComPropertyPage2
			// proxy instead, so the two calls reach the object through different interfaces.
			return getIPropertyPageContextProxy().getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object entity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The Object overload goes to IPropertyPageContext, while applies(ISet) below goes to
			// IComPropertyPage2; Java picks between them by the static type of the argument.
			return getIPropertyPageContextProxy().applies(entity);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object entity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns whatever object the COM side builds for the entity, unchanged.
			return getIPropertyPageContextProxy().createCompatibleObject(entity);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object entity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageContextProxy().queryObject(entity);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile(int captionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Takes a caption id and goes to the context interface; the no-argument getHelpFile
			// below asks IComPropertyPage2 instead.
			return getIPropertyPageContextProxy().getHelpFile(captionID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int captionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIPropertyPageContextProxy().getHelpId(captionID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIPropertyPageContextProxy().cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// setTitle and getTitle both use the IComPropertyPage2 proxy, so a title set here is
			// read back through the same interface.
			getIComPropertyPage2Proxy().setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIComPropertyPage2Proxy().getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIComPropertyPage2Proxy().setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIComPropertyPage2Proxy().getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIComPropertyPage2Proxy().getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Passes the site by reference to IComPropertyPage2, unlike setPageSite above, which
			// takes an IPropertyPageSite and goes to IPropertyPage.
			getIComPropertyPage2Proxy().setPageSiteByRef(pageSite);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The prefix keeps this boolean check apart from the IComPropertyPage version below,
			// since both interfaces declare an isPageDirty method.
			return getIComPropertyPage2Proxy().IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIComPropertyPage2Proxy().getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIComPropertyPage2Proxy().getHelpContextID(context);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns the int result of the IComPropertyPage2 activation call unchanged.
			return getIComPropertyPage2Proxy().activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getIComPropertyPage2Proxy().applies(pSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Hands the whole set to IComPropertyPage2; the array overload of setObjects above
			// uses IPropertyPage instead.
			getIComPropertyPage2Proxy().setObjects(pSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The no-argument show goes to IComPropertyPage2, whereas show(int) goes to
			// IPropertyPage with a show command.
			getIComPropertyPage2Proxy().show();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getIComPropertyPage2Proxy().hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns the COM side's boolean unchanged; the caller decides what to do with the
			// answer.
			return getIComPropertyPage2Proxy().queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The only method that uses the IComPropertyPage proxy; everything else goes through
			// the other three.
			return getIComPropertyPageProxy().IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	}
