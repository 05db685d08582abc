package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * The Undo command.
 */
public class ControlsUndoCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand  {

	/**
	 * Holds the COM command object that every ICommand call below is forwarded to. It is set by
	 * each public constructor, and equality, hashing and release all act on it.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Class identifier handed to ICommandProxy so that the no-argument constructor creates this
	 * particular command. getClsid returns it in braced form.
	 */
	private static final String classId ="380fb31e-6c24-4f5c-b1df-47f33586b885";

  public static String getClsid() {
    // Wraps the bare identifier in braces, so "abc" becomes "{abc}". The field itself has no
    // braces.
    return "{" +classId+ "}";
  }

  /** Use this method to compare CoClass instances.
    * Compares the wrapped dispatch with the given object.
    */
  @Override
  public boolean equals(Object obj) {
    // In a visual design tool, identity equality is used and the proxy is never consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Equality is delegated to the wrapped dispatch and tested against obj itself, so the result
    // depends on what the proxy's equals accepts. A null proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Use this method to provide an appropriate hash code accessor
    * at the CoClass level.
    */
  @Override
  public int hashCode() {
    // Uses the same proxy as equals, keeping equal objects on equal hash codes. A null proxy
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
    * Returns the wrapped automation object.
    */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Returns the proxy field as is, which is null only if no constructor has assigned it.
    return proxy;
  }
  

  /**
   * Constructs a new CoClass wrapping the default interface of the object.
   */
  public ControlsUndoCommand() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the command on the local machine with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructs a new CoClass wrapping the default interface of the object.
   */
  private ControlsUndoCommand(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

    // Creates a new instance of the COM class named by classId on hostName. Failure to reach or
    // resolve the host surfaces as the declared IOException or UnknownHostException.
    proxy = new ICommandProxy(classId, hostName, authInfo);

  }


  /**
   * Constructs a new CoClass wrapping the default interface of the object represented 
by the specified dispatch.
   */
  public ControlsUndoCommand(Object obj) throws IOException {
    // Wraps an existing object rather than creating a new instance of classId.
    proxy = new ICommandProxy(obj);
  }

  /**
   * Frees the underlying COM object immediately, instead of waiting until the next 
automatic garbage collection.
   * After using this method, don't access the object, or you will get an exception.
   */
  public void release() {
    // After release, the field still points at the freed proxy, so later calls through this
    // wrapper reach a released object.
    Cleaner.release(proxy);
  }

  /**
   * Indicates whether the command is enabled or disabled.
   *
   * @return isEnabled the enabled property value
   */

  public boolean isEnabled() throws IOException, AutomationException {
    
      try {
        
  		// This branch runs only when the proxy is null, and it passes that same null field to
  		// ICommandProxy.
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		// fillInStackTrace resets the rethrown exception's trace to this point, so it shows
    		// this wrapper method as the caller. The exception type and message stay the same.
    		return proxy.isEnabled();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * Allows a command item to have a checkbox with checked and unchecked states.
   *
   * @return isChecked the checked property value
   */

  public boolean isChecked() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.isChecked();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * The command item's name.
   *
   * @return name the name property value
   */

  public String getName() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getName();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * The command item's caption.
   *
   * @return caption the caption property value
   */

  public String getCaption() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getCaption();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * The tool tip text that is associated with the command.
   *
   * @return tooltip the tooltip property value
   */

  public String getTooltip() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getTooltip();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * A brief description of the command.
   *
   * @return message the message property value
   */

  public String getMessage() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getMessage();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * The help file associated with the command.
   *
   * @return helpFile the helpFile property value
   */

  public String getHelpFile() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getHelpFile();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * The ID to use for context-sensitive Help within the help file.
   *
   * @return helpContextID the helpContextID property value
   */

  public int getHelpContextID() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getHelpContextID();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * A bitmap handle for an icon or bitmap associated with the command.
   *
   * @return bitmap the bitmap property value
   */

  public int getBitmap() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getBitmap();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * The category to which this command belongs.
   *
   * @return category the category property value
   */

  public String getCategory() throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		return proxy.getCategory();	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /**
   * Called by an application to initialize the command.
   *
   * @param hook the Hook object provided by the application
   */
  public void onCreate(Object hook)
        throws IOException, AutomationException {
    
      try {
        
  		if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		 // The hook is passed through unchanged. What it must be depends on the application
    		 // that hosts the command.
    		 proxy.onCreate(hook);
  		return ;	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }

  /* Invoked to make the command execute its event. */

  public void onClick()
      throws IOException, AutomationException {
    
      try {
        
	  	if (proxy == null)
    		proxy = new ICommandProxy(this.proxy);
    		 // Runs the undo action in the wrapped COM object. Any AutomationException is rethrown
    		 // with its trace refreshed, as in the getters.
    		 proxy.onClick();
	  	return ;	} catch(AutomationException ex){ex.fillInStackTrace(); throw ex; } }
}
