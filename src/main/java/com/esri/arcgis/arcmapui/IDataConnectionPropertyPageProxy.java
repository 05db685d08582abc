/*
 * Java proxy for the COM interface IDataConnectionPropertyPage, built the same way as the Page2
 * proxy but with its own IID and only nine members. Each method sends its boxed arguments and a
 * one-slot result array to vtblInvoke; getName returns the value left in that slot. The members
 * and their indexes 3 to 11 match the first nine of IDataConnectionPropertyPage2Proxy exactly, and
 * a static block registers them under this interface's IID at class load.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataConnectionPropertyPageProxy extends Dispatch
  implements IDataConnectionPropertyPage, Serializable
{
  /**
   * Class object for IDataConnectionPropertyPage; noncastable below is false, as in the Page2
   * proxy.
   */
  public static final Class targetClass = IDataConnectionPropertyPage.class;
  static final int ZERO_VALUE = 0;

  public boolean noncastable = false;

  /**
   * Creates the object for clsid on host and binds it under this interface's IID rather than the
   * Page2 one.
   */
  public IDataConnectionPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "26056537-9ebc-11d2-a089-0000f8775bf9", host, authInfo);
  }

  public IDataConnectionPropertyPageProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed IID as the constructor above.
   */
  public IDataConnectionPropertyPageProxy(Object obj)
    throws IOException
  {
    super(obj, "26056537-9ebc-11d2-a089-0000f8775bf9");
  }

  /**
   * Protected variants let a subclass supply another iid to Dispatch.
   */
  protected IDataConnectionPropertyPageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataConnectionPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Index 3 follows the three IUnknown slots; each later method takes the next index in
   * declaration order.
   */
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEnabled", 3, new Object[] { new Boolean(enabled), result });
  }

  public void setNewDataFile(boolean newDataFile) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNewDataFile", 4, new Object[] { new Boolean(newDataFile), result });
  }

  public void setDefaultName(String defaultName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultName", 5, new Object[] { defaultName, result });
  }

  public void setPromptName(String promptName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPromptName", 6, new Object[] { promptName, result });
  }

  public void setType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setType", 7, new Object[] { new Integer(type), result });
  }

  /**
   * The native side fills element 0 of the one-slot array; null comes back if it writes nothing.
   */
  public IName getName() throws IOException, AutomationException {
    IName[] names = { null };
    vtblInvoke("getName", 8, new Object[] { names });
    return names[0];
  }

  public void setSkipByRef(ITable table) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSkipByRef", 9, new Object[] { table, result });
  }

  /**
   * Sends only the result slot because the method takes no argument.
   */
  public void attemptToDeleteExistingName() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("attemptToDeleteExistingName", 10, new Object[] { result });
  }

  /**
   * Highest index, 11; the MemberDesc table below ends with this member too.
   */
  public void setCallback(IDataConnectionCallback callback) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCallback", 11, new Object[] { callback, result });
  }

  /**
   * Runs once at class load, before any proxy instance is used.
   */
  static
  {
    // Registers nine MemberDesc entries in the same order as indexes 3 to 11; they are identical
    // to the first nine in the Page2 registration, differing only in the IID and proxy class
    // passed first.
    InterfaceDesc.add(true, "26056537-9ebc-11d2-a089-0000f8775bf9", IDataConnectionPropertyPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNewDataFile", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPromptName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "f7857256-a595-11d2-a08a-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setSkipByRef", new Class[] { ITable.class }, new Param[] { new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attemptToDeleteExistingName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCallback", new Class[] { IDataConnectionCallback.class }, new Param[] { new Param("rhs1", 29, 2, 3, "206b036d-a419-11d2-a08a-0000f8775bf9", IDataConnectionCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
