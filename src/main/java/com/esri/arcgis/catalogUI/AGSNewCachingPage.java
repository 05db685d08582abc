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

/**
 * Java wrapper over one COM component that exposes four interfaces, each through its own proxy
 * field. propertyPageProxy is the primary one: every constructor sets it, equals and hashCode use
 * it, and the other three proxies are built from it when they are missing.
 */
public class AGSNewCachingPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id without braces, as handed to the proxy constructor; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String classId = "79a2823b-abfc-49a3-b52b-1a5fd76223b2";
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Only the raw-object constructor fills this and the two fields below at construction. The host
   * constructor leaves them null until first use.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns a 'String' formatted class identifier for this component.
   */
  public static String getClsid() 
  {
    return "{79a2823b-abfc-49a3-b52b-1a5fd76223b2}";
  }

  /**
   * Compare objects to see if they're equal.  In design mode, compare only uses object equality.
   */
  public boolean equals(Object compare) 
  {    
    // At design time no COM call is made, and equality falls back to plain object identity.
    if(Beans.isDesignTime())
    {
      return super.equals(compare);
    }
    else
    {
      // Outside design time the result is whatever propertyPageProxy's equals gives for compare.
      // With no proxy it is always false.
      return((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare)); 
    }
  }

  /**
   * Returns the hash code for this object.
   */
  public int hashCode()
  {
  	// Uses the same proxy as equals and gives 0 when none is set. Unlike equals, it does not check
  	// for design time.
  	return((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode()); 	  
  }

  /**
   * Returns the jintegra COM Dispatch object that connects this bean to the ArcObject component.
   */
  public Dispatch getJintegraDispatch() 
  {
    // Only propertyPageProxy is exposed here, so the other three proxies play no part in equals,
    // hashCode or any caller that needs the Dispatch.
    return propertyPageProxy;
  }

  /**
   * Creates a new AGSNewCachingPage bean.
   */
  public AGSNewCachingPage()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Same as the host constructor with "localhost" and no AuthInfo.
    this("localhost", null);
  }

  /**
   * Creates a new AGSNewCachingPage bean on the specified host.
   */
  private AGSNewCachingPage(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component by class id on the given host. The other three proxies stay null and
    // are made lazily from this one.
    propertyPageProxy = new IPropertyPageProxy(classId, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new component. All four proxies are
   * built at once over the same rawObj, so none of the lazy creation paths below run for an
   * instance made this way.
   */
  public AGSNewCachingPage(Object rawObj)
    throws java.io.IOException 
  {
    propertyPageProxy = new IPropertyPageProxy(rawObj);
    propertyPageContextProxy = new IPropertyPageContextProxy(rawObj);
    comPropertyPageProxy = new IComPropertyPageProxy(rawObj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObj);
  }

  /**
   * Clean up COM object.
   */
  public void release()
  {
    // Releases every proxy field, including ones that may never have been created. The fields keep
    // their references afterwards, so the null checks in the methods below do not rebuild them
    // after a release.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Corresponds to IPropertyPage interface method: SetPageSite. site is passed on unchanged.
   */
  public void setPageSite ( IPropertyPageSite site ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    // Every wrapper method has this shape. An AutomationException from the COM call gets
    // fillInStackTrace before it is rethrown, so its stack trace starts in this wrapper method
    // rather than inside the proxy. IOException is not caught and reaches the caller as it is.
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite ( site );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: Activate
   *
   * @param hWndParent   _RemotableHandle : Handle of the parent window.
   * @param r   tagRECT : Pointer to a RECT structure indicating the position of the
   *                 property page within the parent dialog box specified by hwndParent.
   * @param bModal   int     Flag indicating if the property page is modal.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method creates and displays the property page.
   */
  public void activate ( _RemotableHandle hWndParent, tagRECT r, int bModal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // bModal is an int flag, not a boolean, and is passed on as given. This overload is
      // IPropertyPage's. activate() with no arguments goes to the IComPropertyPage proxy instead
      // and returns an int.
      propertyPageProxy.activate ( hWndParent, r, bModal );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: Deactivate
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method destroys all page windows or any page-specific objects.
   */
  public void deactivate (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: GetPageInfo
   *
   * @param pt   tagPROPPAGEINFO[]: Property page info.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Corresponds to IPropertyPage::GetPageInfo.
   */
  public void getPageInfo ( tagPROPPAGEINFO[] pt ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // pt is passed on as is and this method returns nothing, so any page information reaches the
      // caller only through the array it supplied.
      propertyPageProxy.getPageInfo ( pt );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: SetObjects
   *
   * @param nObjects   int     Number of objects specified by ppUnk.
   * @param ppunk  arrayOf Object: The objects for which this property page will be used.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method notifies the property page of the objects to use.
   */
  public void setObjects ( int nObjects, Object[] ppunk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // nObjects travels beside ppunk, and nothing here checks it against ppunk.length. The ISet
      // overload of setObjects goes to the IComPropertyPage proxy instead.
      propertyPageProxy.setObjects ( nObjects, ppunk );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: Show
   *
   * @param nCmdShow   int     Show command for the page.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method shows or hides the property page.
   */
  public void show ( int nCmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // show(int) is IPropertyPage's and takes a show command. show() with no arguments belongs to
      // IComPropertyPage.
      propertyPageProxy.show ( nCmdShow );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: Move
   *
   * @param r   tagRECT : Pointer to the RECT structure that specifies the coordinates of the dialog box.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Corresponds to IPropertyPage::Move.
   */
  public void move ( tagRECT r ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move ( r );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: IsPageDirty
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method checks if any of the controls on the page have changed.
   */
  public void isPageDirty (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // This IPropertyPage form returns nothing. A boolean answer comes from
      // IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty. Java cannot overload on
      // return type alone, so the prefixed names keep each interface's version apart, and each
      // reaches its own proxy.
      propertyPageProxy.isPageDirty (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: Apply
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method tells the page to apply the changes made to the properties of the objects.
   */
  public void apply (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: Help
   *
   * @param dir   String    : Help location.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Corresponds to IPropertyPage::Help.
   */
  public void help ( String dir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help ( dir );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPage interface method: TranslateAccelerator
   *
   * @param msg   tagMSG     : Pointer to an MSG structure that indicates a keystroke.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method processes the accelerator keys for the page.
   */
  public void translateAccelerator ( tagMSG msg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator ( msg );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPageContext interface method: GetPriority
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   int    
   * @remarks Identifies the rank of this property page in the collection of property pages.
   */
  public int getPriority (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      // The context proxy is built from propertyPageProxy the first time any IPropertyPageContext
      // method needs it, then kept. Instances from the host constructor always create it here or
      // in a sibling method.
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // The priority is read through IPropertyPageContext, while setPriority writes through
      // IComPropertyPage, a different proxy.
      return propertyPageContextProxy.getPriority (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IPropertyPageContext interface method: Applies
   *
   * @param obj   Object     : Object to check.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   boolean    
   * @remarks Returns true if the property page applies to the specified object.
   */
  public boolean applies ( Object obj ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // The overload is chosen by static type. An argument declared as ISet goes to applies(ISet)
      // on IComPropertyPage, and so does a bare null, because ISet is the more specific type. Only
      // an argument typed as Object lands here, whatever it holds at run time.
      return propertyPageContextProxy.applies ( obj );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IPropertyPageContext interface method: CreateCompatibleObject
   *
   * @param obj   Object     : Object for which the compatible object is to be created.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   Object    
   * @remarks Creates a compatible object that this property page can be applied to.
   */
  public Object createCompatibleObject ( Object obj ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject ( obj );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IPropertyPageContext interface method: QueryObject
   *
   * @param obj   Object     : Object to which this property page applied to.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Captures the specified object and notifies the property page that it has just been applied.
   */
  public void queryObject ( Object obj ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject ( obj );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IPropertyPageContext interface method: GetHelpFile
   *
   * @param i   int     : Help format.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   String    
   * @remarks Returns the help file for this property page.
   */
  public String getHelpFile ( int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // getHelpFile(int) is IPropertyPageContext's and takes a help format. getHelpFile() with no
      // argument is IComPropertyPage's.
      return propertyPageContextProxy.getHelpFile ( i );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IPropertyPageContext interface method: GetHelpId
   *
   * @param i   int     : Help format.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   int    
   * @remarks Returns the help id for this property page.
   */
  public int getHelpId ( int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // This is the IPropertyPageContext help id. getHelpContextID(int) asks the IComPropertyPage
      // proxy instead.
      return propertyPageContextProxy.getHelpId ( i );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IPropertyPageContext interface method: Cancel
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Cancels the processing of this property page.
   */
  public void  cancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return  ;
  }

  /**
   * Corresponds to IComPropertyPage interface method: SetTitle
   *
   * @param title   String    : Title.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Sets the title of the property page.
   */
  public void setTitle ( String title ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      // The IComPropertyPage proxy follows the same lazy rule. It is built from propertyPageProxy
      // on first use and kept for every IComPropertyPage method below.
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle ( title );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IComPropertyPage interface method: Title
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   String    
   * @remarks Gets the title of the property page.
   */
  public String  getTitle (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: Priority
   *
   * @param nPriority   int     : Priority.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Sets the priority of the page.
   */
  public void setPriority ( int nPriority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority ( nPriority );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IComPropertyPage interface method: Width
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   int    
   * @remarks Returns the width of the property page.
   */
  public int getWidth (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: Height
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   int    
   * @remarks Returns the height of the property page.
   */
  public int getHeight (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: SetPageSiteByRef
   *
   * @param propertyPageSite   IComPropertyPageSite : Property page site.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks The page site passed to the property page.
   */
  public void setPageSiteByRef ( IComPropertyPageSite propertyPageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef ( propertyPageSite );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IComPropertyPage interface method: IsPageDirty
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   boolean    
   * @remarks Returns TRUE if page is dirty.
   */
  public boolean IComPropertyPage_isPageDirty (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: HelpFile
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   String    
   * @remarks Returns the help file for this property page.
   */
  public String  getHelpFile (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: GetHelpContextID
   *
   * @param format   int     : Help format.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   int    
   * @remarks Returns the help id for this property page.
   */
  public int getHelpContextID ( int format ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID ( format );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: Activate
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   int    
   * @remarks This method creates a window for the page.
   */
  public int activate (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.activate (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: Applies
   *
   * @param objectSet   ISet     : Set of objects to check.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   boolean    
   * @remarks Returns TRUE if page applies to the objects.
   */
  public boolean applies ( ISet objectSet ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies ( objectSet );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IComPropertyPage interface method: SetObjects
   *
   * @param objectSet   ISet     : Set of objects.
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks Set the objects to be used by the property page.
   */
  public void setObjects ( ISet objectSet ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects ( objectSet );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IComPropertyPage interface method: Show
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method makes the page visible.
   */
  public void show (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IComPropertyPage interface method: Hide
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @remarks This method makes the page invisible.
   */
  public void hide (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide (  );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
    return ;
  }

  /**
   * Corresponds to IComPropertyPage2 interface method: IsPageDirty
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   boolean    
   * @remarks Returns TRUE if the page is dirty.
   */
  public boolean IComPropertyPage2_isPageDirty (  )
    throws IOException, AutomationException
  {
    try {
      // The IComPropertyPage2 proxy follows the same lazy rule. It is built from propertyPageProxy
      // on first use and then kept.
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty (  );
    }
    catch (AutomationException e)
		{
        e.fillInStackTrace(); throw e; } 
  }

  /**
   * Corresponds to IComPropertyPage2 interface method: QueryCancel
   *
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   boolean    
   * @remarks Returns TRUE if the page does not want to be deactivated, returns FALSE otherwise.
   */
  public boolean queryCancel (  )
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel (  );
    }
    catch (AutomationException e)
    {
        e.fillInStackTrace(); throw e; } 
  }
}
