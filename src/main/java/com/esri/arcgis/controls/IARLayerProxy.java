/*
 * Implements IARLayer by forwarding each interface method to the object held by Dispatch through
 * vtblInvoke, which receives the method name, a slot number and an argument array. Each getter
 * allocates a one-element array of its result type, passes it inside the argument array and
 * returns element 0 afterwards. Setters and getExtent instead pass a trailing null slot. The
 * static initializer registers a member and parameter description for every method under the same
 * GUID string the public constructors use, listed in the same order as the slot numbers 7 to 25.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARLayerProxy extends Dispatch implements IARLayer, Serializable
{
  public static final Class targetClass = IARLayer.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IARLayerProxy() {}

  /**
   * Wraps an existing object as an IARLayer, passing the fixed GUID string that the static block
   * also registers its member descriptions under.
   */
  public IARLayerProxy(Object obj) throws IOException
  {
    super(obj, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80");
  }

  /**
   * Lets subclasses supply their own GUID string in place of the fixed one.
   */
  protected IARLayerProxy(Object obj, String strCLSID) throws IOException
  {
    super(obj, strCLSID);
  }

  /**
   * Protected counterpart of the server-based constructor that takes the GUID string from the
   * caller; the server name, license key and authentication info are handed to Dispatch unchanged.
   */
  protected IARLayerProxy(String strServer, String strCLSID, String strLicenseKey, AuthInfo authInfo) throws IOException
  {
    super(strServer, strCLSID, strLicenseKey, authInfo);
  }

  /**
   * Creates the target on the named server using the fixed GUID string; UnknownHostException is
   * declared for a server name that cannot be resolved.
   */
  public IARLayerProxy(String strServer, String strLicenseKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(strServer, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", strLicenseKey, authInfo);
  }

  /**
   * Event subscription and removal are delegated unchanged to Dispatch.
   */
  public void addListener(String strEventName, Object objListener, Object objHandler) throws IOException
  {
    super.addListener(strEventName, objListener, objHandler);
  }

  public void removeListener(String strEventName, Object objListener) throws IOException
  {
    super.removeListener(strEventName, objListener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot: vtblInvoke gets it inside the argument array, and
    // whatever it holds afterwards is returned, so an untouched slot yields the initial null.
    String[] result = { null };

    // Slot 7 starts a run of consecutive numbers, one per method, that follows the order of the
    // MemberDesc list in the static block; renumbering or reordering one side without the other
    // breaks that correspondence.
    super.vtblInvoke("getName", 7, new Object[] { result });

    return result[0];
  }

  public boolean isHyperlinks()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isHyperlinks", 8, new Object[] { result });

    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    // Nothing is returned, but the argument array still ends with a null slot, matching the
    // unnamed trailing parameter that this member's descriptor lists.
    Object[] retVal = { null };

    // The boolean is boxed because arguments travel as an Object array.
    super.vtblInvoke("setVisible", 9, new Object[] { new Boolean(visible), retVal });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isVisible", 10, new Object[] { result });

    return result[0];
  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    super.vtblInvoke("getMaximumScale", 11, new Object[] { result });

    return result[0];
  }

  public double getMinimumScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    super.vtblInvoke("getMinimumScale", 12, new Object[] { result });

    return result[0];
  }

  public boolean isCached()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isCached", 13, new Object[] { result });

    return result[0];
  }

  public boolean isGroupLayer()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isGroupLayer", 14, new Object[] { result });

    return result[0];
  }

  public int getARLayerCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    super.vtblInvoke("getARLayerCount", 15, new Object[] { result });

    return result[0];
  }

  public IARLayer getChildARLayer(int index)
    throws IOException, AutomationException
  {
    IARLayer[] result = { null };

    // The index is boxed as Integer; the descriptor ties the result parameter to IARLayerProxy and
    // this interface's own GUID string.
    super.vtblInvoke("getChildARLayer", 16, new Object[] { new Integer(index), result });

    return result[0];
  }

  public IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException
  {
    IARFeatureCursor[] result = { null };

    // searchDef goes first and the result slot second, the order the descriptor lists;
    // queryARFeatures takes the same argument type but yields an IARFeatureSet instead of a
    // cursor.
    super.vtblInvoke("searchARFeatures", 17, new Object[] { searchDef, result });

    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };

    super.vtblInvoke("getDescription", 18, new Object[] { result });

    return result[0];
  }

  public boolean isSearchable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    super.vtblInvoke("isSearchable", 19, new Object[] { result });

    return result[0];
  }

  public Object getInternalObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("getInternalObject", 20, new Object[] { result });

    // The raw result is offered to ObjectWrapper.createObjectFromProgID.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // The wrapper is returned only when it is non-null and a different object; otherwise the raw
    // value is returned as it came back from the call.
    return wrapped != null && wrapped != result[0] ? wrapped : result[0];
  }

  public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The caller's four arrays go straight into the argument list, so the extent comes back
    // through them rather than through a return value, and the caller must create them before the
    // call.
    super.vtblInvoke("getExtent", 21, new Object[] { xMin, yMin, xMax, yMax, retVal });
  }

  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("getCustomProperty", 22, new Object[] { result });

    // Same unwrapping rule as getInternalObject: a distinct, non-null wrapper wins, otherwise the
    // raw value is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    return wrapped != null && wrapped != result[0] ? wrapped : result[0];
  }

  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // A null value is swapped for a Variant built with the name pVal, the name this member's
    // descriptor gives the parameter, so vtblInvoke never receives null in that position.
    super.vtblInvoke("setCustomProperty", 23, new Object[] { value == null ? new Variant("pVal") : value, retVal });
  }

  public String getType()
    throws IOException, AutomationException
  {
    String[] result = { null };

    // The descriptor reuses the parameter name sDescription for this result, but it is a separate
    // slot from getDescription.
    super.vtblInvoke("getType", 24, new Object[] { result });

    return result[0];
  }

  public IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException
  {
    IARFeatureSet[] result = { null };

    super.vtblInvoke("queryARFeatures", 25, new Object[] { searchDef, result });

    return result[0];
  }

  static
  {
    // Runs once when the class loads. Each MemberDesc pairs a method name with its Java parameter
    // types and one Param per argument, including out slots and the unnamed trailing slot of the
    // setters and getExtent. The search and query entries also name the proxy classes and GUID
    // strings of IARSearchDef, IARFeatureCursor and IARFeatureSet.
    InterfaceDesc.add(false, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("sName", 8, 20, 8, null, null, false) }), new MemberDesc("isHyperlinks", new Class[0], new Param[] { new Param("bHasHyperlinks", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }), new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }), new MemberDesc("isCached", new Class[0], new Param[] { new Param("cached", 11, 20, 8, null, null, false) }), new MemberDesc("isGroupLayer", new Class[0], new Param[] { new Param("groupLayer", 11, 20, 8, null, null, false) }), new MemberDesc("getARLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getChildARLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppChildARLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false) }), new MemberDesc("searchARFeatures", new Class[] { IARSearchDef.class }, new Param[] { new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, false), new Param("ppARFeatureCursor", 29, 20, 4, "782fd13e-138c-4711-a2d0-9787567c2efa", IARFeatureCursorProxy.class, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("sDescription", 8, 20, 8, null, null, false) }), new MemberDesc("isSearchable", new Class[0], new Param[] { new Param("bSearchable", 11, 20, 8, null, null, false) }), new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("ppUnknown", 13, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("sDescription", 8, 20, 8, null, null, false) }), new MemberDesc("queryARFeatures", new Class[] { IARSearchDef.class }, new Param[] { new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, false), new Param("ppARFeaturesSet", 29, 20, 4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", IARFeatureSetProxy.class, false) }) });
  }
}
