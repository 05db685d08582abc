/*
 * Implements IPixelBlock4 by forwarding each method to vtblInvoke on the Dispatch base, with the
 * method's name and a slot number from 3 to 8. Any result is read back from a one-element holder
 * array. The static block registers the same six names in slot order, with their parameter
 * descriptions, under this interface's id. Unlike IPixelBlock3Proxy, none of the results pass
 * through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlock4Proxy extends Dispatch
  implements IPixelBlock4, Serializable
{
  public static final Class targetClass = IPixelBlock4.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Connects by program id to an object on a host, always under the IPixelBlock4 id.
   */
  public IPixelBlock4Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "7007286c-be43-4c88-8db6-b6ee88bad01b", host, authInfo);
  }

  public IPixelBlock4Proxy()
  {
  }

  public IPixelBlock4Proxy(Object obj) throws IOException
  {
    // Binds an existing object under the same fixed id.
    super(obj, "7007286c-be43-4c88-8db6-b6ee88bad01b");
  }

  protected IPixelBlock4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelBlock4Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void create(int planes, int columns, int rows, int pixelType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the registered order of planes, nCols, nRows, then pixelType; the Java
    // parameters columns and rows feed nCols and nRows.
    vtblInvoke("create", 3, new Object[] { new Integer(planes), new Integer(columns), new Integer(rows), new Integer(pixelType), result });
  }

  public void createFromPixelBlock(IPixelBlock block, Object noData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The block is passed as it is, with no null check here; only a null noData is swapped for a
    // Variant named noData.
    vtblInvoke("createFromPixelBlock", 4, new Object[] { block, noData == null ? new Variant("noData") : noData, result });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no inputs, only the holder that every void method passes.
    vtblInvoke("clear", 5, new Object[] { result });
  }

  public byte[] exportToBytes()
    throws IOException, AutomationException
  {
    // The holder is a byte[][] so the call can place a whole array at index 0; it starts null, and
    // null comes back if the call leaves it empty.
    byte[][] result = { null };
    vtblInvoke("exportToBytes", 6, new Object[] { result });
    return result[0];
  }

  public boolean hasNoData()
    throws IOException, AutomationException
  {
    // hasNoData and hasData use their own slots, 7 and 8, and both default to false.
    boolean[] result = { false };
    vtblInvoke("hasNoData", 7, new Object[] { result });
    return result[0];
  }

  public boolean hasData()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasData", 8, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers six members for slots 3 to 8; the block parameter of createFromPixelBlock names
    // IPixelBlockProxy as its proxy class.
    InterfaceDesc.add(true, "7007286c-be43-4c88-8db6-b6ee88bad01b", IPixelBlock4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("planes", 3, 2, 8, null, null, false), new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("pixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFromPixelBlock", new Class[] { IPixelBlock.class, Object.class }, new Param[] { new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("noData", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToBytes", new Class[0], new Param[] { new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("hasNoData", new Class[0], new Param[] { new Param("pvbHasNoData", 11, 20, 8, null, null, false) }), new MemberDesc("hasData", new Class[0], new Param[] { new Param("pvbHasData", 11, 20, 8, null, null, false) }) });
  }
}
