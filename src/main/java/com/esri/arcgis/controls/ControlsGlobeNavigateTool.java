package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the COM navigate tool, reached through its ICommand and ITool proxies.
 */
public class ControlsGlobeNavigateTool implements RemoteObjRef, ICommand, ITool {
  /**
   * Kept without braces because it is handed straight to the proxy constructor, while getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String classId = "65573838-cb05-4838-9aea-fa60c16a1ee8";
  /**
   * This proxy is set by every constructor and is also what getJintegraDispatch returns, so
   * equality and hashing are keyed on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set only when wrapping an existing object. Otherwise it stays null until the first tool call
   * builds it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the class identifier in braced registry form. It must stay the same identifier as
   * classId with braces added.
   */
  public static String getClsid() {
    return "{65573838-cb05-4838-9aea-fa60c16a1ee8}";
  }

  /**
   * Compares by the wrapped dispatch, or by identity at design time
   */
  @Override
  public boolean equals(Object obj) {
    // Design-time tools may build instances with no live COM object, so plain identity is used
    // there instead of touching the dispatch.
    if(Beans.isDesignTime()) return super.equals(obj);
    // The argument is compared against the wrapped proxy, not against another wrapper's proxy. A
    // wrapper with no proxy never equals anything.
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the wrapped dispatch, or 0 when there is none
   */
  @Override
  public int hashCode() {
    // Follows the same rule as equals: the proxy's hash when one is held, and 0 when none is.
    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy serves as the single dispatch identity of this wrapper, even though the tool
   * calls go through toolProxy.
   */
  public Dispatch getJintegraDispatch() {return commandProxy;}

  /**
   * Creates the COM object on the local machine
   *
   * @throws java.io.IOException If there is a problem creating the server
   * @throws java.net.UnknownHostException If the machine cannot be found on the network
   */
  public ControlsGlobeNavigateTool() throws java.io.IOException,java.net.UnknownHostException {
    // Creates the object on this machine with no license information. A failure to create the
    // server surfaces as IOException.
    this("localhost", null);
  }

  /**
   * Creates the COM object on the given machine
   *
   * @param ServerName A String containing the name of the remote server to create
   * @param licenses A com.esri.arcgis.interop.AuthInfo object containing the AuthInfo information
   * @throws java.io.IOException If there is a problem creating the remote server
   * @throws java.net.UnknownHostException If the machine cannot be found on the network
   */
  private ControlsGlobeNavigateTool(String ServerName, AuthInfo licenses) throws java.io.IOException,java.net.UnknownHostException {
    // Only the command proxy is created here. The tool proxy is left null and built lazily from
    // this proxy on first use, so both reach the same COM object.
    commandProxy = new ICommandProxy(classId,ServerName,licenses);
  }

  /**
   * Wraps an existing COM object
   *
   * @param theObj Object
   * @throws IOException If there is a communications problem
   */
  public ControlsGlobeNavigateTool(Object theObj) throws java.io.IOException {
    // Both proxies wrap the same supplied object, so command and tool calls reach one COM
    // instance.
    commandProxy = new ICommandProxy(theObj);
    // Built eagerly here, so tool calls on a wrapped object skip the lazy construction.
    toolProxy = new IToolProxy(theObj);
  }

  /**
   * Releases all currently held proxies
   */
  public void release() {
      // The fields are not cleared, so the wrapper keeps its references after release and equals
      // and hashCode still see a proxy.
      Cleaner.release(commandProxy);
      // This may be null if no tool method was called on a locally created instance.
      Cleaner.release(toolProxy);
  }

 /**
   * Whether the command is enabled
   *
   * @return A boolean
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    // Every forwarding method follows one pattern: ensure the proxy exists, forward the call, and
    // on AutomationException refresh the stack trace and rethrow. An IOException passes through
    // untouched.
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    }
    catch(AutomationException e) {
      // Resets the trace to the point of rethrow, so it shows this wrapper's frame rather than
      // only the proxy internals. The same exception object is rethrown, keeping its type and
      // message.
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Whether the command is checked
   *
   * @return A boolean
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public boolean isChecked() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's name
   *
   * @return A java.lang.String
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public String getName() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's caption
   *
   * @return A java.lang.String
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public String getCaption() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's tooltip
   *
   * @return A java.lang.String
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public String getTooltip() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's message
   *
   * @return A java.lang.String
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public String getMessage() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's help file
   *
   * @return A java.lang.String
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's help file context Id
   *
   * @return An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public int getHelpContextID() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The command's bitmap handle
   *
   * @return An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public int getBitmap() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The category that the command belongs to
   *
   * @return A java.lang.String
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public String getCategory() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the command is created
   *
   * @param hook A java.lang.Object
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user clicks the command
   *
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onClick() throws java.io.IOException, AutomationException {
    try {
      if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * The cursor that the tool displays
   *
   * @return An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public int getCursor() throws java.io.IOException, AutomationException {
    try {
      // The first tool call on an instance built from a class id creates the tool proxy from the
      // command proxy. Later calls reuse it.
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user presses the mouse button
   *
   * @param Button An int
   * @param Shift An int
   * @param X An int
   * @param Y An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // The button, shift state and coordinates are forwarded unchanged. No range or value checks
      // are done on the Java side.
      toolProxy.onMouseDown(Button, Shift, X, Y);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user moves the mouse
   *
   * @param Button An int
   * @param Shift An int
   * @param X An int
   * @param Y An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseMove(Button, Shift, X, Y);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user releases the mouse button
   *
   * @param Button An int
   * @param Shift An int
   * @param X An int
   * @param Y An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseUp(Button, Shift, X, Y);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user double-clicks
   *
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onDblClick() throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onDblClick();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user presses a key on the keyboard
   *
   * @param KeyCode An int
   * @param Shift An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onKeyDown(int KeyCode, int Shift) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyDown(KeyCode, Shift);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user releases a key on the keyboard
   *
   * @param KeyCode An int
   * @param Shift An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void onKeyUp(int KeyCode, int Shift) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(KeyCode, Shift);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the user asks for a context menu
   *
   * @param X An int
   * @param Y An int
   * @return A boolean
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public boolean onContextMenu(int X, int Y) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // Returns the COM object's answer as is. The wrapper adds no handling of its own around the
      // context menu.
      return toolProxy.onContextMenu(X, Y);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the display must be redrawn
   *
   * @param hDC An int
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // The device context handle is passed through as a raw int and is never read on the Java
      // side.
      toolProxy.refresh(hDC);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Called when the tool is to be deactivated
   *
   * @return A boolean
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public boolean deactivate() throws java.io.IOException, AutomationException {
    try {
      if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // The result comes straight from the COM object. The wrapper keeps no state of its own about
      // deactivation.
      return toolProxy.deactivate();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
