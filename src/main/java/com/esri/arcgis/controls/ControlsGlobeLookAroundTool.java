/*
 * Forwards ICommand and ITool calls for an external object, identified by a class id, through two
 * proxies held in fields. commandProxy is created by either public constructor and carries the
 * command calls: state queries, captions, help data, onCreate and onClick. It also backs
 * getJintegraDispatch, equals and hashCode. toolProxy carries the mouse, key, context-menu,
 * refresh, cursor and deactivate calls. The Object constructor builds it up front, while after the
 * no-argument constructor it is made lazily by wrapping commandProxy on the first tool call.
 * release hands both fields to Cleaner.release.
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
 * Implements ICommand and ITool on one object, so a caller can treat it as a plain command or as
 * an interactive tool.
 */
public class ControlsGlobeLookAroundTool implements RemoteObjRef, ICommand, ITool {
   /**
    * getClsid reads this class id, and the private constructor repeats the same literal, so both
    * must change together.
    */
   private static final String clsid = "fd928313-a6cf-41b2-b6c8-8494cdc84540";
   /**
    * Created in every constructor; equality, hashing and getJintegraDispatch all read this field.
    */
   private ICommandProxy commandProxy = null;
   /**
    * Null after the no-argument constructor until the first ITool method wraps commandProxy.
    */
   private IToolProxy toolProxy = null;

   /**
    * Returns the id in braces, "{fd928313-a6cf-41b2-b6c8-8494cdc84540}".
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * Beans.isDesignTime selects plain Object identity; otherwise the result is
    * commandProxy.equals(o), or false when commandProxy is null.
    */
   public boolean equals(Object o) {
      if (Beans.isDesignTime()) {
         return super.equals(o);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }
   }

   /**
    * Returns 0 for a null commandProxy, matching the null branch of equals.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   /**
    * Delegates to the private constructor with "localhost" and no AuthInfo.
    */
   public ControlsGlobeLookAroundTool() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only the command proxy is created; the tool proxy waits for its first use.
    */
   private ControlsGlobeLookAroundTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = new ICommandProxy("fd928313-a6cf-41b2-b6c8-8494cdc84540", host, authInfo);
   }

   /**
    * Takes an existing object and builds both proxies over it, so the lazy branches in the tool
    * methods are skipped.
    */
   public ControlsGlobeLookAroundTool(Object obj) throws IOException {
      this.commandProxy = new ICommandProxy(obj);
      this.toolProxy = new IToolProxy(obj);
   }

   /**
    * toolProxy can be null here when no tool method ran after the no-argument constructor.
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
         // Calling fillInStackTrace before rethrowing replaces the recorded trace with the current
         // one, so it starts in this wrapper; the same catch block recurs in each forwarding
         // method.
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
    * The hook object is forwarded as given; any check on it happens beyond commandProxy.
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
    * Forwards the click to commandProxy with no state kept on the Java side.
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
    * Tool methods from here to the end share one pattern: ensure toolProxy exists, forward the
    * call, and rethrow any AutomationException.
    */
   public int getCursor() throws IOException, AutomationException {
      try {
         if (this.toolProxy == null) {
            // The new IToolProxy wraps commandProxy, so tool calls reach the same underlying
            // object as command calls; it is stored so later calls reuse it.
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         return this.toolProxy.getCursor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * button, shift, x and y pass through unchanged; no coordinate or flag is converted here.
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
    * Mouse moves take the same path as mouse down, so a drag leaves no state in this class between
    * events.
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
    * Completes a press forwarded by onMouseDown; any pairing of the two is handled by the proxied
    * object.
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
    * Forwards a double click; the first call made after the no-argument constructor may be the one
    * that creates toolProxy.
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
    * keyCode and shift are forwarded as raw ints with no mapping.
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
    * Returns the proxy's boolean for the point (x, y) without interpreting it.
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
    * hdc is passed to the proxy as an int handle, unchanged.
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
    * Returns whatever the proxy reports; toolProxy stays set afterward, so later tool calls reuse
    * it.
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
