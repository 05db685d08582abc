/*
 * Exposes a COM property page to Java by forwarding every call to the native object through four
 * interface proxies, one for each page interface the class implements. The public no-argument
 * constructor creates a new instance of the COM class on the local host from the CLSID and fills
 * only the primary proxy. The Object constructor wraps an existing object and fills all four.
 * Every method that uses one of the other three proxies first builds it over the primary proxy if
 * it is still null, then delegates the call. Equality, hashing and the dispatch handle all come
 * from the primary proxy, and release() lets go of all four proxies when the page is no longer
 * needed.
 */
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

public class AGSServerTypesPage implements IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, RemoteObjRef
{
  /**
   * Primary proxy: the dispatch handle, equality and hashing all come from it, and the other three
   * proxies are built over it when they are created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Filled by the Object constructor, or by the first call to getPriority, applies(Object),
   * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Filled by the Object constructor, or by the first IComPropertyPage call such as setTitle,
   * getWidth, applies(ISet) or hide.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Filled by the Object constructor, or by the first call to IComPropertyPage2_isPageDirty or
   * queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Kept without braces because the host constructor passes it to the proxy in this form, while
	 * getClsid adds the braces for callers.
	 */
	private static final String clsid = "8cb4298c-5e83-4df6-9ad8-a5788a3a7448";

	/**
	 * Returns the CLSID of this class.
	 */
	public static java.lang.String getClsid()
	{
		// Adds the braces around the bare identifier, giving the registry-style form of the class
		// ID.
		return "{" + clsid + "}";
	}

	/**
	 * At design time, identity equality is used so builder tools can compare beans without
	 * touching COM. At run time, the comparison goes to the dispatch object, and a wrapper with no
	 * primary proxy equals nothing, not even itself.
	 */
	public boolean equals( Object toCompare )
	{
		if( Beans.isDesignTime() )
			return super.equals( toCompare );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( toCompare );
	}

	/**
	 * Matches equals at run time by hashing the same dispatch object. A wrapper without a primary
	 * proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

        /**
         * Returns only the IPropertyPage proxy, so anything that compares or passes this object as
         * a dispatch sees that interface.
         */
        public Dispatch getJintegraDispatch()
        {
          return propertyPageProxy;
        }

	/**
	 * Creates a new instance of the COM class on the local host.
	 */
	public AGSServerTypesPage() throws IOException, UnknownHostException
	{
		// Delegates with no authentication info, so the object is created on the local machine
		// under the current credentials.
		this("localhost",null);
	}

	/**
	 * Only the IPropertyPage proxy is created here. The other three interfaces are reached lazily
	 * through it on first use.
	 */
	private AGSServerTypesPage(java.lang.String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{ 
		propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
	}

  /**
   * Instantiates a new AGSServerTypesPage.
   * @param obj the Object to be used as the core of the AGSServerTypesPage.
   */
	public AGSServerTypesPage(java.lang.Object obj) throws IOException
	{
		// All four proxies wrap the same supplied object, so none of the lazy initialisers below
		// run for a wrapper built this way.
		propertyPageProxy = new IPropertyPageProxy(obj); 
                propertyPageContextProxy = new IPropertyPageContextProxy(obj); 
                comPropertyPageProxy = new IComPropertyPageProxy(obj); 
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj); 
	}

