package com.esri.arcgis.framework;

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
 * This class is identified by the clsid "{fecb8199-c694-11d2-9f34-00c04f6bc78e}".
 */
public class ScientificPropertyPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2 {
  /**
   * COM class id without braces; getClsid adds them, and the proxy constructor on a host takes it
   * in this form.
   */
  private static final String clsid="fecb8199-c694-11d2-9f34-00c04f6bc78e"; //$NON-NLS-1$

  /**
   * Main proxy. Only the two constructors set it, and equals, hashCode and the lazy creation of
   * the other three proxies all rely on it.
   */
  private IPropertyPageProxy propertyPageProxy=null;
  /**
   * Null after the host constructor. The first IPropertyPageContext call builds it from
   * propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;
  /**
   * Null after the host constructor. The first IComPropertyPage call builds it from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;
  /**
   * Null after the host constructor. The first IComPropertyPage2 call builds it from
   * propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;

  public static String getClsid() {
    // Wraps the stored id in braces, giving "{fecb8199-c694-11d2-9f34-00c04f6bc78e}".
    return '{'+clsid+'}';
  }//end getClsid()

  /** Overrides method equals in class java.lang.Object */
  public boolean equals(Object o){
    // In a bean builder there may be no live COM object, so identity equality is used there.
    if(Beans.isDesignTime()){
      return super.equals(o);
    }else{
      // At run time, equality is decided by the wrapped propertyPageProxy, so two wrappers of the
      // same COM object compare equal. A wrapper with no proxy equals nothing.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
  }//end equals(Object)

  /** Overrides method hashCode in class java.lang.Object */
  public int hashCode(){
    // Matches equals: hashes the same dispatch, or gives 0 when there is none, so equal wrappers
    // share a hash.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }//end hashCode()

  /** This property is part of the RemoteObjRef interface. */
  public Dispatch getJintegraDispatch(){
    // Only the IPropertyPage proxy is exposed as the dispatch, so identity is tied to that
    // interface and not to the other three.
    return propertyPageProxy;
  }//end getJintegraDispatch()

  /** Constructs a new ScientificPropertyPage on "localhost".
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host cannot be found.
   * */
  public ScientificPropertyPage()throws IOException,UnknownHostException{
    // Creates the COM class on the local machine with no authentication info.
    this("localhost",null); //$NON-NLS-1$
  }//end default constructor

  /** Constructs a new ScientificPropertyPage on the given host.
    *@exception UnknownHostException If the host cannot be found.
    *@exception IOException If there are communications problems.
    */
  private ScientificPropertyPage(String host,AuthInfo authInfo)throws IOException,UnknownHostException{
   // Only the main proxy is created here. The other interfaces are obtained on demand from this
   // one the first time their methods are called.
   propertyPageProxy=new IPropertyPageProxy(clsid,host,authInfo);
  }//end constructor ScientificPropertyPage(host,authInfo)

  public ScientificPropertyPage(Object obj)throws IOException{
   // Wraps an existing COM reference. All four proxies are built eagerly from the same object, so
   // none needs lazy creation later.
   propertyPageProxy=new IPropertyPageProxy(obj);
   propertyPageContextProxy=new IPropertyPageContextProxy(obj);
   comPropertyPageProxy=new IComPropertyPageProxy(obj);
   comPropertyPage2Proxy=new IComPropertyPage2Proxy(obj);
  }//end constructor <<this>> (obj)

  /** Releases the interface proxies through com.esri.arcgis.interop.Cleaner. */
  public void release(){
    // Releases every proxy, including any still null. The fields are not cleared, so the lazy null
    // checks do not rebuild them after release.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }//end release()

  /** Method setPageSite in interface com.esri.arcgis.framework.IPropertyPage. */
  public void setPageSite(IPropertyPageSite site)throws IOException, AutomationException{
   // Every delegating method below has the same shape: make sure the proxy exists, forward the
   // call, and rethrow AutomationException after resetting its stack trace. IOException passes
   // through unchanged.
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.setPageSite(site);
   }catch(AutomationException e){
    // Resets the stack trace to this wrapper frame before the same exception object is rethrown.
    e.fillInStackTrace();
    throw e;
   }
  }//end setPageSite(site)

  /** Method activate in interface com.esri.arcgis.framework.IPropertyPage. */
  public void activate(_RemotableHandle parent,tagRECT rect,int bModal)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.activate(parent,rect,bModal);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end activate(parent,rect,bModal)

  /** Method deactivate in interface com.esri.arcgis.framework.IPropertyPage. */
  public void deactivate()throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.deactivate();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end deactivate()

  /** Method getPageInfo in interface com.esri.arcgis.framework.IPropertyPage. */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    // pageInfo is an out parameter; the result is written into its first element.
    propertyPageProxy.getPageInfo(pageInfo);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getPageInfo(pageInfo)

  /** Method setObjects in interface com.esri.arcgis.framework.IPropertyPage. */
  public void setObjects(int numObjects,Object[] objects)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.setObjects(numObjects,objects);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end setObjects(numObjects,objects)

  /** Method show in interface com.esri.arcgis.framework.IPropertyPage. */
  public void show(int nCmdShow)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.show(nCmdShow);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end show(nCmdShow)

  /** Method move in interface com.esri.arcgis.framework.IPropertyPage. */
  public void move(tagRECT rect)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.move(rect);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end move(rect)

  /** Method isPageDirty in interface com.esri.arcgis.framework.IPropertyPage. */
  public void isPageDirty()throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.isPageDirty();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end isPageDirty()

  /** Method apply in interface com.esri.arcgis.framework.IPropertyPage. */
  public void apply()throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.apply();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end apply()

  /** Method help in interface com.esri.arcgis.framework.IPropertyPage. */
  public void help(String helpDir)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.help(helpDir);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end help(helpDir)

  /** Method translateAccelerator in interface com.esri.arcgis.framework.IPropertyPage. */
  public void translateAccelerator(tagMSG msg)throws IOException, AutomationException{
   try{
    if(propertyPageProxy==null){
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    }//end if
    propertyPageProxy.translateAccelerator(msg);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end translateAccelerator(msg)

  /** Method getPriority in interface com.esri.arcgis.framework.IPropertyPageContext. */
  public int getPriority()throws IOException, AutomationException{
   try{
    if(propertyPageContextProxy==null){
      // Built from the main proxy, not from an original object, so propertyPageProxy must already
      // be set by a constructor.
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    return propertyPageContextProxy.getPriority();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getPriority()

  /** Method applies in interface com.esri.arcgis.framework.IPropertyPageContext. */
  public boolean applies(Object object)throws IOException, AutomationException{
   // Overload taking any object, from IPropertyPageContext. The ISet overload further down belongs
   // to IComPropertyPage.
   try{
    if(propertyPageContextProxy==null){
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    return propertyPageContextProxy.applies(object);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end applies(object)

  /** Method createCompatibleObject in interface com.esri.arcgis.framework.IPropertyPageContext. */
  public Object createCompatibleObject(Object inObject)throws IOException, AutomationException{
   try{
    if(propertyPageContextProxy==null){
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    return propertyPageContextProxy.createCompatibleObject(inObject);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end createCompatibleObject(inObject)

  /** Method queryObject in interface com.esri.arcgis.framework.IPropertyPageContext. */
  public void queryObject(Object object)throws IOException, AutomationException{
   try{
    if(propertyPageContextProxy==null){
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    propertyPageContextProxy.queryObject(object);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end queryObject(object)

  /**
   * From IPropertyPageContext. The no-argument getHelpFile further down belongs to
   * IComPropertyPage.
   */
  public String getHelpFile(int helpType)throws IOException, AutomationException{
   try{
    if(propertyPageContextProxy==null){
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    return propertyPageContextProxy.getHelpFile(helpType);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getHelpFile(helpType)

  /** Method getHelpId in interface com.esri.arcgis.framework.IPropertyPageContext. */
  public int getHelpId(int helpType)throws IOException, AutomationException{
   try{
    if(propertyPageContextProxy==null){
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    return propertyPageContextProxy.getHelpId(helpType);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getHelpId(helpType)

  /** Method cancel in interface com.esri.arcgis.framework.IPropertyPageContext. */
  public void cancel()throws IOException, AutomationException{
   try{
    if(propertyPageContextProxy==null){
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    }//end if
    propertyPageContextProxy.cancel();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end cancel()

  /** Method setTitle in interface com.esri.arcgis.framework.IComPropertyPage. */
  public void setTitle(String title)throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      // Shares the main proxy as its source, like the context proxy above.
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    comPropertyPageProxy.setTitle(title);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end setTitle(title)

  /** Method getTitle in interface com.esri.arcgis.framework.IComPropertyPage. */
  public String getTitle()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.getTitle();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getTitle()

  /** Method setPriority in interface com.esri.arcgis.framework.IComPropertyPage. */
  public void setPriority(int priority)throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    comPropertyPageProxy.setPriority(priority);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end setPriority(priority)

  /** Method getWidth in interface com.esri.arcgis.framework.IComPropertyPage. */
  public int getWidth()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.getWidth();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getWidth()

  /** Method getHeight in interface com.esri.arcgis.framework.IComPropertyPage. */
  public int getHeight()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.getHeight();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getHeight()

  /**
   * Site is passed by reference, unlike IPropertyPage.setPageSite, which takes an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    comPropertyPageProxy.setPageSiteByRef(site);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end setPageSiteByRef(site)

  /**
   * Prefixed with the interface name because IPropertyPage.isPageDirty, IComPropertyPage and
   * IComPropertyPage2 all declare isPageDirty with different return types.
   */
  public boolean IComPropertyPage_isPageDirty()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end IComPropertyPage_isPageDirty()

  /** Method getHelpFile in interface com.esri.arcgis.framework.IComPropertyPage. */
  public String getHelpFile()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.getHelpFile();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getHelpFile()

  /** Method getHelpContextID in interface com.esri.arcgis.framework.IComPropertyPage. */
  public int getHelpContextID(int helpId)throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.getHelpContextID(helpId);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getHelpContextID(helpId)

  /** Method activate in interface com.esri.arcgis.framework.IComPropertyPage. */
  public int activate()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.activate();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end activate()

  /**
   * ISet overload. Java resolves between the two applies methods by the static type of the
   * argument.
   */
  public boolean applies(ISet objects)throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    return comPropertyPageProxy.applies(objects);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end applies(objects)

  /** Method setObjects in interface com.esri.arcgis.framework.IComPropertyPage. */
  public void setObjects(ISet objects)throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    comPropertyPageProxy.setObjects(objects);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end setObjects(objects)

  /** Method show in interface com.esri.arcgis.framework.IComPropertyPage. */
  public void show()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    comPropertyPageProxy.show();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end show()

  /** Method hide in interface com.esri.arcgis.framework.IComPropertyPage. */
  public void hide()throws IOException, AutomationException{
   try{
    if(comPropertyPageProxy==null){
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    }//end if
    comPropertyPageProxy.hide();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end hide()

  /**
   * Uses the IComPropertyPage2 proxy, which is separate from the IComPropertyPage one.
   */
  public boolean IComPropertyPage2_isPageDirty()throws IOException, AutomationException{
   try{
    if(comPropertyPage2Proxy==null){
      // Built from the main proxy on first use, like the other secondary proxies.
      comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
    }//end if
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end IComPropertyPage2_isPageDirty()

  /** Method queryCancel in interface com.esri.arcgis.framework.IComPropertyPage2. */
  public boolean queryCancel()throws IOException, AutomationException{
   try{
    if(comPropertyPage2Proxy==null){
      comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
    }//end if
    return comPropertyPage2Proxy.queryCancel();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end queryCancel()

}//end ScientificPropertyPage class definition
