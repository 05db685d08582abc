/*
 * Implements IText3DElement by forwarding every getter and setter to a native automation object
 * through Dispatch.vtblInvoke, which receives a member name, a slot number and an Object[] of
 * arguments. Getters pass a one-element array of the return type as an out-holder and return its
 * first element once the call is done. Setters box their primitive value and add a trailing holder
 * whose content is ignored. The slot numbers must agree with the member layout that the static
 * block registers under the same interface identifier when the class is initialised, which happens
 * before any instance exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IText3DElementProxy
  extends Dispatch
  implements IText3DElement, Serializable
{
  /**
   * Class object of the interface that this proxy implements.
   */
  public static final Class targetClass = IText3DElement.class;
  /**
   * Instance flag that starts as false. Nothing in this class reads or writes it after
   * construction.
   */
  public boolean noncastable = false;
  static final int flag = 0;
  
  /**
   * Asks Dispatch to create an object of the given class identifier on the given host, reached
   * through this interface. If the host name cannot be resolved, an UnknownHostException results.
   */
  public IText3DElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e9290dcb-f710-11d4-a117-00508bd60cb9", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch state at its defaults, so no native object is bound until some other path
   * sets one.
   */
  public IText3DElementProxy() {}
  
  /**
   * Wraps an existing object and views it through this interface's identifier. Any IOException
   * that Dispatch raises is passed on to the caller.
   */
  public IText3DElementProxy(Object obj)
    throws IOException
  {
    super(obj, "e9290dcb-f710-11d4-a117-00508bd60cb9");
  }
  
  /**
   * Lets a subclass bind the same object under a different interface identifier.
   */
  protected IText3DElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass create a remote object under its own interface identifier rather than the
   * fixed one.
   */
  protected IText3DElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Adds no behaviour of its own and forwards the event interface identifier, listener and source
   * to Dispatch unchanged.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  /**
   * Forwards to Dispatch unchanged, with the same event interface identifier that was used to
   * register the listener.
   */
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    // The array acts as a by-reference slot. If the native call does not write it, the method
    // returns null.
    String[] result = { null };
    // Slot 3 is the first member. The numbers then rise by one per method in declaration order, up
    // to 30 for update, matching the position of each entry in the registered MemberDesc array,
    // which also begins at 3.
    vtblInvoke("getText", 3, new Object[] { result });
    return result[0];
  }
  
  public void setText(String text)
    throws IOException, AutomationException
  {
    // Every setter passes a second holder after its value. Its content is never read, but it fills
    // the extra unnamed Param that each setter's MemberDesc declares.
    Object[] retval = { null };
    // The String goes straight into the argument array. A null text is passed through without any
    // check here.
    vtblInvoke("setText", 4, new Object[] { text, retval });
  }
  
  public String getFontName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFontName", 5, new Object[] { result });
    return result[0];
  }
  
  public void setFontName(String fontName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setFontName", 6, new Object[] { fontName, retval });
  }
  
  public boolean isBoldFont()
    throws IOException, AutomationException
  {
    // Starts as false, so an unfilled out-slot reads as not bold.
    boolean[] result = { false };
    vtblInvoke("isBoldFont", 7, new Object[] { result });
    return result[0];
  }
  
  public void setBoldFont(boolean boldFont)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The boolean must be boxed because the argument list is an Object[]. The registered
    // MemberDesc records it as Boolean.TYPE so that it is matched back to the primitive form.
    vtblInvoke("setBoldFont", 8, new Object[] { new Boolean(boldFont), retval });
  }
  
  public boolean isItalicFont()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isItalicFont", 9, new Object[] { result });
    return result[0];
  }
  
  public void setItalicFont(boolean italicFont)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setItalicFont", 10, new Object[] { new Boolean(italicFont), retval });
  }
  
  public IPoint getAnchorPoint()
    throws IOException, AutomationException
  {
    // The element returned here has the IPoint type. Its runtime wrapper comes from the
    // IPointProxy class named in this member's registration.
    IPoint[] result = { null };
    vtblInvoke("getAnchorPoint", 11, new Object[] { result });
    return result[0];
  }
  
  public void setAnchorPoint(IPoint anchorPoint)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setAnchorPoint", 12, new Object[] { anchorPoint, retval });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    // Defaults to 0.0, so a call that writes nothing reads as zero height rather than failing.
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 13, new Object[] { result });
    return result[0];
  }
  
  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Wrapped in a Double for the Object[] argument list. For example, setHeight(2.5) sends new
    // Double(2.5) to slot 14.
    vtblInvoke("setHeight", 14, new Object[] { new Double(height), retval });
  }
  
  public double getDepth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDepth", 15, new Object[] { result });
    return result[0];
  }
  
  public void setDepth(double depth)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setDepth", 16, new Object[] { new Double(depth), retval });
  }
  
  public int getJustification()
    throws IOException, AutomationException
  {
    // The int code comes back unchanged. This class does not check that it is in any particular
    // range.
    int[] result = { 0 };
    vtblInvoke("getJustification", 17, new Object[] { result });
    return result[0];
  }
  
  public void setJustification(int justification)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxed as an Integer. Any int is sent as is, and only the native side can reject a value.
    vtblInvoke("setJustification", 18, new Object[] { new Integer(justification), retval });
  }
  
  public int getOrientationPlane()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOrientationPlane", 19, new Object[] { result });
    return result[0];
  }
  
  public void setOrientationPlane(int plane)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same pattern as the other int setters: slot 20 paired with getOrientationPlane's slot 19.
    vtblInvoke("setOrientationPlane", 20, new Object[] { new Integer(plane), retval });
  }
  
  public int getAlignment()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAlignment", 21, new Object[] { result });
    return result[0];
  }
  
  public void setAlignment(int alignment)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setAlignment", 22, new Object[] { new Integer(alignment), retval });
  }
  
  public int getAxisRotation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAxisRotation", 23, new Object[] { result });
    return result[0];
  }
  
  public void setAxisRotation(int axis)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setAxisRotation", 24, new Object[] { new Integer(axis), retval });
  }
  
  public double getRotationAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRotationAngle", 25, new Object[] { result });
    return result[0];
  }
  
  public void setRotationAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The angle is sent as a Double with no normalisation, so a value such as 450.0 arrives
    // exactly as given.
    vtblInvoke("setRotationAngle", 26, new Object[] { new Double(angle), retval });
  }
  
  public double getZAxisScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZAxisScale", 27, new Object[] { result });
    return result[0];
  }
  
  public void setZAxisScale(double zScale)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 28 sits directly after its getter's slot 27, in the same paired order as all the other
    // properties.
    vtblInvoke("setZAxisScale", 28, new Object[] { new Double(zScale), retval });
  }
  
  public void setSurface(IFunctionalSurface surface)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The surface object is passed by reference. Slot 29 has no getter partner, so the numbering
    // goes straight on to update at 30.
    vtblInvoke("setSurface", 29, new Object[] { surface, retval });
  }
  
  public boolean update()
    throws IOException, AutomationException
  {
    // Uses a boolean out-holder like the is-getters, though update is not a property accessor.
    boolean[] result = { false };
    vtblInvoke("update", 30, new Object[] { result });
    return result[0];
  }
  
  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // Each MemberDesc lists the Java parameter types in its Class[], which must match the method
    // signatures above. Setters add one unnamed Param for the trailing holder. Object-valued
    // parameters, the anchor point and the surface, name a proxy class and an identifier string.
    // The int-coded ones name an identifier string but no class. Entries appear in the same order
    // as the slot numbers used by vtblInvoke, so adding or reordering a member requires changing
    // both places.
    InterfaceDesc.add(true, "e9290dcb-f710-11d4-a117-00508bd60cb9", IText3DElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getText", new Class[0], new Param[] { new Param("pText", 8, 20, 8, null, null, false) }), new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("pText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontName", new Class[0], new Param[] { new Param("pFontName", 8, 20, 8, null, null, false) }), new MemberDesc("setFontName", new Class[] { String.class }, new Param[] { new Param("pFontName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBoldFont", new Class[0], new Param[] { new Param("pBoldFont", 11, 20, 8, null, null, false) }), new MemberDesc("setBoldFont", new Class[] { Boolean.TYPE }, new Param[] { new Param("pBoldFont", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isItalicFont", new Class[0], new Param[] { new Param("pItalicFont", 11, 20, 8, null, null, false) }), new MemberDesc("setItalicFont", new Class[] { Boolean.TYPE }, new Param[] { new Param("pItalicFont", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnchorPoint", new Class[0], new Param[] { new Param("ppAnchorPt", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setAnchorPoint", new Class[] { IPoint.class }, new Param[] { new Param("ppAnchorPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 5, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("pHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepth", new Class[0], new Param[] { new Param("pDepth", 5, 20, 8, null, null, false) }), new MemberDesc("setDepth", new Class[] { Double.TYPE }, new Param[] { new Param("pDepth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJustification", new Class[0], new Param[] { new Param("pJustification", 3, 20, 0, "2cd9c33b-f87d-11d4-a117-00508bd60cb9", null, false) }), new MemberDesc("setJustification", new Class[] { Integer.TYPE }, new Param[] { new Param("pJustification", 3, 2, 0, "2cd9c33b-f87d-11d4-a117-00508bd60cb9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrientationPlane", new Class[0], new Param[] { new Param("pPlane", 3, 20, 0, "2cd9c33c-f87d-11d4-a117-00508bd60cb9", null, false) }), new MemberDesc("setOrientationPlane", new Class[] { Integer.TYPE }, new Param[] { new Param("pPlane", 3, 2, 0, "2cd9c33c-f87d-11d4-a117-00508bd60cb9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("pAlignment", 3, 20, 0, "2cd9c33d-f87d-11d4-a117-00508bd60cb9", null, false) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("pAlignment", 3, 2, 0, "2cd9c33d-f87d-11d4-a117-00508bd60cb9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAxisRotation", new Class[0], new Param[] { new Param("pAxis", 3, 20, 0, "2cd9c33e-f87d-11d4-a117-00508bd60cb9", null, false) }), new MemberDesc("setAxisRotation", new Class[] { Integer.TYPE }, new Param[] { new Param("pAxis", 3, 2, 0, "2cd9c33e-f87d-11d4-a117-00508bd60cb9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotationAngle", new Class[0], new Param[] { new Param("pAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setRotationAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZAxisScale", new Class[0], new Param[] { new Param("pZScale", 5, 20, 8, null, null, false) }), new MemberDesc("setZAxisScale", new Class[] { Double.TYPE }, new Param[] { new Param("pZScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSurface", new Class[] { IFunctionalSurface.class }, new Param[] { new Param("rhs1", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("pUpdated", 11, 20, 8, null, null, false) }) });
  }
}
