package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the COM object with the class id below as a command that also carries a selected-layer
 * index. commandProxy carries the object's identity.
 */
public class ControlsSelectAllCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolSelectedLayer {
  /**
   * Used only by the host constructor. getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "f862d156-bc40-4be0-8a3e-97b66bb89140";
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  private com.esri.arcgis.systemUI.IToolSelectedLayerProxy toolSelectedLayerProxy = null;
  
  public static String getClsid() {
    return "{f862d156-bc40-4be0-8a3e-97b66bb89140}";
  } //getClsid
  
  /**
   * At design time this is plain reference equality. Otherwise the argument goes unchanged to the
   * command proxy's equals, and the result is false while no proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  } //equals
  
  /**
   * Returns 0 when there is no proxy, which matches equals.
   */
  public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
 
  /**
   * Only the command proxy is exposed as the dispatch. The layer proxy never takes part in equals
   * or hashCode.
   */
  public Dispatch getJintegraDispatch() {
	return commandProxy;
 }
  
  /**
   * Creates the object on localhost with no authentication. The layer proxy is built on first use.
   */
  public ControlsSelectAllCommand() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  } //ControlsSelectAllCommand
  
  private ControlsSelectAllCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(ControlsSelectAllCommand.clsid, host, authInfo); 
  } //ControlsSelectAllCommand
  
  /**
   * Wraps an existing object. Both proxies are built from the same obj.
   */
  public ControlsSelectAllCommand(Object obj) throws java.io.IOException {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(obj);
  } //ControlsSelectAllCommand
  
  /**
   * Releases both proxies. The layer proxy is still null here if no layer method ran on an
   * instance made by the no-argument constructor.
   */
  public void release() {
    Cleaner.release(commandProxy);
    Cleaner.release(toolSelectedLayerProxy);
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
* The index for the layer. 
*
* @param i arg for setLayerIndex method 
*/
  public void setLayerIndex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The first layer call builds the layer proxy from commandProxy, so both views point at one
    // object. The index is sent without a range check here.
    try {
      if (toolSelectedLayerProxy == null) 
        toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy);
      toolSelectedLayerProxy.setLayerIndex(i);
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //setLayerIndex
  
/**
* Returns the index for the layer. 
*
* @return LayerIndex property
*/
  public int getLayerIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns the index as the wrapped object reports it. Nothing is cached, so a value set
    // through another reference is seen.
    try {
      if (toolSelectedLayerProxy == null) 
        toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy);
      return toolSelectedLayerProxy.getLayerIndex();
    } catch(AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  } //getLayerIndex
  
} //class ControlsSelectAllCommand
