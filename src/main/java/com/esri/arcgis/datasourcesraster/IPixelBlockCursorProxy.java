/*
 * Implements IPixelBlockCursor by forwarding each method through vtblInvoke on the Dispatch base,
 * using slots 3 to 8 in the order the static block registers them. Int arguments are boxed, while
 * interface arguments and caller-supplied int arrays go in unchanged. nextBlock reads its block
 * from a one-element IPixelBlock holder, without any ObjectWrapper step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlockCursorProxy extends Dispatch implements IPixelBlockCursor, Serializable
{
  public static final Class targetClass = IPixelBlockCursor.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Connects by program id to an object on a host, under the cursor interface's fixed id.
   */
  public IPixelBlockCursorProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "54dfc56a-bc14-46ac-a815-07dea8cb9cfb", host, authInfo);
  }

  public IPixelBlockCursorProxy()
  {
  }

  /**
   * Binds an existing object under the same fixed id.
   */
  public IPixelBlockCursorProxy(Object obj) throws IOException
  {
    super(obj, "54dfc56a-bc14-46ac-a815-07dea8cb9cfb");
  }

  /**
   * Lets a subclass bind an object under another interface id.
   */
  protected IPixelBlockCursorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelBlockCursorProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void initByRawPixels(IRawPixels rawPixels, int blockSizeX, int blockSizeY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The raw pixels object is passed as it is, with no null check here, followed by the boxed
    // block width and height.
    vtblInvoke("initByRawPixels", 3, new Object[] { rawPixels, new Integer(blockSizeX), new Integer(blockSizeY), result });
  }

  public void initByRaster(IRaster raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the raster unchanged; the registration ties this parameter to IRasterProxy.
    vtblInvoke("initByRaster", 4, new Object[] { raster, result });
  }

  public void updateBlockSize(int blockSizeX, int blockSizeY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the two sizes as boxed ints in x then y order, followed by the void holder.
    vtblInvoke("updateBlockSize", 5, new Object[] { new Integer(blockSizeX), new Integer(blockSizeY), result });
  }

  public void getBlockSize(int[] blockSizeX, int[] blockSizeY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays go to vtblInvoke as they are. Unlike plain int parameters, they are
    // registered with their own type and flag values, 16387 and 6, the same pair used by
    // nextBlock's four arrays.
    vtblInvoke("getBlockSize", 6, new Object[] { blockSizeX, blockSizeY, result });
  }

  public void setScanMode(int scanMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the scan mode as a plain int, registered under the parameter name rhs1; its value is
    // not checked here.
    vtblInvoke("setScanMode", 7, new Object[] { new Integer(scanMode), result });
  }

  public IPixelBlock nextBlock(int[] left, int[] top, int[] sizeX, int[] sizeY)
    throws IOException, AutomationException
  {
    // The holder is typed as IPixelBlock, so the result is returned as that interface directly; it
    // starts null.
    IPixelBlock[] result = { null };
    // The four caller arrays come first and the holder last, matching the registered order pLeft,
    // pTop, pSizeX, pSizeY, ppPixelBlock.
    vtblInvoke("nextBlock", 8, new Object[] { left, top, sizeX, sizeY, result });
    return result[0];
  }

  static
  {
    // Registers six members for slots 3 to 8. The first parameter of initByRawPixels is tied to
    // IRawPixelsProxy, and the result of nextBlock is tied to IPixelBlockProxy.
    InterfaceDesc.add(true, "54dfc56a-bc14-46ac-a815-07dea8cb9cfb", IPixelBlockCursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initByRawPixels", new Class[] { IRawPixels.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pRowPixels", 29, 2, 3, "5a2d94ae-190a-479c-93b9-d6645bb121e6", IRawPixelsProxy.class, false), new Param("blockSizeX", 3, 2, 8, null, null, false), new Param("blockSizeY", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initByRaster", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateBlockSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("blockSizeX", 3, 2, 8, null, null, false), new Param("blockSizeY", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlockSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("pBlockSizeX", 16387, 6, 8, null, null, false), new Param("pBlockSizeY", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setScanMode", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextBlock", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("pLeft", 16387, 6, 8, null, null, false), new Param("pTop", 16387, 6, 8, null, null, false), new Param("pSizeX", 16387, 6, 8, null, null, false), new Param("pSizeY", 16387, 6, 8, null, null, false), new Param("ppPixelBlock", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false) }) });
  }
}
