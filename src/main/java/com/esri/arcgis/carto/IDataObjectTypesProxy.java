/*
 * Implements IDataObjectTypes by forwarding each method through Dispatch.vtblInvoke. Each method
 * builds a one-element holder, appends it after any inputs, and, for the two getters, returns
 * element 0. The static block registers descriptors for this IID at class load. getElement results
 * and add/insert arguments are tied there to IDataObjectTypeProxy under IDataObjectType's IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTypesProxy extends Dispatch
  implements IDataObjectTypes, Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IDataObjectTypes.class;
  public boolean noncastable = false;

  static final int typesPlaceholder = 0;

  public IDataObjectTypesProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID where the protected overload takes a caller-given clsid.
    super(server, "8461b9ae-ce53-4513-a5ab-6f22035b9057", className, authInfo);
  }

  public IDataObjectTypesProxy()
  {
  }

  public IDataObjectTypesProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's IID. The protected overload allows another
    // IID.
    super(obj, "8461b9ae-ce53-4513-a5ab-6f22035b9057");
  }

  protected IDataObjectTypesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataObjectTypesProxy(String server, String clsid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, className, authInfo);
  }

  public void addListener(String eventName, Object listener, Object obj) throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Stays 0 if vtblInvoke writes no count.
    int[] result = { 0 };
    // Slots 3 to 8 follow the descriptor order in the static block: getCount, getElement, remove,
    // removeAll, add, insert.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IDataObjectType getElement(int index) throws IOException, AutomationException
  {
    IDataObjectType[] result = { null };
    // Boxes the index for the Object[] argument list. The element comes back through the typed
    // holder and is null if nothing was written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder is unused after the call but keeps the argument count equal to the two Params
    // declared for remove.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IDataObjectType dataObjectType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The given type is passed as is. The descriptor maps this argument to IDataObjectTypeProxy.
    vtblInvoke("add", 7, new Object[] { dataObjectType, result });
  }

  public void insert(int index, IDataObjectType dataObjectType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in the order index, type, holder, matching the three Params of the insert
    // descriptor.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), dataObjectType, result });
  }

  static
  {
    // Registers six descriptors, one per method, each with a Param for every argument passed to
    // vtblInvoke, holder included.
    InterfaceDesc.add(true, "8461b9ae-ce53-4513-a5ab-6f22035b9057", IDataObjectTypesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectType", 29, 20, 3, "8438a9fd-3de3-4efd-a58e-7152147eb298", IDataObjectTypeProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDataObjectType.class }, new Param[] { new Param("dataObjectType", 29, 2, 3, "8438a9fd-3de3-4efd-a58e-7152147eb298", IDataObjectTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDataObjectType.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectType", 29, 2, 3, "8438a9fd-3de3-4efd-a58e-7152147eb298", IDataObjectTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
