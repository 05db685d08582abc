/*
 * Carries every IServerErrorReports call to a remote object. Each method calls vtblInvoke with its
 * member name and a slot from 3 to 19: setters take the odd slots, each matching getter takes the
 * slot just after, and reportErrors comes last. Getters return element 0 of a one-element array
 * preset to null, 0 or false, while setters send the new value, boxed when primitive, followed by
 * a one-element Object array. The static block registers the table under the interface id the
 * public constructors pass to Dispatch, in the same order as those slots.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerErrorReportsProxy extends Dispatch
  implements IServerErrorReports, Serializable
{
  public static final Class targetClass = IServerErrorReports.class;
  /**
   * Set to false here, whereas the directory and environment proxies in this package set it to
   * true.
   */
  public boolean noncastable = false;
  static final int guard = 0;

  /**
   * Creates the object for clsid on host with the given authInfo and binds it under this
   * interface's id; the declared UnknownHostException covers a host name that cannot be resolved.
   */
  public IServerErrorReportsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a0c0005d-c630-4a08-9805-5b3e4c446dbb", host, authInfo);
  }

  public IServerErrorReportsProxy()
  {
  }

  /**
   * Wraps an already obtained object under this interface id.
   */
  public IServerErrorReportsProxy(Object obj)
    throws IOException
  {
    super(obj, "a0c0005d-c630-4a08-9805-5b3e4c446dbb");
  }

  /**
   * Subclasses can pass another interface id and keep these slot-numbered calls.
   */
  protected IServerErrorReportsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerErrorReportsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void setErrorReportMode(int mode)
    throws IOException, AutomationException
  {
    // The trailing array fills the position of the nameless second Param in this member's table
    // entry, after the boxed mode.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setErrorReportMode", 3, new Object[] { new Integer(mode), result });
  }

  public int getErrorReportMode()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0, so a call that writes nothing back reads as mode 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getErrorReportMode", 4, new Object[] { result });
    return result[0];
  }

  public void setErrorReportModeSOM(int mode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Same shape as setErrorReportMode but at slot 5 for the separate SOM setting; the table gives
    // both the same parameter type id.
    vtblInvoke("setErrorReportModeSOM", 5, new Object[] { new Integer(mode), result });
  }

  public int getErrorReportModeSOM()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getErrorReportModeSOM", 6, new Object[] { result });
    return result[0];
  }

  public void setErrorReportType(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setErrorReportType", 7, new Object[] { new Integer(type), result });
  }

  public int getErrorReportType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getErrorReportType", 8, new Object[] { result });
    return result[0];
  }

  public void setErrorReportDir(String dir)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setErrorReportDir", 9, new Object[] { dir, result });
  }

  public String getErrorReportDir()
    throws IOException, AutomationException
  {
    // String getters return element 0 as the call writes it, or the preset null if it stays
    // untouched.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getErrorReportDir", 10, new Object[] { result });
    return result[0];
  }

  public void setErrorReportCacheSize(int cacheSize)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setErrorReportCacheSize", 11, new Object[] { new Integer(cacheSize), result });
  }

  public int getErrorReportCacheSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getErrorReportCacheSize", 12, new Object[] { result });
    return result[0];
  }

  public void setErrorReportEnableUpload(boolean enableUpload)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed as a Boolean, matching the Boolean.TYPE class listed for this member in
    // the static block.
    vtblInvoke("setErrorReportEnableUpload", 13, new Object[] { new Boolean(enableUpload), result });
  }

  public boolean isErrorReportEnableUpload()
    throws IOException, AutomationException
  {
    // Preset to false, which is what comes back if the call leaves the element untouched.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isErrorReportEnableUpload", 14, new Object[] { result });
    return result[0];
  }

  public void setErrorReportEmailAddress(String emailAddress)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The address string is placed in the argument array as given, ahead of the result array.
    vtblInvoke("setErrorReportEmailAddress", 15, new Object[] { emailAddress, result });
  }

  public String getErrorReportEmailAddress()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getErrorReportEmailAddress", 16, new Object[] { result });
    return result[0];
  }

  public void setErrorReportInterval(int interval)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setErrorReportInterval", 17, new Object[] { new Integer(interval), result });
  }

  public int getErrorReportInterval()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getErrorReportInterval", 18, new Object[] { result });
    return result[0];
  }

  public void reportErrors()
    throws IOException, AutomationException
  {
    // reportErrors sends no value, only the one-element array that lines up with its single
    // nameless Param.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("reportErrors", 19, new Object[] { result });
  }

  static
  {
    // Seventeen entries in slot order from 3: setErrorReportInterval is the fifteenth, so 3 + 14 =
    // 17, the slot its method uses. The four mode entries share one type id, while the type, cache
    // size and interval entries carry none. The last entry, reportErrors, has only the nameless
    // Param.
    InterfaceDesc.add(true, "a0c0005d-c630-4a08-9805-5b3e4c446dbb", IServerErrorReportsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setErrorReportMode", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pVal", 3, 2, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportMode", new Class[0], 
      new Param[] { new Param("pVal", 3, 20, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false) }), 
      new MemberDesc("setErrorReportModeSOM", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pVal", 3, 2, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportModeSOM", new Class[0], 
      new Param[] { new Param("pVal", 3, 20, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false) }), 
      new MemberDesc("setErrorReportType", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pVal", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportType", new Class[0], 
      new Param[] { new Param("pVal", 19, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorReportDir", new Class[] { String.class }, 
      new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportDir", new Class[0], 
      new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorReportCacheSize", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pVal", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportCacheSize", new Class[0], 
      new Param[] { new Param("pVal", 19, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorReportEnableUpload", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isErrorReportEnableUpload", new Class[0], 
      new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorReportEmailAddress", new Class[] { String.class }, 
      new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportEmailAddress", new Class[0], 
      new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorReportInterval", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pVal", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorReportInterval", new Class[0], 
      new Param[] { new Param("pVal", 19, 20, 8, null, null, false) }), 
      new MemberDesc("reportErrors", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
