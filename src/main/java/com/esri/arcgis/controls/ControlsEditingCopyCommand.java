/*
 * Exposes a command object behind an ICommandProxy through the ICommand interface by forwarding
 * each call to the proxy. Construction decides where the proxy comes from: it is either created
 * from the class id on a machine or built around a remote reference the caller passes in. The one
 * proxy field is shared by every method and also defines equality and hashing at run time. Call
 * release last, because it hands the proxy to Cleaner while leaving the field set.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingCopyCommand implements RemoteObjRef, ICommand {
	
	/**
	 * Set once by a constructor; the forwarding methods and the identity methods all read it.
	 */
	private ICommandProxy proxy = null;

  /**
   * The id returned here has braces; the private clsid field holds the braceless form used to
   * create the proxy.
   */
  public static String getClsid() { 
    return "{2d7bd886-7531-4198-820d-551a5a14569e}";
  }

  /**
   * With isDesignTime true, equality is object identity. At run time the proxy's own equals is
   * applied to obj, and a missing proxy yields false.
   */
  public boolean equals(Object obj){
    if(java.beans.Beans.isDesignTime()){
      return super.equals(obj);
    }else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Uses 0 when there is no proxy, so two wrappers without proxies hash alike.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy as the Dispatch that RemoteObjRef requires; it is the same instance the
   * methods call.
   */
  public Dispatch getJintegraDispatch(){
    return proxy;
  }  

  private static final String clsid = "2d7bd886-7531-4198-820d-551a5a14569e";
  /**
   * Creates the object on "localhost", passing a null AuthInfo to the private constructor.
   */
  public ControlsEditingCopyCommand() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); }


  /**
   * An IOException or UnknownHostException from the proxy constructor propagates unchanged.
   */
  private ControlsEditingCopyCommand(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     proxy = new ICommandProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps a caller-supplied remote reference, so no new object is created from clsid.
   */
  public ControlsEditingCopyCommand( Object rmtComInfo ) throws java.io.IOException {
     proxy = new ICommandProxy( rmtComInfo );
  }

  /**
   * The proxy stays assigned after this call.
   */
  public void release(){
      com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Every forwarding method below checks the field for null, delegates to the proxy method of the
   * same name, and rethrows AutomationException; IOException is not caught.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null) {
         proxy = new ICommandProxy( proxy );
      }
      return proxy.isEnabled(); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
    // fillInStackTrace swaps the original stack trace for the current one, so the trace points at
    // this wrapper.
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
   * hook goes to the proxy unchanged and is not stored here.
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
   * Has no return value, so failures surface only as the declared exceptions.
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
