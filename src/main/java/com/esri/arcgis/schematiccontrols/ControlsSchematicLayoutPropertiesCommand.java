/*
 * Exposes one COM command class, fixed by its class ID, as a Java ICommand. The no-argument
 * constructor creates a new instance on the local host, and the Object constructor wraps an
 * instance that already exists. Either way, every call goes through one ICommandProxy, which
 * forwards to the COM object and hands back its answer. Equality and hashing also go through that
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSchematicLayoutPropertiesCommand implements RemoteObjRef, ICommand
{
  private static final String CLSID = "f410e3dd-f2c3-47c9-a04a-9c567c6a890b";

  /**
   * This is the only proxy. getJintegraDispatch returns it, so equals and hashCode depend on it
   * too.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Gives the class ID in the braced form COM uses: the CLSID value with a leading "{" and a
   * trailing "}".
   */
  public static String getClsid()
  {
    return "{f410e3dd-f2c3-47c9-a04a-9c567c6a890b}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as java.beans.Beans reports it, plain identity comparison is used and the
    // proxy is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At run time the argument is handed as-is to the proxy's equals. With no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, so hashing does not throw; otherwise returns the proxy's
    // own hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsSchematicLayoutPropertiesCommand() throws IOException, UnknownHostException {
    // Creates a fresh instance on "localhost" with no authentication data.
    this("localhost", null);
  }

  private ControlsSchematicLayoutPropertiesCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Building the proxy from the class ID, host and credentials is what creates the COM instance.
    // IOException and UnknownHostException come from here.
    this.commandProxy = new ICommandProxy("f410e3dd-f2c3-47c9-a04a-9c567c6a890b", host, authInfo);
  }

  public ControlsSchematicLayoutPropertiesCommand(Object comObject)
    throws IOException
  {
    // Wraps an existing COM object instead of creating one, so the class ID plays no part on this
    // path.
    this.commandProxy = new ICommandProxy(comObject);
  }

  public void release()
  {
    // Passes the proxy to Cleaner for release; the field itself stays set.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The value is asked of the COM object on every call; the wrapper caches nothing.
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current stack, so the rethrown exception
      // points at this method. IOException is not caught and passes straight through.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The caption comes back as the string the proxy returns, with no change in the wrapper.
      return this.commandProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The help context ID is an int passed back without conversion.
      return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The hook is forwarded unchanged, and the wrapper keeps no reference to it.
      this.commandProxy.onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Runs the command's action in the COM object; nothing is returned.
      this.commandProxy.onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
