/*
 * Wraps one COM property-page component behind four Java page interfaces, forwarding every
 * interface call through one of four proxy fields. The primary IPropertyPage proxy is either
 * created by class id on localhost or wrapped around an existing object; in the second case all
 * four proxies are built at once from that object. With the default constructor only the primary
 * proxy exists, and each of the other three is created on first use by wrapping the primary one.
 * Every forwarding method rethrows an AutomationException after resetting its stack trace to this
 * wrapper, while IOException passes straight through. Equality and hashing rest on the primary
 * proxy alone, and release frees all four.
 */
package com.esri.arcgis.arcmapui;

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

/**
 * Methods that share a name across the implemented interfaces are told apart by parameter lists or
 * by interface-prefixed names, and each form goes to the proxy of its own interface, so the
 * argument types a caller uses decide which proxy receives the call.
 */
public class MapServerSublayersPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class id used to create the component when no existing object is given; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String CLSID = "4d6cab29-5a91-4ad0-a636-cca3d56bded3";
  /**
   * Set by every constructor and the only proxy getJintegraDispatch returns, so equals and
   * hashCode depend on it alone even after the other proxies exist.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This and the next two proxies are null after the default constructor and are filled lazily,
   * wrapping the primary proxy, by the first call to a method of their interface; the object
   * constructor sets them directly instead.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Adds only braces, giving {4d6cab29-5a91-4ad0-a636-cca3d56bded3}, with no other formatting.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * At bean design time this falls back to identity; otherwise o is handed unchanged to the
   * primary proxy's equals, and with no proxy nothing compares equal.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
        return super.equals(o);
    else
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no primary proxy, which keeps it consistent with equals returning
   * false in that case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy, never the three interface-specific ones.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates a fresh component on localhost with no credentials; only the primary proxy is made
   * here, so the other three start null.
   */
  public MapServerSublayersPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
  * @exclude
  */
  private MapServerSublayersPropertyPage(String serverName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component by class id on serverName; authInfo may be null, as the default
    // constructor passes it.
    this.propertyPageProxy = new IPropertyPageProxy(CLSID, serverName, authInfo);
  }

  /**
  * Use when getting interface from same instance 
  * @param obj java.lang.Object
  * @exclude
  */
  public MapServerSublayersPropertyPage(Object obj) throws java.io.IOException {
    // All four proxies wrap the same obj, so for an instance built this way none of the lazy
    // creation in the methods below ever runs.
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  public void release() {
      // Releases the four proxies one after another; proxies never created under the default
      // constructor are still null when reached here.
      Cleaner.release(this.propertyPageProxy);
      Cleaner.release(this.propertyPageContextProxy);
      Cleaner.release(this.comPropertyPage2Proxy);
      Cleaner.release(this.comPropertyPageProxy);
  }


  public void setPageSite(IPropertyPageSite pageSite)
      throws IOException, AutomationException {
    // Every method below follows this shape: make sure the proxy for the method's interface
    // exists, forward the arguments unchanged, and return the proxy's result if there is one.
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.setPageSite(pageSite);
        
        return;
    } catch (AutomationException aex) {
        // fillInStackTrace records the current stack into the exception, so the rethrown trace
        // starts at this wrapper instead of inside the proxy; every method repeats this step.
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Three-argument form belongs to IPropertyPage and returns nothing; the no-argument activate
   * further down goes to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT bounds, int unknown)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.activate(parent, bounds, unknown);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.deactivate();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The method itself returns nothing, so any page info can only come back through the retVal
   * array the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] retVal)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.getPageInfo(retVal);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Count-plus-array form for IPropertyPage; the setObjects(ISet) overload below goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int objects, Object[] fragments)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.setObjects(objects, fragments);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Takes a show command for IPropertyPage, whereas the no-argument show and the hide method below
   * go through IComPropertyPage2.
   */
  public void show(int cmdShow)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.show(cmdShow);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public void move(tagRECT bounds)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.move(bounds);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Declared void, so a boolean dirty answer has to come from IComPropertyPage2_isPageDirty or
   * IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.isPageDirty();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Forwarded as is; the wrapper keeps no page state of its own, so nothing local changes when
   * changes are applied.
   */
  public void apply()
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.apply();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public void help(String helpDir)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.help(helpDir);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The message object reaches the proxy untouched; the wrapper does no message handling itself.
   */
  public void translateAccelerator(tagMSG msg)
      throws IOException, AutomationException {
    try {
        if (propertyPageProxy == null)
            propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
        propertyPageProxy.translateAccelerator(msg);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The first IPropertyPageContext method called on a default-constructed wrapper creates
   * propertyPageContextProxy from the primary proxy, and later calls reuse that instance.
   */
  public int getPriority()
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        
        return propertyPageContextProxy.getPriority();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Object overload on the context interface; applies(ISet) further down goes to IComPropertyPage2
   * instead.
   */
  public boolean applies(Object object)
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        
        return propertyPageContextProxy.applies(object);
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Returns whatever the proxy returns, with no check on its type or on null.
   */
  public Object createCompatibleObject(Object object)
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        
        return propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public void queryObject(Object object)
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        propertyPageContextProxy.queryObject(object);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Indexed form from IPropertyPageContext; the no-argument getHelpFile below comes from
   * IComPropertyPage2.
   */
  public String getHelpFile(int num)
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        
        return propertyPageContextProxy.getHelpFile(num);
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public int getHelpId(int num)
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        
        return propertyPageContextProxy.getHelpId(num);
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Context-interface cancel, separate from queryCancel, which asks the IComPropertyPage2 proxy
   * and returns a boolean.
   */
  public void cancel()
      throws IOException, AutomationException {
    try {
        if (propertyPageContextProxy == null)
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
        propertyPageContextProxy.cancel();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * setTitle and getTitle both use comPropertyPage2Proxy, so they address the same proxy instance
   * once it has been created.
   */
  public void setTitle(String title)
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        comPropertyPage2Proxy.setTitle(title);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getTitle()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.getTitle();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Writes through IComPropertyPage2 while getPriority reads through IPropertyPageContext; both
   * proxies are built from the same primary proxy or from the same source object.
   */
  public void setPriority(int priority)
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        comPropertyPage2Proxy.setPriority(priority);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * getWidth and getHeight return the proxy's ints as is, with no scaling or range check.
   */
  public int getWidth()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.getWidth();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public int getHeight()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.getHeight();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Takes an IComPropertyPageSite and goes to IComPropertyPage2, unlike setPageSite, which takes
   * an IPropertyPageSite and goes to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pPageSite)
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The interface prefix keeps the two boolean dirty checks apart from each other and from the
   * void isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getHelpFile()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public int getHelpContextID(int num)
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.getHelpContextID(num);
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Returns the int the proxy gives back; the three-argument activate above returns nothing.
   */
  public int activate()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.activate();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public boolean applies(ISet selected)
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.applies(selected);
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Set-based overload for IComPropertyPage2; the selected set is forwarded without being read or
   * copied here.
   */
  public void setObjects(ISet selected)
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        comPropertyPage2Proxy.setObjects(selected);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public void show()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        comPropertyPage2Proxy.show();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public void hide()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        comPropertyPage2Proxy.hide();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Returns the proxy's boolean without change.
   */
  public boolean queryCancel()
      throws IOException, AutomationException {
    try {
        if (comPropertyPage2Proxy == null)
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
        
        return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The only forwarding method that uses comPropertyPageProxy; that proxy is created lazily from
   * the primary proxy like the other two.
   */
  public boolean IComPropertyPage_isPageDirty()
      throws IOException, AutomationException {
    try {
        if (comPropertyPageProxy == null)
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
        
        return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }
}
