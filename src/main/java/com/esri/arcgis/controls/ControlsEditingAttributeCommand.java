/*
 * Wraps a command object that lives behind an ICommandProxy so Java code can call it as an
 * ICommand. A constructor either creates the proxy from the class id on a named machine or wraps a
 * remote reference the caller already holds. Every ICommand method then forwards to that one proxy
 * field and returns the proxy's result unchanged. equals, hashCode and getJintegraDispatch read
 * the same field, and release hands it to Cleaner, so call release only when the wrapper will no
 * longer be used.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingAttributeCommand implements RemoteObjRef, ICommand {
 /**
  * The single proxy that every method forwards to; the constructors set it and nothing in this
  * class sets it back to null.
  */
 private ICommandProxy proxy = null;

 /**
  * Returns the class id in braces, while the private clsid field below holds the same id without
  * braces for the proxy constructor.
  */
 public static String getClsid() { 
   return "{a554adbc-d0dd-469a-8a95-b4ceed0794c3}";
 }

 /**
  * At design time (java.beans.Beans.isDesignTime) this uses plain object identity. At run time it
  * asks the proxy whether it equals obj, so it is false whenever no proxy exists.
  */
 public boolean equals(Object obj){
   if(java.beans.Beans.isDesignTime()){
     return super.equals(obj);
   }else{
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }
 }

 /**
  * Returns 0 when there is no proxy and the proxy's hash otherwise, matching the run-time branch
  * of equals.
  */
 public int hashCode(){
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * Returns the same proxy instance that the forwarding methods call, typed as Dispatch for
  * RemoteObjRef.
  */
 public Dispatch getJintegraDispatch(){
   return proxy;
 }  

 private static final String clsid = "a554adbc-d0dd-469a-8a95-b4ceed0794c3";
 /**
  * Creates the object on "localhost" with a null AuthInfo through the private constructor.
  */
 public ControlsEditingAttributeCommand() throws java.io.IOException, java.net.UnknownHostException
 { this("localhost",null); }


 /**
  * Any IOException from the proxy constructor propagates, so a failed creation yields no wrapper
  * at all.
  */
 private ControlsEditingAttributeCommand(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new ICommandProxy(clsid, machine, authInfo);
 }

 /**
  * Wraps an existing remote reference, so the clsid is not used here.
  */
 public ControlsEditingAttributeCommand( Object rmtComInfo ) throws java.io.IOException {
    proxy = new ICommandProxy( rmtComInfo );
 }

 /**
  * After this call the field still refers to the same proxy.
  */
 public void release(){
     com.esri.arcgis.interop.Cleaner.release(proxy);
 }

 /**
  * Every forwarding method below follows this pattern: it checks the field for null, calls the
  * proxy method of the same name, lets IOException pass through, and rethrows AutomationException.
  */
 public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
   try {
     if (proxy == null) {
        proxy = new ICommandProxy( proxy );
     }
     return proxy.isEnabled(); 
   } catch (com.esri.arcgis.interop.AutomationException e) {
   // fillInStackTrace replaces the trace recorded when the exception was created, so the rethrown
   // exception shows this wrapper's call stack.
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
  * hook is handed to the proxy unchanged, and the wrapper keeps no copy of it.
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
