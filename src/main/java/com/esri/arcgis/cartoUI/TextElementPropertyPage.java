/*
 * Wraps one COM property-page component and forwards every call to it through four interface
 * proxies (IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2). The public
 * no-argument constructor creates the component on localhost from the class id and sets only the
 * main IPropertyPage proxy. Each of the other three proxies is built from that main proxy the
 * first time one of its methods is called, then cached in its field. The Object constructor builds
 * all four at once. Equality and hashing follow the main proxy, and every forwarded
 * AutomationException is rethrown with its stack trace re-recorded in the wrapper method.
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
 * Several interfaces declare methods with the same name, so the class uses overloads and prefixed
 * names to keep calls apart. These pairs are activate, show, setObjects, applies, getHelpFile and
 * the isPageDirty variants, and each member of a pair goes to a different proxy.
 */
public class TextElementPropertyPage implements RemoteObjRef, IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2
{
  /**
   * Class id of the component; the two-argument constructor creates the component from it, and
   * getClsid returns it in braces.
   */
  private static final String clsid="9bce2ba1-fdf3-11d0-83b5-080009b996cc";
  /**
   * Main proxy, assigned by every constructor; it is what getJintegraDispatch returns, so equals
   * and hashCode depend on it, and the three other proxies are built from it when they are first
   * needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set up front only by the Object constructor; otherwise it stays null until the first
   * IPropertyPageContext method call creates it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Set up front only by the Object constructor; otherwise it stays null until the first
   * IComPropertyPage method call creates it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Set up front only by the Object constructor; otherwise it stays null until the first
   * IComPropertyPage2 method call creates it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Adds braces around the bare id, so the result is "{" followed by the id and then "}".
   */
  public static String getClsid(){ return "{" + clsid + "}"; }

  public boolean equals(java.lang.Object dispatch){
	// At design time the comparison falls back to Object identity. At run time the answer is
	// whatever the main proxy's equals gives for the argument, and it is false when there is no
	// proxy.
	if (Beans.isDesignTime())
		return super.equals(dispatch);
	else
		return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(dispatch); 
  }

	/**
	 * Overridden so that COM objects that represent the same underlying
	 * component have matching hashCodes.
	 */
	public int hashCode() { 
		// Matches equals by hashing the main proxy, and returns 0 when that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy; // this is the main dispatch interface for this component
  }

    /**
     * Creates a new instance of TextElementPropertyPage       
    */
  public TextElementPropertyPage() throws IOException, UnknownHostException
  {
		// Creates the component on the local machine with no authentication information, through
		// the private constructor.
		this("localhost", null);
  }

  /**
     * Creates a new instance of TextElementPropertyPage       
     *@param hostName name of the machine where the component resides
     *@param authInfo the authentication information
  */
  private TextElementPropertyPage(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	  // Only the main proxy is made here; the other three fields stay null until a method of their
	  // interface is first called.
	  propertyPageProxy = new IPropertyPageProxy(clsid, hostName, authInfo);
	}

  /**
     *Creates a new instance of TextElementPropertyPage    
     *@param obj Java Object wrapping the component
  */
  public TextElementPropertyPage(Object obj) throws IOException {
    // Wraps an existing object under all four interfaces at once, so none of the lazy null checks
    // below ever needs to create a proxy for this instance.
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  public void release() {
    // Releases all four proxies. The fields are not set back to null, so a later call finds them
    // non-null and uses the released proxy rather than building a new one.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Forwards the page site to the IPropertyPage proxy; setPageSiteByRef passes a different site
   * type through the IComPropertyPage proxy.
   */
  public void setPageSite(IPropertyPageSite theSite) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.setPageSite(theSite);
    }
    catch(AutomationException e) {
      // Re-records the stack trace at this point before rethrowing, so the trace starts in this
      // wrapper method instead of where the proxy first built the exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form of activate, which takes a parent window, a rectangle and a modal flag
   * and returns nothing; the no-argument activate at the IComPropertyPage group returns an int.
   */
  public void activate(_RemotableHandle parentWnd, tagRECT theRect, int modal) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.activate(parentWnd,theRect,modal);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.deactivate();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing, so any page information can only come back through the array
   * passed in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes an explicit count with the object array; the ISet overload goes to the IComPropertyPage
   * proxy instead.
   */
  public void setObjects(int nObjects, java.lang.Object[] ppunk) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.setObjects(nObjects,ppunk);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command value; the no-argument show goes to the IComPropertyPage proxy.
   */
  public void show(int nCmdShow) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the rectangle to the main proxy unchanged.
   */
  public void move(tagRECT pRect) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.move(pRect);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the caller gets a boolean dirty state only from IComPropertyPage_isPageDirty
   * or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.apply();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the help directory string to the main proxy unchanged.
   */
  public void help(String szHelpDir) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.help(szHelpDir);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IPropertyPageContext methods. Each one builds the context proxy from the main
   * proxy on its first call and stores it, so later calls reuse the same proxy.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single object; applies(ISet) asks the same kind of question through the
   * IComPropertyPage proxy.
   */
  public boolean applies(java.lang.Object pObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      return propertyPageContextProxy.applies(pObject);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy gives back for the argument.
   */
  public java.lang.Object createCompatibleObject(java.lang.Object pObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      return propertyPageContextProxy.createCompatibleObject(pObject);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(java.lang.Object pObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      propertyPageContextProxy.queryObject(pObject);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a context value and goes through the context proxy; the no-argument getHelpFile goes
   * through the IComPropertyPage proxy.
   */
  public String getHelpFile(int Context) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      return propertyPageContextProxy.getHelpFile(Context);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int Context) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      return propertyPageContextProxy.getHelpId(Context);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancel to the context proxy; queryCancel, which returns a boolean, is on the
   * IComPropertyPage2 proxy.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      } 
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IComPropertyPage methods, which use the same lazy pattern with
   * comPropertyPageProxy built from the main proxy.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      comPropertyPageProxy.setTitle(title);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the priority through the IComPropertyPage proxy, while getPriority reads it through the
   * context proxy. A value set here is therefore read back over a different interface.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      comPropertyPageProxy.setPriority(priority);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are returned as the proxy reports them; no values are cached in this class.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite theSite) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      comPropertyPageProxy.setPageSiteByRef(theSite);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix keeps this boolean method apart from the void isPageDirty of
   * IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the given context id through and returns the proxy's result.
   */
  public int getHelpContextID(int ContextID) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.getHelpContextID(ContextID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument activate from IComPropertyPage, which returns an int, unlike the three-argument
   * form on the main proxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.activate();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a whole ISet rather than one object, which separates it from the context-proxy applies.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      return comPropertyPageProxy.applies(objects);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of setObjects, which needs no separate count.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      comPropertyPageProxy.setObjects(objects);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show, which pairs with hide below; both go to the IComPropertyPage proxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      comPropertyPageProxy.show();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      } 
      comPropertyPageProxy.hide();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IComPropertyPage2 methods. comPropertyPage2Proxy is created from the main proxy
   * on first use, and the prefix separates this method from the two other isPageDirty variants.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      } 
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer directly, with no local state involved.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      } 
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
