/*
 * Wraps a remote property-page object behind four page interfaces, and each interface method
 * forwards its call unchanged to one of four interface proxies. The no-argument constructor
 * creates a new remote instance and fills only the main proxy, while the Object constructor wraps
 * an existing object with all four. Calls through the other three interfaces build their proxy
 * from the main one on first use, so the main proxy has to be set before them. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release() frees the
 * proxies once the caller is done with the page.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

/**
 * Holds no page state of its own; the answer to every interface call comes from whichever proxy
 * backs that interface.
 */
public class DataSamplingPropertyPage implements com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IComPropertyPage2,
		com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage, RemoteObjRef {

    private static final String CLSID = "5a51e1df-2daf-11d3-9f52-00c04f6bc709";
    /**
     * Main proxy, set by both public constructors. It is the dispatch used for equality and
     * hashing, and the source from which the other three proxies are built lazily.
     */
    private IPropertyPageProxy propertyPage = null;
	/**
	 * Set only by the Object constructor; otherwise it stays null until the first
	 * IComPropertyPage2 call creates it from propertyPage.
	 */
	private IComPropertyPage2Proxy comPropertyPage2 = null;
	/**
	 * Filled the same way as comPropertyPage2, but on the first IPropertyPageContext call.
	 */
	private IPropertyPageContextProxy propertyPageContext = null;
	/**
	 * Filled the same way again, on the first call to IComPropertyPage_isPageDirty.
	 */
	private IComPropertyPageProxy comPropertyPage = null;


	/**
	 * Returns the identifier in braces; the private constructor passes the same identifier without
	 * braces.
	 */
	public static String getClsid() {
		return "{5a51e1df-2daf-11d3-9f52-00c04f6bc709}";
	}

	/**
	 * Outside design time, equality is decided by the main proxy's equals on the argument, and a
	 * wrapper with no main proxy equals nothing.
	 */
	public boolean equals(Object o) {
  		 if (java.beans.Beans.isDesignTime())
   				return super.equals(o);
   		 else
				return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same dispatch as equals so the two stay consistent; a wrapper with no main proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null)? 0 : this.getJintegraDispatch().hashCode();
	}

   /**
    * Returns only the main proxy, even when the other three proxies are also set.
    */
   public Dispatch getJintegraDispatch() {
   		return propertyPage;
   }

    /**
     * Targets the local machine with no authentication info; only propertyPage is created here.
     */
    public DataSamplingPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
	      this("localhost",null);
    }

  	/**
  	 * Creates a new remote instance from the identifier on the given host, using authInfo for
  	 * access.
  	 */
  	private DataSamplingPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        	propertyPage = new IPropertyPageProxy( "5a51e1df-2daf-11d3-9f52-00c04f6bc709", host, authInfo);
    }

	/**
	 * Wraps an already existing object, giving all four proxies the same obj, so the lazy creation
	 * in the methods below is never needed for such a wrapper.
	 */
	public DataSamplingPropertyPage(Object obj) throws java.io.IOException {
		propertyPage = new IPropertyPageProxy( obj );
		comPropertyPage2 = new IComPropertyPage2Proxy( obj );
		propertyPageContext = new IPropertyPageContextProxy( obj );
		comPropertyPage = new IComPropertyPageProxy( obj );
	}

   	/**
   	 * Releases the proxies in declaration order. The fields are not reset to null, so the lazy
   	 * checks below will not rebuild a proxy after release.
   	 */
   	public void release() {
        Cleaner.release(propertyPage);
        Cleaner.release(comPropertyPage2);
        Cleaner.release(propertyPageContext);
        Cleaner.release(comPropertyPage);
   }

  	/**
  	 * The site is handed straight to the main proxy; this wrapper keeps no copy of it.
  	 */
  	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.setPageSite( pageSite);
		}
		catch (AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception report this wrapper's call
			// site; the same catch-and-rethrow steps repeat in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Three-argument form from IPropertyPage; the no-argument activate() further down goes through
  	 * comPropertyPage2 and returns an int instead.
  	 */
  	public void activate(_RemotableHandle parentWindow, tagRECT bounds, int adminMode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.activate( parentWindow,  bounds,  adminMode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.deactivate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Returns nothing, so any page information the proxy produces can reach the caller only
  	 * through the array that was passed in.
  	 */
  	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.getPageInfo( pPageInfo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Array form from IPropertyPage; the ISet overload further down is routed to comPropertyPage2
  	 * instead.
  	 */
  	public void setObjects(int numObjects, java.lang.Object[] object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.setObjects( numObjects,  object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Passes the command number through untouched; the no-argument show() is the IComPropertyPage2
  	 * variant.
  	 */
  	public void show(int command) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.show( command);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void move(tagRECT bounds)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.move( bounds);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * This IPropertyPage variant returns nothing; callers that need a dirty flag use one of the
  	 * two prefixed boolean variants.
  	 */
  	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Forwards the apply request to the main proxy without checking first whether the page is
  	 * dirty.
  	 */
  	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.apply();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * The help directory string is passed on exactly as given.
  	 */
  	public void help(String helpDir)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.help( helpDir);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void translateAccelerator(tagMSG pMsg)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy( propertyPage);
            propertyPage.translateAccelerator( pMsg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * First IComPropertyPage2 method: when the no-argument constructor was used, comPropertyPage2
  	 * is built here from propertyPage, so both proxies serve the same underlying page.
  	 */
  	public void setTitle(String title)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.setTitle( title);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Returns the proxy's title unchanged; nothing is cached here, so every call goes through the
  	 * proxy.
  	 */
  	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.getTitle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Stores nothing locally; a later getPriority() asks the proxy again.
  	 */
  	public void setPriority(int priority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.setPriority( priority);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.getPriority();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Width and height come straight from the proxy on each call.
  	 */
  	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.getWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.getHeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setPageSiteByRef(IComPropertyPageSite site)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.setPageSiteByRef( site);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * The interface prefix keeps this boolean method apart from the void isPageDirty() and from
  	 * IComPropertyPage_isPageDirty(), which uses a different proxy.
  	 */
  	public boolean IComPropertyPage2_isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Forwards contextID and returns the proxy's ID as is.
  	 */
  	public int getHelpContextID(int contextID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.getHelpContextID( contextID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * No-argument overload; Java tells it apart from activate(parentWindow, bounds, adminMode) by
  	 * its parameter list, and its int result comes from the proxy.
  	 */
  	public int activate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.activate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * ISet overload through comPropertyPage2; applies(Object) goes through propertyPageContext
  	 * instead.
  	 */
  	public boolean applies(com.esri.arcgis.system.ISet objects)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.applies( objects);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setObjects(com.esri.arcgis.system.ISet objects)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.setObjects( objects);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * No-argument show() from IComPropertyPage2, paired with hide() below; show(int) is the
  	 * IPropertyPage form.
  	 */
  	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.show();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.hide();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            comPropertyPage2.cancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Returns the proxy's answer unchanged; this wrapper makes no cancel decision of its own.
  	 */
  	public boolean queryCancel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage);
            return comPropertyPage2.queryCancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * First IPropertyPageContext method: propertyPageContext is built from propertyPage on first
  	 * use, as comPropertyPage2 is above.
  	 */
  	public boolean applies(java.lang.Object arg1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy( propertyPage);
            return propertyPageContext.applies( arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object returned is whatever the context proxy creates for thisObj; it is not kept here.
	 */
	public Object createCompatibleObject( Object thisObj)
			throws IOException, AutomationException {
		try {
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy( propertyPage );
			return propertyPageContext.createCompatibleObject(thisObj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void queryObject(java.lang.Object arg1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy( propertyPage);
            propertyPageContext.queryObject( arg1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	/**
  	 * Takes an id, unlike the no-argument getHelpFile() from IComPropertyPage2, and asks the
  	 * context proxy.
  	 */
  	public String getHelpFile(int id)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy( propertyPage);
            return propertyPageContext.getHelpFile( id);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getHelpId(int id)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy( propertyPage);
            return propertyPageContext.getHelpId( id);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method that uses comPropertyPage; it builds that proxy from propertyPage on first call,
	 * then returns its dirty flag.
	 */
	public boolean IComPropertyPage_isPageDirty()
			throws IOException, AutomationException {
		try {
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy( propertyPage);
            return comPropertyPage.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
