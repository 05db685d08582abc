/*
 * Wraps a remote COM property page behind four Java interfaces, forwarding every call to one of
 * four proxy fields. The host constructor builds only the IPropertyPage proxy. The context,
 * IComPropertyPage2 and IComPropertyPage proxies are then built from it the first time one of
 * their methods is called. The Object constructor builds all four from the given object at once.
 * Equality and hashing go through the IPropertyPage proxy returned by getJintegraDispatch, and
 * release hands each of the four fields to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;

import java.net.UnknownHostException;

// IPropertyPageProxy is used as a dispatch proxy.

// Implements interfaces IComPropertyPage2 and IComPropertyPage
// Note: Automation Dispatch for this class is delegated to propertyPageProxy.

public class DocumentPropertyPage implements
	  com.esri.arcgis.interop.RemoteObjRef,
	 	com.esri.arcgis.framework.IPropertyPage,
	 	com.esri.arcgis.framework.IPropertyPageContext,
	    com.esri.arcgis.framework.IComPropertyPage2,
	    com.esri.arcgis.framework.IComPropertyPage{

	/**
	 * Class id in bare form, passed to the proxy made by the host constructor; getClsid returns
	 * the same id as a separate literal wrapped in braces.
	 */
	private static final String clsid = "421f13d1-007f-11d2-a253-080009b6f22b";

	/**
	 * Primary proxy: it is the dispatch object that equals and hashCode consult, and the object
	 * from which the other three proxies are built when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor until the first context method builds it from
   * propertyPageProxy; the Object constructor sets it directly instead.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Same lazy rule as the context proxy, but triggered by the first IComPropertyPage2 method;
   * every method from setTitle through queryCancel reads it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Read by IComPropertyPage_isPageDirty alone; every other forwarding method in the class uses
   * one of the other three fields.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Private, so it is reached only through the public no-argument constructor, which passes
	 * localhost and a null AuthInfo; only propertyPageProxy is created here.
	 */
	private DocumentPropertyPage(String host, com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy (clsid, host, ai);
	}

	public static String getClsid(){return "{421f13d1-007f-11d2-a253-080009b6f22b}";}

	public boolean equals(java.lang.Object o)
	{
		// Under java.beans design time the comparison falls back to Object identity and the
		// dispatch is not consulted at all.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the result is the dispatch object's own equals applied to o exactly as passed;
		// with no dispatch every comparison is false.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashes the same dispatch that equals consults, and gives 0 when there is none.
		return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return propertyPageProxy;}

	/**
	 * Connects to a new instance on the local machine through the private host constructor, with
	 * no AuthInfo given.
	 */
	public DocumentPropertyPage() throws java.io.IOException, java.net.UnknownHostException{this("localhost", null);}
	/**
	 * Builds all four proxies from the one object, so for an instance made this way the null
	 * checks in the forwarding methods never create anything later.
	 */
	public DocumentPropertyPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy (obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	public void release()
	{
		// Releases the proxies in declaration order; the fields keep their references afterwards,
		// so the wrapper is not reset by this call.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);

	}

	// Automation Dispatch

  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Same shape as every forwarding method below: make sure the proxy field is set, make the
    // remote call, and on AutomationException refill the stack trace before rethrowing it; an
    // IOException passes through untouched.
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(pPageSite);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper method as its origin rather than the frame inside the proxy
      // where it was created.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void activate(com.esri.arcgis.framework._RemotableHandle Parent, com.esri.arcgis.system.tagRECT Rect, int Modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The three-argument activate comes from IPropertyPage and returns nothing; the no-argument
      // activate further down goes through the IComPropertyPage2 proxy and returns an int.
      propertyPageProxy.activate(Parent
                                 ,Rect
                                 ,Modal);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pArrayPropPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pArrayPropPageInfo);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setObjects(int cObjects, java.lang.Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Array form of setObjects, with the count passed apart from the array; the ISet overload
      // further down is sent through comPropertyPage2Proxy instead.
      propertyPageProxy.setObjects(cObjects
                                   ,ppUnk);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // show(int) goes through IPropertyPage, while the no-argument show() is sent through the
      // IComPropertyPage2 proxy.
      propertyPageProxy.show(nCmdShow);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(pRect);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // This IPropertyPage form is declared void, so a caller that needs the dirty state as a
      // value uses one of the two prefixed boolean variants.
      propertyPageProxy.isPageDirty();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(java.lang.String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(pszHelpDir);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void translateAccelerator(com.esri.arcgis.framework.tagMSG lpMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageProxy==null)propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(lpMsg);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // Context methods build their proxy from propertyPageProxy when the field is still null, the
      // state the host constructor leaves. The first such call pays for that creation and later
      // calls reuse the field.
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean applies(java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // applies(Object) is answered by the context proxy, and applies(ISet) by the
      // IComPropertyPage2 proxy. Which proxy answers is fixed at compile time by the static type
      // of the argument.
      return propertyPageContextProxy.applies(pObject);
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.Object createCompatibleObject(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(obj);
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(object);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // getHelpFile(int) is answered by the context proxy; the no-argument getHelpFile() further
      // down is answered by the IComPropertyPage2 proxy.
      return propertyPageContextProxy.getHelpFile(context);
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(context);
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (propertyPageContextProxy==null)propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTitle(java.lang.String pszTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // IComPropertyPage2 methods follow the same lazy rule, with comPropertyPage2Proxy also built
      // from propertyPageProxy on first use.
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setTitle(pszTitle);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPriority(int plPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPriority(plPriority);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pComPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef(pComPropertyPageSite);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // The prefixed name keeps this boolean dirty check apart from the void isPageDirty and from
      // IComPropertyPage_isPageDirty, since Java cannot overload methods that differ only in
      // return type.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContextID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID(ID);
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Unlike the three-argument activate, this form takes no window arguments and passes back
      // the int the remote page returns.
      return comPropertyPage2Proxy.activate();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean applies(com.esri.arcgis.system.ISet ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // ISet form of applies; a caller holding a plain Object reaches the context proxy's applies
      // instead.
      return comPropertyPage2Proxy.applies(ppUnk);
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setObjects(com.esri.arcgis.system.ISet ppUnkArrays) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // ISet form of setObjects; no separate count is passed here, unlike the array form.
      comPropertyPage2Proxy.setObjects(ppUnkArrays);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.show();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.hide();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (comPropertyPage2Proxy==null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // Built from propertyPageProxy when null, like the other secondary proxies; this is the one
      // place comPropertyPageProxy is created lazily.
      if (comPropertyPageProxy==null)comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