  /**
   * Releases each proxy held by this wrapper. Call it once the page is finished with, because the
   * wrapper does not release them on its own.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
     Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite objSite) throws IOException, AutomationException
  {
    // The try/catch pattern here is shared by every delegating method. An AutomationException from
    // the native call is caught, its stack trace is reset to this point, and the same exception is
    // rethrown, so callers see this wrapper method at the top of the trace.
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(objSite);
    } catch(AutomationException autoE) {
      // fillInStackTrace replaces the recorded trace with the current call stack before the
      // rethrow.
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * This three-argument IPropertyPage form returns nothing. The no-argument activate below belongs
   * to IComPropertyPage and returns an int from a different proxy.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT rc, int bModal) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(hwndParent, rc, bModal);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The array is passed straight through to the proxy, so the page information is returned through
   * its element, not through a return value.
   */
  public void getPageInfo(tagPROPPAGEINFO[] info) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(info);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The count and the array are forwarded unchanged. The ISet overload further down goes to the
   * IComPropertyPage proxy instead.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(cObjects, ppUnk);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Takes a show-command integer for the IPropertyPage interface. The no-argument show below is
   * the IComPropertyPage variant.
   */
  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(nCmdShow);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(rect);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The IPropertyPage form returns no value, so callers that need the dirty flag use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Forwarded directly with no local state, so whatever the page commits depends entirely on the
   * native object.
   */
  public void apply() throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(helpDir);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageProxy){
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(lpmsg);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Every IPropertyPageContext method follows the same order: if the context proxy is null, it is
   * built over the primary proxy, and then the call is delegated. A wrapper made by the
   * no-argument constructor reaches this interface only through that step.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getPriority();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The Object parameter selects this IPropertyPageContext overload. Passing an ISet instead
   * resolves at compile time to the IComPropertyPage overload below.
   */
  public boolean applies(Object balpObject) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(balpObject);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Returns whatever object the native page creates for the given context, without any conversion
   * in Java.
   */
  public Object createCompatibleObject(Object balpContext) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(balpContext);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public void queryObject(Object balpContext) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(balpContext);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The int-taking overload goes to the context proxy. The no-argument getHelpFile goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int helpType) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(helpType);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public int getHelpId(int helpTopic) throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(helpTopic);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Delegated to the context proxy. Compare queryCancel, which goes to the IComPropertyPage2 proxy
   * and returns a boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try{
      if(null == this.propertyPageContextProxy){
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.cancel();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * From here on, the IComPropertyPage methods lazily build comPropertyPageProxy over the primary
   * proxy, using the same null check as the context methods.
   */
  public void setTitle(String pszTitle) throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setTitle(pszTitle);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getTitle();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Also the setter paired with getPriority, but the two reach different proxies: getPriority
   * reads through IPropertyPageContext, while setPriority writes through IComPropertyPage.
   */
  public void setPriority(int i) throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPriority(i);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Width and height are returned as given by the native page. No units or bounds are applied
   * here.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getWidth();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHeight();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Passes the site object itself to the proxy. setPageSite above instead takes an
   * IPropertyPageSite and uses the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite ppageSite) throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPageSiteByRef(ppageSite);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The name carries the interface prefix so that it does not clash with the void isPageDirty of
   * IPropertyPage and the boolean form of IComPropertyPage2.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public int getHelpContextID(int nHelpContext) throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpContextID(nHelpContext);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The no-argument overload returns an int from the IComPropertyPage proxy, unlike the
   * three-argument void activate on the primary proxy.
   */
  public int activate() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.activate();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Takes the set of objects as an ISet, resolved statically against applies(Object) by the
   * declared argument type.
   */
  public boolean applies(ISet pEnumObjects) throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.applies(pEnumObjects);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Forwards an ISet to the IComPropertyPage proxy, whereas setObjects(int, Object[]) uses the
   * primary proxy.
   */
  public void setObjects(ISet pEnumObjects) throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setObjects(pEnumObjects);
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.show();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Has no IPropertyPage counterpart, so it always goes through the IComPropertyPage proxy, which
   * is created first if needed.
   */
  public void hide() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPageProxy){
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.hide();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * The IComPropertyPage2 methods lazily build comPropertyPage2Proxy over the primary proxy in the
   * same way as the other secondary proxies.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPage2Proxy){
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

  /**
   * Returns the native page's answer unchanged. Nothing in this class acts on a true or false
   * result.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try{
      if(null == this.comPropertyPage2Proxy){
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch(AutomationException autoE) {
      autoE.fillInStackTrace();
      throw autoE;
    }
  }

}
