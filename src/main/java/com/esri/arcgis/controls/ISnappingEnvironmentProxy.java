/*
 * Forwards each ISnappingEnvironment call to an object outside the JVM through
 * Dispatch.vtblInvoke, using the member name and a slot number. A static block registers the
 * twenty-two members with InterfaceDesc in slot order, and the methods call slots 3 through 24 in
 * that same order. Getters pass a one-element array that the call fills, then return its first
 * element. Setters box primitive arguments into wrapper objects, because the argument list is an
 * Object array, and append a trailing holder. Reference arguments go through unboxed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnappingEnvironmentProxy extends Dispatch
  implements ISnappingEnvironment, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = ISnappingEnvironment.class;
  /**
   * Set to true here, whereas ISceneHookHelperProxy starts it at false.
   */
  public boolean noncastable = true;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    // Each MemberDesc gives the Java parameter types and one Param per argument. Setters end with
    // an unnamed Param that matches the extra holder their methods pass. Reference-typed members
    // name a proxy class such as ITextSymbolProxy, while the two int type members carry only an
    // id.
    InterfaceDesc.add(false, "89a22907-b646-491e-89f9-55f707daf009", ISnappingEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnabled", new java.lang.Class[0], new Param[] { new Param("snapping", 11, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("snapping", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTextSnapping", new java.lang.Class[0], new Param[] { new Param("snapping", 11, 20, 8, null, null, false) }), new MemberDesc("setTextSnapping", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("snapping", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnappingType", new java.lang.Class[0], new Param[] { new Param("options", 3, 20, 0, "93adc627-d21f-48cc-afc1-52218162a270", null, false) }), new MemberDesc("setSnappingType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("options", 3, 2, 0, "93adc627-d21f-48cc-afc1-52218162a270", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSnapTips", new java.lang.Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowSnapTips", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapTipType", new java.lang.Class[0], new Param[] { new Param("options", 3, 20, 0, "91fdd6e1-ddb5-4e5b-894e-8b7968d2ba9e", null, false) }), new MemberDesc("setSnapTipType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("options", 3, 2, 0, "91fdd6e1-ddb5-4e5b-894e-8b7968d2ba9e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapTipSymbol", new java.lang.Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setSnapTipSymbolByRef", new java.lang.Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSnapTipBackground", new java.lang.Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowSnapTipBackground", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapSymbolColor", new java.lang.Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setSnapSymbolColorByRef", new java.lang.Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTolerance", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTolerance", new java.lang.Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("getPointSnapper", new java.lang.Class[0], new Param[] { new Param("snapper", 29, 20, 3, "2314d18e-2bd1-4298-aa30-d6759cd6c127", IPointSnapperProxy.class, false) }), new MemberDesc("setPointSnapperByRef", new java.lang.Class[] { IPointSnapper.class }, new Param[] { new Param("snapper", 29, 2, 3, "2314d18e-2bd1-4298-aa30-d6759cd6c127", IPointSnapperProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreIMSLayers", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreIMSLayers", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int E = 0;

  public ISnappingEnvironmentProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's id, together with the given host and credentials, to reach a remote
    // object.
    super(host, "89a22907-b646-491e-89f9-55f707daf009", user, authInfo);
  }

  /**
   * Binds to nothing; only the Dispatch no-arg constructor runs.
   */
  public ISnappingEnvironmentProxy()
  {
  }

  public ISnappingEnvironmentProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "89a22907-b646-491e-89f9-55f707daf009");
  }

  protected ISnappingEnvironmentProxy(Object obj, String clsid)
    throws IOException
  {
    // For subclasses that supply their own id.
    super(obj, clsid);
  }

  protected ISnappingEnvironmentProxy(String host, String clsid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Only delegates to Dispatch; the override adds no behaviour.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Starts false, so if the call leaves the array unset the method reports false.
    boolean[] result = { false };
    vtblInvoke("isEnabled", 3, new Object[] { result });
    return result[0];
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The boolean is boxed because vtblInvoke takes an Object array. The retval holder follows it
    // to match the trailing Param registered for this member.
    vtblInvoke("setEnabled", 4, new Object[] { new Boolean(enabled), retval });
  }

  public boolean isTextSnapping()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTextSnapping", 5, new Object[] { result });
    return result[0];
  }

  public void setTextSnapping(boolean snapping)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setTextSnapping", 6, new Object[] { new Boolean(snapping), retval });
  }

  public int getSnappingType()
    throws IOException, AutomationException
  {
    // Starts at 0 and returns whatever int the call writes into the array, with no range check on
    // the Java side.
    int[] result = { 0 };
    vtblInvoke("getSnappingType", 7, new Object[] { result });
    return result[0];
  }

  public void setSnappingType(int type)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Any int is passed through unchanged; nothing here checks it against a set of allowed values.
    vtblInvoke("setSnappingType", 8, new Object[] { new Integer(type), retval });
  }

  public boolean isShowSnapTips()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowSnapTips", 9, new Object[] { result });
    return result[0];
  }

  public void setShowSnapTips(boolean show)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxes the flag and calls slot 10, the slot right after its getter's.
    vtblInvoke("setShowSnapTips", 10, new Object[] { new Boolean(show), retval });
  }

  public int getSnapTipType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Same out-parameter pattern as getSnappingType, on slot 11.
    vtblInvoke("getSnapTipType", 11, new Object[] { result });
    return result[0];
  }

  public void setSnapTipType(int type)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setSnapTipType", 12, new Object[] { new Integer(type), retval });
  }

  public ITextSymbol getSnapTipSymbol()
    throws IOException, AutomationException
  {
    // Typed array: the call writes an ITextSymbol reference, and null comes back if it writes
    // nothing.
    ITextSymbol[] result = { null };
    vtblInvoke("getSnapTipSymbol", 13, new Object[] { result });
    return result[0];
  }

  public void setSnapTipSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The symbol reference is passed as is, null included; nothing here copies it.
    vtblInvoke("setSnapTipSymbolByRef", 14, new Object[] { symbol, retval });
  }

  public boolean isShowSnapTipBackground()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads the background flag from slot 15 into a false-initialised array.
    vtblInvoke("isShowSnapTipBackground", 15, new Object[] { result });
    return result[0];
  }

  public void setShowSnapTipBackground(boolean show)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setShowSnapTipBackground", 16, new Object[] { new Boolean(show), retval });
  }

  public IColor getSnapSymbolColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getSnapSymbolColor", 17, new Object[] { result });
    // Returns the colour reference the call placed in result[0], or null if none was written.
    return result[0];
  }

  public void setSnapSymbolColorByRef(IColor color)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes the colour reference unboxed, like the other ByRef setters.
    vtblInvoke("setSnapSymbolColorByRef", 18, new Object[] { color, retval });
  }

  public void setTolerance(int tolerance)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The setter is slot 19 and the getter slot 20, reversing the get-then-set order of the other
    // pairs and keeping the order of the registration above.
    vtblInvoke("setTolerance", 19, new Object[] { new Integer(tolerance), retval });
  }

  public int getTolerance()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTolerance", 20, new Object[] { result });
    return result[0];
  }

  public IPointSnapper getPointSnapper()
    throws IOException, AutomationException
  {
    IPointSnapper[] result = { null };
    // Fills result[0] with an IPointSnapper reference from slot 21.
    vtblInvoke("getPointSnapper", 21, new Object[] { result });
    return result[0];
  }

  public void setPointSnapperByRef(IPointSnapper snapper)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes the snapper reference as is, followed by the trailing holder, on slot 22.
    vtblInvoke("setPointSnapperByRef", 22, new Object[] { snapper, retval });
  }

  public boolean isIgnoreIMSLayers()
    throws IOException, AutomationException
  {
    // Same boolean out-parameter pattern as isEnabled, on slot 23.
    boolean[] result = { false };
    vtblInvoke("isIgnoreIMSLayers", 23, new Object[] { result });
    return result[0];
  }

  public void setIgnoreIMSLayers(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 24 is the last member in the registration.
    vtblInvoke("setIgnoreIMSLayers", 24, new Object[] { new Boolean(flag), retval });
  }
}
