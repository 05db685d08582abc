/*
 * Forwards each ILatLonFormat2 call to the bound object through vtblInvoke, naming the member and
 * its slot, 3 through 11 in declaration order. The static block registers matching descriptors for
 * all nine members once at class load. Setters box their flag into an Object array together with
 * an unread holder for the trailing unnamed descriptor entry. Boolean getters allocate a
 * one-element array and return its first element after the call, while getDMS passes the caller's
 * own arrays instead.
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

public class ILatLonFormat2Proxy extends Dispatch
  implements ILatLonFormat2, Serializable
{
  public static final Class targetClass = ILatLonFormat2.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Each entry pairs a Java parameter-type list with a descriptor list. For setters that list
    // holds one extra unnamed entry; for getters it holds only the result entry. Entry order must
    // stay aligned with the slot numbers used by the methods below.
    InterfaceDesc.add(true, "127b0952-e8b4-428c-ac39-58de4d1f17de", ILatLonFormat2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setShowDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowDirections", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setIsLatitude", new Class[] { Boolean.TYPE }, new Param[] { new Param("isLat", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDMS", new Class[] { Double.TYPE, int[].class, int[].class, double[].class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("degrees", 16387, 4, 8, null, null, false), new Param("minutes", 16387, 4, 8, null, null, false), new Param("seconds", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowZeroMinutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroMinutes", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowZeroSeconds", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroSeconds", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("isLatitude", new Class[0], new Param[] { new Param("isLat", 11, 20, 8, null, null, false) }) });
  }

  public ILatLonFormat2Proxy(String className, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the same identifier string as ILatLonFormat2.IID.
    super(className, "127b0952-e8b4-428c-ac39-58de4d1f17de", progId, authInfo);
  }

  public ILatLonFormat2Proxy()
  {
  }

  public ILatLonFormat2Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's identifier; the protected overload below
    // lets a subclass supply a different one.
    super(obj, "127b0952-e8b4-428c-ac39-58de4d1f17de");
  }

  protected ILatLonFormat2Proxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  protected ILatLonFormat2Proxy(String server, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, className, iid, authInfo);
  }

  public void addListener(String key, Object handlerObj, Object parameter)
    throws IOException
  {
    // Forwards unchanged to Dispatch with the same key, handler and parameter.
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
    // The flag is boxed because the argument list is an Object array.
    vtblInvoke("setShowDirections", 3, new Object[] { new Boolean(show), show_ });
  }

  public boolean isShowDirections()
    throws IOException, AutomationException
  {
    // The holder starts false, so false comes back if the call leaves it unset.
    boolean[] show_ = { false };
    vtblInvoke("isShowDirections", 4, new Object[] { show_ });
    return show_[0];
  }

  public void setIsLatitude(boolean isLat)
    throws IOException, AutomationException
  {
    Object[] isLat_ = { null };
    vtblInvoke("setIsLatitude", 5, new Object[] { new Boolean(isLat), isLat_ });
  }

  public void getDMS(double value, int[] degrees, int[] minutes, double[] seconds)
    throws IOException, AutomationException
  {
    // degrees, minutes and seconds are the caller's arrays, handed over unwrapped, so the caller
    // allocates them and reads the parts from them afterwards; seconds_ only fills the trailing
    // unnamed descriptor entry.
    Object[] seconds_ = { null };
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
    vtblInvoke("isShowZeroSeconds", 10, new Object[] { show_ });
    return show_[0];
  }

  public boolean isLatitude()
    throws IOException, AutomationException
  {
    // Slot 11 is the last one, and this getter exists only in ILatLonFormat2.
    boolean[] isLat_ = { false };
    vtblInvoke("isLatitude", 11, new Object[] { isLat_ });
    return isLat_[0];
  }
}
