/*
 * Wraps a remote ink drawing tool so Java code can drive it through three interfaces: command
 * (state, captions, help, create and click), tool (cursor, mouse, keys, context menu, refresh,
 * deactivate) and pen settings (color, width, transparency, tip type). Every call is forwarded
 * unchanged to one of three proxy fields, and nothing is computed or cached locally. The
 * no-argument constructor creates a new remote instance and fills only the command proxy; the tool
 * and pen proxies are built from it on first use. The Object constructor wraps an existing object
 * and fills all three at once, and release() frees all three.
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
 * Holds no values of its own: every getter returns what the remote object reports at the moment of
 * the call, so two calls can differ if the remote state changes in between.
 */
public class ControlsInkGenericDrawTool implements RemoteObjRef, ICommand, ITool, IEngineInkGenericDrawTool {
   /**
    * Proxy for the command interface; it is also the dispatch returned by getJintegraDispatch, so
    * equals and hashCode depend on it, and it is the base from which the other two proxies are
    * created lazily.
    */
   private ICommandProxy commandProxy = null;
   /**
    * Proxy for mouse, keyboard and drawing events; after the host constructor it stays null until
    * the first tool method builds it from commandProxy.
    */
   private IToolProxy toolProxy = null;
   /**
    * Proxy for the pen settings; after the host constructor it is built lazily from commandProxy,
    * the same way as toolProxy.
    */
   private IEngineInkGenericDrawToolProxy engineDrawToolProxy = null;
   /**
    * Class identifier of the remote class; getClsid returns the same text wrapped in curly braces.
    */
   private static final String clsid = "c394603f-57fd-45bf-8ed7-48f49ac3765c";

   /**
    * Static, so the braced identifier can be read without creating or connecting to any instance.
    */
   public static String getClsid() {
      return "{" + "c394603f-57fd-45bf-8ed7-48f49ac3765c" + "}";
   }

   /**
    * At design time, for example inside a bean builder, this falls back to plain object identity.
    * At run time it delegates to the command proxy's equals, so the outcome follows that proxy's
    * rule, and a wrapper with no command proxy equals nothing.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Matches the run-time branch of equals by hashing the command proxy, and returns 0 when there
    * is none.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * The command proxy serves as the dispatch that identifies this wrapper to the interop layer.
    */
   public Dispatch getJintegraDispatch() {
      return this.commandProxy;
   }

   /**
    * Creates a new instance on the local machine with no authentication information by delegating
    * to the private host constructor.
    */
   public ControlsInkGenericDrawTool() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Fills only commandProxy; toolProxy and engineDrawToolProxy stay null until a tool or pen
    * method first needs them. UnknownHostException is declared for a host name that cannot be
    * resolved.
    */
   private ControlsInkGenericDrawTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.commandProxy = new ICommandProxy("c394603f-57fd-45bf-8ed7-48f49ac3765c", host, authInfo);
   }

   /**
    * Wraps an object obtained elsewhere and builds all three proxies over it right away, so the
    * lazy branches in the methods below never run for this wrapper.
    */
   public ControlsInkGenericDrawTool(Object obj) throws IOException {
      this.commandProxy = new ICommandProxy(obj);
      this.toolProxy = new IToolProxy(obj);
      this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(obj);
   }

   /**
    * Releases the proxies in command, tool, pen order. The fields keep their references
    * afterwards.
    */
   public void release() {
      Cleaner.release(this.commandProxy);
      Cleaner.release(this.toolProxy);
      Cleaner.release(this.engineDrawToolProxy);
   }

   /**
    * Asks the remote command whether it can run now; the answer is not stored, so each call is a
    * fresh remote request.
    */
   public boolean isEnabled() throws IOException, AutomationException {
      try {
         if(this.commandProxy == null) {
            this.commandProxy = new ICommandProxy(this.commandProxy);
         }

         boolean ret = this.commandProxy.isEnabled();
         return ret;
      } catch (AutomationException e) {
         // Resets the exception's stack trace to this point before rethrowing, so the trace shows
         // the wrapper call. IOException is not caught and passes through as thrown.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Checked state comes straight from the remote command on every call.
    */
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
    * Each string getter makes one remote call and returns the text as given, with no null or
    * empty-string handling in this class.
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
    * Integer results from getHelpContextID and getBitmap are passed back unchanged; this class
    * does not interpret them.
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
    * The hook object reaches the remote command exactly as supplied; no type or null check is made
    * here.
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
    * Forwards the click to the remote command with no local precondition on enablement.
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
    * After the host constructor, the first tool call builds toolProxy from commandProxy, and later
    * tool calls reuse that proxy. The cursor value is returned uninterpreted.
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
    * Mouse handlers pass button, shift and the x, y position through unchanged; no coordinate
    * conversion or range check is done here.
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
    * Double-click carries no arguments and is forwarded as is.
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
    * Key handlers forward the key code and shift state unchanged.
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
    * Returns the remote tool's boolean answer to the context-menu request at x, y without acting
    * on it locally.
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
    * The device-context handle travels as a plain int and is not kept by this wrapper.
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
    * Returns the remote tool's boolean reply; no local state changes on deactivation.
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

   /**
    * After the host constructor, the first pen call builds engineDrawToolProxy from commandProxy.
    * The color int is sent as given, with no format or range check here.
    */
   public void setColor(int color) throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         this.engineDrawToolProxy.setColor(color);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the color back from the remote tool rather than from any value set earlier through this
    * wrapper.
    */
   public int getColor() throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         int ret = this.engineDrawToolProxy.getColor();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No bounds check: zero or negative widths reach the remote object unchanged.
    */
   public void setWidth(int width) throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         this.engineDrawToolProxy.setWidth(width);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Width is read fresh from the remote tool on each call.
    */
   public int getWidth() throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         int ret = this.engineDrawToolProxy.getWidth();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value is not clamped here; whatever int is passed is what the remote tool receives.
    */
   public void setTransparency(int transparency) throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         this.engineDrawToolProxy.setTransparency(transparency);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the remote transparency value untouched.
    */
   public int getTransparency() throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         int ret = this.engineDrawToolProxy.getTransparency();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The tip type code is forwarded uninterpreted.
    */
   public void setTipType(int tipType) throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         this.engineDrawToolProxy.setTipType(tipType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the tip type code as the remote tool reports it.
    */
   public int getTipType() throws IOException, AutomationException {
      try {
         if(this.engineDrawToolProxy == null) {
            this.engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(this.commandProxy);
         }

         int ret = this.engineDrawToolProxy.getTipType();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
