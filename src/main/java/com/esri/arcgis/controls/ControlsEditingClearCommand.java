/*
 * Presents a command object reached through an ICommandProxy as an ICommand, forwarding each call
 * to that proxy. The object comes either from the class id created on a machine or from a remote
 * reference supplied by the caller. All methods share the one proxy field, and identity (equals,
 * hashCode, getJintegraDispatch) is defined by that proxy rather than by this wrapper. release
 * passes the proxy to Cleaner and does not clear the field, so the wrapper should not be used
 * after it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingClearCommand implements RemoteObjRef, ICommand {
	
	/**
	 * The proxy that the constructors assign; every method, identity check and release works
	 * through this one reference.
	 */
	private ICommandProxy proxy = null;

  /**
   * Returns the braced form of the id, while the constructor uses the unbraced clsid field.
   */
  public static String getClsid() { 
    return "{c4cb4830-8c2e-49ae-9d12-73e822bca90e}";
  }

  /**
   * In a design-time environment this falls back to Object identity. Otherwise the proxy decides
   * whether it equals obj, and a missing proxy gives false.
   */
  public boolean equals(Object obj){
    if(java.beans.Beans.isDesignTime()){
      return super.equals(obj);
    }else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns 0 for a missing proxy, so hashCode stays consistent with equals returning false in
   * that case.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
    return proxy;
  }  

  private static final String clsid = "c4cb4830-8c2e-49ae-9d12-73e822bca90e";
  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo.
   */
  public ControlsEditingClearCommand() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); }


  /**
   * The proxy is built from the unbraced clsid. If that throws, no wrapper is created.
   */
  private ControlsEditingClearCommand(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     proxy = new ICommandProxy(clsid, machine, authInfo);
  }

  /**
   * Adopts a remote reference the caller already obtained instead of creating a new object.
   */
  public ControlsEditingClearCommand( Object rmtComInfo ) throws java.io.IOException {
     proxy = new ICommandProxy( rmtComInfo );
  }

  /**
   * Leaves the proxy field unchanged after handing it to Cleaner.
   */
  public void release(){
      com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Every forwarding method below checks the field for null, then calls the matching proxy method
   * and returns its result. An AutomationException is rethrown and an IOException propagates.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.isEnabled(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    // fillInStackTrace resets the exception's recorded stack to this point before it is rethrown.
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
   * The hook object is forwarded to the proxy as is, and this class does not keep it.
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
   * Returns nothing, so a failure reaches the caller only as one of the declared exceptions.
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
