/*
 * Lets Java code drive a command object behind an ICommandProxy as an ICommand. The proxy comes
 * either from the class id, created on a machine, or from a remote reference the caller already
 * holds. Each interface method forwards to the proxy, and equals, hashCode and getJintegraDispatch
 * are all defined through that same field. release passes the proxy to Cleaner without clearing
 * the field, so it belongs at the end of the wrapper's use.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingCutCommand implements RemoteObjRef, ICommand {
	
	/**
	 * The one proxy the wrapper forwards to; the constructors assign it and later calls only read
	 * or replace it.
	 */
	private ICommandProxy proxy = null;

  /**
   * Gives the id with braces, while the clsid field used at construction omits them.
   */
  public static String getClsid() { 
    return "{c03e7512-ca4e-4197-8386-57830425d13a}";
  }

  /**
   * The result depends on context: at design time it is object identity, and at run time the proxy
   * is compared with obj, giving false when the proxy is null.
   */
  public boolean equals(Object obj){
    if(java.beans.Beans.isDesignTime()){
      return super.equals(obj);
    }else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns 0 for a null proxy and otherwise the proxy's hash, consistent with the run-time
   * equals.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy used by all forwarding methods, typed as Dispatch.
   */
  public Dispatch getJintegraDispatch(){
    return proxy;
  }  

  private static final String clsid = "c03e7512-ca4e-4197-8386-57830425d13a";
  /**
   * Targets "localhost" and passes a null AuthInfo on to the private constructor.
   */
  public ControlsEditingCutCommand() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); }


  /**
   * Builds the proxy from the braceless clsid. If this throws, construction fails and no wrapper
   * exists.
   */
  private ControlsEditingCutCommand(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     proxy = new ICommandProxy(clsid, machine, authInfo);
  }

  /**
   * Takes a remote reference obtained elsewhere rather than creating a new object from clsid.
   */
  public ControlsEditingCutCommand( Object rmtComInfo ) throws java.io.IOException {
     proxy = new ICommandProxy( rmtComInfo );
  }

  /**
   * The field keeps pointing at the proxy once it has been handed to Cleaner.
   */
  public void release(){
      com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Every forwarding method below checks the field for null, calls the proxy method of the same
   * name, returns its result, and rethrows AutomationException while letting IOException through.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.isEnabled(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    // fillInStackTrace records the current stack in place of the original, so the rethrown
    // exception shows this call path.
    e.fillInStackTrace();
    throw e;
  	}
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.isChecked(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getName(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getCaption(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getTooltip(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getMessage(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getHelpFile(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getHelpContextID(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getBitmap(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.getCategory(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  /**
   * hook is passed straight to the proxy and not retained by the wrapper.
   */
  public void onCreate( Object hook ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      proxy.onCreate( hook ); 
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

  /**
   * Returns nothing, so a failed click reaches the caller only through the declared exceptions.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      proxy.onClick(); 
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  	}
  }

}
