/*
 * Gives Java callers the ILayer2 operations on an object reached through the interop Dispatch
 * layer. Each method packs its arguments into an Object array and hands it to the inherited
 * vtblInvoke, together with the method name and a fixed index. Before any instance exists, the
 * static block registers a member description table with InterfaceDesc under the interface
 * identifier. The names and order in that table line up with the indices the methods pass, from 3
 * for getName to 22 for setAreaOfInterest. Getters receive their value through a one-element array
 * that the call fills. Setters pass a trailing one-element array that matches the unnamed last
 * entry of each setter's description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayer2Proxy extends Dispatch
  implements ILayer2, Serializable
{
  /**
   * Class object of the ILayer2 interface this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = ILayer2.class;

  /**
   * Per-instance public flag, set to true here, while the two cache-info proxies in this package
   * start it at false.
   */
  public boolean noncastable = true;
  static final int NONE = 0;

  static
  {
    // Runs once per class load. Each MemberDesc pairs a Java method name and its Java parameter
    // classes with Param entries. Getter entries hold only their output parameter, and setter
    // entries end with an unnamed parameter. The entries for getAreaOfInterest, setAreaOfInterest,
    // setSpatialReferenceByRef and draw also carry an identifier and a proxy class for their
    // interface-typed parameters, but drawPhase carries an identifier with no proxy class. The
    // entries follow the same order as the indices used below, starting at 3, so adding or moving
    // an entry means renumbering those calls.
    InterfaceDesc.add(true, "599dee2e-2182-4e54-8a86-725145c9d989", ILayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new Param[] { new Param("minScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new Param[] { new Param("maxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTips", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTipText", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("isCached", new Class[0], new Param[] { new Param("cached", 11, 20, 8, null, null, false) }), new MemberDesc("setCached", new Class[] { Boolean.TYPE }, new Param[] { new Param("cached", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedDrawPhases", new Class[0], new Param[] { new Param("drawPhases", 3, 20, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleRangeReadOnly", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAreaOfInterest", new Class[] { IEnvelope.class }, new Param[] { new Param("aoi", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to a component given by its class identifier on the named host, using authInfo, and
   * always requests this interface's identifier; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public ILayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "599dee2e-2182-4e54-8a86-725145c9d989", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so unlike the other constructors no object, class identifier
   * or interface identifier is supplied.
   */
  public ILayer2Proxy()
  {
  }

  /**
   * Wraps an existing object obj and views it through this interface's fixed identifier.
   */
  public ILayer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "599dee2e-2182-4e54-8a86-725145c9d989");
  }

  /**
   * Lets subclasses wrap obj under an interface identifier of their own choosing instead of the
   * fixed one used above.
   */
  protected ILayer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected wrapping constructor: subclasses pick both the class
   * identifier and the interface identifier.
   */
  protected ILayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch with the same arguments; no filtering by iid happens here.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates straight to Dispatch; the listener is matched and removed there, not in this class.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Pattern shared by every getter: a one-element array seeded with a default is the only
   * argument, vtblInvoke writes into element 0, and that element is returned, so an unset element
   * comes back as the seed, null here.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Pattern shared by every setter: the value goes first and a one-element voidResult array goes
   * last, matching the unnamed final Param in the setter's description; its content is not read
   * afterwards.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }

  public boolean isValid() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isValid", 5, new Object[] { result });
    return result[0];
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getAreaOfInterest", 6, new Object[] { result });
    return result[0];
  }

  public double getMinimumScale() throws IOException, AutomationException {
    // Seeded with 0.0, so an element left unset reads as a scale of zero.
    double[] result = { 0.0D };
    vtblInvoke("getMinimumScale", 7, new Object[] { result });
    return result[0];
  }

  public void setMinimumScale(double minScale) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The primitive is boxed with new Double because the argument array holds Objects; the other
    // setters taking primitives box the same way with their own wrapper types.
    vtblInvoke("setMinimumScale", 8, new Object[] { new Double(minScale), voidResult });
  }

  public double getMaximumScale() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMaximumScale", 9, new Object[] { result });
    return result[0];
  }

  public void setMaximumScale(double maxScale) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setMaximumScale", 10, new Object[] { new Double(maxScale), voidResult });
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isVisible", 11, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setVisible", 12, new Object[] { new Boolean(visible), voidResult });
  }

  public boolean isShowTips() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowTips", 13, new Object[] { result });
    return result[0];
  }

  public void setShowTips(boolean show) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setShowTips", 14, new Object[] { new Boolean(show), voidResult });
  }

  /**
   * The three inputs come first and the output array last, in the same order as the x, y,
   * tolerance and text entries of the descriptor; the values pass through with no range check
   * here.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTipText", 15, new Object[] { new Double(x), new Double(y), new Double(tolerance), result });
    return result[0];
  }

  public boolean isCached() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCached", 16, new Object[] { result });
    return result[0];
  }

  public void setCached(boolean cached) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setCached", 17, new Object[] { new Boolean(cached), voidResult });
  }

  /**
   * The result is a plain int read from element 0; its bits are not interpreted on the Java side.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSupportedDrawPhases", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The reference is handed on as given; its descriptor entry, named rhs1, lists
   * ISpatialReferenceProxy for this parameter.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setSpatialReferenceByRef", 19, new Object[] { spatialReference, voidResult });
  }

  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // drawPhase is boxed as Integer, while display and trackCancel go in as the objects given, in
    // the descriptor's order, followed by voidResult; index 20 sits between the spatial-reference
    // setter at 19 and isScaleRangeReadOnly at 21.
    vtblInvoke("draw", 20, new Object[] { new Integer(drawPhase), display, trackCancel, voidResult });
  }

  public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isScaleRangeReadOnly", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Last member of the table, at index 22; it takes the same IEnvelope type that getAreaOfInterest
   * returns at index 6.
   */
  public void setAreaOfInterest(IEnvelope aoi) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setAreaOfInterest", 22, new Object[] { aoi, voidResult });
  }
}
