/*
 * Client-side proxy that forwards every IRasterDataset3 call through the inherited vtblInvoke,
 * naming the member and passing a fixed slot number and an Object array of arguments. The static
 * block registers a descriptor for the ten members in the same order as the slots 16 to 25 used
 * below, so a new member needs both a descriptor entry and the next free slot. Getters hand
 * vtblInvoke a one-element array to receive the out value, while void calls append a holder that
 * lines up with the unnamed last Param of their descriptor. The public constructors either connect
 * by address with an auth token or wrap an existing object under this interface's identifier, and
 * subclasses can supply their own identifier through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataset3Proxy extends IRasterDataset2Proxy implements IRasterDataset3, Serializable {
  public static final Class targetClass = IRasterDataset3.class;
  public boolean noncastable = false;
  static final int reservedIndex = 0;

  static {
    // The 16 here equals the slot of getBlockWidth, the first member listed. Each descriptor's
    // Class array must match the Java parameter types of the method with that name. Its Param list
    // adds one more entry, for the out value or holder that the call's array carries last.
    InterfaceDesc.add(true, "2c046294-251c-43b4-8cff-d80c24dec088", IRasterDataset3Proxy.class, "76aa6a59-25b4-4f26-9079-7a634759fed9", 16, new MemberDesc[] { new MemberDesc("getBlockWidth", new Class[0], new Param[] { new Param("width", (short)3, (short)20, (short)8, null, null, false) }), new MemberDesc("getBlockHeight", new Class[0], new Param[] { new Param("height", (short)3, (short)20, (short)8, null, null, false) }), new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("maxLevel", (short)3, (short)20, (short)8, null, null, false) }), new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[] { new Param("firstLevel", (short)3, (short)20, (short)8, null, null, false) }), new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("lODInfos", (short)29, (short)20, (short)3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false) }), new MemberDesc("isCanWrite", new Class[0], new Param[] { new Param("canWrite", (short)11, (short)20, (short)8, null, null, false) }), new MemberDesc("read", new Class[] { IPnt.class, IRaster.class, IPixelBlock.class }, new Param[] { new Param("tlc", (short)29, (short)2, (short)3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("raster", (short)29, (short)2, (short)3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pixelBlock", (short)29, (short)2, (short)3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("write", new Class[] { IPnt.class, IRaster.class, int.class, IPixelBlock.class }, new Param[] { new Param("tlc", (short)29, (short)2, (short)3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("raster", (short)29, (short)2, (short)3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("mode", (short)3, (short)2, (short)12, "00000000-0000-0000-0000-000000000000", null, false), new Param("pixelBlock", (short)29, (short)2, (short)3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("readPyramid", new Class[] { IPnt.class, int.class, IRaster.class, IPixelBlock.class }, new Param[] { new Param("tlc", (short)29, (short)2, (short)3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pyramidLevel", (short)3, (short)2, (short)8, null, null, false), new Param("raster", (short)29, (short)2, (short)3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pixelBlock", (short)29, (short)2, (short)3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }) });
  }

  /**
   * Both listener overrides only delegate to the parent, so listener handling is the inherited
   * behaviour.
   */
  @Override
  public void addListener(String eventID, Object listener, Object handler) throws IOException {
    super.addListener(eventID, listener, handler);
  }

  @Override
  public void removeListener(String eventID, Object handler) throws IOException {
    super.removeListener(eventID, handler);
  }

  public IRasterDataset3Proxy() {
  }

  /**
   * Connects by address under this interface's identifier; as declared, a failure to resolve the
   * address can surface as UnknownHostException.
   */
  public IRasterDataset3Proxy(String ipAddr, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(ipAddr, "2c046294-251c-43b4-8cff-d80c24dec088", authToken, authInfo);
  }

  /**
   * Wraps an existing object and asks for it under this interface's identifier.
   */
  public IRasterDataset3Proxy(Object obj) throws IOException {
    super(obj, "2c046294-251c-43b4-8cff-d80c24dec088");
  }

  /**
   * Lets a subclass pass its own identifier up the chain in place of this one.
   */
  protected IRasterDataset3Proxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IRasterDataset3Proxy(String ipAddr, String iid, String authToken, AuthInfo authInfo)
    throws IOException {
    super(ipAddr, iid, authToken, authInfo);
  }

  /**
   * Slot 16. The array starts at 0, so 0 comes back if the call leaves it unwritten.
   */
  public int getBlockWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBlockWidth", 16, new Object[] { result });
    return result[0];
  }

  public int getBlockHeight() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBlockHeight", 17, new Object[] { result });
    return result[0];
  }

  public int getMaximumPyramidLevel() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMaximumPyramidLevel", 18, new Object[] { result });
    return result[0];
  }

  public int getFirstPyramidLevel() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFirstPyramidLevel", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20. Returns whatever object vtblInvoke stored in the array, or null if it stored none.
   */
  public IRasterLODInfos getLODInfos() throws IOException, AutomationException {
    IRasterLODInfos[] result = { null };
    vtblInvoke("getLODInfos", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 21. Returns false if vtblInvoke leaves the array unwritten.
   */
  public boolean isCanWrite() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCanWrite", 21, new Object[] { result });
    return result[0];
  }

  /**
   * tlc, raster and pixelBlock go in the order of the descriptor's Params. The holder matches the
   * unnamed last entry, and its content is discarded.
   */
  public void read(IPnt tlc, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    vtblInvoke("read", 22, new Object[] { tlc, raster, pixelBlock, returnHolder });
  }

  /**
   * Slot 23. modeFlag is boxed as an Integer so it can travel in the Object array, and it sits
   * third, as in the descriptor.
   */
  public void write(IPnt tlc, IRaster raster, int modeFlag, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    vtblInvoke("write", 23, new Object[] { tlc, raster, new Integer(modeFlag), pixelBlock, returnHolder });
  }

  /**
   * Slot 24. No arguments besides the holder.
   */
  public void refresh() throws IOException, AutomationException {
    Object[] returnHolder = { null };
    vtblInvoke("refresh", 24, new Object[] { returnHolder });
  }

  /**
   * Slot 25. pyramidLevel sits second, between tlc and raster, as in the descriptor, so reordering
   * either side would misalign the call.
   */
  public void readPyramid(IPnt tlc, int pyramidLevel, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    vtblInvoke("readPyramid", 25, new Object[] { tlc, new Integer(pyramidLevel), raster, pixelBlock, returnHolder });
  }
}
