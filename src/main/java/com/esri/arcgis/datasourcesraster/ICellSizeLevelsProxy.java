/*
 * Forwards the seven ICellSizeLevels collection operations to an underlying object through
 * Dispatch.vtblInvoke, using ordinals 3 to 9 in descriptor order. Element access and find return
 * their value through a one-element array written by the call. Mutating calls pass an unused
 * result slot after their arguments. Levels cross the call as ICellSizeLevel references, which the
 * descriptors tie to ICellSizeLevelProxy. Constructors create the object from a class id,
 * optionally on a host, or attach to an existing object under the same interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICellSizeLevelsProxy extends Dispatch
  implements ICellSizeLevels, Serializable
{
  public static final Class targetClass = ICellSizeLevels.class;
  public boolean noncastable = true;

  static final int placeholderFlag = 0;

  static
  {
    // The getElement, add and insert descriptors carry the ICellSizeLevel interface id and
    // ICellSizeLevelProxy class for level objects. The getElement and find descriptors end in an
    // out Param instead of the unnamed trailing one.
    InterfaceDesc.add(true, "f06297c0-c9ec-4a79-97c3-b487c6619081", ICellSizeLevelsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppCellSizeLevel", 29, 20, 3, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ICellSizeLevel.class }, new Param[] { new Param("pCellSizeLevel", 29, 2, 3, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ICellSizeLevel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pCellSizeLevels", 29, 2, 3, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { Double.TYPE }, new Param[] { new Param("searchCellSize", 5, 2, 8, null, null, false), new Param("pCellSizeLevelItemIndex", 3, 20, 8, null, null, false) }) });
  }

  public ICellSizeLevelsProxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "f06297c0-c9ec-4a79-97c3-b487c6619081", hostName, authInfo);
  }

  public ICellSizeLevelsProxy()
  {
  }

  public ICellSizeLevelsProxy(Object object)
    throws IOException
  {
    super(object, "f06297c0-c9ec-4a79-97c3-b487c6619081");
  }

  protected ICellSizeLevelsProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ICellSizeLevelsProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public ICellSizeLevel getElement(int index)
    throws IOException, AutomationException
  {
    ICellSizeLevel[] result = { null };
    // The arguments go in descriptor order: the boxed index first, then the out slot. Returns null
    // if nothing is written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // removeAll has no arguments, so only the unused result slot is passed.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(ICellSizeLevel level)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { level, result });
  }

  public void insert(int index, ICellSizeLevel level)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order must match the insert descriptor: the boxed index, then the level, then
    // the unused result slot.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), level, result });
  }

  public int find(double searchCellSize)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The search value is boxed as a Double, and the index written by the call is returned,
    // defaulting to 0 if unset.
    vtblInvoke("find", 9, new Object[] { new Double(searchCellSize), result });
    return result[0];
  }
}
