package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the COM object with the class id below as both a command and a tool. commandProxy carries
 * the object's identity, and toolProxy is a second view onto the same object.
 */
public class ControlsSceneZoomInTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {
  /**
   * Used only by the host constructor. getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "85f0d11f-b96f-4617-97c9-a90a3f7eb0cd";
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
  
  /**
   * Returns the class id in braced form, the same value as clsid.
   */
  public static String getClsid() {
    return "{85f0d11f-b96f-4617-97c9-a90a3f7eb0cd}";
  } //getClsid
  
  /**
   * At design time this is plain reference equality. At run time the argument goes unchanged to
   * the command proxy's equals, and the result is false while no proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  } //equals
  
  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
 
  /**
   * Only the command proxy is exposed as the dispatch. toolProxy never takes part in equals or
   * hashCode.
   */
  public Dispatch getJintegraDispatch() {
	return commandProxy;
 }
  
  /**
   * Creates the object on localhost with no authentication. Only commandProxy is set here, and
   * toolProxy is built on the first tool call.
   */
  public ControlsSceneZoomInTool() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  } //ControlsSceneZoomInTool
  
  /**
   * Private, so callers reach it only through the no-argument constructor. IOException or
   * UnknownHostException from creating the proxy leaves the instance unbuilt.
   */
  private ControlsSceneZoomInTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(ControlsSceneZoomInTool.clsid, host, authInfo); 
  } //ControlsSceneZoomInTool
  
  /**
   * Wraps an existing object. Both proxies are built from the same obj, so neither is built lazily
   * later.
   */
  public ControlsSceneZoomInTool(Object obj) throws java.io.IOException {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  } //ControlsSceneZoomInTool
  
  /**
   * Releases both proxies. toolProxy is still null here if no tool method ran on an instance made
   * by the no-argument constructor.
   */
  public void release() {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  } //release
  
/**
* Returns a value indicating whether the command is enabled or not.
*
* @return true if isEnabled property is true, false if isEnabled property is false
*/
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Each call re-fills the AutomationException's stack trace before rethrowing, so the trace
    // points at this wrapper. IOException passes through untouched.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //isEnabled
  
/**
* Returns a value indicating whether the command is checked or not.
*
* @return true if isChecked property is true, false if isChecked property is false
*/
  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwards to the command proxy. The result depends on the wrapped object's current state, so
    // it is not cached.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //isChecked
  
/**
* The name of the command.
*
* @return Name property
*/
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Read through on every call, and nothing is stored on this side.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getName();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getName
  
/**
* The caption of the action.
*
* @return Caption property
*/
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same forward-and-rethrow pattern as the other command properties.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getCaption
  
/**
* The tooltip for the action. 
*
* @return Tooltip property
*/
  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwarded unchanged to the command proxy.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getTooltip
  
/**
* The message associated with an action. 
*
* @return Message property
*/
  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwarded unchanged to the command proxy.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getMessage
  
/**
* The help file for the action. 
*
* @return HelpFile property
*/
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwarded unchanged to the command proxy.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getHelpFile
  
/**
* The help context id for the action. 
*
* @return HelpContextID property
*/
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The id is returned as the wrapped object reports it, with no check against the help file.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getHelpContextID
  
/**
* The bitmap to associate with the command. 
*
* @return Bitmap property
*/
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The int comes straight from the wrapped object, and this class does not interpret it.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getBitmap
  
/**
* The category for the action. 
*
* @return Category property
*/
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwarded unchanged to the command proxy.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getCategory
  
/**
* An object for the application hook. 
*
* @param hook arg for onCreate method 
*/
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // hook is passed as given, with no null check on this side. It should run before the other
    // calls, since they act on the created command.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onCreate
  
/**
* When the command is clicked. 
*/
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Runs the command's click action on the wrapped object.
    try {
      if (commandProxy == null) 
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      commandProxy.onClick();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onClick
  
/**
* Returns the cursor for the tool 
*
* @return Cursor property
*/
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The first tool call builds toolProxy from commandProxy, so both views point at one object.
    // Later calls reuse it.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      return toolProxy.getCursor();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getCursor
  
/**
* Forwards a mouse-down event to the tool. 
*
* @param button The button
* @param shift The shift
* @param x The x coordinate
* @param y The y coordinate
*/
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Coordinates and flags go through unchanged, and no range checks are made here.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onMouseDown(button, shift, x, y);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onMouseDown
  
/**
* Forwards a mouse-move event to the tool. 
*
* @param button The button
* @param shift The shift
* @param x The x coordinate
* @param y The y coordinate
*/
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Called for every move event, so each one costs a call into the wrapped object.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onMouseMove(button, shift, x, y);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onMouseMove
  
/**
* Forwards a mouse-up event to the tool. 
*
* @param button The button
* @param shift The shift
* @param x The x coordinate
* @param y The y coordinate
*/
  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwarded unchanged to the tool proxy, following the same lazy setup as onMouseDown.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onMouseUp(button, shift, x, y);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onMouseUp
  
/**
* Forwards a double-click event to the tool. 
*/
  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Forwarded unchanged to the tool proxy.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onDblClick();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onDblClick
  
/**
* Forwards a key-down event to the tool. 
*
* @param keyCode The key code
* @param shift The shift
*/
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // keyCode and shift go through unchanged to the tool proxy.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onKeyDown(keyCode, shift);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onKeyDown
  
/**
* Forwards a key-up event to the tool. 
*
* @param keyCode The key code
* @param shift The shift
*/
  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // keyCode and shift go through unchanged to the tool proxy.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode, shift);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onKeyUp
  
/**
* Forwards a context menu request to the tool. 
*
* @param x The x coordinate
* @param y The y coordinate
* @return Handled property
*/
  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns whether the tool handled the request, as reported by the wrapped object.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      return toolProxy.onContextMenu(x, y);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //onContextMenu
  
/**
* Forwards a refresh request to the tool. 
*
* @param hDC Handle Device Context
*/
  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // hDC is passed on as a raw int handle, and this class neither owns it nor releases it.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.refresh(hDC);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //refresh
  
/**
* Asks the tool whether it may be deactivated. 
*
* @return Allow Deactivate property
*/
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns the tool's answer. The caller decides what to do when it is false.
    try {
      if (toolProxy == null) 
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      return toolProxy.deactivate();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //deactivate
  
} //class ControlsSceneZoomInTool
