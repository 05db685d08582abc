/*
 * Implements ICompressionInfo by forwarding its setter and getter to a wrapped object through
 * vtblInvoke at slots 3 and 4, in the order the member table lists them. The getter reads the flag
 * from a one-element array that the call fills.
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

public class ICompressionInfoProxy extends Dispatch
  implements ICompressionInfo, Serializable
{
  public static final Class targetClass = ICompressionInfo.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;

  static
  {
    // The setter is registered first, so setIsCompressed uses slot 3 and isCompressed uses slot 4.
    // Swapping the entries would require swapping the slot numbers too.
    InterfaceDesc.add(
      true, 
      "94d5bd59-176b-44ec-b595-0f423f9dc827", 
      ICompressionInfoProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "setIsCompressed", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param(
      "isCompressed", 11, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isCompressed", 
      new Class[0], 
      new Param[] { new Param(
      "isCompressed", 11, 
      20, 8, null, null, false) }) });
  }

  /**
   * Binds by the two strings and authinfo, with this interface's id as the second argument.
   */
  public ICompressionInfoProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "94d5bd59-176b-44ec-b595-0f423f9dc827", s1, authinfo);
  }

  public ICompressionInfoProxy()
  {
  }

  public ICompressionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "94d5bd59-176b-44ec-b595-0f423f9dc827");
  }

  /**
   * For subclasses to pass their own interface id.
   */
  protected ICompressionInfoProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected ICompressionInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * The boxed flag is followed by the placeholder for the unnamed last table parameter.
   */
  public void setIsCompressed(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setIsCompressed", 3, new Object[] {
      new Boolean(flag), aobj
     });
  }

  public boolean isCompressed()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call leaves it unset.
    boolean aflag[] = {
      false
    };
    vtblInvoke("isCompressed", 4, new Object[] { aflag });
    return aflag[0];
  }
}
