/*
 * Java-side wrapper for one COM tool control that also acts as a command, forwarding each
 * IToolControl and ICommand method to one of two proxies. Construction either creates the COM
 * class identified by clsid on localhost or wraps a reference the caller already holds. Window
 * calls (getHWnd, onFocus, onDrop) go through toolControlProxy, and command calls go through
 * commandProxy. The local constructor leaves commandProxy null, so the first command call builds
 * it from toolControlProxy. The Dispatch, equals and hashCode all rest on toolControlProxy, and
 * release frees both proxies.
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

/** The ToolControl that manages the Editing Tasks. */

public class ControlsEditingTaskToolControl implements RemoteObjRef, IToolControl, ICommand
{

  /**
   * Class identifier used by the local constructor to create the COM object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "beb77c7b-4257-41dc-9447-c3c5c4c8f7c7";

  /**
   * Set by both public constructors and returned by getJintegraDispatch, so it is the identity
   * that equals and hashCode use.
   */
  private IToolControlProxy toolControlProxy = null;
  /**
   * Set only by the wrapping constructor; after local creation it stays null until an ICommand
   * method builds it over toolControlProxy.
   */
  private ICommandProxy commandProxy = null;

  /* required to implement RemoteObjRef */
  public Dispatch getJintegraDispatch() {return toolControlProxy; }

  /* creates the COM object on the local machine */
  public ControlsEditingTaskToolControl() throws java.io.IOException, java.net.UnknownHostException {
  
     // Delegates to the private constructor with host localhost and a null AuthInfo, so the COM
     // object is created on this machine.
     this("localhost", null);
  
  }

  /* a constructor for internal use only */
  private ControlsEditingTaskToolControl(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     	// Only the tool-control proxy is built here, which is why each command method checks
     	// commandProxy for null first.
     	toolControlProxy = new IToolControlProxy(clsid, host, authInfo);
  }

  /* wraps an existing COM object reference */
  public ControlsEditingTaskToolControl(Object obj) throws java.io.IOException
  {
     // Both proxies wrap the same supplied reference, so command calls skip the lazy setup on this
     // path.
     toolControlProxy = new IToolControlProxy(obj);
     commandProxy = new ICommandProxy(obj);
  }

  /* releases all underlying COM resources */
  public void release()
  {  Cleaner.release(toolControlProxy);
  	  // For a locally created instance, commandProxy is non-null here only if some ICommand method
  	  // ran before release.
  	  Cleaner.release(commandProxy);
  }

  /* get clsid */
  public static String getClsid() { return "{" + clsid + "}"; }

  /* compare JavaBeans for Automation equality */
  public boolean equals(Object obj)
  {
     // During design-time bean editing no COM call is made, and plain Object identity decides
     // equality.
     if (Beans.isDesignTime())
     		return super.equals(obj);
     // At run time the answer is toolControlProxy.equals applied to obj as given, and false when
     // no proxy exists; hashCode likewise gives 0 without a proxy.
     return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /* returns the HashCode for this object */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

  /* services request of underlying com object for its hWnd. */
  public int getHWnd() throws java.io.IOException, AutomationException { 
      try { 
              if (toolControlProxy == null) {
                  toolControlProxy = new IToolControlProxy(toolControlProxy);
              }
              // Returns the native window handle the COM control reports, as an int.
              return toolControlProxy.getHWnd();
          } catch (AutomationException e) {
              // fillInStackTrace resets the trace to this wrapper before rethrowing, so the
              // reported stack starts at the Java call; IOException is not caught and passes
              // through unchanged.
              e.fillInStackTrace();
              throw e;
          }
  }

  /* called when control's window obtains focus. */
  public void onFocus(ICompletionNotify completionNotify) throws java.io.IOException, AutomationException { 
      try { 
              if (toolControlProxy == null) {
                  toolControlProxy = new IToolControlProxy(toolControlProxy);
              }
              // The completion callback is handed straight to the COM control; this wrapper keeps
              // no reference to it.
              toolControlProxy.onFocus(completionNotify);
              return;			
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* notification that an item is being dropped on the control. */
  public boolean onDrop(int x) throws java.io.IOException, AutomationException { 
      try { 
              if (toolControlProxy == null) {
                  toolControlProxy = new IToolControlProxy(toolControlProxy);
              }
              // The int argument is forwarded unchanged, and the control's boolean reply is
              // returned as is.
              return toolControlProxy.onDrop(x);
          } catch (AutomationException e) {
              // Same trace reset as in getHWnd before the AutomationException is rethrown.
              e.fillInStackTrace();
              throw e;
          }
  }

  /* indicates if command is enabled or disabled */
  public boolean isEnabled() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  // The first command call after local creation builds commandProxy over
                  // toolControlProxy; later calls in any ICommand method reuse the stored field.
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              // Enabled state comes from the COM command on each call; nothing is cached.
              return commandProxy.isEnabled();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* indicates if the command is checked or not */
  public boolean isChecked() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              return commandProxy.isChecked();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* specifies command name */
  public String getName() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              // Name, caption, tooltip, message, help file and category are each fetched fresh
              // from the COM command, with the same lazy proxy setup.
              return commandProxy.getName();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's caption */
  public String getCaption() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              return commandProxy.getCaption();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's tool tip text */
  public String getTooltip() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              return commandProxy.getTooltip();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's message text */
  public String getMessage() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              return commandProxy.getMessage();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's help file */
  public String getHelpFile() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              return commandProxy.getHelpFile();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's help file context ID */
  public int getHelpContextID() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              // The help context ID is returned as the raw int the COM command supplies.
              return commandProxy.getHelpContextID();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's bitmap. */
  public int getBitmap() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              // The bitmap comes back as an int value from the COM command, not as a Java image
              // object.
              return commandProxy.getBitmap();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* command's category */
  public String getCategory() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              return commandProxy.getCategory();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* performs initialization with the given hook. */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              // The hook object is passed through untouched for the COM command to initialize
              // against.
              commandProxy.onCreate(hook);
              return;			
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* called when command is clicked. */
  public void onClick() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(toolControlProxy);
              }
              // A click is forwarded with no arguments; any result of the action lives in the COM
              // object, not in this wrapper.
              commandProxy.onClick();
              return;			
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

}
