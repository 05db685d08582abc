/*
 * Wraps a remote ink highlight tool behind three interfaces: command (state, captions, help,
 * create, click), command subtype (choose a variant and count them) and tool (cursor, mouse, keys,
 * context menu, refresh, deactivate). Calls forward unchanged to one of three proxies, and no
 * value is stored here. The host constructor creates a new instance and fills only the command
 * proxy, from which the subtype and tool proxies are built on first use. The Object constructor
 * fills all three, and equality and hashing depend on the command proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkHighlightTool implements RemoteObjRef, ICommand, ICommandSubType, ITool {
   /**
    * Command proxy; it is this wrapper's dispatch identity and the base from which the other two
    * proxies are created lazily.
    */
   private ICommandProxy commandProxy = null;
   /**
    * Subtype proxy; after the host constructor it stays null until setSubType or getCount first
    * runs.
    */
   private ICommandSubTypeProxy commandSubTypeProxy = null;
   /**
    * Tool proxy; after the host constructor it stays null until the first tool method builds it.
    */
   private IToolProxy toolProxy = null;
   /**
    * Class identifier used when the host constructor creates a new remote instance.
    */
   private static final String clsid = "e49523d2-4c75-454d-94a5-32ca8adb7200";

   /**
    * Returns the identifier wrapped in curly braces without needing an instance.
    */
   public static String getClsid() {
      return "{" + "e49523d2-4c75-454d-94a5-32ca8adb7200" + "}";
   }

   /**
    * Design time uses object identity; run time defers to the command proxy's equals and yields
    * false when there is no proxy.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Hashes the same proxy that run-time equality compares, or returns 0 without one.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   /**
    * Local machine, no authentication information; delegates to the private host constructor.
    */
   public ControlsInkHighlightTool() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Fills only commandProxy; the subtype and tool proxies are derived from it later, when first
    * needed.
    */
   private ControlsInkHighlightTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = new ICommandProxy("e49523d2-4c75-454d-94a5-32ca8adb7200", host, authInfo);
   }

   /**
    * Builds all three proxies over the given object at once, so no lazy creation happens later.
    */
   public ControlsInkHighlightTool(Object obj) throws IOException {
      this.commandProxy = new ICommandProxy(obj);
      this.commandSubTypeProxy = new ICommandSubTypeProxy(obj);
      this.toolProxy = new IToolProxy(obj);
   }

   /**
    * Frees the proxies in command, subtype, tool order; the fields still hold their references
    * afterwards.
    */
   public void release() {
      Cleaner.release(this.commandProxy);
      Cleaner.release(this.commandSubTypeProxy);
      Cleaner.release(this.toolProxy);
   }

   /**
    * Each call asks the remote command again; the result is not remembered.
    */
   public boolean isEnabled() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         boolean ret = this.commandProxy.isEnabled();
         return ret;
      } catch (AutomationException e) {
         // fillInStackTrace makes the rethrown exception's trace start at this wrapper method;
         // IOException is not caught.
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isChecked() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         boolean ret = this.commandProxy.isChecked();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * String getters return the remote text unchanged, with no null or empty handling here.
    */
   public String getName() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         String ret = this.commandProxy.getName();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getCaption() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         String ret = this.commandProxy.getCaption();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTooltip() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         String ret = this.commandProxy.getTooltip();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getMessage() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         String ret = this.commandProxy.getMessage();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpFile() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         String ret = this.commandProxy.getHelpFile();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Help context and bitmap values come back as raw ints that this class does not interpret.
    */
   public int getHelpContextID() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         int ret = this.commandProxy.getHelpContextID();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBitmap() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         int ret = this.commandProxy.getBitmap();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getCategory() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         String ret = this.commandProxy.getCategory();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hands the hook to the remote command without any check.
    */
   public void onCreate(Object hook) throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         this.commandProxy.onCreate(hook);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Click is forwarded with no local enablement check.
    */
   public void onClick() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         this.commandProxy.onClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Selects which variant the remote tool uses. subType is not compared with getCount here, so
    * any int reaches the remote object.
    */
   public void setSubType(int subType) throws IOException, AutomationException {
      try {
         if(this.commandSubTypeProxy == null) {
            this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
         }

         this.commandSubTypeProxy.setSubType(subType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Number of variants as the remote tool reports it, read on every call.
    */
   public int getCount() throws IOException, AutomationException {
      try {
         if(this.commandSubTypeProxy == null) {
            this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
         }

         int ret = this.commandSubTypeProxy.getCount();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * After the host constructor, the first tool call builds toolProxy from commandProxy, and it is
    * reused afterwards.
    */
   public int getCursor() throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         int ret = this.toolProxy.getCursor();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Button, shift and x, y reach the remote tool untouched; no coordinate conversion happens
    * here.
    */
   public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onMouseDown(button, shift, x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onMouseMove(button, shift, x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onMouseUp(button, shift, x, y);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwarded with no arguments.
    */
   public void onDblClick() throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onDblClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Key code and shift state are forwarded as given.
    */
   public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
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
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.onKeyUp(keyCode, shift);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The boolean reply comes from the remote tool; this wrapper does not act on it.
    */
   public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         boolean ret = this.toolProxy.onContextMenu(x, y);
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the device-context handle as a plain int without keeping it.
    */
   public void refresh(int hdc) throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         this.toolProxy.refresh(hdc);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the remote answer to the deactivation request; nothing is reset locally.
    */
   public boolean deactivate() throws IOException, AutomationException {
      try {
         if(this.toolProxy == null) {
            this.toolProxy = new IToolProxy(this.commandProxy);
         }

         boolean ret = this.toolProxy.deactivate();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
