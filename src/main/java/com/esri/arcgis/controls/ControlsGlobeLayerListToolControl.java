/*
 * Wraps an external object, created from a fixed class id, behind the Java ICommand and
 * IToolControl interfaces by forwarding each call to one of two proxies. ICommand calls go to
 * commandProxy, which both public constructors set up. IToolControl calls go to toolControlProxy.
 * The Object constructor builds it at once, while after the no-argument constructor it stays null
 * until getHWnd, onFocus or onDrop first wraps commandProxy in one. equals, hashCode and
 * getJintegraDispatch all rest on commandProxy, and release passes both proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef exposes the underlying dispatch, and ICommand plus IToolControl let one instance
 * serve callers that expect either interface.
 */
public class ControlsGlobeLayerListToolControl implements RemoteObjRef, ICommand, IToolControl {
   /**
    * getClsid reads this class id, but the private constructor repeats the same literal, so a
    * change must be made in both places.
    */
   private static final String clsid = "e916ccfa-e288-4169-b763-16e8e0b03948";
   /**
    * Proxy for the ICommand side; it is also the value getJintegraDispatch returns, so equality
    * and hashing depend on it.
    */
   private ICommandProxy commandProxy = null;
   /**
    * Proxy for the IToolControl side; it is null after the no-argument constructor until the first
    * IToolControl call fills it.
    */
   private IToolControlProxy toolControlProxy = null;

   /**
    * Wraps the id in braces, giving "{e916ccfa-e288-4169-b763-16e8e0b03948}".
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * At design time, as reported by java.beans.Beans, this uses Object identity; at run time it
    * compares commandProxy with o, and a null proxy gives false.
    */
   public boolean equals(Object o) {
      if (Beans.isDesignTime()) {
         return super.equals(o);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }
   }

   /**
    * Hashes the same field equals uses, returning 0 when it is null.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   public ControlsGlobeLayerListToolControl() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only commandProxy is created here; failures surface as IOException or UnknownHostException
    * from the ICommandProxy constructor.
    */
   private ControlsGlobeLayerListToolControl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = new ICommandProxy("e916ccfa-e288-4169-b763-16e8e0b03948", host, authInfo);
   }

   /**
    * Builds both proxies over an object obtained elsewhere, so no later call needs to create one.
    */
   public ControlsGlobeLayerListToolControl(Object obj) throws IOException {
      this.commandProxy = new ICommandProxy(obj);
      this.toolControlProxy = new IToolControlProxy(obj);
   }

   /**
    * toolControlProxy may still be null here if no IToolControl method ran after the no-argument
    * constructor.
    */
   public void release() {
      Cleaner.release(this.commandProxy);
      Cleaner.release(this.toolControlProxy);
   }

   public boolean isEnabled() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.isEnabled();
      } catch (AutomationException e) {
         // fillInStackTrace resets the trace to the current frames, so the rethrown exception
         // points at this wrapper rather than the proxy internals; each forwarding method below
         // does the same.
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isChecked() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.isChecked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getCaption() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getCaption();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTooltip() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getTooltip();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getMessage() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getMessage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpFile() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpContextID() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getHelpContextID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBitmap() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getBitmap();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getCategory() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.getCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The hook is passed through unchanged; this class places no conditions on it.
    */
   public void onCreate(Object hook) throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         this.commandProxy.onCreate(hook);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void onClick() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         this.commandProxy.onClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHWnd() throws IOException, AutomationException {
      try {
         if (this.toolControlProxy == null) {
            // Wraps commandProxy rather than creating a new object, so tool-control calls reach
            // the same underlying instance as command calls; the result is kept for later calls.
            this.toolControlProxy = new IToolControlProxy(this.commandProxy);
         }

         return this.toolControlProxy.getHWnd();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void onFocus(ICompletionNotify completionNotify) throws IOException, AutomationException {
      try {
         if (this.toolControlProxy == null) {
            this.toolControlProxy = new IToolControlProxy(this.commandProxy);
         }

         this.toolControlProxy.onFocus(completionNotify);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's answer for barType without interpreting the value.
    */
   public boolean onDrop(int barType) throws IOException, AutomationException {
      try {
         if (this.toolControlProxy == null) {
            this.toolControlProxy = new IToolControlProxy(this.commandProxy);
         }

         return this.toolControlProxy.onDrop(barType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
