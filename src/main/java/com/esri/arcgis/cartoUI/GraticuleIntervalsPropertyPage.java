/*
 * Exposes one COM property-page component, identified by a fixed class id, as a Java object that
 * implements four page interfaces. Each interface has its own proxy field. Every interface method
 * makes sure its proxy exists and then forwards the call unchanged, so the page's behaviour lives
 * in the component. Construction either creates the component on the local host, which fills only
 * the IPropertyPage proxy, or wraps an existing object, which fills all four. Proxies left null
 * are built on first use from the IPropertyPage proxy, so every interface reaches the same
 * component, and release() hands all four to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

public class GraticuleIntervalsPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage{
 /**
  * Class id without braces, in the form passed to the proxy constructor; getClsid() returns the
  * same id wrapped in braces.
  */
 private final static String clsid="5f7e1d44-3dea-411b-838a-49fc718201a2";
 /**
  * Primary proxy: equals and hashCode use it as the dispatch, and the other three proxies are
  * derived from it when they are still null.
  */
 private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
 /**
  * Stays null after the host constructor until the first IPropertyPageContext call creates it.
  */
 private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;
 /**
  * Stays null after the host constructor until the first IComPropertyPage2 call creates it.
  */
 private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy=null;
 /**
  * Stays null after the host constructor; only IComPropertyPage_isPageDirty reads it.
  */
 private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy=null;
public static String getClsid() {
 return("{5f7e1d44-3dea-411b-838a-49fc718201a2}");
}
/**
 * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise the
 * primary proxy's equals is called with o exactly as given, and a null proxy makes every
 * comparison false.
 */
public boolean equals(Object o){if(Beans.isDesignTime())return(super.equals(o));else 
return(((getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(o))));}
 /**
  * Mirrors equals by hashing the primary proxy, or returning 0 when it is null, so wrappers that
  * compare equal through the proxy share a hash code.
  */
 public int hashCode() {return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();}
/**
 * Returns the primary proxy as the Dispatch used by equals and hashCode; it is null only if no
 * primary proxy was ever assigned.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return((com.esri.arcgis.interop.Dispatch)propertyPageProxy);}
 /**
  * Creates a new component on the local machine with no authentication data.
  */
 public GraticuleIntervalsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
{
  this("localhost",null);
}
 /**
  * Only the primary proxy is set here, and the other three are built from it by the forwarding
  * methods when first needed.
  */
 private GraticuleIntervalsPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
  propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(GraticuleIntervalsPropertyPage.clsid,host, authInfo);
 
}
 /**
  * Wraps an existing object by creating all four proxies from o at once, so the lazy checks in the
  * forwarding methods find them already set.
  */
 public GraticuleIntervalsPropertyPage(Object o)throws java.io.IOException
{
  propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(o);
propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(o);
 
}
 /**
  * Releases the four proxies in declaration order; after the host constructor, any secondary proxy
  * whose interface was never called is still null here.
  */
 public void release(){Cleaner.release(propertyPageProxy);
Cleaner.release(propertyPageContextProxy);
Cleaner.release(comPropertyPage2Proxy);
Cleaner.release(comPropertyPageProxy);
}
/**
 * Pattern shared by every forwarding method: ensure the proxy for the method's interface exists,
 * call it with the same arguments, and let AutomationException and IOException propagate.
 * fillInStackTrace resets the AutomationException trace to this rethrow point, while IOException
 * is rethrown untouched.
 */
public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite theIPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.setPageSite(theIPropertyPageSite);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * This three-argument activate is the IPropertyPage form and returns nothing; the no-argument
 * activate further down is the IComPropertyPage2 form and returns an int.
 */
