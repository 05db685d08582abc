/*
 * Relays the six IBarSeriesProperties accessors to a COM object through vtblInvoke, using indices
 * 3 to 8 in the order the static block registers the members. Each getter reads its value from a
 * one-element int array that the call fills. Each setter boxes its int and appends an unread
 * one-element array, which lines up with the trailing unnamed Param of that setter's MemberDesc.
 * Constructors bind either by host and class ID or by wrapping an existing object.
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

public class IBarSeriesPropertiesProxy extends Dispatch implements IBarSeriesProperties, Serializable
{
  public static final Class targetClass = IBarSeriesProperties.class;

  /**
   * Unlike the other proxies here, this one starts the flag at true; it stays public and
   * non-final, so callers may change it per instance.
   */
  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // Runs once, when the class loads. The order of the six MemberDesc entries ties each name to
    // index 3, 4, 5, 6, 7 or 8 below, so inserting a member shifts every later index.
    InterfaceDesc.add(true, "f888d1fd-e470-4534-9bd6-f00282e0ab15", IBarSeriesPropertiesProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("getBarStyle", new Class[] {}, new Param[] { new Param("style", 3, 20, 0,
                "2ee1a50b-499e-4f3c-b9f0-b24df53b6082", null, false), }),
            new MemberDesc("setBarStyle", new Class[] { int.class }, new Param[] { new Param("style", 3, 2, 0,
                "2ee1a50b-499e-4f3c-b9f0-b24df53b6082", null, false), new Param("", 24, 0, 8, null, null, false), }),
            new MemberDesc("getMultipleBarType", new Class[] {}, new Param[] { new Param("type", 3, 20, 0,
                "7904f37b-a22b-4eea-bbe9-343480711b36", null, false), }),
            new MemberDesc("setMultipleBarType", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0,
                "7904f37b-a22b-4eea-bbe9-343480711b36", null, false), new Param("", 24, 0, 8, null, null, false), }),
            new MemberDesc("getBarSize", new Class[] {}, new Param[] { new Param("percent", 3, 20, 8, null, null,
                false), }),
            new MemberDesc("setBarSize", new Class[] { int.class }, new Param[] { new Param("percent", 3, 2, 8, null,
                null, false), new Param("", 24, 0, 8, null, null, false), }), });
  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @throws UnknownHostException If the host server is unknown
   * @param host Location of remote server or "localhost"
   * @param clsid COM class ID
   * @param authInfo Authentication information
   */
  public IBarSeriesPropertiesProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException,
      IOException
  {
    // Fixes the interface ID, so only the host, the class ID and the authentication vary.
    super(host, "f888d1fd-e470-4534-9bd6-f00282e0ab15", clsid, authInfo);
  }

  public IBarSeriesPropertiesProxy()
  {

  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @param obj 
   */
  public IBarSeriesPropertiesProxy(Object obj) throws IOException
  {
    // Pairs an object the caller already holds with this interface's ID.
    super(obj, "f888d1fd-e470-4534-9bd6-f00282e0ab15");
  }

  protected IBarSeriesPropertiesProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IBarSeriesPropertiesProxy(String host, String progId, String clsid, AuthInfo authInfo) throws IOException
  {
    // progId takes the place the public host constructor gives to the interface ID.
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
  public int getBarStyle() throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call never writes element 0.
    int[] retVal = new int[1];
    vtblInvoke("getBarStyle", 3, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  style             int
   */
  public void setBarStyle(int style) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Boxed because vtblInvoke takes only Objects.
    args[0] = new Integer(style);
    Object[] retVal = new Object[1];
    vtblInvoke("setBarStyle", 4, new Object[] { args[0], retVal });
  }

  /**
   * 
   * 
   * @return  int
   */
  public int getMultipleBarType() throws IOException, AutomationException
  {
    // Index 5 follows getBarStyle and setBarStyle in the registration order.
    int[] retVal = new int[1];
    vtblInvoke("getMultipleBarType", 5, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  type              int
   */
  public void setMultipleBarType(int type) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Integer(type);
    Object[] retVal = new Object[1];
    vtblInvoke("setMultipleBarType", 6, new Object[] { args[0], retVal });
  }

  /**
   * 
   * 
   * @return  int
   */
  public int getBarSize() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // Returns whatever int the call writes, for example 50 if the COM side reports a bar size of
    // 50 percent; this method does no range check.
    vtblInvoke("getBarSize", 7, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  percent           int
   */
  public void setBarSize(int percent) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Passes percent through unchecked, so values below 0 or above 100 reach the COM object as
    // given.
    args[0] = new Integer(percent);
    Object[] retVal = new Object[1];
    vtblInvoke("setBarSize", 8, new Object[] { args[0], retVal });
  }

}
