/*
 * Implements IScaleFormat by forwarding all 27 interface methods through the Dispatch base to a
 * bound target. The static block registers the interface identifier with one member description
 * per method. Each entry's position fixes the index its method hands to vtblInvoke, from 3 for
 * setFormat to 29 for loadFromRegistry. Methods that produce a value pass a typed one-element
 * array last and return element 0. Setters and the two calls without arguments box primitives and
 * add an Object slot that is never read. No state is held here beyond the Dispatch base and the
 * noncastable field.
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

public class IScaleFormatProxy extends Dispatch
  implements IScaleFormat, Serializable
{

  /**
   * Names the interface this proxy stands for, as a public constant.
   */
  public static final Class targetClass = IScaleFormat.class;
  /**
   * Public and starts false; nothing in this class reads or changes it.
   */
  public boolean noncastable = false;
  static final int dummy = 0;

  static
  {
    // Entry order must match the indices: getSeparator is the sixth entry, so 3 + 5 gives the 8 it
    // sends. Only the two number-format entries name a proxy class, INumberFormatProxy. The format
    // entries carry one extra identifier string, and the four unit entries share another, so page
    // and map units are described alike.
    InterfaceDesc.add(true, "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb", IScaleFormatProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("setFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("format", 3, 2, 0, "f5a4d1f0-87a7-47d6-b75a-b7bd15a43929", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 3, 20, 0, "f5a4d1f0-87a7-47d6-b75a-b7bd15a43929", null, false) }), 
      new MemberDesc("setNumberFormat", new Class[] { INumberFormat.class }, new Param[] { new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false) }), 
      new MemberDesc("setSeparator", new Class[] { String.class }, new Param[] { new Param("separator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSeparator", new Class[0], new Param[] { new Param("separator", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setPageUnitValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPageUnitValue", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setPageUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPageUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 
      new MemberDesc("setEquals", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getEquals", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setMapUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 
      new MemberDesc("setCapitolizeUnits", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCapitolizeUnits", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setAbbreviateUnits", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isAbbreviateUnits", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setReverseOrder", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isReverseOrder", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setCustomFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCustomFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), 
      new MemberDesc("calcMapUnitValue", new Class[] { Double.TYPE }, new Param[] { new Param("absoluteScale", 5, 2, 8, null, null, false), new Param("mapUnitValue", 5, 20, 8, null, null, false) }), 
      new MemberDesc("scaleToString", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("scaleStr", 8, 20, 8, null, null, false) }), 
      new MemberDesc("stringToScale", new Class[] { String.class }, new Param[] { new Param("scaleStr", 8, 2, 8, null, null, false), new Param("scale", 5, 20, 8, null, null, false) }), 
      new MemberDesc("saveToRegistry", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("loadFromRegistry", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class id on the given host with the supplied credentials. It is
   * fixed to this interface's identifier, which must match the registration above.
   */
  public IScaleFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, implicitly.
   */
  public IScaleFormatProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IScaleFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected IScaleFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote-creation counterpart for subclasses that supply their own identifier.
   */
  protected IScaleFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The int is boxed as Integer for the Object argument list. retVal fills the nameless trailing
   * Param declared for this member, and its content is not read after the call.
   */
  public void setFormat(int format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setFormat", 3, new Object[] { new Integer(format), retVal });
  }

  public int getFormat()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the slot untouched.
    int[] format = { 0 };

    vtblInvoke("getFormat", 4, new Object[] { format });

    return format[0];
  }

  public void setNumberFormat(INumberFormat format)
    throws IOException, AutomationException
  {
    // The INumberFormat goes into the argument list as given, without boxing.
    Object[] retVal = { null };

    vtblInvoke("setNumberFormat", 5, new Object[] { format, retVal });
  }

  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    // Typed as INumberFormat so element 0 returns without a cast; null when nothing is written.
    INumberFormat[] format = { null };

    vtblInvoke("getNumberFormat", 6, new Object[] { format });

    return format[0];
  }

  public void setSeparator(String separator)
    throws IOException, AutomationException
  {
    // Strings go into the argument list without boxing; a null separator is placed there as null.
    Object[] retVal = { null };

    vtblInvoke("setSeparator", 7, new Object[] { separator, retVal });
  }

  public String getSeparator()
    throws IOException, AutomationException
  {
    String[] separator = { null };

    vtblInvoke("getSeparator", 8, new Object[] { separator });

    return separator[0];
  }

  public void setPageUnitValue(double value)
    throws IOException, AutomationException
  {
    // The value is boxed as Double before the call.
    Object[] retVal = { null };

    vtblInvoke("setPageUnitValue", 9, new Object[] { new Double(value), retVal });
  }

  public double getPageUnitValue()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };

    vtblInvoke("getPageUnitValue", 10, new Object[] { value });

    return value[0];
  }

  public void setPageUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Shares its unit type identifier with setMapUnits in the registration.
    vtblInvoke("setPageUnits", 11, new Object[] { new Integer(units), retVal });
  }

  public int getPageUnits()
    throws IOException, AutomationException
  {
    int[] units = { 0 };

    vtblInvoke("getPageUnits", 12, new Object[] { units });

    return units[0];
  }

  public void setEquals(String text)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setEquals", 13, new Object[] { text, retVal });
  }

  public String getEquals()
    throws IOException, AutomationException
  {
    String[] text = { null };

    vtblInvoke("getEquals", 14, new Object[] { text });

    return text[0];
  }

  public void setMapUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setMapUnits", 15, new Object[] { new Integer(units), retVal });
  }

  public int getMapUnits()
    throws IOException, AutomationException
  {
    int[] units = { 0 };

    vtblInvoke("getMapUnits", 16, new Object[] { units });

    return units[0];
  }

  public void setCapitolizeUnits(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setCapitolizeUnits", 17, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isCapitolizeUnits()
    throws IOException, AutomationException
  {
    // A false default comes back if the call writes nothing, which looks the same as a real false.
    boolean[] flag = { false };

    vtblInvoke("isCapitolizeUnits", 18, new Object[] { flag });

    return flag[0];
  }

  public void setAbbreviateUnits(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setAbbreviateUnits", 19, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isAbbreviateUnits()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };

    vtblInvoke("isAbbreviateUnits", 20, new Object[] { flag });

    return flag[0];
  }

  public void setReverseOrder(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setReverseOrder", 21, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isReverseOrder()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };

    vtblInvoke("isReverseOrder", 22, new Object[] { flag });

    return flag[0];
  }

  public void setCustomFormat(String format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Passes the format string as is; index 23 belongs to the 21st entry.
    vtblInvoke("setCustomFormat", 23, new Object[] { format, retVal });
  }

  public String getCustomFormat()
    throws IOException, AutomationException
  {
    // Null when unwritten, the same pattern as getSeparator and getEquals.
    String[] format = { null };

    vtblInvoke("getCustomFormat", 24, new Object[] { format });

    return format[0];
  }

  public double calcMapUnitValue(double absoluteScale)
    throws IOException, AutomationException
  {
    // Input and output are separate: the scale goes in boxed as Double, and the result comes back
    // through this array, 0.0 if nothing is written.
    double[] mapUnitValue = { 0.0D };

    vtblInvoke("calcMapUnitValue", 25, new Object[] { new Double(absoluteScale), mapUnitValue });

    return mapUnitValue[0];
  }

  public String scaleToString(double scale)
    throws IOException, AutomationException
  {
    // Null when the call writes no text.
    String[] scaleStr = { null };

    vtblInvoke("scaleToString", 26, new Object[] { new Double(scale), scaleStr });

    return scaleStr[0];
  }

  public double stringToScale(String scaleStr)
    throws IOException, AutomationException
  {
    // 0.0 comes back when nothing is written.
    double[] scale = { 0.0D };

    vtblInvoke("stringToScale", 27, new Object[] { scaleStr, scale });

    return scale[0];
  }

  public void saveToRegistry()
    throws IOException, AutomationException
  {
    // Only the trailing slot is sent; no settings are passed in from Java.
    Object[] retVal = { null };

    vtblInvoke("saveToRegistry", 28, new Object[] { retVal });
  }

  public void loadFromRegistry()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The highest index in this proxy, 29, which matches the 27th and last entry.
    vtblInvoke("loadFromRegistry", 29, new Object[] { retVal });
  }
}