public void activate(_RemotableHandle theOLE_HANDLE,tagRECT theRECT,int fModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.activate(theOLE_HANDLE,theRECT,fModal);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.deactivate();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * The cast is to the array's own type and changes nothing, so the caller's array object itself
 * reaches the proxy.
 */
public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.getPageInfo((com.esri.arcgis.framework.tagPROPPAGEINFO[])pageInfo);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * This is the IPropertyPage form. setObjects(ISet) below goes through the IComPropertyPage2 proxy
 * instead. cObjects travels separately and is not checked against ppunk.length here.
 */
public void setObjects(int cObjects,Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.setObjects(cObjects,(Object[])ppunk);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * The int argument selects the IPropertyPage form on the primary proxy; the no-argument show()
 * goes through the IComPropertyPage2 proxy.
 */
public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.show(nCmdShow);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void move(tagRECT theRECT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.move(theRECT);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * This IPropertyPage form returns void and keeps the plain name. The two boolean forms for the
 * other interfaces need prefixed names because Java cannot overload on return type alone.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.isPageDirty();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Changes no field of this wrapper, because any applied or dirty state is kept by the component.
 */
public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.apply();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void help(String helpFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.help(helpFile);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void translateAccelerator(com.esri.arcgis.framework.tagMSG theMSG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageProxy == null) {
    propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }
 propertyPageProxy.translateAccelerator(theMSG);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * From here to cancel(), calls go through the IPropertyPageContext proxy, which is built from the
 * primary proxy when null so that it targets the same component. getPriority reads through this
 * proxy while setPriority writes through the IComPropertyPage2 proxy.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 return( propertyPageContextProxy.getPriority());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * An argument whose static type is ISet selects applies(ISet) further down, which is routed to the
 * IComPropertyPage2 proxy; the same set held in an Object variable lands here instead.
 */
public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 return( propertyPageContextProxy.applies(object));
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 return( propertyPageContextProxy.createCompatibleObject(object));
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 propertyPageContextProxy.queryObject(object);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * The int parameter distinguishes this context-proxy version from the no-argument getHelpFile()
 * served by the IComPropertyPage2 proxy.
 */
public String getHelpFile(int activeContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 return( propertyPageContextProxy.getHelpFile(activeContext));
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public int getHelpId(int activeContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 return( propertyPageContextProxy.getHelpId(activeContext));
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Returns nothing, unlike queryCancel(), which goes to the IComPropertyPage2 proxy and returns a
 * boolean.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(propertyPageContextProxy == null) {
    propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }
 propertyPageContextProxy.cancel();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * From here to queryCancel(), calls go through the IComPropertyPage2 proxy, which is created
 * lazily from the primary proxy in the same way as the context proxy.
 */
public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 comPropertyPage2Proxy.setTitle(title);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.getTitle());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void setPriority(int newPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 comPropertyPage2Proxy.setPriority(newPriority);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Width and height come straight from the component, and no value is cached in this wrapper.
 */
public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.getWidth());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.getHeight());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Takes an IComPropertyPageSite and uses the IComPropertyPage2 proxy, while setPageSite above
 * takes an IPropertyPageSite and uses the primary proxy.
 */
public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 comPropertyPage2Proxy.setPageSiteByRef(site);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * The prefix keeps this boolean form apart from the void isPageDirty() and from the
 * IComPropertyPage version below.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.IComPropertyPage2_isPageDirty());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.getHelpFile());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * controlID is forwarded unchanged, because the mapping from control to help context is kept by
 * the component.
 */
public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.getHelpContextID(controlID));
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Overloads the three-argument IPropertyPage activate; calling with no arguments picks this
 * IComPropertyPage2 form and returns its int result.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.activate());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Chosen over applies(Object) whenever the argument's compile-time type is ISet, because the more
 * specific overload wins.
 */
public boolean applies(ISet sel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.applies(sel));
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Chosen over setObjects(int, Object[]) by argument count, and takes no separate object count.
 */
public void setObjects(ISet sel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 comPropertyPage2Proxy.setObjects(sel);
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 comPropertyPage2Proxy.show();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 comPropertyPage2Proxy.hide();
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * Returns the component's boolean answer, while cancel() above returns nothing.
 */
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPage2Proxy == null) {
    comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }
 return( comPropertyPage2Proxy.queryCancel());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
/**
 * This is the only caller of the IComPropertyPage proxy. After the host constructor, the first
 * call here builds that proxy from the primary proxy.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
 if(comPropertyPageProxy == null) {
    comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }
 return( comPropertyPageProxy.IComPropertyPage_isPageDirty());
}catch(AutomationException e){e.fillInStackTrace();throw e;}
catch(IOException e){throw e;}
}
}
