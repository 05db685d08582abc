/*
 * Forwards each ILatLonFormat call to the bound object through vtblInvoke, passing the member name
 * and a slot number from 3 to 10 in declaration order. A static block registers descriptors for
 * the eight members when the class loads. Flag setters send a boxed boolean plus an unread holder,
 * flag getters read element 0 of a one-element array, and getDMS hands over the caller's arrays.
 * The slots match ILatLonFormat2Proxy member for member, and that proxy adds isLatitude at 11.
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

public class ILatLonFormatProxy extends Dispatch
  implements ILatLonFormat, Serializable
{
  public static final Class targetClass = ILatLonFormat.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The setIsLatitude entry names its parameter rhs1 here but isLat in ILatLonFormat2Proxy; only
    // the names differ. Keep entry order aligned with the slot numbers below.
    InterfaceDesc.add(true, "7e4f4714-8e54-11d2-aad8-000000000000", ILatLonFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setShowDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowDirections", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setIsLatitude", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDMS", new Class[] { Double.TYPE, int[].class, int[].class, double[].class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("degrees", 16387, 4, 8, null, null, false), new Param("minutes", 16387, 4, 8, null, null, false), new Param("seconds", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowZeroMinutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroMinutes", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowZeroSeconds", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroSeconds", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }) });
  }

  public ILatLonFormatProxy(String className, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier string is equal to ILatLonFormat.IID.
    super(className, "7e4f4714-8e54-11d2-aad8-000000000000", progId, authInfo);
  }

  public ILatLonFormatProxy()
  {
  }

  public ILatLonFormatProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "7e4f4714-8e54-11d2-aad8-000000000000");
  }

  protected ILatLonFormatProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  protected ILatLonFormatProxy(String server, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    // Lets a subclass reach an object on the given server with its own class name and identifier.
    super(server, className, iid, authInfo);
  }

  public void addListener(String key, Object handlerObj, Object parameter)
    throws IOException
  {
    // Forwards unchanged to Dispatch.
    super.addListener(key, handlerObj, parameter);
  }

  public void removeListener(String key, Object handlerObj)
    throws IOException
  {
    super.removeListener(key, handlerObj);
  }

  public void setShowDirections(boolean show)
    throws IOException, AutomationException
  {
    Object[] show_ = { null };
    // The flag is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setShowDirections", 3, new Object[] { new Boolean(show), show_ });
  }

  public boolean isShowDirections()
    throws IOException, AutomationException
  {
    // false is returned if the call does not set element 0.
    boolean[] show_ = { false };
    vtblInvoke("isShowDirections", 4, new Object[] { show_ });
    return show_[0];
  }

  public void setIsLatitude(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] rhs1_ = { null };
    // rhs1_ only fills the descriptor's trailing unnamed entry and is never read.
    vtblInvoke("setIsLatitude", 5, new Object[] { new Boolean(rhs1), rhs1_ });
  }

  public void getDMS(double value, int[] degrees, int[] minutes, double[] seconds)
    throws IOException, AutomationException
  {
    Object[] seconds_ = { null };
    // The three arrays go into the argument list as given, so the caller must allocate them and
    // reads the parts from them after the call.
    vtblInvoke("getDMS", 6, new Object[] { new Double(value), degrees, minutes, seconds, seconds_ });
  }

  public void setShowZeroMinutes(boolean show)
    throws IOException, AutomationException
  {
    Object[] show_ = { null };
    vtblInvoke("setShowZeroMinutes", 7, new Object[] { new Boolean(show), show_ });
  }

  public boolean isShowZeroMinutes()
    throws IOException, AutomationException
  {
    boolean[] show_ = { false };
    vtblInvoke("isShowZeroMinutes", 8, new Object[] { show_ });
    return show_[0];
  }

  public void setShowZeroSeconds(boolean show)
    throws IOException, AutomationException
  {
    Object[] show_ = { null };
    vtblInvoke("setShowZeroSeconds", 9, new Object[] { new Boolean(show), show_ });
  }

  public boolean isShowZeroSeconds()
    throws IOException, AutomationException
  {
    boolean[] show_ = { false };
    // Slot 10 is the last in this interface; ILatLonFormat2Proxy continues at 11.
    vtblInvoke("isShowZeroSeconds", 10, new Object[] { show_ });
    return show_[0];
  }
}
