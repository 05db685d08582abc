/*
 * Wraps a COM scale-text property page behind four Java interfaces, and each interface method
 * forwards to one of four proxies held in fields. IPropertyPage calls go through propertyPage,
 * IComPropertyPage2 calls through propertyPage2, IPropertyPageContext calls through
 * propertyPageContext, and the single IComPropertyPage call through comPropertyPage. The
 * no-argument constructor creates only propertyPage, and the other three proxies are built from it
 * on first use. The wrapping constructor builds all four from one object. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it, and release hands all
 * four proxies to Cleaner.release.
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
 * Implements RemoteObjRef so callers can reach the dispatch through getJintegraDispatch; equals
 * and hashCode depend only on the propertyPage proxy.
 */
public class ScaleTextPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage {
  private static final String clsid = "59eeff10-fbec-11d1-878a-0000f8751720";
  
  /**
   * Proxy for IPropertyPage, set by both constructors. It is the source from which the other three
   * proxies are built lazily, and it is the dispatch that getJintegraDispatch returns.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * These three stay null after the no-argument constructor until the first call on their
   * interface, which builds them from propertyPage.
   */
  private IComPropertyPage2Proxy propertyPage2 = null;
  private IPropertyPageContextProxy propertyPageContext = null;
  private IComPropertyPageProxy comPropertyPage = null;

