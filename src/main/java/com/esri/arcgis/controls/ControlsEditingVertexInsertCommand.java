/*
 * Java-side wrapper for one COM command that exposes it through ICommand, forwarding each method
 * to one proxy held in commandProxy. That proxy is built either by creating the class identified
 * by clsid on localhost or around a reference the caller supplies. It is also the Dispatch that
 * equals and hashCode consult. No state beyond the proxy is kept, so each getter reflects the COM
 * object at the moment of the call, and AutomationException is rethrown with its trace reset here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/** Command used to insert a new vertex into the actively edited feature. */

public class ControlsEditingVertexInsertCommand implements RemoteObjRef, ICommand
{

  /**
   * Identifier of the COM class the local constructor creates; getClsid adds surrounding braces.
   */
  private static final String clsid = "2b1c4f4e-0a91-4018-a58e-1cf849cc9513";

  /**
   * The only field carrying state; both public constructors assign it and release hands it to
   * Cleaner.
   */
  private ICommandProxy commandProxy = null;

  /* required to implement RemoteObjRef */
  public Dispatch getJintegraDispatch() {return commandProxy; }

  /* creates the COM object on the local machine */
  public ControlsEditingVertexInsertCommand() throws java.io.IOException, java.net.UnknownHostException {
  
     // Creates the command on this machine by handing localhost and a null AuthInfo to the private
     // constructor.
     this("localhost", null);
  
  }

  /* a constructor for internal use only */
  private ControlsEditingVertexInsertCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     	// Any failure to create the COM object surfaces as one of the declared I/O exceptions.
     	commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /* wraps an existing COM object reference */
  public ControlsEditingVertexInsertCommand(Object obj) throws java.io.IOException
  {
     // Adopts an existing reference instead of creating a fresh COM object.
     commandProxy = new ICommandProxy(obj);
  }

  /* releases all underlying COM resources */
  public void release()
  {  Cleaner.release(commandProxy);
  }

  /* get clsid */
  public static String getClsid() { return "{" + clsid + "}"; }

  /* compare JavaBeans for Automation equality */
  public boolean equals(Object obj)
  {
     // In a design-time bean context, identity from Object settles equality without touching COM.
     if (Beans.isDesignTime())
     		return super.equals(obj);
     // Otherwise the proxy's own equals is applied to obj unchanged, and a missing proxy means
     // false; hashCode returns 0 in that case.
     return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /* returns the HashCode for this object */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

  /* indicates if command is enabled or disabled */
  public boolean isEnabled() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // Enabled state is queried from the COM command each time; nothing is cached here.
              return commandProxy.isEnabled();
          } catch (AutomationException e) {
              // fillInStackTrace makes the rethrown exception's trace start in this wrapper;
              // IOException bypasses the catch.
              e.fillInStackTrace();
              throw e;
          }
  }

  /* indicates if the command is checked or not */
  public boolean isChecked() throws java.io.IOException, AutomationException { 
      try { 
              if (commandProxy == null) {
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // Checked state also comes from a fresh COM call.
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
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // This and the following string getters return whatever text the COM command
              // reports, with no local defaults.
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
                  commandProxy = new ICommandProxy(commandProxy);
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
                  commandProxy = new ICommandProxy(commandProxy);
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
                  commandProxy = new ICommandProxy(commandProxy);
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
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // The help file string is passed back as the COM command gives it.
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
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // The context ID is the raw int from the COM command.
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
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // The bitmap arrives as an int from the COM command, not as a Java image.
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
                  commandProxy = new ICommandProxy(commandProxy);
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
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // The hook object is forwarded unchanged for the COM command's own setup.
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
                  commandProxy = new ICommandProxy(commandProxy);
              }
              // A click takes no arguments; whatever it does runs inside the COM object.
              commandProxy.onClick();
              return;			
          } catch (AutomationException e) {
              // Same trace reset and rethrow as the other forwarding methods.
              e.fillInStackTrace();
              throw e;
          }
  }

}
