package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the COM north command, reached through its ICommand and IGlobeNorthCommand proxies.
 */
public class ControlsGlobeNorthCommand implements RemoteObjRef, ICommand, IGlobeNorthCommand {
  /**
   * Kept without braces because it is handed straight to the proxy constructor, while getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String classId = "291f17c4-21f5-45cd-a34b-70984753bf2d";
  /**
   * This proxy is set by every constructor and is also what getJintegraDispatch returns, so
   * equality and hashing are keyed on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set only when wrapping an existing object. Otherwise it stays null until the first
   * north-command call builds it from commandProxy.
   */
  private IGlobeNorthCommandProxy globeNorthCommandProxy = null;

  /**
   * Returns the class identifier in braced registry form. It must stay the same identifier as
   * classId with braces added.
   */
  public static String getClsid() {
    return "{291f17c4-21f5-45cd-a34b-70984753bf2d}";
  }

  /**
   * Compares by the wrapped dispatch, or by identity at design time
   */
  @Override
  public boolean equals(Object obj) {
    // Design-time tools may build instances with no live COM object, so plain identity is used
    // there instead of touching the dispatch.
    if(Beans.isDesignTime()) return super.equals(obj);
    // The argument is compared against the wrapped command proxy. A wrapper with no proxy never
    // equals anything.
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
   * The command proxy serves as the single dispatch identity of this wrapper, even though the
   * rotate-observer calls go through the other proxy.
   */
  public Dispatch getJintegraDispatch() {return commandProxy;}

  /**
   * Creates the COM object on the local machine
   *
   * @throws java.io.IOException If there is a problem creating the server
   * @throws java.net.UnknownHostException If the machine cannot be found on the network
   */
  public ControlsGlobeNorthCommand() throws java.io.IOException,java.net.UnknownHostException {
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
  private ControlsGlobeNorthCommand(String ServerName, AuthInfo licenses) throws java.io.IOException,java.net.UnknownHostException {
    // Only the command proxy is created here. The north-command proxy is left null and built
    // lazily from this proxy, so both reach the same COM object.
    commandProxy = new ICommandProxy(classId,ServerName,licenses);
  }

  /**
   * Wraps an existing COM object
   *
   * @param theObj Object
   * @throws IOException If there is a communications problem
   */
  public ControlsGlobeNorthCommand(Object theObj) throws java.io.IOException {
    // Both proxies wrap the same supplied object, so either interface reaches one COM instance.
    commandProxy = new ICommandProxy(theObj);
    globeNorthCommandProxy = new IGlobeNorthCommandProxy(theObj);
  }

  /**
   * Releases all currently held proxies
   */
  public void release() {
      // The fields are not cleared, so the wrapper keeps its references after release.
      Cleaner.release(commandProxy);
      // This may be null if neither rotate-observer method was called on a locally created
      // instance.
      Cleaner.release(globeNorthCommandProxy);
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
      // Resets the trace to the point of rethrow, so it shows this wrapper's frame. The same
      // exception object is rethrown, keeping its type and message.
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
   * Sets whether the observer is rotated
   *
   * @param param A boolean
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public void setRotateObserver(boolean param) throws java.io.IOException, AutomationException {
    try {
      // The first call on an instance built from a class id creates this proxy from the command
      // proxy. Later calls reuse it.
      if(globeNorthCommandProxy == null) globeNorthCommandProxy = new IGlobeNorthCommandProxy(commandProxy);
      // The value is only forwarded. The wrapper keeps no copy, so isRotateObserver always asks
      // the COM object.
      globeNorthCommandProxy.setRotateObserver(param);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
   * Whether the observer is rotated
   *
   * @return A boolean
   * @throws IOException If there is a communications problem
   * @throws AutomationException If an error occured during an OLE Automation call
   */
  public boolean isRotateObserver() throws java.io.IOException, AutomationException {
    try {
      // Builds the proxy lazily in the same way as the setter, so either method may be called
      // first.
      if(globeNorthCommandProxy == null) globeNorthCommandProxy = new IGlobeNorthCommandProxy(commandProxy);
      return globeNorthCommandProxy.isRotateObserver();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
