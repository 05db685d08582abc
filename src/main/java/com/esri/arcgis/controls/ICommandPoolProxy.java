/*
 * Forwards every ICommandPool call to an underlying object through the Dispatch base class, so
 * callers can use it through the ICommandPool interface. A static block first registers the
 * interface id with a list of member descriptions. Each method then calls vtblInvoke with its name
 * and an index counted up from the base 3 given there. Values come back through one-element arrays
 * passed as the last argument: the method seeds the array, the call fills element 0, and the
 * method returns it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public class ICommandPoolProxy extends Dispatch implements ICommandPool, Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.controls.ICommandPool.class;
  public boolean noncastable = false;
  /**
   * Seed for the out-holders. Int holders start at 0, and boolean holders start at placeholderZero
   * != 0, which is false.
   */
  static final int placeholderZero = 0;

  static
  {
    // Registers the seven members in the same order as their vtblInvoke indices, from getCount at
    // the base 3 up to created at 9. Inserting or reordering an entry without renumbering the
    // methods would make names and indices disagree. The id string here must match the one the
    // constructors pass to Dispatch.
    InterfaceDesc.add(true, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("getCount", new Class[0],
new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
      new MemberDesc("getUsageCount", new Class[]{com.esri.arcgis.systemUI.ICommand.class},
new Param[]{new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class, false),new Param("pVal", 3, 20, 8, null, null, false)}),
      new MemberDesc("exists", new Class[]{com.esri.arcgis.systemUI.ICommand.class},
new Param[]{new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class, false),new Param("res", 11, 20, 8, null, null, false)}),
      new MemberDesc("findByUID", new Class[]{com.esri.arcgis.system.IUID.class},
new Param[]{new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false),new Param("pCommand", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class, false)}),
      new MemberDesc("getUID", new Class[]{com.esri.arcgis.systemUI.ICommand.class},
new Param[]{new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class, false),new Param("pVal", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)}),
      new MemberDesc("getCommand", new Class[]{int.class},
new Param[]{new Param("index", 3, 2, 8, null, null, false),new Param("pVal", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class, false)}),
      new MemberDesc("created", new Class[]{com.esri.arcgis.systemUI.ICommand.class},
new Param[]{new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class, false),new Param("pVal", 11, 20, 8, null, null, false)})
    }
    );
  }

  /**
   * Creates the object on the given host under this interface's id, passing the license key and
   * auth info straight to Dispatch.
   */
  public ICommandPoolProxy(String host, String licenseKey, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host, "85490941-3a6a-47c4-8e42-7f6997534ddf", licenseKey, authInfo);
  }

  public ICommandPoolProxy()
  {
  }

  /**
   * Wraps an existing object, asking Dispatch to bind it under the same interface id used in the
   * static registration.
   */
  public ICommandPoolProxy(Object obj) throws IOException
  {
    super(obj, "85490941-3a6a-47c4-8e42-7f6997534ddf");
  }

  /**
   * Lets a subclass bind an object under its own interface id instead of this one.
   */
  protected ICommandPoolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICommandPoolProxy(String host, String clsKey, String licenseKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsKey, licenseKey, authInfo);
  }

  public void addListener(String sinkInterfaceName, Object listenerObj, Object adapterObj) throws IOException
  {
    super.addListener(sinkInterfaceName, listenerObj, adapterObj);
  }

  public void removeListener(String sinkInterfaceName, Object adapterObj) throws IOException
  {
    super.removeListener(sinkInterfaceName, adapterObj);
  }

  public int getCount() throws IOException, AutomationException
  {
    // If vtblInvoke leaves the holder unchanged, the result is the seed 0.
    int[] o = {placeholderZero}; vtblInvoke("getCount", 3, new Object[]{o});
    return o[0];
  }

  public int getUsageCount(ICommand command) throws IOException, AutomationException
  {
    // The command goes first and the holder last, matching the two Params registered for
    // getUsageCount.
    int[] o = {placeholderZero}; vtblInvoke("getUsageCount", 4, new Object[]{command,o});
    return o[0];
  }

  public boolean exists(ICommand command) throws IOException, AutomationException
  {
    // Returns false unless the call writes true into the holder.
    boolean[] o = {placeholderZero != 0}; vtblInvoke("exists", 5, new Object[]{command,o});
    return o[0];
  }

  public ICommand findByUID(IUID uID) throws IOException, AutomationException
  {
    // Returns null when no command is written back for the given UID.
    ICommand[] o = {null}; vtblInvoke("findByUID", 6, new Object[]{uID,o});
    return o[0];
  }

  public IUID getUID(ICommand command) throws IOException, AutomationException
  {
    IUID[] o = {null}; vtblInvoke("getUID", 7, new Object[]{command,o});
    return o[0];
  }

  public ICommand getCommand(int index) throws IOException, AutomationException
  {
    // The int index is boxed into an Integer because the arguments travel as an Object array. For
    // example, getCommand(2) sends {Integer 2, holder} at index 8.
    ICommand[] o = {null}; vtblInvoke("getCommand", 8, new Object[]{new Integer(index),o});
    return o[0];
  }

  public boolean created(ICommand command) throws IOException, AutomationException
  {
    boolean[] o = {placeholderZero != 0}; vtblInvoke("created", 9, new Object[]{command,o});
    return o[0];
  }
}
