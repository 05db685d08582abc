/*
 * Implements ITrackingGlobeLayerLeaderLines by forwarding every getter and setter through
 * Dispatch.vtblInvoke, using vtable slots numbered 3 to 30 in declaration order. The static block
 * registers a descriptor that lists each member, in that same order, with its parameters. Getters
 * pass a one-element array that the call fills with the out value. Setters box their argument and
 * add a trailing retval slot. A proxy is built either from a class id and host or by wrapping an
 * existing object, and the constructors that take no IID bind to this interface's IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingGlobeLayerLeaderLinesProxy
  extends Dispatch
  implements ITrackingGlobeLayerLeaderLines, Serializable
{
  /**
   * Ties the proxy class back to the interface it stands for.
   */
  public static final Class targetClass = ITrackingGlobeLayerLeaderLines.class;
  public boolean noncastable = true;
  static final int NO_OPTIONS = 0;
  
  static
  {
    // Each MemberDesc name must equal the string its method passes to vtblInvoke, and the 28
    // entries run in slot order from 3, the same number passed here. Inserting or reordering a
    // member therefore means renumbering every later vtblInvoke call. Getter entries list one out
    // parameter. Setter entries list the value and then an unnamed extra parameter, which the
    // setters fill with their retval array. The three color members name the color interface's IID
    // and IColorProxy.class.
    InterfaceDesc.add(true, "5e66c9b2-9d5f-40d5-8b2e-15a23e982081", ITrackingGlobeLayerLeaderLinesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDrawLeaderLines", new Class[0], new Param[] { new Param("draw", 11, 20, 8, null, null, false) }), new MemberDesc("setDrawLeaderLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeaderLinesUseSymbolColor", new Class[0], new Param[] { new Param("useSymbolColor", 11, 20, 8, null, null, false) }), new MemberDesc("setLeaderLinesUseSymbolColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSymbolColor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderLinesColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setLeaderLinesColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "f79588b2-4f5c-402e-996c-8bb2a8ec36bf", null, false) }), new MemberDesc("setElevatedLinesStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "f79588b2-4f5c-402e-996c-8bb2a8ec36bf", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isElevatedLinesUseSymbolColor", new Class[0], new Param[] { new Param("useSymbolColor", 11, 20, 8, null, null, false) }), new MemberDesc("setElevatedLinesUseSymbolColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSymbolColor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isElevatedLinesPointUseSymbolColor", new Class[0], new Param[] { new Param("useSymbolColor", 11, 20, 8, null, null, false) }), new MemberDesc("setElevatedLinesPointUseSymbolColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSymbolColor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setElevatedLinesColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setElevatedLinesLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesLengthUnits", new Class[0], new Param[] { new Param("lengthUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setElevatedLinesLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("lengthUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setElevatedLinesWidth", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderLinesWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setLeaderLinesWidth", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesPointWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setElevatedLinesPointWidth", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSmoothElevatedLinesPoint", new Class[0], new Param[] { new Param("smooth", 11, 20, 8, null, null, false) }), new MemberDesc("setSmoothElevatedLinesPoint", new Class[] { Boolean.TYPE }, new Param[] { new Param("smooth", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevatedLinesPointColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setElevatedLinesPointColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the object of class clsid on host, authenticated by authInfo; an unresolvable host
   * surfaces as UnknownHostException.
   */
  public ITrackingGlobeLayerLeaderLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's IID, the same string as ITrackingGlobeLayerLeaderLines.IID.
    super(clsid, "5e66c9b2-9d5f-40d5-8b2e-15a23e982081", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so no target object is bound by this constructor.
   */
  public ITrackingGlobeLayerLeaderLinesProxy() {}
  
  public ITrackingGlobeLayerLeaderLinesProxy(Object object)
    throws IOException
  {
    // Wraps an object the caller already holds and binds it to this interface's IID.
    super(object, "5e66c9b2-9d5f-40d5-8b2e-15a23e982081");
  }
  
  /**
   * Lets subclasses bind the wrapped object to a different interface IID.
   */
  protected ITrackingGlobeLayerLeaderLinesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Subclass variant of the remote constructor that takes an explicit IID.
   */
  protected ITrackingGlobeLayerLeaderLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, which does the registration.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Delegates unchanged to Dispatch; iid must match the one given to addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isDrawLeaderLines()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter for slot 3; if nothing is written, false is
    // returned.
    boolean[] result = { false };
    vtblInvoke("isDrawLeaderLines", 3, new Object[] { result });
    return result[0];
  }
  
  public void setDrawLeaderLines(boolean draw)
    throws IOException, AutomationException
  {
    // Fills the descriptor's trailing unnamed parameter; the setter never reads it back.
    Object[] retval = { null };
    // The boolean is boxed because vtblInvoke takes an Object array; slot 4 pairs with the getter
    // in slot 3.
    vtblInvoke("setDrawLeaderLines", 4, new Object[] { new Boolean(draw), retval });
  }
  
  public boolean isLeaderLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    // Same out-array pattern as isDrawLeaderLines, through slot 5.
    boolean[] result = { false };
    vtblInvoke("isLeaderLinesUseSymbolColor", 5, new Object[] { result });
    return result[0];
  }
  
  public void setLeaderLinesUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 6 is the setter matching isLeaderLinesUseSymbolColor in slot 5.
    vtblInvoke("setLeaderLinesUseSymbolColor", 6, new Object[] { new Boolean(useSymbolColor), retval });
  }
  
  public IColor getLeaderLinesColor()
    throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing yields a null color.
    IColor[] result = { null };
    vtblInvoke("getLeaderLinesColor", 7, new Object[] { result });
    return result[0];
  }
  
  public void setLeaderLinesColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The color reference is passed as is, with no boxing and no null check.
    vtblInvoke("setLeaderLinesColor", 8, new Object[] { color, retval });
  }
  
  public int getElevatedLinesStyle()
    throws IOException, AutomationException
  {
    // The style code arrives as a raw int, and 0 is returned if the slot is not written.
    int[] result = { 0 };
    vtblInvoke("getElevatedLinesStyle", 9, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesStyle(int style)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The int is boxed with new Integer. For example, setElevatedLinesStyle(2) sends {Integer 2,
    // retval} through slot 10.
    vtblInvoke("setElevatedLinesStyle", 10, new Object[] { new Integer(style), retval });
  }
  
  public boolean isElevatedLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    // Slots 11 and 12 hold the line flag; the separate point flag uses slots 13 and 14.
    boolean[] result = { false };
    vtblInvoke("isElevatedLinesUseSymbolColor", 11, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setElevatedLinesUseSymbolColor", 12, new Object[] { new Boolean(useSymbolColor), retval });
  }
  
  public boolean isElevatedLinesPointUseSymbolColor()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Point-specific flag, independent of isElevatedLinesUseSymbolColor.
    vtblInvoke("isElevatedLinesPointUseSymbolColor", 13, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesPointUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setElevatedLinesPointUseSymbolColor", 14, new Object[] { new Boolean(useSymbolColor), retval });
  }
  
  public IColor getElevatedLinesColor()
    throws IOException, AutomationException
  {
    // Null unless the call writes a color, as with the other color getters.
    IColor[] result = { null };
    vtblInvoke("getElevatedLinesColor", 15, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setElevatedLinesColor", 16, new Object[] { color, retval });
  }
  
  public double getElevatedLinesLength()
    throws IOException, AutomationException
  {
    // Initial 0.0 is what returns if the call leaves the slot untouched.
    double[] result = { 0.0D };
    vtblInvoke("getElevatedLinesLength", 17, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesLength(double length)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // For example, setElevatedLinesLength(2.5) sends {Double 2.5, retval} through slot 18. The
    // unit is set separately through slot 20.
    vtblInvoke("setElevatedLinesLength", 18, new Object[] { new Double(length), retval });
  }
  
  public int getElevatedLinesLengthUnits()
    throws IOException, AutomationException
  {
    // Units come back as a raw int code through slot 19.
    int[] result = { 0 };
    vtblInvoke("getElevatedLinesLengthUnits", 19, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesLengthUnits(int lengthUnits)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Changes only the unit code; the stored length value is not touched by this call.
    vtblInvoke("setElevatedLinesLengthUnits", 20, new Object[] { new Integer(lengthUnits), retval });
  }
  
  public double getElevatedLinesWidth()
    throws IOException, AutomationException
  {
    // Width of elevated lines through slot 21; leader-line width uses its own slots 23 and 24.
    double[] result = { 0.0D };
    vtblInvoke("getElevatedLinesWidth", 21, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesWidth(double width)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setElevatedLinesWidth", 22, new Object[] { new Double(width), retval });
  }
  
  public double getLeaderLinesWidth()
    throws IOException, AutomationException
  {
    // Leader-line width is declared after the elevated-line members, so its slots are 23 and 24,
    // not next to the other leader-line slots.
    double[] result = { 0.0D };
    vtblInvoke("getLeaderLinesWidth", 23, new Object[] { result });
    return result[0];
  }
  
  public void setLeaderLinesWidth(double width)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setLeaderLinesWidth", 24, new Object[] { new Double(width), retval });
  }
  
  public double getElevatedLinesPointWidth()
    throws IOException, AutomationException
  {
    // Point width through slot 25, separate from the line width in slot 21.
    double[] result = { 0.0D };
    vtblInvoke("getElevatedLinesPointWidth", 25, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesPointWidth(double width)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setElevatedLinesPointWidth", 26, new Object[] { new Double(width), retval });
  }
  
  public boolean isSmoothElevatedLinesPoint()
    throws IOException, AutomationException
  {
    // Out array for the smoothing flag, slot 27.
    boolean[] result = { false };
    vtblInvoke("isSmoothElevatedLinesPoint", 27, new Object[] { result });
    return result[0];
  }
  
  public void setSmoothElevatedLinesPoint(boolean smooth)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setSmoothElevatedLinesPoint", 28, new Object[] { new Boolean(smooth), retval });
  }
  
  public IColor getElevatedLinesPointColor()
    throws IOException, AutomationException
  {
    // Point color through slot 29, distinct from the line color in slot 15.
    IColor[] result = { null };
    vtblInvoke("getElevatedLinesPointColor", 29, new Object[] { result });
    return result[0];
  }
  
  public void setElevatedLinesPointColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 30 is the last entry, matching the final MemberDesc in the static block.
    vtblInvoke("setElevatedLinesPointColor", 30, new Object[] { color, retval });
  }
}
