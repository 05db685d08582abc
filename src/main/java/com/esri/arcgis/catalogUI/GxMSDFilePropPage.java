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
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM property page object exposing four interfaces. propertyPageProxy is the
 * primary proxy. The context, ComPropertyPage and ComPropertyPage2 proxies are either built from
 * the wrapped object at construction or derived from the primary proxy on first use.
 */
public class GxMSDFilePropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
private static final String classId = "7964e45b-1a20-4b58-9da9-2e4b5801237e";
private IPropertyPageProxy propertyPageProxy = null;
private IPropertyPageContextProxy propertyPageContextProxy = null;
private IComPropertyPageProxy comPropertyPageProxy = null;
private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

/** Returns the ClsId of this class.*/

public static String getClsid() {return("{7964e45b-1a20-4b58-9da9-2e4b5801237e}");}
/**
@param obj java.lang.Object
@return boolean
*/
@Override
public boolean equals(Object obj) {
// At design time, identity equality is used. Otherwise equality follows the primary proxy, and a
// wrapper with no primary proxy is never equal to anything.
if (Beans.isDesignTime()) return super.equals(obj);   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}
/**
@return int
*/
@Override
public int hashCode() {
// Matches equals: hashes the primary proxy, or 0 when it is null.
return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());}
/**
@return Dispatch
*/
public Dispatch getJintegraDispatch() { return(propertyPageProxy);}
/**
@exception java.io.IOException The exception description.
@exception java.net.UnknownHostException The exception description.
*/
public GxMSDFilePropPage() throws java.io.IOException,java.net.UnknownHostException{
// Creates a new instance on the local machine without authentication info.
this("localhost", null);
return;
}
/**
@param server java.lang.String
@param authInfo com.esri.arcgis.interop.AuthInfo
@exception java.io.IOException The exception description.
@exception java.net.UnknownHostException The exception description.
*/
private GxMSDFilePropPage(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
// Only the primary proxy exists after this constructor. Each secondary proxy is created the first
// time one of its methods is called.
propertyPageProxy = new IPropertyPageProxy(classId,server, authInfo);
return;
}
/**
@param obj java.lang.Object
*/
public GxMSDFilePropPage(Object obj) throws java.io.IOException{
// All four proxies wrap the same passed-in object, so the lazy checks in the methods below find
// them already set.
propertyPageProxy = new IPropertyPageProxy(obj);
propertyPageContextProxy = new IPropertyPageContextProxy(obj);
comPropertyPageProxy = new IComPropertyPageProxy(obj);
comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
return;
}

