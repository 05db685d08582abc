/*
 * Implements IComplexNativeType by forwarding addChild, getChild and getNumChildren to a wrapped
 * object through vtblInvoke. These use slots 3 to 5, in the order of the member table registered
 * at class load. Results come back through a one-element array passed as the last argument and
 * read after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComplexNativeTypeProxy extends Dispatch
  implements IComplexNativeType, Serializable
{
  public static final Class targetClass = IComplexNativeType.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;

  static
  {
    // Registered under the same id as IComplexNativeType.IID. The three entries must stay in the
    // order of slots 3, 4 and 5 used below.
    InterfaceDesc.add(
      true, 
      "d425f87a-5b3a-4200-a050-380084cbedf0", 
      IComplexNativeTypeProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "addChild", 
      new Class[] { INativeType.class }, 
      new Param[] { new Param(
      "pChild", 29, 
      2, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getChild", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "index", 22, 
      2, 8, null, null, false), new Param(
      "ppChild", 29, 
      20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false) }), new MemberDesc(
      "getNumChildren", 
      new Class[0], 
      new Param[] { new Param(
      "pNumChildren", 22, 
      20, 8, null, null, false) }) });
  }

  /**
   * Binds by the two strings and authinfo, with this interface's id passed between them.
   */
  public IComplexNativeTypeProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "d425f87a-5b3a-4200-a050-380084cbedf0", s1, authinfo);
  }

  public IComplexNativeTypeProxy()
  {
  }

  public IComplexNativeTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "d425f87a-5b3a-4200-a050-380084cbedf0");
  }

  /**
   * For subclasses that need to pass a different interface id.
   */
  protected IComplexNativeTypeProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IComplexNativeTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The child goes in unchanged. The trailing placeholder matches the unnamed last parameter in
   * the addChild entry, and nothing is read back.
   */
  public void addChild(INativeType inativetype)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("addChild", 3, new Object[] { inativetype, aobj });
  }

  /**
   * Returns null if the call leaves the slot unset, since the array starts null.
   */
  public INativeType getChild(int i)
    throws IOException, AutomationException
  {
    INativeType aobj[] = {
      null
    };
    vtblInvoke("getChild", 4, new Object[] { new Integer(i), aobj });
    return aobj[0];
  }

  /**
   * Returns 0 if the call writes nothing, as the array starts at 0.
   */
  public int getNumChildren()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getNumChildren", 5, new Object[] { ai });
    return ai[0];
  }
}
