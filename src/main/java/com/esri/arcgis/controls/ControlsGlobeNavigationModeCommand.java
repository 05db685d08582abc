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
 * Wrapper for the COM navigation mode command, reached through its ICommand proxy.
 */
public class ControlsGlobeNavigationModeCommand implements RemoteObjRef, ICommand {
  /**
   * Kept without braces because it is handed straight to the proxy constructor, while getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String classId = "6021cef2-fa59-4ffa-b3d8-2ccdf378f27b";
  /**
   * This is the only proxy this wrapper holds. It is also its dispatch identity for equals and
   * hashCode.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the class identifier in braced registry form. It must stay the same identifier as
   * classId with braces added.
   */
  public static String getClsid() {
    return "{6021cef2-fa59-4ffa-b3d8-2ccdf378f27b}";
  }

  /**
   * Compares by the wrapped dispatch, or by identity at design time
   */
  @Override
  public boolean equals(Object obj) {
    // Design-time tools may build instances with no live COM object, so plain identity is used
    // there instead of touching the dispatch.
    if(Beans.isDesignTime()) return super.equals(obj);
    // The argument is compared against the wrapped proxy itself. A wrapper with no proxy never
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

  public Dispatch getJintegraDispatch() {return commandProxy;}

  /**
   * Creates the COM object on the local machine
   *
   * @throws java.io.IOException If there is a problem creating the server
   * @throws java.net.UnknownHostException If the machine cannot be found on the network
   */
  public ControlsGlobeNavigationModeCommand() throws java.io.IOException,java.net.UnknownHostException {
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
  private ControlsGlobeNavigationModeCommand(String ServerName, AuthInfo licenses) throws java.io.IOException,java.net.UnknownHostException {
    // The command proxy is the only proxy needed, so nothing is left for lazy construction.
    commandProxy = new ICommandProxy(classId,ServerName,licenses);
  }

  /**
   * Wraps an existing COM object
   *
   * @param theObj Object
   * @throws IOException If there is a communications problem
   */
  public ControlsGlobeNavigationModeCommand(Object theObj) throws java.io.IOException {
    // Wraps the supplied object through its command interface only.
    commandProxy = new ICommandProxy(theObj);
  }

  /**
   * Releases all currently held proxies
   */
  public void release() {
      // The field is not cleared, so the wrapper keeps its reference after release and equals and
      // hashCode still see the proxy.
      Cleaner.release(commandProxy);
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
      // The hook object is passed through unchanged. The wrapper never inspects or stores it.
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

}