/** Releases the system resources used by the Proxies for this object.*/
public void release(){
// Releases every proxy field, whether or not it was ever created.
Cleaner.release(propertyPageProxy);
Cleaner.release(propertyPageContextProxy);
Cleaner.release(comPropertyPageProxy);
Cleaner.release(comPropertyPage2Proxy);
}
/**
@param site com.esri.arcgis.framework.IPropertyPageSite
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException{
try{
// Methods of the IPropertyPage interface delegate straight to the primary proxy.
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.setPageSite(site);
}
catch(AutomationException aE) {
// Refills the stack trace at this point before rethrowing. Only AutomationException is handled
// this way, and IOException propagates untouched.
aE.fillInStackTrace();
throw aE;
}
}
/**
@param parentHandle com.esri.arcgis.framework._RemotableHandle
@param rect com.esri.arcgis.system.tagRECT
@param modal int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void activate(_RemotableHandle parentHandle, tagRECT rect, int modal) throws java.io.IOException, AutomationException{
// This three-argument activate belongs to IPropertyPage. The no-argument activate further down
// goes through the ComPropertyPage proxy and returns an int.
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.activate(parentHandle, rect, modal);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void deactivate() throws java.io.IOException, AutomationException{
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.deactivate();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param info tagPROPPAGEINFO[]
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void getPageInfo(tagPROPPAGEINFO[] info) throws java.io.IOException, AutomationException{
// The caller's array is passed through as given.
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.getPageInfo(info);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param num int
@param unk java.lang.Object[]
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setObjects(int num, Object[] unk) throws java.io.IOException, AutomationException{
// This count-and-array setObjects belongs to IPropertyPage. The ISet overload below goes to the
// ComPropertyPage proxy instead.
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.setObjects(num, unk);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param show int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void show(int show) throws java.io.IOException, AutomationException{
// This show(int) belongs to IPropertyPage. The no-argument show further down is routed through the
// ComPropertyPage proxy.
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.show(show);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param rect com.esri.arcgis.system.tagRECT
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void move(tagRECT rect) throws java.io.IOException, AutomationException{
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.move(rect);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void isPageDirty() throws java.io.IOException, AutomationException{
// This is the IPropertyPage form and is declared void. The boolean dirty checks are the two
// prefixed methods that go through the ComPropertyPage and ComPropertyPage2 proxies.
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.isPageDirty();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void apply() throws java.io.IOException, AutomationException{
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.apply();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param file java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void help(String file) throws java.io.IOException, AutomationException{
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.help(file);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param msg com.esri.arcgis.framework.tagMSG
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException{
try{
if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
propertyPageProxy.translateAccelerator(msg);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public int getPriority() throws java.io.IOException, AutomationException{
try{
// Every context method shares this lazily created proxy, derived from the primary one.
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
// The priority is read through the context interface, while setPriority writes it through the
// ComPropertyPage interface. The two calls use different proxies.
return propertyPageContextProxy.getPriority();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param obj java.lang.Object
@return boolean
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public boolean applies(Object obj) throws java.io.IOException, AutomationException{
try{
// This applies(Object) is the context-interface form. applies(ISet) below goes through the
// ComPropertyPage proxy.
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
return propertyPageContextProxy.applies(obj);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param obj java.lang.Object
@return java.lang.Object
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException{
try{
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
return propertyPageContextProxy.createCompatibleObject(obj);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param obj java.lang.Object
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void queryObject(Object obj) throws java.io.IOException, AutomationException{
try{
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
propertyPageContextProxy.queryObject(obj);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param dummy int
@return java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public java.lang.String getHelpFile(int dummy) throws java.io.IOException, AutomationException{
// The int argument is forwarded unchanged. The no-argument getHelpFile is a separate call on the
// ComPropertyPage interface.
try{
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
return propertyPageContextProxy.getHelpFile(dummy);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param dummy int
@return int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public int getHelpId(int dummy) throws java.io.IOException, AutomationException{
try{
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
return propertyPageContextProxy.getHelpId(dummy);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void cancel() throws java.io.IOException, AutomationException{
try{
if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
propertyPageContextProxy.cancel();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param title java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setTitle(String title) throws java.io.IOException, AutomationException{
try{
// Every ComPropertyPage method creates or reuses this one proxy, derived from the primary one.
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
comPropertyPageProxy.setTitle(title);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public java.lang.String getTitle() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.getTitle();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param zorder int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setPriority(int zorder) throws java.io.IOException, AutomationException{
// The int is named zorder here but is forwarded as the priority value.
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
comPropertyPageProxy.setPriority(zorder);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public int getWidth() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.getWidth();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public int getHeight() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.getHeight();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param ppSite com.esri.arcgis.framework.IComPropertyPageSite
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setPageSiteByRef(IComPropertyPageSite ppSite) throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
comPropertyPageProxy.setPageSiteByRef(ppSite);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return boolean
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException{
try{
// The name carries its interface prefix so it can coexist with the IPropertyPage isPageDirty and
// the ComPropertyPage2 variant. Each one reaches a different proxy.
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.IComPropertyPage_isPageDirty();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public java.lang.String getHelpFile() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.getHelpFile();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param focusID int
@return int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public int getHelpContextID(int focusID) throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.getHelpContextID(focusID);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return int
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public int activate() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.activate();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param ppPropertySet com.esri.arcgis.system.ISet
@return boolean
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public boolean applies(ISet ppPropertySet) throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
return comPropertyPageProxy.applies(ppPropertySet);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param unk com.esri.arcgis.system.ISet
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setObjects(ISet unk) throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
comPropertyPageProxy.setObjects(unk);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void show() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
comPropertyPageProxy.show();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void hide() throws java.io.IOException, AutomationException{
try{
if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
comPropertyPageProxy.hide();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return boolean
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException{
try{
// Only IComPropertyPage2_isPageDirty and queryCancel use this proxy. It is derived from the
// primary proxy on whichever of the two is called first.
if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return boolean
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public boolean queryCancel() throws java.io.IOException, AutomationException{
try{
if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
return comPropertyPage2Proxy.queryCancel();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
}
