/*
 * Wraps a property page component so that Java code can call it through four interfaces, by
 * forwarding each call to one of four proxy objects. The public no-argument constructor creates
 * the component by its class id on localhost and fills only the IPropertyPage proxy. The other
 * three proxies are then built on first use by wrapping that proxy. The Object constructor instead
 * wraps an existing reference in all four proxies at once. Every forwarding method refreshes the
 * stack trace of an AutomationException and rethrows it, and release passes all four proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

/**
 * Several of these interfaces declare methods with the same name, so each method below is routed
 * to the proxy of the interface that declares its exact signature rather than by name alone.
 */
public class CFGeneralPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext
{
   
   /**
    * The bare form of the class id, passed to the proxy constructor when a new instance is created
    * on a host; getClsid returns the same id wrapped in braces.
    */
   private static final String clsid="1ffe7afc-e311-42b9-ab29-4a4aa9cc8f27";
   
   /**
    * Primary proxy: it is the object getJintegraDispatch returns, which equals and hashCode rely
    * on. It is also the source the other three proxies are built from when they are still null.
    */
   private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
   /**
    * Stays null after the host constructor until the first IComPropertyPage call builds it from
    * propertyPageProxy; the Object constructor sets it right away.
    */
   private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy=null;
   /**
    * Filled the same lazy way as comPropertyPageProxy, but only by the two IComPropertyPage2
    * methods, IComPropertyPage2_isPageDirty and queryCancel.
    */
   private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy=null;
   /**
    * Built lazily by the IPropertyPageContext methods: applies(Object), createCompatibleObject,
    * queryObject, getHelpFile(int) and getHelpId.
    */
   private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;
   
   /**
    * Returns a new literal in braces each time, not the clsid field, so callers get the braced
    * text while construction uses the bare text.
    */
   public static String getClsid() {
      return "{1ffe7afc-e311-42b9-ab29-4a4aa9cc8f27}";
   } 
   
   /**
    * At design time the check falls back to Object identity. Otherwise the dispatch proxy is
    * compared directly with o, so the result depends on how that proxy defines equality against
    * the given object.
    */
   public boolean equals(Object o) {
      if (java.beans.Beans.isDesignTime()) return super.equals(o);
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
   }
 
   /**
    * Kept consistent with equals by hashing the same dispatch proxy; a null dispatch gives 0,
    * matching equals, which returns false in that case.
    */
   public int hashCode() {
      return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
   }
   
   /**
    * Only the IPropertyPage proxy is exposed as the dispatch, even when the other three proxies
    * exist.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
      return propertyPageProxy;
   }
   
   /**
    * Delegates to the private constructor with host "localhost" and no authentication info, so the
    * component is created on the local machine.
    */
   public CFGeneralPage() throws java.io.IOException,java.net.UnknownHostException {
      this("localhost",null);
   }
    
