/*
 * Lets Java drive one COM tool object, fixed by its class id, as both an ICommand and an ITool by
 * passing each call to one of two proxies. Command queries and actions such as isEnabled,
 * getCaption, onCreate and onClick reach commandProxy, while cursor, mouse, key, refresh and
 * deactivate calls reach toolProxy. The public no-argument constructor creates the object on
 * localhost and fills only commandProxy, so the first tool call builds toolProxy from it. Wrapping
 * an existing object sets both proxies immediately. Identity, hashing, the Dispatch handle and
 * release all go through these two shared fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/** Wraps the ControlsSceneSetObserverTool COM object through its ICommand and ITool proxies.
 *
 * <br>CLSID: {c609e3ba-8585-4272-bf63-192257012e6e}
 */
public class ControlsSceneSetObserverTool implements RemoteObjRef,com.esri.arcgis.systemUI.ICommand,com.esri.arcgis.systemUI.ITool{
/**
 * Class id kept without braces for object creation; getClsid adds them for callers.
 */
private static final String clsid="c609e3ba-8585-4272-bf63-192257012e6e";
/**
 * Backs all ICommand calls and is also the Dispatch used by getJintegraDispatch, equals and
 * hashCode.
 */
private com.esri.arcgis.systemUI.ICommandProxy commandProxy=null;
/**
 * Backs all ITool calls; stays null after the no-argument constructor until an ITool method fills
 * it.
 */
private com.esri.arcgis.systemUI.IToolProxy toolProxy=null;
/** Returns the class id as a string.
 * @return Class id as a string.
 */
public static String getClsid(){return "{"+clsid+"}";}
/**
 * Design time uses object identity. At run time the argument goes to the command proxy's equals,
 * so the proxy decides the result; without a proxy the answer is false.
 */
public boolean equals(Object compare){
if(java.beans.Beans.isDesignTime())
return super.equals(compare);
else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(compare);
}
/**
 * Agrees with equals at run time: 0 with no command proxy, otherwise the proxy's hash.
 */
public int hashCode(){
return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}
/**
 * Only commandProxy is exposed as this wrapper's Dispatch; toolProxy is never returned.
 */
public Dispatch getJintegraDispatch(){
return commandProxy;
}
/**
 * Creates a new instance on the local machine with no authentication info, so toolProxy begins as
 * null.
 */
public ControlsSceneSetObserverTool()throws IOException,UnknownHostException{
this("localhost",null);
}
/**
 * Instantiates the object by class id on the given host; only the command proxy is set here.
 */
private ControlsSceneSetObserverTool(String host,AuthInfo authInfo)throws IOException,UnknownHostException{
commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,authInfo);
}
/** Constructs a ControlsSceneSetObserverTool wrapping the specified object.
 * @param obj The object to wrap.
 * @exception java.io.IOException If there are communications problems.
 */
public ControlsSceneSetObserverTool(Object obj) throws java.io.IOException{
// Both proxies wrap the one supplied object, so tool calls on such a wrapper skip lazy creation.
commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(obj);
toolProxy=new com.esri.arcgis.systemUI.IToolProxy(obj);
}
/**
 * Calls Cleaner.release to release the references held by this object. 
 */
public void release(){
// Releases both proxies through Cleaner.release; toolProxy can be null if no ITool method ran
// after the no-argument constructor, and neither field is reset.
Cleaner.release(commandProxy);
Cleaner.release(toolProxy);
}
/**
 * Each ICommand method, through onClick, forwards to commandProxy and returns its result
 * unchanged; IOException propagates without handling.
 */
public boolean isEnabled()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.isEnabled();	}catch(com.esri.arcgis.interop.AutomationException e){
// fillInStackTrace overwrites the recorded stack with the current one, so the trace of the
// rethrown exception starts at this wrapper method.
e.fillInStackTrace();
throw e;}
}
public boolean isChecked()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.isChecked();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public String getName()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getName();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public String getCaption()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getCaption();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public String getTooltip()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getTooltip();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public String getMessage()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getMessage();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public String getHelpFile()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getHelpFile();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public int getHelpContextID()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getHelpContextID();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public int getBitmap()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getBitmap();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public String getCategory()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
return commandProxy.getCategory();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
/**
 * The hook object reaches the COM side exactly as the caller passed it.
 */
public void onCreate(Object hook)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
commandProxy.onCreate(hook);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public void onClick()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(commandProxy==null)commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
commandProxy.onClick();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
/**
 * Each ITool method below forwards to toolProxy once it is known to exist.
 */
public int getCursor()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
// A wrapper from the no-argument constructor gets its tool proxy here, built from commandProxy and
// cached in the field for every later ITool call.
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
return toolProxy.getCursor();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
/**
 * Mouse button, shift state and coordinates are forwarded unchanged, with no checks on the Java
 * side.
 */
public void onMouseDown(int button,int shift,int x,int y)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.onMouseDown(button,shift,x,y);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public void onMouseMove(int button,int shift,int x,int y)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.onMouseMove(button,shift,x,y);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public void onMouseUp(int button,int shift,int x,int y)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.onMouseUp(button,shift,x,y);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public void onDblClick()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.onDblClick();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public void onKeyDown(int keyCode,int shift)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.onKeyDown(keyCode,shift);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
public void onKeyUp(int keyCode,int shift)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.onKeyUp(keyCode,shift);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
/**
 * Passes back the tool's boolean reply for a context menu at x, y as received.
 */
public boolean onContextMenu(int x,int y)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
return toolProxy.onContextMenu(x,y);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
/**
 * The int handle hDC is forwarded without change.
 */
public void refresh(int hDC)throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
toolProxy.refresh(hDC);	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
/**
 * Returns the tool's boolean reply to deactivation; nothing in this wrapper changes because of it.
 */
public boolean deactivate()throws IOException,com.esri.arcgis.interop.AutomationException	{
try {
if(toolProxy==null)toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
return toolProxy.deactivate();	}catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;}
}
}
