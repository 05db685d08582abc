/*
 * Wraps a native texture-compression component behind the ITextureCompression Java interface,
 * sending every call through Dispatch.vtblInvoke. A static block registers the interface
 * identifier and a description of each member and its parameters with InterfaceDesc when the class
 * loads. Constructors either bind to a component by program id and host or wrap an existing
 * object, in each case under an interface identifier. Each method boxes its arguments into an
 * Object array; the two getters read their answer back from a one-element array passed as the only
 * argument.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureCompressionProxy extends Dispatch
  implements ITextureCompression, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ITextureCompression.class;
  public boolean noncastable = true;
  static final int NONE = 0;

  static
  {
    // Runs once when the class loads. The MemberDesc entries are listed in the same order as the
    // indices 3 to 9 that the methods pass to vtblInvoke, so adding or reordering a member means
    // updating both places. Each void member's Param list ends with an entry whose name is empty,
    // which lines up with the trailing result slot those methods append to their argument arrays.
    InterfaceDesc.add(false, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", ITextureCompressionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("compressTexture", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[].class, int[].class, byte[].class }, new Param[] { new Param("type", 3, 2, 12, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("channels", 3, 2, 8, null, null, false), new Param("pInData", 16401, 2, 8, null, null, false), new Param("pByteCount", 16387, 4, 8, null, null, false), new Param("ppOutBuff", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unCompressTexture", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[].class, byte[].class }, new Param[] { new Param("type", 3, 2, 12, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("channels", 3, 2, 8, null, null, false), new Param("size", 3, 2, 8, null, null, false), new Param("pInData", 16401, 2, 8, null, null, false), new Param("pOutBuff", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCompressionQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("quality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("quality", 3, 20, 8, null, null, false) }), new MemberDesc("freeCompressData", new Class[] { byte[].class }, new Param[] { new Param("pInData", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBSQ", new Class[0], new Param[] { new Param("pBSQ", 11, 20, 8, null, null, false) }), new MemberDesc("setBSQ", new Class[] { Boolean.TYPE }, new Param[] { new Param("pBSQ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITextureCompressionProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the component named by progId on host under this interface's identifier, using the
    // supplied credentials; failures surface as the declared UnknownHostException or IOException.
    super(progId, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", host, authInfo);
  }

  /**
   * Does no binding of its own; any state comes from the Dispatch no-argument constructor.
   */
  public ITextureCompressionProxy()
  {
  }

  public ITextureCompressionProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of this interface's.
   */
  protected ITextureCompressionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITextureCompressionProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns nothing itself: any output reaches the caller only through the byteCount and outBuff
   * arrays, which are handed to vtblInvoke exactly as given.
   */
  public void compressTexture(int type, int width, int height, int channels, byte[] inData, int[] byteCount, byte[] outBuff)
    throws IOException, AutomationException
  {
    // Fills the trailing slot registered for this member; its content is never read afterward.
    Object[] result = { null };
    vtblInvoke("compressTexture", 3, new Object[] { new Integer(type), new Integer(width), new Integer(height), new Integer(channels), inData, byteCount, outBuff, result });
  }

  public void unCompressTexture(int type, int width, int height, int channels, int size, byte[] inData, byte[] outBuff)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // size is passed as its own integer next to inData, and nothing here checks the two against
    // each other.
    vtblInvoke("unCompressTexture", 4, new Object[] { new Integer(type), new Integer(width), new Integer(height), new Integer(channels), new Integer(size), inData, outBuff, result });
  }

  public void setCompressionQuality(int quality)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCompressionQuality", 5, new Object[] { new Integer(quality), result });
  }

  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the slot.
    int[] quality = { 0 };
    vtblInvoke("getCompressionQuality", 6, new Object[] { quality });
    return quality[0];
  }

  public void freeCompressData(byte[] inData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's array through unchanged.
    vtblInvoke("freeCompressData", 7, new Object[] { inData, result });
  }

  public boolean isBSQ()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if nothing is written.
    boolean[] bsq = { false };
    vtblInvoke("isBSQ", 8, new Object[] { bsq });
    return bsq[0];
  }

  public void setBSQ(boolean bsq)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean because vtblInvoke takes all of its arguments as Objects.
    vtblInvoke("setBSQ", 9, new Object[] { new Boolean(bsq), result });
  }
}