   /**
    * Creates the component identified by clsid on the given host and sets only propertyPageProxy;
    * the other proxies are built on demand from it. IOException and UnknownHostException from the
    * proxy constructor propagate to the caller.
    */
   private CFGeneralPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
      propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
   }
    
   /**
    * Wraps an existing reference rather than creating a new instance, and builds all four proxies
    * eagerly from the same object, so none of the lazy branches run afterwards.
    */
   public CFGeneralPage(Object object) throws java.io.IOException {
      propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(object);
      comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(object);
      comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(object);
      propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(object);
   }
   
   /**
    * Hands each of the four proxy fields to Cleaner.release in turn, including fields that are
    * still null when the instance came from the host constructor and some interfaces were never
    * used.
    */
   public void release() {
      com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
      com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
      com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
      com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
   }
   /**
    * Hands the site to the IPropertyPage proxy; this overload takes an IPropertyPageSite, while
    * setPageSiteByRef takes the IComPropertyPageSite form.
    */
   public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.setPageSite(pageSite);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         // fillInStackTrace records the current call stack into the exception, so the rethrown
         // AutomationException shows this wrapper method as the place it came from.
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The three-argument form comes from IPropertyPage and returns nothing; the no-argument
    * activate further down comes from IComPropertyPage and returns an int.
    */
   public void activate(com.esri.arcgis.framework._RemotableHandle hParent, com.esri.arcgis.system.tagRECT right, int ui) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.activate(hParent,right,ui);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.deactivate();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The caller's array is passed through unchanged to the proxy; no copy is made here.
    */
   public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.getPageInfo(propPageInfo);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The count-and-array overload belongs to IPropertyPage; setObjects(ISet) further down is the
    * IComPropertyPage form and goes to a different proxy.
    */
   public void setObjects(int n, java.lang.Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.setObjects(n,objects);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Forwards the int show command to IPropertyPage; the no-argument show goes to IComPropertyPage
    * instead.
    */
   public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.show(cmdShow);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.move(rect);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * This IPropertyPage form returns void, so Java cannot also declare the boolean isPageDirty of
    * the COM page interfaces under the same name; those appear below with interface-name prefixes.
    */
   public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.isPageDirty();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Forwards apply to the IPropertyPage proxy.
    */
   public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.apply();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The directory string is forwarded unchanged to the proxy.
    */
   public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.help(helpDir);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The message structure is passed to the IPropertyPage proxy unchanged.
    */
   public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageProxy==null) this.propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
         this.propertyPageProxy.translateAccelerator(msg);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * First of the IComPropertyPage methods; each one checks comPropertyPageProxy and, when it is
    * null, wraps propertyPageProxy before calling.
    */
   public void setTitle(String cTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         // Builds the IComPropertyPage view from the primary proxy only once; later calls reuse
         // the stored field, so all of them share one proxy.
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.setTitle(cTitle);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The title comes straight from the proxy; nothing is cached on this side, so each call is a
    * new request to the component.
    */
   public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.getTitle();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The priority is forwarded as given, with no range check here.
    */
   public void setPriority(int cPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.setPriority(cPriority);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.getPriority();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Width and height are read from the proxy on every call, with no local caching.
    */
   public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.getWidth();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.getHeight();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Takes the IComPropertyPageSite form of a site, unlike setPageSite, which takes an
    * IPropertyPageSite and goes to the IPropertyPage proxy.
    */
   public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite cpSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.setPageSiteByRef(cpSite);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The prefix keeps this boolean version apart from the void isPageDirty of IPropertyPage, since
    * Java cannot overload on return type alone.
    */
   public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The no-argument getHelpFile belongs to IComPropertyPage; getHelpFile(int) near the end goes
    * to the context proxy instead.
    */
   public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.getHelpFile();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The id is forwarded unchanged and the proxy's int result is returned as is.
    */
   public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.getHelpContextID(id);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Overloads the three-argument activate by parameter list; this one returns the int from
    * IComPropertyPage.
    */
   public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.activate();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The ISet overload of applies routes to comPropertyPageProxy; applies(Object) below routes to
    * propertyPageContextProxy, so which interface runs depends on the static type of the argument.
    */
   public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         return this.comPropertyPageProxy.applies(objects);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * A set-based version of setObjects that goes to the IComPropertyPage proxy, not the
    * IPropertyPage one.
    */
   public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.setObjects(objects);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Forwards show and hide to the IComPropertyPage proxy with no arguments.
    */
   public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.show();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.hide();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Forwards cancel to the IComPropertyPage proxy.
    */
   public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPageProxy==null) this.comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
         this.comPropertyPageProxy.cancel();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Uses a separate IComPropertyPage2 proxy, also built from propertyPageProxy on first use, and
    * is named apart from IComPropertyPage_isPageDirty because both interfaces declare a boolean
    * isPageDirty.
    */
   public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPage2Proxy==null) this.comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
         return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The boolean result from the IComPropertyPage2 proxy is returned unchanged.
    */
   public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.comPropertyPage2Proxy==null) this.comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
         return this.comPropertyPage2Proxy.queryCancel();
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * An Object argument selects this overload even when the runtime value is an ISet, because Java
    * picks overloads by static type.
    */
   public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         // Builds the context view from the primary proxy the first time any IPropertyPageContext
         // method runs; the remaining context methods then reuse it.
         if(this.propertyPageContextProxy==null) this.propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
         return this.propertyPageContextProxy.applies(object);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Returns whatever object the proxy produces; no conversion or checking is done here.
    */
   public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageContextProxy==null) this.propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
         return this.propertyPageContextProxy.createCompatibleObject(object);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Forwards the object to the context proxy's queryObject and returns nothing.
    */
   public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageContextProxy==null) this.propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
         this.propertyPageContextProxy.queryObject(object);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * Overloads the no-argument getHelpFile by parameter list; this version sends the context
    * number to IPropertyPageContext.
    */
   public String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageContextProxy==null) this.propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
         return this.propertyPageContextProxy.getHelpFile(context);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
   /**
    * The context number is forwarded unchanged, and the help id from the IPropertyPageContext
    * proxy is returned as is.
    */
   public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try{
         if(this.propertyPageContextProxy==null) this.propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
         return this.propertyPageContextProxy.getHelpId(context);
      }
      catch(com.esri.arcgis.interop.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }                  
   }
   
    
}
