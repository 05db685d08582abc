/*
 * Wraps an existing COM tool through two proxies built from the same object, one for command
 * behaviour and one for tool behaviour. Command members forward to commandProxy. Cursor, mouse,
 * key, context menu, refresh and deactivate calls forward to toolProxy. Identity comes from
 * commandProxy alone, and toolProxy is rebuilt from commandProxy whenever it is null. Each method
 * rethrows AutomationException with its stack trace reset to this wrapper.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class Tool implements RemoteObjRef, ICommand, ITool
{
      /**
       * Primary proxy. getJintegraDispatch returns it, so equals and hashCode follow it, and
       * toolProxy is rebuilt from it when toolProxy is null.
       */
      private ICommandProxy commandProxy; 
      /**
       * Second view of the same object, used by the tool-event methods from getCursor onward.
       */
      private IToolProxy toolProxy; 
      private static final String clsid = "da53dc37-e97c-4997-bbde-93f2be061ec0";

      /**
       * Outside design time, equality delegates to commandProxy, and it is false when there is no
       * proxy; at design time identity is used.
       */
      public boolean equals(Object o){
        if(Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }

      /**
       * Returns 0 when there is no command proxy, so hashes stay consistent with equals.
       */
      public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

      public Dispatch getJintegraDispatch(){ return commandProxy; }


      /**
       * Both proxies wrap obj, so they refer to the same underlying tool; this class offers no
       * constructor that creates a new instance.
       */
      public Tool(Object obj) throws java.io.IOException
      {
            commandProxy = new ICommandProxy(obj);
            toolProxy = new IToolProxy(obj);
      }

      // Release the proxy.
      public void release()
      {
            // Both proxies are handed to Cleaner, one after the other.
            Cleaner.release(commandProxy);
            Cleaner.release(toolProxy);
      }

      /**
       * The command state and property getters from here through getCategory forward to
       * commandProxy and return its value unchanged.
       */
      public boolean isEnabled() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.isEnabled();
            }
            catch(AutomationException ae)
            {
                  // fillInStackTrace makes the rethrown exception's trace start in this wrapper
                  // method; the same exception object is then thrown again.
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public boolean isChecked() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.isChecked();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getName() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getName();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getCaption() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getCaption();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getTooltip() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getTooltip();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getMessage() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getMessage();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getHelpFile() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getHelpFile();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public int getHelpContextID() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getHelpContextID();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public int getBitmap() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getBitmap();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getCategory() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  return commandProxy.getCategory();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * hook is passed to the command proxy as given, with no type check in this wrapper.
       */
      public void onCreate(Object hook) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  commandProxy.onCreate(hook);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * Takes no arguments and forwards the click directly to the command proxy.
       */
      public void onClick() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(commandProxy == null)
                        commandProxy = new ICommandProxy(commandProxy);

                  commandProxy.onClick();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * From here on, methods use toolProxy and build it from commandProxy if it is null, so
       * commandProxy must already be set.
       */
      public int getCursor() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  return toolProxy.getCursor();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * button, shift and the x and y position are forwarded unchanged; onMouseMove and onMouseUp
       * below follow the same pattern.
       */
      public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.onMouseDown(button, shift, x, y);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.onMouseMove(button, shift, x, y);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.onMouseUp(button, shift, x, y);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * Forwards the double click with no arguments to the tool proxy.
       */
      public void onDblClick() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.onDblClick();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * keyCode and shift are passed through unchanged, as they are in onKeyUp.
       */
      public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.onKeyDown(keyCode, shift);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.onKeyUp(keyCode, shift);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * The boolean result comes straight from the tool proxy for the given x and y.
       */
      public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  return toolProxy.onContextMenu(x, y);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * hdc is an int passed through unchanged to the tool proxy.
       */
      public void refresh(int hdc) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  toolProxy.refresh(hdc);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * Returns the tool proxy's answer unchanged.
       */
      public boolean deactivate() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(toolProxy == null)
                        toolProxy = new IToolProxy(commandProxy);

                  return toolProxy.deactivate();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

}
