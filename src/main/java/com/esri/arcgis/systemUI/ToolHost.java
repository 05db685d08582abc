/*
 * Wraps one command/tool object through three proxies. ICommandHostProxy takes setCommand,
 * ICommandProxy answers the command state and text queries plus onCreate and onClick, and
 * IToolProxy receives the cursor query, mouse and key events, refresh and deactivate.
 * commandHostProxy is returned by getJintegraDispatch and drives equals and hashCode. After the
 * host constructor only commandHostProxy exists; each of the other two is built from it on the
 * first call that needs it and then reused. The Object constructor builds all three over the given
 * reference at once. AutomationExceptions are rethrown with a reset stack trace.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ToolHost implements RemoteObjRef, ICommandHost, ICommand, ITool
{
  /**
   * Repeated literally in getClsid and the private constructor; keep all three in step.
   */
  private static final String clsid = "60598c68-56ca-4a38-a2d4-328cb74dc665";
  /**
   * Set by both constructors; the other two proxies are lazily created from it.
   */
  private ICommandHostProxy commandHostProxy = null;
  /**
   * Null after the host constructor until the first command-side call; all those calls share it
   * afterwards.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the host constructor until the first tool-side call, which builds it from
   * commandHostProxy.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{60598c68-56ca-4a38-a2d4-328cb74dc665}";
  }

  /**
   * Identity at design time; otherwise commandHostProxy's equals applied to other as passed, or
   * false when that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when commandHostProxy is null, matching the false result of equals in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandHostProxy;
  }

  public ToolHost()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on host by class id and sets only commandHostProxy.
   */
  private ToolHost(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandHostProxy = new ICommandHostProxy("60598c68-56ca-4a38-a2d4-328cb74dc665", host, authInfo);
  }

  /**
   * Wraps an existing reference with all three proxies at once, so none is created lazily later.
   */
  public ToolHost(Object obj)
    throws IOException
  {
    this.commandHostProxy = new ICommandHostProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Releases the three proxies in order; the fields are left pointing at them.
   */
  public void release()
  {
    Cleaner.release(this.commandHostProxy);
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * The command object is passed to the host proxy unchanged; null is not rejected here.
   */
  public void setCommand(Object command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandHostProxy == null)
        this.commandHostProxy = new ICommandHostProxy(this.commandHostProxy);

      this.commandHostProxy.setCommand(command);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the trace the caller
      // sees begins in this wrapper; the same pattern is used by every method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      // Built from commandHostProxy rather than a separate reference, so it talks to the same
      // object; the first command-side call pays for its creation.
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help context id as the proxy reports it, with no substitution here.
   */
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bitmap value is an int passed back unchanged; this class does not interpret it.
   */
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandHostProxy);

      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object is forwarded as is; this class keeps no reference to it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandHostProxy);
      }
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws IOException, AutomationException
  {
    try
    {
      // Same lazy creation as the command side, again from commandHostProxy, so both views share
      // one object.
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      return this.toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four ints go to the proxy in the same order: button, shift, x, y. No coordinate conversion
   * is made here, and onMouseMove and onMouseUp follow the same rule.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException { try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandHostProxy);
      }
      this.toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * keyCode and shift are forwarded unchanged, as in onKeyUp.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean for the point (x, y) as is.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hdc int is forwarded unchanged; this class does not check it.
   */
  public void refresh(int hdc) throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer unchanged; this class keeps no active state of its own.
   */
  public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandHostProxy);

      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
