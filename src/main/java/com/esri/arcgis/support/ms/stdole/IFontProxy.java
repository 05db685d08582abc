/*
 * A Java proxy for the font interface. Every font property call goes through Dispatch.vtblInvoke
 * to the bound object. A static block registers a member table with InterfaceDesc once, when the
 * class loads. Each method then calls vtblInvoke with its own name, a slot index and an argument
 * array. Getters create a one-element array as an out-holder, let the call fill it and return
 * element 0, so the Java default (null, 0 or false) comes back if the call writes nothing. Setters
 * box their value and add a one-element Object holder as the last argument.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontProxy extends Dispatch
  implements IFont, Serializable
{
  /**
   * The interface class that this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IFont.class;

  public boolean noncastable = true;
  static final int NO_FLAGS = 0;

  static {
    // Registers the member table. Its entries are in the same order as the slot indices the
    // methods pass to vtblInvoke: getName uses 3, the same 3 given here, and each later entry adds
    // one, up to 24 for releaseHfont. Adding or moving a member therefore means renumbering in
    // both places. Each setter's entry ends with an unnamed Param, which matches the extra holder
    // that each setter appends to its arguments.
    InterfaceDesc.add(false, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pname", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pname", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("psize", 6, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Long.TYPE }, new Param[] { new Param("psize", 6, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBold", new Class[0], new Param[] { new Param("pbold", 11, 20, 8, null, null, false) }), new MemberDesc("setBold", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbold", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isItalic", new Class[0], new Param[] { new Param("pitalic", 11, 20, 8, null, null, false) }), new MemberDesc("setItalic", new Class[] { Boolean.TYPE }, new Param[] { new Param("pitalic", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUnderline", new Class[0], new Param[] { new Param("punderline", 11, 20, 8, null, null, false) }), new MemberDesc("setUnderline", new Class[] { Boolean.TYPE }, new Param[] { new Param("punderline", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStrikethrough", new Class[0], new Param[] { new Param("pstrikethrough", 11, 20, 8, null, null, false) }), new MemberDesc("setStrikethrough", new Class[] { Boolean.TYPE }, new Param[] { new Param("pstrikethrough", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("pweight", 2, 20, 8, null, null, false) }), new MemberDesc("setWeight", new Class[] { Short.TYPE }, new Param[] { new Param("pweight", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCharset", new Class[0], new Param[] { new Param("pcharset", 2, 20, 8, null, null, false) }), new MemberDesc("setCharset", new Class[] { Short.TYPE }, new Param[] { new Param("pcharset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHFont", new Class[0], new Param[] { new Param("phfont", 22, 20, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IFont[].class }, new Param[] { new Param("ppfont", 16413, 4, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEqual", new Class[] { IFont.class }, new Param[] { new Param("pfontOther", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRatio", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("cyLogical", 3, 2, 8, null, null, false), new Param("cyHimetric", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRefHfont", new Class[] { Integer.TYPE }, new Param[] { new Param("hFont", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("releaseHfont", new Class[] { Integer.TYPE }, new Param[] { new Param("hFont", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a server and class id using the fixed font IID; the protected variant below is the
   * one that lets a caller choose the IID.
   */
  public IFontProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "bef6e002-a874-101a-8bba-00aa00300cab", clsid, authInfo);
  }

  /**
   * Leaves all Dispatch state at its defaults, so nothing is bound yet.
   */
  public IFontProxy()
  {
  }

  /**
   * Wraps an existing object v under the fixed font IID; a failure surfaces as IOException.
   */
  public IFontProxy(Object v) throws IOException {
    super(v, "bef6e002-a874-101a-8bba-00aa00300cab");
  }

  /**
   * Lets subclasses bind an existing object under a different IID.
   */
  protected IFontProxy(Object v, String iid) throws IOException {
    super(v, iid);
  }

  protected IFontProxy(String server, String iid, String clsid, AuthInfo aInfo) throws IOException {
    super(server, iid, clsid, aInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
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
   * This is the getter pattern. _p starts as {null}, vtblInvoke fills _p[0] with the name, and
   * that element is returned.
   */
  public String getName() throws IOException, AutomationException {
    String[] _p = { null };
    vtblInvoke("getName", 3, new Object[] { _p });

    return _p[0];
  }

  public void setName(String pname) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setName", 4, new Object[] { pname, _p });
  }

  /**
   * Size travels as a Java long, and setSize boxes it into a Long before the call.
   */
  public long getSize() throws IOException, AutomationException {
    long[] _p = { 0L };
    vtblInvoke("getSize", 5, new Object[] { _p });

    return _p[0];
  }

  public void setSize(long psize) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setSize", 6, new Object[] { new Long(psize), _p });
  }

  public boolean isBold() throws IOException, AutomationException {
    boolean[] _p = { false };
    vtblInvoke("isBold", 7, new Object[] { _p });

    return _p[0];
  }

  public void setBold(boolean pbold) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setBold", 8, new Object[] { new Boolean(pbold), _p });
  }

  public boolean isItalic() throws IOException, AutomationException {
    boolean[] _p = { false };
    vtblInvoke("isItalic", 9, new Object[] { _p });

    return _p[0];
  }

  public void setItalic(boolean pitalic) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setItalic", 10, new Object[] { new Boolean(pitalic), _p });
  }

  public boolean isUnderline() throws IOException, AutomationException {
    boolean[] _p = { false };
    vtblInvoke("isUnderline", 11, new Object[] { _p });

    return _p[0];
  }

  public void setUnderline(boolean punderline) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setUnderline", 12, new Object[] { new Boolean(punderline), _p });
  }

  public boolean isStrikethrough() throws IOException, AutomationException {
    boolean[] _p = { false };
    vtblInvoke("isStrikethrough", 13, new Object[] { _p });

    return _p[0];
  }

  public void setStrikethrough(boolean pstrikethrough) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setStrikethrough", 14, new Object[] { new Boolean(pstrikethrough), _p });
  }

  /**
   * Weight and charset are shorts; their setters box them with Short.
   */
  public short getWeight() throws IOException, AutomationException {
    short[] _p = { 0 };
    vtblInvoke("getWeight", 15, new Object[] { _p });

    return _p[0];
  }

  public void setWeight(short pweight) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setWeight", 16, new Object[] { new Short(pweight), _p });
  }

  public short getCharset() throws IOException, AutomationException {
    short[] _p = { 0 };
    vtblInvoke("getCharset", 17, new Object[] { _p });

    return _p[0];
  }

  public void setCharset(short pcharset) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("setCharset", 18, new Object[] { new Short(pcharset), _p });
  }

  /**
   * The handle comes back as a Java int, the same form that addRefHfont and releaseHfont accept.
   */
  public int getHFont() throws IOException, AutomationException {
    int[] _p = { 0 };
    vtblInvoke("getHFont", 19, new Object[] { _p });

    return _p[0];
  }

  /**
   * The clone is delivered through the array the caller supplies, not through a return value. The
   * descriptor names IFontProxy.class with the IID for this parameter.
   */
  public void esri_clone(IFont[] ppfont) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("esri_clone", 20, new Object[] { ppfont, _p });
  }

  /**
   * Passes pfontOther as it is and returns nothing, so the caller learns the outcome only from a
   * normal return or a thrown exception.
   */
  public void isEqual(IFont pfontOther) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("isEqual", 21, new Object[] { pfontOther, _p });
  }

  public void setRatio(int cyLogical, int cyHimetric) throws IOException, AutomationException {
    Object[] _p = { null };
    // cyLogical must come before cyHimetric, matching the order of the two named Params in the
    // descriptor.
    vtblInvoke("setRatio", 22, new Object[] { new Integer(cyLogical), new Integer(cyHimetric), _p });
  }

  public void addRefHfont(int hFont) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("addRefHfont", 23, new Object[] { new Integer(hFont), _p });
  }

  public void releaseHfont(int hFont) throws IOException, AutomationException {
    Object[] _p = { null };
    vtblInvoke("releaseHfont", 24, new Object[] { new Integer(hFont), _p });
  }
}
