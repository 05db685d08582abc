/*
 * Wraps one COM property-page object behind four Java interface views, and routes each interface
 * method to one of four proxy fields. The constructor chosen decides how the proxies start. The
 * no-argument one creates a new instance by class ID on localhost and builds only the primary
 * proxy. The Object one wraps an existing reference and builds all four at once. When a secondary
 * proxy is still null, its methods create it on first use from the primary proxy. Equality and
 * hashing follow the primary proxy, and release frees all four views together.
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
 * The five interfaces reuse several method names, such as activate, show, setObjects, applies,
 * getHelpFile and isPageDirty. Overloads and interface-prefixed names decide which proxy handles
 * each call.
 */
public class LayerDefinitionQueryPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Same class ID, without braces, as the literal the server constructor passes to the primary
   * proxy; getClsid returns it in braced form.
   */
  private static final String clsid = "1476c788-6f57-11d2-a2c6-080009b6f22b";
  /**
   * Primary proxy. Every constructor sets it, getJintegraDispatch reports it, and the other three
   * proxies are built from it when still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the server constructor; the IPropertyPageContext methods create it from the primary
   * proxy on first call and then reuse it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves every IComPropertyPage2 method, including setPriority and the parameterless activate,
   * show and getHelpFile overloads.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty apart from the constructor and release.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    return "{1476c788-6f57-11d2-a2c6-080009b6f22b}";
  }

  /**
   * Outside design time, the argument is passed as is to the primary proxy's equals, and the
   * result is false when no primary proxy exists. At design time, as reported by java.beans.Beans,
   * it falls back to Object identity.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the primary proxy, or 0 without one, so wrappers holding the same proxy hash alike.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch required by RemoteObjRef; equals and hashCode both
   * depend on this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication info, through the
   * private server constructor.
   */
  public LayerDefinitionQueryPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other three stay null until a method of their
   * interface first runs.
   */
  private LayerDefinitionQueryPropertyPage(String server, AuthInfo ac) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("1476c788-6f57-11d2-a2c6-080009b6f22b", server, ac);
  }

  /**
   * Builds all four proxies from the same COM reference at once, so none of the lazy branches fire
   * later. If one proxy constructor throws IOException, construction stops and no wrapper is
   * returned.
   */
  public LayerDefinitionQueryPropertyPage(Object comObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
  }

  /**
   * Releases each proxy through Cleaner but leaves the fields set. Because the lazy branches only
   * fire on null, later calls reuse the released proxies rather than building new ones.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite lppageSite1)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(lppageSite1);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the same exception object before it is
      // rethrown. IOException from the proxy is not caught, so it passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument IPropertyPage form goes to the primary proxy and returns nothing. The
   * parameterless activate further down uses the IComPropertyPage2 proxy and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int bModal)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(parent, rect, bModal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the page info comes back through the array argument the caller
   * supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * num and the array are passed on unchanged, and nothing here checks num against objects.length.
   * setObjects(ISet) further down goes to the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int num, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(num, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cmdShow goes straight to the primary proxy; the parameterless show() uses the
   * IComPropertyPage2 proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage form returns nothing. The boolean dirty checks are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each bound to its own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is read through the context proxy but written by setPriority through the
   * IComPropertyPage2 proxy, so the two travel different paths.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      // Built once from the primary proxy and cached in the field, so later context calls skip
      // this branch.
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks the overload by the argument's static type. A variable typed as ISet selects
   * applies(ISet) on the IComPropertyPage2 proxy, while an Object-typed variable lands here even
   * if it holds an ISet.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, with no conversion here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a dialog ID and uses the context proxy; the parameterless getHelpFile goes to the
   * IComPropertyPage2 proxy.
   */
  public String getHelpFile(int dialogID)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(dialogID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the help ID per dialog through the context proxy; getHelpContextID, keyed by control
   * ID, uses the IComPropertyPage2 proxy.
   */
  public int getHelpId(int dialogID)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(dialogID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the context proxy and returns nothing; queryCancel, which returns a boolean, goes
   * through the IComPropertyPage2 proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each IComPropertyPage2 method shares comPropertyPage2Proxy. It is created from the primary
   * proxy on first use when the server constructor left it null.
   */
  public void setTitle(String theRef)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setTitle(theRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is forwarded unchanged as the priority that getPriority reads back through
   * the context proxy.
   */
  public void setPriority(int thePage)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setPriority(thePage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite and uses the IComPropertyPage2 proxy, unlike setPageSite, which
   * takes an IPropertyPageSite and goes to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite theNewRef)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(theNewRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name keeps this boolean check apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty, which use the other two proxies.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keyed by control ID, in contrast to getHelpId, which is keyed by dialog ID and served by the
   * context proxy.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloads the three-argument activate. It returns the int that the IComPropertyPage2 proxy
   * reports instead of going to the primary proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Chosen only when the argument's static type is ISet; otherwise applies(Object) on the context
   * proxy runs.
   */
  public boolean applies(ISet set)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.applies(set);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole ISet to the IComPropertyPage2 proxy; no count argument is needed here, unlike
   * setObjects(int, Object[]).
   */
  public void setObjects(ISet objectSet)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setObjects(objectSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameterless show and its counterpart hide both go to the IComPropertyPage2 proxy, not to
   * the primary proxy that serves show(int).
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IComPropertyPage2 proxy's boolean answer unchanged; cancel on the context proxy
   * returns nothing.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only forwarding method that uses comPropertyPageProxy. After the server constructor it
   * creates that proxy from the primary one on its first call.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
