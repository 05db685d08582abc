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

/**
 * Dispatch proxy for IBackgroundTabStyle. Slot 3 is the getter and slot 4 is the setter.
 */
public class IBackgroundTabStyleProxy extends Dispatch implements IBackgroundTabStyle, Serializable
{
  public static final Class targetClass = IBackgroundTabStyle.class;

  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    // Both entries carry the same type id, so a change to one must be mirrored in the other.
    InterfaceDesc.add(true, "ce41c50c-9df9-11d2-aade-000000000000", IBackgroundTabStyleProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("getBackgroundType", new Class[] {}, new Param[] { new Param("tabType", 3, 20, 0,
                "ce41c50b-9df9-11d2-aade-000000000000", null, false), }),
            new MemberDesc("setBackgroundType", new Class[] { int.class }, new Param[] { new Param("tabType", 3, 2, 0,
                "ce41c50b-9df9-11d2-aade-000000000000", null, false), new Param("", 24, 0, 8, null, null, false), }), });
  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @throws UnknownHostException If the host server is unknown
   * @param host Location of remote server or "localhost"
   * @param clsid COM class ID
   * @param authInfo Authentication information
   */
  public IBackgroundTabStyleProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "ce41c50c-9df9-11d2-aade-000000000000", clsid, authInfo);
  }

  /**
   * Does no binding of its own; only the superclass default constructor runs.
   */
  public IBackgroundTabStyleProxy()
  {

  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @param obj 
   */
  public IBackgroundTabStyleProxy(Object obj) throws IOException
  {
    super(obj, "ce41c50c-9df9-11d2-aade-000000000000");
  }

  protected IBackgroundTabStyleProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IBackgroundTabStyleProxy(String host, String progId, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, progId, clsid, authInfo);
  }

  /**
   * 
   * 
   * @throws IOException If there is an I/O error
   * @param event String
   * @param eto Object
   * @param to Object
   */
  @Override
  public void addListener(String event, Object eto, Object to) throws IOException
  {
    super.addListener(event, eto, to);
  }

  /**
   * 
   * 
   * @throws IOException If there is an I/O error
   * @param event String
   * @param to Object
   */
  @Override
  public void removeListener(String event, Object to) throws IOException
  {
    super.removeListener(event, to);
  }

  /**
   * 
   * 
   * @return  int
   */
  public int getBackgroundType() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // If vtblInvoke writes nothing, the result stays 0.
    vtblInvoke("getBackgroundType", 3, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  tabType           int
   */
  public void setBackgroundType(int tabType) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Passed boxed and unchecked, followed by retVal for the blank descriptor entry.
    args[0] = new Integer(tabType);
    Object[] retVal = new Object[1];
    vtblInvoke("setBackgroundType", 4, new Object[] { args[0], retVal });
  }

}
