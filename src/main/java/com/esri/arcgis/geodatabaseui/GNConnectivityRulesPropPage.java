/*
 * Exposes a COM property page component to Java by forwarding the calls of four page interfaces to
 * proxy objects held in fields. The public no-argument constructor creates the component on the
 * local host and keeps only the primary page proxy. The factory-object constructor builds all four
 * proxies up front. When a context or COM-page method is reached while its proxy field is still
 * null, that proxy is built from the primary proxy and cached for later calls. Identity, hashing
 * and the dispatch handed to callers all come from the primary proxy, and release frees all four
 * proxies.
 */
package com.esri.arcgis.geodatabaseui;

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

/**
 * Some names are shared across interfaces but take different parameters, such as activate, show,
 * setObjects, applies and getHelpFile, so they stay as overloads. The dirty-page checks from the
 * two COM-page interfaces carry the interface name as a prefix, so each keeps its own return type.
 */
public class GNConnectivityRulesPropPage
  implements   RemoteObjRef
   , IPropertyPage
   , IPropertyPageContext
   , IComPropertyPage
   , IComPropertyPage2
{
  /**
   * Class identifier passed to the primary proxy when the component is created by host; it is
   * stored without braces and getClsid adds them.
   */
  private static final String clsid="750d8193-e0b5-11d2-99bf-0000f80372b4";
  /**
   * Primary proxy and the only one the host constructor sets; the other three proxies are built
   * from it the first time one of their methods runs.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until a context method such as getPriority first runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  
  /**
   * Returns the identifier in braced form, so callers get "{", then the stored string, then "}".
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, the identity comparison from Object is used.
   * Otherwise a wrapper is equal only when its primary proxy equals the other object, and a
   * wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object jintegraObj) {
    if(Beans.isDesignTime())
      return super.equals(jintegraObj);
    else
      return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(jintegraObj);
  }

  /**
   * Stays consistent with equals by hashing the same primary proxy, and returns 0 when that proxy
   * is null.
   */
  public int hashCode() {
    return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
  }
  
  /**
   * The primary page proxy is the dispatch used for equality and hashing; the other three proxies
   * are not exposed through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates the component on "localhost" with no authentication info by delegating to the private
   * constructor, so only the primary proxy exists afterwards.
   */
  public GNConnectivityRulesPropPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and authentication data; the
   * other proxy fields stay null and are filled lazily by the interface methods.
   */
  private GNConnectivityRulesPropPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
      propertyPageProxy=new IPropertyPageProxy(clsid,host,authInfo);
  }
  

  /**
   * Wraps an object supplied by a factory. All four proxies are built from that same object here,
   * so the lazy creation branches find their fields already set.
   */
  public GNConnectivityRulesPropPage(Object jintegraFactoryObj)throws java.io.IOException{
     propertyPageProxy=new IPropertyPageProxy(jintegraFactoryObj);
     propertyPageContextProxy=new IPropertyPageContextProxy(jintegraFactoryObj);
     comPropertyPageProxy=new IComPropertyPageProxy(jintegraFactoryObj);
     comPropertyPage2Proxy=new IComPropertyPage2Proxy(jintegraFactoryObj);
  }

  /**
   * Frees the four proxies through Cleaner, one after another in field order. The fields are not
   * set to null afterwards.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
 }
   
  
  
    /**
     * Forwards the page site to the primary proxy. Like each method below, it catches only
     * AutomationException and calls fillInStackTrace before rethrowing it, which records the
     * current stack so the trace points at this wrapper. IOException passes through untouched.
     */
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.setPageSite(pageSite);
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the parent window handle, rectangle and modal flag unchanged. This three-argument
     * form belongs to the primary interface, while the no-argument activate further down goes to
     * the COM-page proxy and returns an int.
     */
    public void activate( _RemotableHandle hwndParent, tagRECT pRect,  int bModal ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.activate(hwndParent , pRect ,  bModal);
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.deactivate();
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns void and takes an array, so any page information the component supplies
     * can only come back through the array's elements.
     */
    public void getPageInfo( tagPROPPAGEINFO pPageInfo[] ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.getPageInfo(pPageInfo );
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the count and the array exactly as given, and nothing here checks that the count
     * matches the array length. The ISet overload further down goes through a different proxy.
     */
    public void setObjects(  int nObjectCount,  Object propertyObjects[] ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.setObjects( nObjectCount , propertyObjects );
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Integer show command for the primary interface; the no-argument show further down goes
     * through the COM-page proxy instead.
     */
    public void show( int nCmdShow ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.show( nCmdShow);
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void move(  tagRECT pRect ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.move(pRect );
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the dirty check but returns nothing, so callers that need a boolean answer use one
     * of the two prefixed variants further down.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.isPageDirty();
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Applies through the primary proxy; cancel on the context interface is a separate call routed
     * through the context proxy.
     */
    public void apply() throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.apply();
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void help(  String pszHelpDir ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.help(pszHelpDir );
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the message structure straight through, and the wrapper neither inspects nor filters
     * it.
     */
    public void translateAccelerator(  tagMSG pMsg ) throws java.io.IOException, AutomationException {
        
        try {
              if (propertyPageProxy == null){
              propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}

            propertyPageProxy.translateAccelerator(pMsg );
            return;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the context-interface methods. If the context proxy is null, as after the host
     * constructor, it is built from the primary proxy and stored, so later context calls reuse it.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          return propertyPageContextProxy.getPriority();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Takes a plain Object, unlike the ISet overload further down, which goes to the COM-page
     * proxy. The boolean result comes straight from the component.
     */
    public boolean applies(  Object object ) throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          return propertyPageContextProxy.applies(object );
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Returns whatever object the component builds from initObject, with no conversion on the Java
     * side.
     */
    public Object createCompatibleObject(  Object initObject ) throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          return propertyPageContextProxy.createCompatibleObject(initObject );
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public void queryObject(  Object object ) throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          propertyPageContextProxy.queryObject(object );
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Context-interface help lookup keyed by a help context ID; the no-argument getHelpFile
     * further down belongs to the COM-page interface and uses a different proxy.
     */
    public String getHelpFile(  int helpContextID ) throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          return propertyPageContextProxy.getHelpFile(helpContextID );
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public int getHelpId(  int helpContextID ) throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          return propertyPageContextProxy.getHelpId(helpContextID );
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Goes to the context proxy rather than the primary one, so calling it first can trigger that
     * proxy's lazy creation.
     */
    public void cancel() throws java.io.IOException, AutomationException {
        
        try {
          if (propertyPageContextProxy == null){
            propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
          }

          propertyPageContextProxy.cancel();
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * First of the COM-page methods. The COM-page proxy is created from the primary proxy on first
     * use if null, and every later method of that interface reuses it, including getTitle,
     * getWidth and getHeight.
     */
    public void setTitle(  String value ) throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          comPropertyPageProxy.setTitle(value );
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.getTitle();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public void setPriority(  int value ) throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          comPropertyPageProxy.setPriority(value );
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Width and height are returned as the component reports them, and no units or ranges are
     * enforced here.
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.getWidth();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public int getHeight() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.getHeight();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Takes the COM-page site type and is separate from setPageSite above, which goes to the
     * primary proxy.
     */
    public void setPageSiteByRef(  IComPropertyPageSite ppSite ) throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          comPropertyPageProxy.setPageSiteByRef(ppSite );
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * The prefix lets it coexist with the void isPageDirty of the primary interface and the
     * IComPropertyPage2 variant. It returns the boolean from the COM-page proxy.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * No-argument help file query on the COM-page proxy, as opposed to the context version that
     * takes a help context ID.
     */
    public String getHelpFile() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public int getHelpContextID(  int ID ) throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.getHelpContextID(ID );
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Returns the int produced by the COM-page activation; the primary interface's three-argument
     * activate is a separate call that returns nothing.
     */
    public int activate() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.activate();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Set-based applicability check, answered through the COM-page proxy rather than the context
     * proxy that serves the Object overload.
     */
    public boolean applies(  ISet objects ) throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          return comPropertyPageProxy.applies(objects );
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Set-based counterpart of the count-and-array setObjects. The two forms reach the component
     * through different proxies.
     */
    public void setObjects(  ISet objects ) throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          comPropertyPageProxy.setObjects(objects );
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    public void show() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          comPropertyPageProxy.show();
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Pairs with the no-argument show above, and both use the COM-page proxy.
     */
    public void hide() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPageProxy == null){
            comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
          }

          comPropertyPageProxy.hide();
          return;
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * First of the IComPropertyPage2 methods. Its proxy is built from the primary proxy on first
     * use if null, and it stays separate from the COM-page proxy even though both come from the
     * same primary.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPage2Proxy == null){
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
          }

          return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    /**
     * Returns the boolean from queryCancel on the IComPropertyPage2 proxy unchanged.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException {
        
        try {
          if (comPropertyPage2Proxy == null){
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
          }

          return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }
}
