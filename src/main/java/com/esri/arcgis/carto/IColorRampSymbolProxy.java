/*
 * Forwards color-ramp-symbol calls from Java to the wrapped object through the inherited
 * vtblInvoke. A static block registers the member layout once, when the class loads. Each method
 * then builds an argument array, passes its slot number, and reads any result from a one-element
 * array that the call fills in. The fill-symbol members are inherited from IFillSymbolProxy; this
 * class adds only the ramp, invert, legend class index and legend group members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorRampSymbolProxy extends IFillSymbolProxy
  implements IColorRampSymbol, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant beside the
   * registration below.
   */
  public static final Class targetClass = IColorRampSymbol.class;
  /**
   * Per-instance public flag, false here; IColorSymbolProxy and ICompositeLayer2Proxy set the same
   * field to true.
   */
  public boolean noncastable = false;

  static
  {
    // Registers this proxy under its interface ID, with the inherited interface's ID as parent and
    // 7 as the first slot. Array position plus 7 gives each member's slot: getColorRamp at
    // position 0 calls slot 7, and setLegendGroupByRef at position 9 calls slot 16. The null at
    // position 5 takes slot 12, which is why getLegendClassIndex jumps from 11 to 13. Every setter
    // entry ends with an unnamed Param, matching the trailing array each setter passes.
    InterfaceDesc.add(true, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86", IColorRampSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("colorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) }), new MemberDesc("setColorRamp", new Class[] { IColorRamp.class }, new Param[] { new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setColorRampInLegendGroup", new Class[] { IColorRamp.class }, new Param[] { new Param("rhs1", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInvert", new Class[0], new Param[] { new Param("invert", 11, 20, 8, null, null, false) }), new MemberDesc("setInvert", new Class[] { Boolean.TYPE }, new Param[] { new Param("invert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("getLegendClassIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setLegendClassIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLegendGroup", new Class[0], new Param[] { new Param("ppLegendGroup", 29, 20, 3, "167c5e9f-af20-11d1-8817-080009ec732a", ILegendGroupProxy.class, false) }), new MemberDesc("setLegendGroupByRef", new Class[] { ILegendGroup.class }, new Param[] { new Param("ppLegendGroup", 29, 2, 3, "167c5e9f-af20-11d1-8817-080009ec732a", ILegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Always asks for this interface's ID, so callers give only the class ID, host and authInfo.
   */
  public IColorRampSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86", host, authInfo);
  }

  /**
   * Given no class or interface ID, unlike the other constructors.
   */
  public IColorRampSymbolProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's ID.
   */
  public IColorRampSymbolProxy(Object objRef)
    throws IOException
  {
    super(objRef, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86");
  }

  /**
   * Lets a subclass wrap the reference under its own interface ID; the protected four-argument
   * constructor below does the same when creating on a host.
   */
  protected IColorRampSymbolProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IColorRampSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates, so listener handling is whatever the superclass does for the given IID.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    // One-element array used as an out parameter: vtblInvoke fills position 0, which is returned,
    // and it stays null if nothing is written.
    IColorRamp[] result = new IColorRamp[1];
    vtblInvoke("getColorRamp", 7, new Object[] { result });
    return result[0];
  }

  public void setColorRamp(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    // The trailing array matches the unnamed last Param registered for this member, so the
    // argument count equals the registered parameter count.
    Object[] result = new Object[1];
    vtblInvoke("setColorRamp", 8, new Object[] { colorRamp, result });
  }

  public void setColorRampInLegendGroup(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Same argument shape as setColorRamp, but uses slot 9 and is registered with the parameter
    // name rhs1.
    vtblInvoke("setColorRampInLegendGroup", 9, new Object[] { colorRamp, result });
  }

  public boolean isInvert()
    throws IOException, AutomationException
  {
    // Java initializes the array to false, which is returned if vtblInvoke writes nothing.
    boolean[] result = new boolean[1];
    vtblInvoke("isInvert", 10, new Object[] { result });
    return result[0];
  }

  public void setInvert(boolean invert)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The primitive is boxed into a Boolean because the argument array holds only objects.
    vtblInvoke("setInvert", 11, new Object[] { new Boolean(invert), result });
  }

  public int getLegendClassIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 13, not 12, because slot 12 is the null registry entry.
    vtblInvoke("getLegendClassIndex", 13, new Object[] { result });
    return result[0];
  }

  public void setLegendClassIndex(int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Boxed into an Integer; for example, index 3 travels as Integer 3 in position 0, followed by
    // the trailing array.
    vtblInvoke("setLegendClassIndex", 14, new Object[] { new Integer(index), result });
  }

  public ILegendGroup getLegendGroup()
    throws IOException, AutomationException
  {
    ILegendGroup[] result = new ILegendGroup[1];
    // The returned group arrives in result[0], and the registration names ILegendGroupProxy for
    // it.
    vtblInvoke("getLegendGroup", 15, new Object[] { result });
    return result[0];
  }

  public void setLegendGroupByRef(ILegendGroup legendGroup)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Registered under the parameter name ppLegendGroup; the reference is passed as given, null
    // included.
    vtblInvoke("setLegendGroupByRef", 16, new Object[] { legendGroup, result });
  }
}
