/*
 * Wraps one COM property-page object behind four Java interfaces, forwarding each interface call
 * to a matching interop proxy and returning whatever that proxy returns. The no-argument
 * constructor creates the object by its class identifier on the local host and fills only the
 * IPropertyPage proxy. The context, IComPropertyPage2 and IComPropertyPage proxies then start
 * null, and each is built from that first proxy the first time one of its methods is called. The
 * Object constructor instead wraps an existing reference and builds all four proxies at once.
 * Equality and hashing go through the IPropertyPage proxy, and release hands all four proxies to
 * Cleaner when the caller is done with the object.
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class MapIlluminationPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

  /**
   * Class identifier without braces, passed to the IPropertyPageProxy constructor when a new
   * object is created rather than an existing one wrapped.
   */
  private final static String clsid = "d77ed1c7-b0af-11d2-81fc-00104bc4cd03";

  /**
   * Serves as the Dispatch returned by getJintegraDispatch, so equals and hashCode depend on it.
   * It is also the source from which the other three proxies are built lazily.
   */
  private IPropertyPageProxy pagePropertyPageProxy;
  /**
   * These three stay null after the host-based constructor and are assigned on first use by the
   * methods of their interface; only the Object constructor sets them up front.
   */
  private IPropertyPageContextProxy contextProxy;
  private IComPropertyPage2Proxy comPropertyPage2Proxy;
  private IComPropertyPageProxy comPropertyPageProxy;


      /**
       * Returns the same identifier as clsid, wrapped in curly braces.
       */
      public static String getClsid()
      {
          return "{d77ed1c7-b0af-11d2-81fc-00104bc4cd03}";
      }

    /**
     * In design-time mode, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise obj is handed as is to the IPropertyPage proxy's equals, so the result is whatever
     * that proxy reports for obj, and false when no proxy is held.
     */
    public boolean equals(Object obj)

    {
       if (Beans.isDesignTime())
          return super.equals(obj);
       if (this.getJintegraDispatch() == null)
          return false;
       return this.getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when no proxy is held, the same case in which equals returns false; otherwise it
     * returns the proxy's hash code, so two wrappers share a hash code whenever their proxies do.
     */
    public int hashCode()
    {
       if (this.getJintegraDispatch() == null)
          return 0;
       return this.getJintegraDispatch().hashCode();
    }

    /**
     * Returns the IPropertyPage proxy as this object's Dispatch; the other three proxies are never
     * returned here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()

    {
        return pagePropertyPageProxy;
    }



    /**
     * Default constructor
     */
    public MapIlluminationPropertyPage()  throws java.io.IOException,java.net.UnknownHostException
    {
        // Delegates to the private constructor with the local host and a null AuthInfo, so the
        // object is created on this machine by its class identifier.
        this("localhost", null);
    }

    /**
     * Creates only the IPropertyPage proxy; the remaining proxy fields are left null until their
     * first use.
     */
    private MapIlluminationPropertyPage(String host,AuthInfo authInfo)  throws java.io.IOException,java.net.UnknownHostException
     {
       super();
       pagePropertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
        }
 

    /**
     * Wraps an object that already exists, building all four proxies from the same reference so no
     * lazy creation happens later.
     */
    public MapIlluminationPropertyPage(Object obj)  throws java.io.IOException
    {
        super();
        pagePropertyPageProxy = new IPropertyPageProxy(obj);
        contextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }


    /**
     * Passes each of the four proxies to Cleaner.release; the fields themselves are not set to
     * null here.
     */
    public void release()
    {
    
     Cleaner.release(pagePropertyPageProxy);
     Cleaner.release(contextProxy);
     Cleaner.release(comPropertyPage2Proxy);
     Cleaner.release(comPropertyPageProxy);
    }

/**
 * From here to translateAccelerator, the IPropertyPage methods each forward to the IPropertyPage
 * proxy with the same arguments.
 */
public void setPageSite( IPropertyPageSite site  ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.setPageSite(site );
  }
  catch(AutomationException e){
    // fillInStackTrace replaces the exception's recorded stack with the current one before it is
    // rethrown, so the trace begins in this wrapper method rather than where the proxy raised it;
    // every method below repeats this.
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Three-argument form from IPropertyPage; the no-argument activate further down belongs to
 * IComPropertyPage2 and returns an int.
 */
public void activate( _RemotableHandle parent , tagRECT bounds , int CurrentPageIndex ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.activate(parent , bounds , CurrentPageIndex );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void deactivate(  ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.deactivate();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The array itself is handed to the proxy, so any element the proxy sets is visible to the caller
 * afterwards.
 */
public void getPageInfo( tagPROPPAGEINFO[] pageInfo ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.getPageInfo(pageInfo);
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * objectCount and objects go to the proxy unchanged, and this method does not check the count
 * against the array length; the ISet overload further down reaches a different proxy.
 */
public void setObjects( int objectCount , Object[] objects ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.setObjects(objectCount , objects );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The int pageCmd form from IPropertyPage; show() with no arguments is routed to the
 * IComPropertyPage2 proxy instead.
 */
public void show( int pageCmd ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.show(pageCmd );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void move( tagRECT bounds ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.move(bounds );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The boolean forms are IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty below, each
 * reaching a different proxy.
 */
public void isPageDirty(  ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.isPageDirty();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void apply(  ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.apply();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void help( String helpDir ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.help(helpDir );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void translateAccelerator( tagMSG msg ) throws java.io.IOException, AutomationException
{
  try {
    if (pagePropertyPageProxy == null)
	pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
       pagePropertyPageProxy.translateAccelerator(msg );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * From here to cancel, the IPropertyPageContext methods use contextProxy, built from the
 * IPropertyPage proxy if the host-based constructor left it null.
 */
public int getPriority(  ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       return contextProxy.getPriority();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * applies(Object) goes to the context proxy, while applies(ISet) below goes to the
 * IComPropertyPage2 proxy. Java picks the overload from the argument's static type, so an ISet
 * held in an Object variable takes this path.
 */
public boolean applies( Object unk ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       return contextProxy.applies(unk );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public Object createCompatibleObject( Object unk ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       return contextProxy.createCompatibleObject(unk );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void queryObject( Object unk ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       contextProxy.queryObject(unk );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * getHelpFile(int) reaches the context proxy; getHelpFile() with no index reaches the
 * IComPropertyPage2 proxy.
 */
public String getHelpFile( int Index ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       return contextProxy.getHelpFile(Index );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public int getHelpId( int Index ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       return contextProxy.getHelpId(Index );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * cancel belongs to the context interface; queryCancel further down is a separate
 * IComPropertyPage2 call that returns a boolean.
 */
public void cancel(  ) throws java.io.IOException, AutomationException
{
  try {
    if (contextProxy == null)
	contextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
       contextProxy.cancel();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * From here to queryCancel, the IComPropertyPage2 methods use comPropertyPage2Proxy, built lazily
 * in the same way.
 */
public void setTitle( String Title ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       comPropertyPage2Proxy.setTitle(Title );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public String getTitle(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.getTitle();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * setPriority goes to the IComPropertyPage2 proxy, while getPriority reads through the context
 * proxy, so the two travel by different interfaces.
 */
public void setPriority( int Priority ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       comPropertyPage2Proxy.setPriority(Priority );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public int getWidth(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.getWidth();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public int getHeight(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.getHeight();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes to
 * the IPropertyPage proxy.
 */
public void setPageSiteByRef( IComPropertyPageSite pageSite ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       comPropertyPage2Proxy.setPageSiteByRef(pageSite );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The prefixed name keeps this boolean form apart from the void isPageDirty of IPropertyPage and
 * from IComPropertyPage_isPageDirty, which uses the fourth proxy.
 */
public boolean IComPropertyPage2_isPageDirty(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public String getHelpFile(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.getHelpFile();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public int getHelpContextID( int index ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.getHelpContextID(index );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int result unchanged.
 */
public int activate(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.activate();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public boolean applies( ISet objects ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.applies(objects );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * ISet overload routed to the IComPropertyPage2 proxy, unlike setObjects(int, Object[]).
 */
public void setObjects( ISet objects ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       comPropertyPage2Proxy.setObjects(objects );
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void show(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       comPropertyPage2Proxy.show();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public void hide(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       comPropertyPage2Proxy.hide();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

public boolean queryCancel(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPage2Proxy == null)
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
       return comPropertyPage2Proxy.queryCancel();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The only method that uses comPropertyPageProxy, which is built lazily from the IPropertyPage
 * proxy like the others.
 */
public boolean IComPropertyPage_isPageDirty(  ) throws java.io.IOException, AutomationException
{
  try {
    if (comPropertyPageProxy == null)
	comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyPageProxy);
       return comPropertyPageProxy.IComPropertyPage_isPageDirty();
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
}

 }
