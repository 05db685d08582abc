/*
 * Implements IDataObjectTables by forwarding each call to Dispatch.vtblInvoke with a method name,
 * a slot number and an argument array. Each method allocates a one-element holder array and passes
 * it last. Getters return whatever vtblInvoke left in element 0. The static block registers the
 * member descriptors for this IID when the class loads, which happens before any constructor runs.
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

public class IDataObjectTablesProxy extends Dispatch
  implements IDataObjectTables, Serializable
{
  /**
   * Holds the interface class this proxy implements.
   */
  public static final Class targetClass = IDataObjectTables.class;
  public boolean noncastable = false;

  static final int tablesPlaceholder = 0;

  public IDataObjectTablesProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID in the argument position where the protected overload below
    // takes a caller-supplied clsid.
    super(server, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc", className, authInfo);
  }

  public IDataObjectTablesProxy()
  {
  }

  public IDataObjectTablesProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID. The protected overload lets a subclass
    // bind it under a different IID.
    super(obj, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc");
  }

  protected IDataObjectTablesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataObjectTablesProxy(String server, String clsid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, className, authInfo);
  }

  public void addListener(String eventName, Object listener, Object obj) throws IOException
  {
    // Only forwards to Dispatch; this class keeps no listener state of its own.
    super.addListener(eventName, listener, obj);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke writes nothing into the holder.
    int[] result = { 0 };
    // Slot numbers run 3 through 8 in the same order as the MemberDesc entries in the static
    // block. Keep both in step when a member is added or moved.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IDataObjectTable getElement(int index) throws IOException, AutomationException
  {
    IDataObjectTable[] result = { null };
    // The int is boxed so it fits the Object[] argument list. The holder follows the inputs, as in
    // every call in this class.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    // Nothing reads this holder afterwards. The remove descriptor still lists a trailing unnamed
    // Param for it, so the argument count (2) matches the Param count (2).
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IDataObjectTable dataObjectTable) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { dataObjectTable, result });
  }

  public void insert(int index, IDataObjectTable dataObjectTable) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), dataObjectTable, result });
  }

  static
  {
    // Registers one descriptor per method, giving its Java parameter types and one Param per
    // passed argument, holder included. Table-valued params carry the IDataObjectTableProxy class
    // and that interface's IID.
    InterfaceDesc.add(true, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc", IDataObjectTablesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectTable", 29, 20, 3, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDataObjectTable.class }, new Param[] { new Param("dataObjectTable", 29, 2, 3, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDataObjectTable.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectTable", 29, 2, 3, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