  /**
   * Returns the class identifier in braced form; the constructor passes the same identifier to the
   * proxy without braces.
   */
  public static String getClsid()
  {
    return "{59eeff10-fbec-11d1-878a-0000f8751720}";
  }
 
 
 @Override
  public boolean equals(Object paramObject)
  {
    // At design time, as reported by java.beans.Beans, plain Object identity is used and the proxy
    // is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the argument is passed unchanged to the proxy's equals, and a null proxy gives
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
 
 @Override
  public int hashCode()
  {
    // Gives 0 while propertyPage is null and the proxy's hash otherwise, so it goes through the
    // same proxy that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
 /**
  * Only propertyPage is exposed here; the other three proxies cannot be reached through this
  * accessor.
  */
 public Dispatch getJintegraDispatch()
  {
    return propertyPage;
  }
 
 public ScaleTextPropertyPage()
    throws IOException, UnknownHostException
  {
    // Targets a new instance on the local host with no authentication data; only propertyPage is
    // created on this path.
    this("localhost", null);
  }

  private ScaleTextPropertyPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Builds the IPropertyPage proxy from class identifier, host name and credentials; the other
    // proxies are derived from it later.
    propertyPage = new IPropertyPageProxy("59eeff10-fbec-11d1-878a-0000f8751720", paramString, paramAuthInfo);
  }

  public ScaleTextPropertyPage(Object paramObject)
    throws IOException
  {
    // Wraps an existing object: all four proxies are made from the same argument, so no lazy
    // creation happens for instances built this way.
    propertyPage = new IPropertyPageProxy(paramObject);
    propertyPage2 = new IComPropertyPage2Proxy(paramObject);
    propertyPageContext = new IPropertyPageContextProxy(paramObject);
    comPropertyPage = new IComPropertyPageProxy(paramObject);
  }
 
 public void release()
 {
    // Passes each of the four proxies to Cleaner.release in field order; call it when the page is
    // no longer needed.
    Cleaner.release(propertyPage); 
    Cleaner.release(propertyPage2); 
    Cleaner.release(propertyPageContext); 
    Cleaner.release(comPropertyPage); 
 } 

 // IPropertyPage
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // Passes the IPropertyPageSite through. The same pattern of null check, forward and
          // stack-trace refresh on AutomationException repeats in every method below.
          this.propertyPage.setPageSite(paramIPropertyPageSite);

      } catch (AutomationException localAutomationException) {
          // fillInStackTrace records the current stack into the exception, so the rethrown trace
          // starts at this wrapper method rather than inside the proxy.
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // This is the IPropertyPage form, taking a handle, a rectangle and an int that pass
          // through untouched; the no-argument activate further down goes to IComPropertyPage2 and
          // returns an int.
          this.propertyPage.activate(param_RemotableHandle, paramtagRECT, paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void deactivate()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // IPropertyPage deactivate; it returns nothing, unlike the boolean deactivate found on
          // the scale tracker wrapper.
          this.propertyPage.deactivate();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // The method returns void, so any page information reaches the caller only through the
          // array argument.
          this.propertyPage.getPageInfo(paramArrayOftagPROPPAGEINFO);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // This count-and-array form goes to IPropertyPage; the setObjects(ISet) overload further
          // down goes to propertyPage2 instead.
          this.propertyPage.setObjects(paramInt, paramArrayOfObject);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void show(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // show(int) reaches IPropertyPage, while show() with no argument reaches
          // IComPropertyPage2.
          this.propertyPage.show(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // Passes the new rectangle through unchanged.
          this.propertyPage.move(paramtagRECT);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void isPageDirty()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // Forwarded for its effect only and returns nothing; a boolean dirty state comes from
          // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
          this.propertyPage.isPageDirty();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public void apply()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // Commit call on the IPropertyPage side; the cancel and queryCancel calls belong to
          // IComPropertyPage2 further down.
          this.propertyPage.apply();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void help(String paramString)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // The help directory string passes through unchanged; help files on the other interfaces
          // are read with getHelpFile() and getHelpFile(int).
          this.propertyPage.help(paramString);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage == null) {
              this.propertyPage = new IPropertyPageProxy(this.propertyPage);
          }

          // The message structure passes through unchanged.
          this.propertyPage.translateAccelerator(paramtagMSG);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

 
 // IComPropertyPage2
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              // Built from propertyPage rather than from a new object, so the IComPropertyPage2
              // view is derived from the same object held by the IPropertyPage view.
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // Sets the title that getTitle reads back through the same proxy.
          this.propertyPage2.setTitle(paramString);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public String getTitle()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // Returns the proxy's string as is, with no local caching.
          return this.propertyPage2.getTitle();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // setPriority and getPriority work as a pair on propertyPage2; the int passes through
          // unchanged.
          this.propertyPage2.setPriority(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          return this.propertyPage2.getPriority();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // Width and height come straight from the proxy on each call, with nothing cached here.
          return this.propertyPage2.getWidth();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  public int getHeight()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          return this.propertyPage2.getHeight();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // Takes an IComPropertyPageSite, unlike setPageSite above, which takes an
          // IPropertyPageSite and goes to propertyPage.
          this.propertyPage2.setPageSiteByRef(paramIComPropertyPageSite);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  // com.esri.arcgis.framework.IComPropertyPage2
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // The prefix keeps this boolean query apart from the void isPageDirty of IPropertyPage,
          // because Java cannot overload on return type alone; IComPropertyPage_isPageDirty
          // follows the same scheme.
          return this.propertyPage2.IComPropertyPage2_isPageDirty();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // The no-argument getHelpFile goes to IComPropertyPage2, while getHelpFile(int) goes to
          // IPropertyPageContext.
          return this.propertyPage2.getHelpFile();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // The int argument is passed unchanged, and the proxy's result is returned as is.
          return this.propertyPage2.getHelpContextID(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public int activate()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // The no-argument activate returns the proxy's int, unlike the three-argument void
          // activate on IPropertyPage.
          return this.propertyPage2.activate();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // The ISet overload goes to IComPropertyPage2; applies(Object) goes to
          // IPropertyPageContext.
          return this.propertyPage2.applies(paramISet);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }  
  }

  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
          this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // Hands the whole ISet to propertyPage2, unlike setObjects(int, Object[]), which goes to
          // propertyPage.
          this.propertyPage2.setObjects(paramISet);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public void show()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
          this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // The no-argument show goes to propertyPage2, and hide below is its counterpart.
          this.propertyPage2.show();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void hide()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
              this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          this.propertyPage2.hide();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void cancel()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
          this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          // cancel forwards for effect only; queryCancel below returns the proxy's boolean.
          this.propertyPage2.cancel();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPage2 == null) {
          this.propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
          }

          return this.propertyPage2.queryCancel();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  // com.esri.arcgis.framework.IPropertyPageContext

  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPageContext == null) {
          // Built lazily from propertyPage, like propertyPage2 above.
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
          }

          // Applies to a single object, unlike the ISet overload on IComPropertyPage2.
          return this.propertyPageContext.applies(paramObject);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPageContext == null) {
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
          }

          // Returns whatever object the proxy produces for the argument, without wrapping it.
          return this.propertyPageContext.createCompatibleObject(paramObject);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPageContext == null) {
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
          }

          // Forwarded for effect only; nothing is returned.
          this.propertyPageContext.queryObject(paramObject);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPageContext == null) {
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
          }

          // Context variant of getHelpFile, taking an int that passes through unchanged.
          return this.propertyPageContext.getHelpFile(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      }
  }

  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
      try {
          if (this.propertyPageContext == null) {
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
          }

          // The int argument and the returned id both pass through unchanged.
          return this.propertyPageContext.getHelpId(paramInt);

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }

  // com.esri.arcgis.framework.IComPropertyPage
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
      try {
          if (this.comPropertyPage == null) {
              // Built lazily from propertyPage, like the other secondary proxies.
              this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
          }

          // The only IComPropertyPage method in this wrapper; it returns the proxy's boolean dirty
          // flag.
          return this.comPropertyPage.IComPropertyPage_isPageDirty();

      } catch (AutomationException localAutomationException) {
          localAutomationException.fillInStackTrace();
          throw localAutomationException;
      } 
  }
}
