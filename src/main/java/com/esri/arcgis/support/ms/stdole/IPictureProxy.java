/*
 * A proxy that implements IPicture by forwarding each call through Dispatch.vtblInvoke. A static
 * member table is registered once when the class loads, and the slot indices run from 3 to 17 in
 * table order. Results come back in one-element arrays, and calls that return nothing add a
 * trailing Object holder. toImage is the only method that does not go through vtblInvoke. It
 * passes the proxy to EngineUtilities to build an AWT image.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureProxy extends Dispatch
  implements IPicture, Serializable
{
  public static final Class targetClass = IPicture.class;
  static final int NO_FLAGS = 0;

  static {
    // The member order here matches the vtblInvoke indices, from getHandle at 3 to setHdc at 17,
    // and the 3 given to InterfaceDesc.add is that first index. render's entry lists ten named
    // Params plus one unnamed one, mirroring the ten boxed ints and the holder that render passes.
    InterfaceDesc.add(false, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHandle", new Class[0], new Param[] { new Param("phandle", 22, 20, 8, null, null, false) }), new MemberDesc("getHPal", new Class[0], new Param[] { new Param("phpal", 22, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("ptype", 2, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pwidth", 3, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pheight", 3, 20, 8, null, null, false) }), new MemberDesc("render", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("hdc", 22, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("cx", 3, 2, 8, null, null, false), new Param("cy", 3, 2, 8, null, null, false), new Param("xSrc", 3, 2, 8, null, null, false), new Param("ySrc", 3, 2, 8, null, null, false), new Param("cxSrc", 3, 2, 8, null, null, false), new Param("cySrc", 3, 2, 8, null, null, false), new Param("prcWBounds", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("setHPal", new Class[] { Integer.TYPE }, new Param[] { new Param("phpal", 22, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getCurDC", new Class[0], new Param[] { new Param("phdcOut", 22, 20, 8, null, null, false) }), new MemberDesc("selectPicture", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("hdcIn", 22, 2, 8, null, null, false), new Param("phdcOut", 16406, 4, 8, null, null, false), new Param("phbmpOut", 22, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isKeepOriginalFormat", new Class[0], new Param[] { new Param("pfkeep", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepOriginalFormat", new Class[] { Boolean.TYPE }, new Param[] { new Param("pfkeep", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("pictureChanged", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("saveAsFile", new Class[] { Integer.TYPE, Boolean.TYPE, int[].class }, new Param[] { new Param("pstm", 24, 2, 8, null, null, false), new Param("fSaveMemCopy", 11, 2, 8, null, null, false), new Param("pcbSize", 16387, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("pdwAttr", 3, 20, 8, null, null, false) }), new MemberDesc("setHdc", new Class[] { Integer.TYPE }, new Param[] { new Param("hdc", 22, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }) });
  }

  /**
   * Binds to a server and class id using the fixed picture IID.
   */
  public IPictureProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "7bf80980-bf32-101a-8bbb-00aa00300cab", clsid, authInfo);
  }

  public IPictureProxy()
  {
  }

  /**
   * Wraps an existing object v under the fixed picture IID.
   */
  public IPictureProxy(Object v) throws IOException {
    super(v, "7bf80980-bf32-101a-8bbb-00aa00300cab");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IPictureProxy(Object v, String iid) throws IOException {
    super(v, iid);
  }

  protected IPictureProxy(String server, String iid, String clsid, AuthInfo aInfo) throws IOException {
    super(server, iid, clsid, aInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  @Override
  public void addListener(String eventName, Object sendObj, Object recvObj) throws IOException {
    super.addListener(eventName, sendObj, recvObj);
  }

  @Override
  public void removeListener(String eventName, Object recvObj) throws IOException {
    super.removeListener(eventName, recvObj);
  }

  /**
   * vtblInvoke fills _p[0] with the handle, and 0 is returned if the call leaves the holder
   * untouched.
   */
  public int getHandle() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getHandle", 3, new Object[] { _p });

    return _p[0];
  }

  public int getHPal() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getHPal", 4, new Object[] { _p });

    return _p[0];
  }

  public short getType() throws IOException, AutomationException {
    short[] _p = { 0 };
    vtblInvoke("getType", 5, new Object[] { _p });

    return _p[0];
  }

  public int getWidth() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getWidth", 6, new Object[] { _p });

    return _p[0];
  }

  public int getHeight() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getHeight", 7, new Object[] { _p });

    return _p[0];
  }

  /**
   * The ten values are boxed as Integer in declaration order. Swapping any two changes which value
   * the target receives at each position.
   */
  public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("render", 8, new Object[] { new Integer(hdc), new Integer(x), new Integer(y), new Integer(cx), new Integer(cy), new Integer(xSrc), new Integer(ySrc), new Integer(cxSrc), new Integer(cySrc), new Integer(prcWBounds), _p });
  }

  public void setHPal(int phpal) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setHPal", 9, new Object[] { new Integer(phpal), _p });
  }

  public int getCurDC() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getCurDC", 10, new Object[] { _p });

    return _p[0];
  }

  /**
   * phdcOut and phbmpOut are passed straight through, so any output lands in the caller's own
   * arrays.
   */
  public void selectPicture(int hdcIn, int[] phdcOut, int[] phbmpOut) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("selectPicture", 11, new Object[] { new Integer(hdcIn), phdcOut, phbmpOut, _p });
  }

  public boolean isKeepOriginalFormat() throws IOException, AutomationException {
    boolean[] _p = { false };
    vtblInvoke("isKeepOriginalFormat", 12, new Object[] { _p });

    return _p[0];
  }

  public void setKeepOriginalFormat(boolean pfkeep) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setKeepOriginalFormat", 13, new Object[] { new Boolean(pfkeep), _p });
  }

  public void pictureChanged() throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("pictureChanged", 14, new Object[] { _p });
  }

  /**
   * pstm is boxed as an Integer and fSaveMemCopy as a Boolean. The size comes back, if at all,
   * through the caller's pcbSize array.
   */
  public void saveAsFile(int pstm, boolean fSaveMemCopy, int[] pcbSize) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("saveAsFile", 15, new Object[] { new Integer(pstm), new Boolean(fSaveMemCopy), pcbSize, _p });
  }

  public int getAttributes() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getAttributes", 16, new Object[] { _p });

    return _p[0];
  }

  public void setHdc(int hdc) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setHdc", 17, new Object[] { new Integer(hdc), _p });
  }

  /**
   * Wraps this proxy in a PictureProxy and asks EngineUtilities for the matching AWT image.
   */
  public Image toImage()
    throws IOException
  {
    Image image = null;
    try {
      image = EngineUtilities.getImageFromPicture(new PictureProxy(this)); } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // exception points at toImage and not at where it was first raised.
      e.fillInStackTrace();
      // Only IOException is declared, so AutomationException must be an IOException or unchecked
      // for this rethrow to compile.
      throw e;
    }
    return image;
  }
}
