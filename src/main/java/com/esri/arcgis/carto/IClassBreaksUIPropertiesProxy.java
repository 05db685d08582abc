package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassBreaksUIPropertiesProxy extends Dispatch
  implements IClassBreaksUIProperties, Serializable
{
  public static final Class targetClass = IClassBreaksUIProperties.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  // Registers the interface's member layout with the interop layer
  static { InterfaceDesc.add(true, "427788f2-31fe-11d2-aaf0-00c04fa334b3", IClassBreaksUIPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLowBreak", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setLowBreak", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("colorRamp", 8, 20, 8, null, null, false) }), new MemberDesc("setColorRamp", new Class[] { String.class }, new Param[] { new Param("colorRamp", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("setMethodByRef", new Class[] { IUID.class }, new Param[] { new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false) }), new MemberDesc("setNumberFormatByRef", new Class[] { INumberFormat.class }, new Param[] { new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowClassGaps", new Class[0], new Param[] { new Param("showGaps", 11, 20, 8, null, null, false) }), new MemberDesc("setShowClassGaps", new Class[] { Boolean.TYPE }, new Param[] { new Param("showGaps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviationInterval", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setDeviationInterval", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Binds by class id, server and credentials, always requesting this interface's id; the server
   * name may fail to resolve, hence UnknownHostException.
   */
  public IClassBreaksUIPropertiesProxy(String classId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "427788f2-31fe-11d2-aaf0-00c04fa334b3", server, authInfo);
  }

  /**
   * Binds nothing itself; only the implicit Dispatch no-arg constructor runs.
   */
  public IClassBreaksUIPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's id from it.
   */
  public IClassBreaksUIPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "427788f2-31fe-11d2-aaf0-00c04fa334b3");
  }

  /**
   * Lets a subclass supply a different interface id while reusing this class's methods.
   */
  protected IClassBreaksUIPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IClassBreaksUIPropertiesProxy(String classId, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, server, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(eventIid, listener, owner);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3 is the first registered member. The index is boxed because the argument list is
   * Object[], and 0.0 comes back if the call leaves the holder untouched.
   */
  public double getLowBreak(int index)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLowBreak", 3, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 4, the second member: index and value are boxed, and the empty ret holder fills the
   * unnamed trailing parameter registered for setters; nothing is read back from it.
   */
  public void setLowBreak(int index, double value)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setLowBreak", 4, new Object[] { new Integer(index), new Double(value), ret });
  }

  /**
   * Slot 5 is the third registered member (3 + 2); null is returned if no string is written into
   * the holder.
   */
  public String getColorRamp()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getColorRamp", 5, new Object[] { result });
    return result[0];
  }

  /**
   * In this interface the ramp travels as a String, unlike the IColorRamp object used by
   * IColorRampSymbol.
   */
  public void setColorRamp(String inStr)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setColorRamp", 6, new Object[] { inStr, ret
    });
  }

  /**
   * The descriptor names IUIDProxy as the class used for this out value.
   */
  public IUID getMethod()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getMethod", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The IUID is placed in the argument list as given, including null.
   */
  public void setMethodByRef(IUID clsid) throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setMethodByRef", 8, new Object[] { clsid, ret
    });
  }

  /**
   * Slot 9, the seventh member; the descriptor pairs this out value with INumberFormatProxy.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    INumberFormat[] result = { null };
    vtblInvoke("getNumberFormat", 9, new Object[] { result });
    return result[0];
  }

  public void setNumberFormatByRef(INumberFormat format) throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setNumberFormatByRef", 10, new Object[] { format, ret
    });
  }

  /**
   * Returns false if the call writes nothing into the holder.
   */
  public boolean isShowClassGaps() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowClassGaps", 11, new Object[] { result });
    return result[0];
  }

  public void setShowClassGaps(boolean showGaps)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    // The flag is boxed like the numeric setters so it fits the Object[] argument list.
    vtblInvoke("setShowClassGaps", 12, new Object[] { new Boolean(showGaps), ret });
  }

  /**
   * Slot 13, the eleventh member (3 + 10).
   */
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDeviationInterval", 13, new Object[] { result });
    return result[0];
  }

  public void setDeviationInterval(double interval)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    // Slot 14 is the last registered member of this interface.
    vtblInvoke("setDeviationInterval", 14, new Object[] { new Double(interval), ret });
  }
}
