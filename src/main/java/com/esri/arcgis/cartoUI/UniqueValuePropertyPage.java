package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/** Provides access to members that control the property page for unique-value renderers. */
public class UniqueValuePropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  /**
   * Must stay equal to the value returned by getClsid without the braces. The host constructor
   * uses this form when creating the object.
   */
  private static final String clsid = "683c994e-a17b-11d1-8816-080009ec732a";
  private IPropertyPageProxy propertyPage = null;
  private IComPropertyPage2Proxy propertyPage2 = null;
  private IPropertyPageContextProxy pageContext = null;
  private IRendererPropertyPageProxy rendererPropertyPage = null;
  private IComPropertyPageProxy comPropertyPage = null;

  public static String getClsid()
  {
    // Braced form of the clsid field, for callers that expect that notation.
    return "{683c994e-a17b-11d1-8816-080009ec732a}";
  }

  public boolean equals(Object o)
  {
    // At design time there is no live object behind the wrapper, so identity comparison from
    // Object is used instead.
    if (Beans.isDesignTime()) return super.equals(o);
    // Equality depends only on the propertyPage proxy. A wrapper whose propertyPage is null is not
    // equal to anything, itself included. The argument is handed to the dispatch as given, not
    // unwrapped first.
    if (getJintegraDispatch() ==null) return (false); else return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consistent with equals: the hash comes from the propertyPage proxy, and 0 when it is null.
    if (getJintegraDispatch() ==null) return (0); else return getJintegraDispatch().hashCode();
  }

  /**
   * propertyPage is the primary reference. equals, hashCode and every lazily built proxy are
   * derived from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPage;
  }

  /**
   * Creates a new instance on localhost with no authentication info. Only propertyPage is set
   * here; the other four proxies stay null until their first use.
   */
  public UniqueValuePropertyPage()
       throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private UniqueValuePropertyPage(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is created. Every other interface is later derived from this
    // one reference.
    propertyPage = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /** Constructor to internally wrap an IUnknown pointer, can also be used to do dynamic cast */
  public UniqueValuePropertyPage(Object obj)
       throws java.io.IOException
  {
    // All five proxies are built eagerly from the same object. This is the path for wrapping an
    // existing reference or casting one to this class.
    propertyPage = new IPropertyPageProxy(obj);
    propertyPage2 = new IComPropertyPage2Proxy(obj);
    pageContext = new IPropertyPageContextProxy(obj);
    rendererPropertyPage = new IRendererPropertyPageProxy(obj);
    comPropertyPage = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all five proxy references, including ones never created (null). The fields are not
   * cleared, so calls after release still go to the released proxies.
   */
  public void release()
  {
    Cleaner.release(propertyPage);
    Cleaner.release(propertyPage2);
    Cleaner.release(pageContext);
    Cleaner.release(rendererPropertyPage);
    Cleaner.release(comPropertyPage);
  }

  //Method methods of IPropertyPage interface
  public void setPageSite(IPropertyPageSite propPageSite)
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.setPageSite(propPageSite);
    }
    catch ( AutomationException e )
    {
      // fillInStackTrace replaces the stack recorded in the exception with the current one, so the
      // rethrown trace begins at this wrapper method and not inside the proxy call. Every method
      // below repeats this catch-and-rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle parent, tagRECT bounds, int sFlag )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.activate(parent,bounds,sFlag);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.deactivate();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.getPageInfo(pPageInfo);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(int numObjects, Object[] pUnk )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      // numObjects is passed alongside the array without any check that they agree in length.
      propertyPage.setObjects(numObjects,pUnk);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int nCmdShow )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.show(nCmdShow);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT bounds )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.move(bounds);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage declares isPageDirty with no return value, while IComPropertyPage2 and
   * IComPropertyPage declare a boolean one. Java cannot overload on return type alone, so those
   * two are exposed under interface-prefixed names and this unprefixed name belongs to
   * IPropertyPage.
   */
  public void isPageDirty()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      // The dirty state is not returned through this signature. Callers needing a boolean use
      // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
      propertyPage.isPageDirty();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.apply();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pwszHelpDir )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.help(pwszHelpDir);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage == null )
      {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }

      propertyPage.translateAccelerator(pMsg);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Method methods of IComPropertyPage2 interface
  public void setTitle(String bstrTitle )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        // The secondary proxies are built from propertyPage, the same way the Object constructor
        // builds them from one shared object. This keeps every interface bound to that object.
        // Each is created at most once per wrapper and then reused.
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.setTitle(bstrTitle);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.getTitle();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int lPriority )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.setPriority(lPriority);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.getPriority();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.getWidth();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.getHeight();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pageSite )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.setPageSiteByRef(pageSite);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed because IPropertyPage already claims isPageDirty() with a void return. This reaches
   * the IComPropertyPage2 version through propertyPage2.
   */
  public boolean IComPropertyPage2_isPageDirty()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.IComPropertyPage2_isPageDirty();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.getHelpFile();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID( int pHelpId )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.getHelpContextID(pHelpId);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument activate comes from IComPropertyPage2 and returns an int. activate(parent,
   * bounds, flag) is the IPropertyPage call. They coexist only because their parameter lists
   * differ.
   */
  public int activate()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.activate();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloaded with applies(Object) from IPropertyPageContext. Java picks the overload from the
   * argument's static type, so an ISet argument lands here on propertyPage2 and anything typed as
   * Object goes to pageContext. Cast the argument to choose the interface.
   */
  public boolean applies( ISet objects )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.applies(objects);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distinct from setObjects(int, Object[]) by parameter list. This one passes an ISet to
   * IComPropertyPage2; the other passes a count and an array to IPropertyPage.
   */
  public void setObjects( ISet objects )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.setObjects(objects);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show() belongs to IComPropertyPage2; show(int) belongs to IPropertyPage. Both reach the same
   * underlying object through different proxies.
   */
  public void show()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.show();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.hide();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      propertyPage2.cancel();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( propertyPage2 == null )
      {
        propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }

      return propertyPage2.queryCancel();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Method methods of IPropertyPageContext interface
  public boolean applies(Object object )
            throws java.io.IOException, AutomationException
  {
    // Chosen only when the argument's static type is not ISet; see applies(ISet).
    try
    {
      // if the object is null, try to create/get the object
      if ( pageContext == null )
      {
        // Built from propertyPage on first use of any IPropertyPageContext member and kept for
        // later calls.
        pageContext = new IPropertyPageContextProxy(propertyPage);
      }

      return pageContext.applies(object);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject( Object oldObject )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( pageContext == null )
      {
        pageContext = new IPropertyPageContextProxy(propertyPage);
      }

      return pageContext.createCompatibleObject(oldObject);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject( Object object )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( pageContext == null )
      {
        pageContext = new IPropertyPageContextProxy(propertyPage);
      }

      pageContext.queryObject(object);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) goes to IPropertyPageContext, while getHelpFile() goes to IComPropertyPage2.
   */
  public String getHelpFile( int contextID )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( pageContext == null )
      {
        pageContext = new IPropertyPageContextProxy(propertyPage);
      }

      return pageContext.getHelpFile(contextID);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId( int contextID )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( pageContext == null )
      {
        pageContext = new IPropertyPageContextProxy(propertyPage);
      }

      return pageContext.getHelpId(contextID);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Method methods of IRendererPropertyPage interface
  public String getType()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        // Built from propertyPage on first use of any IRendererPropertyPage member and kept for
        // later calls.
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.getType();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.getDescription();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.getName();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the preview image as an int handle value from the underlying object. No conversion
   * happens here.
   */
  public int getPreviewImage()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.getPreviewImage();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getRendererClassID()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.getRendererClassID();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.getClassID();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the renderer as given; whether this page can edit it is decided by the underlying
   * object.
   */
  public boolean canEdit( IFeatureRenderer pRenderer )
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( rendererPropertyPage == null )
      {
        rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
      }

      return rendererPropertyPage.canEdit(pRenderer);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Method methods of IComPropertyPage interface
  public boolean IComPropertyPage_isPageDirty()
            throws java.io.IOException, AutomationException
  {
    try
    {
      // if the object is null, try to create/get the object
      if ( comPropertyPage == null )
      {
        // Built from propertyPage on first use and kept for later calls.
        comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }

      return comPropertyPage.IComPropertyPage_isPageDirty();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
