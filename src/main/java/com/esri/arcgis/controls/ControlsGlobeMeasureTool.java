/*
 * Presents an external object, made from a fixed class id, as both an ICommand and an ITool by
 * forwarding every interface method to a proxy. Command calls such as isEnabled, getCaption,
 * onCreate and onClick go through commandProxy. That proxy is built by either public constructor
 * and also decides equals, hashCode and getJintegraDispatch. Tool calls such as mouse and key
 * events, cursor, refresh and deactivate go through toolProxy. The Object constructor creates it
 * immediately, whereas the no-argument constructor leaves it null until a tool call wraps
 * commandProxy. release passes both fields to Cleaner.release.
 */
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
import java.net.UnknownHostException;

/**
 * One instance serves as RemoteObjRef, ICommand and ITool, so it can be passed to code that
 * expects any of the three.
 */
public class ControlsGlobeMeasureTool implements RemoteObjRef, ICommand, ITool {
   /**
    * Returned in braces by getClsid; the private constructor passes the same value as a literal,
    * so a change here must be copied there.
    */
   private static final String clsid = "aa217001-e9b7-4c21-a7a4-375160322887";
   /**
    * Set in every constructor; it is the dispatch reported by getJintegraDispatch and the basis of
    * equals and hashCode.
    */
   private ICommandProxy commandProxy = null;
   /**
    * Stays null after the no-argument constructor until an ITool method first needs it.
    */
   private IToolProxy toolProxy = null;

   /**
    * Produces "{aa217001-e9b7-4c21-a7a4-375160322887}" by adding braces around the id.
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * In a design-time environment, per java.beans.Beans, this falls back to Object identity;
    * otherwise it delegates to commandProxy.equals(o), and a missing proxy gives false.
    */
   public boolean equals(Object o) {
      if (Beans.isDesignTime()) {
         return super.equals(o);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }
   }

   /**
    * Uses the same field as equals, with 0 standing in for a null proxy.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   /**
    * Uses "localhost" and a null AuthInfo, delegating to the private constructor.
    */
   public ControlsGlobeMeasureTool() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only commandProxy is built; errors from creating it propagate as IOException or
    * UnknownHostException.
    */
   private ControlsGlobeMeasureTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = new ICommandProxy("aa217001-e9b7-4c21-a7a4-375160322887", host, authInfo);
   }

   /**
    * Both proxies wrap the supplied object at once, so tool methods never take their lazy branch
    * for this instance.
    */
   public ControlsGlobeMeasureTool(Object obj) throws IOException {
      this.commandProxy = new ICommandProxy(obj);
      this.toolProxy = new IToolProxy(obj);
   }

   /**
    * toolProxy may be null when no tool method ran after the no-argument constructor.
    */
   public void release() {
      Cleaner.release(this.commandProxy);
      Cleaner.release(this.toolProxy);
   }

   public boolean isEnabled() throws IOException, AutomationException {
      try {
         if (this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         return this.commandProxy.isEnabled();
      } catch (AutomationException e) {
         // fillInStackTrace overwrites the trace with the current stack, so the rethrown exception
         // appears to start in this wrapper; each forwarding method uses this catch block.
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
    * Passes the hook straight to commandProxy; nothing about it is checked or stored here.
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

   /**
    * The click is forwarded with no local effect.
    */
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

   /**
    * Each method from here on first makes sure toolProxy exists, then forwards the call and
    * rethrows any AutomationException.
    */
   public int getCursor() throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            // Builds the tool proxy over commandProxy, so tool calls and command calls share one
            // underlying object, and stores it for reuse.
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         return this.toolProxy.getCursor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Arguments pass through unchanged; no coordinate conversion or button decoding happens here.
    */
   public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onMouseDown(button, shift, x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Each move is forwarded independently, with no Java-side state kept between mouse events.
    */
   public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onMouseMove(button, shift, x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the release of a press; any pairing with onMouseDown belongs to the proxied object.
    */
   public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onMouseUp(button, shift, x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * After the no-argument constructor, this may be the call that first creates toolProxy.
    */
   public void onDblClick() throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onDblClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * keyCode and shift are forwarded as raw ints.
    */
   public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onKeyDown(keyCode, shift);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onKeyUp(keyCode, shift);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean for the point (x, y) as given.
    */
   public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         return this.toolProxy.onContextMenu(x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The hdc value is passed through as an int handle without change.
    */
   public void refresh(int hdc) throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.refresh(hdc);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The proxy's result is returned unchanged, and toolProxy stays set for later calls.
    */
   public boolean deactivate() throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         return this.toolProxy.deactivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
