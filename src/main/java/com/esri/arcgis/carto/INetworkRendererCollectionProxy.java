/*
 * Forwards the nine INetworkRendererCollection calls to an underlying COM object through
 * Dispatch.vtblInvoke. It uses slots 3 to 11, in the order of the member table that the static
 * block registers under the interface IID. isVisible, getCount and next pass a one-element array
 * that the call fills and return its first element. The mutating calls and reset append a
 * one-element placeholder array matching each entry's unnamed trailing parameter. Int and boolean
 * arguments are boxed before going into the argument array.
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

public class INetworkRendererCollectionProxy extends Dispatch
  implements INetworkRendererCollection, Serializable
{
  public static final Class targetClass = INetworkRendererCollection.class;
  public boolean noncastable = false;

  static final int unusedValue = 0;

  static
  {
    // Renderer parameters name INetworkRendererProxy and the renderer interface IID. Entry order
    // fixes the slots: add is 3, reset is 10, and next, the ninth entry, is 11.
    InterfaceDesc.add(true, "30861a0e-fd25-4e33-b441-af7771cfa949", INetworkRendererCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { INetworkRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", INetworkRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { INetworkRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", INetworkRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { INetworkRenderer.class, Integer.TYPE }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", INetworkRendererProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", INetworkRendererProxy.class, false) }) });
  }

  /**
   * Creates a new object named by progid on host, bound to the collection IID. Its throws clause
   * lets it fail with UnknownHostException.
   */
  public INetworkRendererCollectionProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "30861a0e-fd25-4e33-b441-af7771cfa949", progid, ai);
  }

  public INetworkRendererCollectionProxy()
  {
  }

  /**
   * Wraps an object already held by the caller under the collection IID.
   */
  public INetworkRendererCollectionProxy(Object comThis)
    throws IOException
  {
    super(comThis, "30861a0e-fd25-4e33-b441-af7771cfa949");
  }

  /**
   * Lets a subclass bind an existing object under another IID.
   */
  protected INetworkRendererCollectionProxy(Object comThis, String interfaceIID)
    throws IOException
  {
    super(comThis, interfaceIID);
  }

  /**
   * Lets a subclass create an object on a host under another IID.
   */
  protected INetworkRendererCollectionProxy(String host, String progid, String interfaceIID, AuthInfo ai)
    throws IOException
  {
    super(host, progid, interfaceIID, ai);
  }

  public void addListener(String stdEventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(stdEventName, source, sink);
  }

  public void removeListener(String stdEventName, Object sink)
    throws IOException
  {
    super.removeListener(stdEventName, sink);
  }

  public void add(INetworkRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    vtblInvoke("add", 3, new Object[] { renderer, vtblInvoke_placeHolderArray });
  }

  public void remove(INetworkRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    vtblInvoke("remove", 4, new Object[] { renderer, vtblInvoke_placeHolderArray });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // removeAll has no arguments of its own, so the argument array holds only the placeholder.
    vtblInvoke("removeAll", 5, new Object[] { vtblInvoke_placeHolderArray });
  }

  public void insert(INetworkRenderer renderer, int index)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // The index is boxed as an Integer and sent as given. The proxy does not compare it with
    // getCount, so any range rule belongs to the object behind it.
    vtblInvoke("insert", 6, new Object[] { renderer, new Integer(index), vtblInvoke_placeHolderArray });
  }

  public boolean isVisible(int index)
    throws IOException, AutomationException
  {
    boolean[] visible = new boolean[1];
    visible[0] = false;
    // visible[0] starts false and is returned unchanged if the call does not write it.
    vtblInvoke("isVisible", 7, new Object[] { new Integer(index), visible });
    return visible[0];
  }

  public void setVisible(int index, boolean visible)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Both the index and the flag are boxed, then the placeholder follows. This call uses slot 8.
    vtblInvoke("setVisible", 8, new Object[] { new Integer(index), new Boolean(visible), vtblInvoke_placeHolderArray });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;
    // count[0] starts at 0, and that value comes back if the call leaves it unwritten.
    vtblInvoke("getCount", 9, new Object[] { count });
    return count[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Slot 10, sent with only the placeholder. The name and slot must stay paired with the reset
    // entry in the table.
    vtblInvoke("reset", 10, new Object[] { vtblInvoke_placeHolderArray });
  }

  public INetworkRenderer next()
    throws IOException, AutomationException
  {
    INetworkRenderer[] renderer = new INetworkRenderer[1];
    renderer[0] = null;
    // Slot 11. The result is whatever the call writes into renderer[0], or null if it writes
    // nothing.
    vtblInvoke("next", 11, new Object[] { renderer });
    return renderer[0];
  }
}
