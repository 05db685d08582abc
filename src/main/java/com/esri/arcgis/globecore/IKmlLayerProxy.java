/*
 * Forwards the IKmlLayer calls to a wrapped component through vtblInvoke, using slots 21 to 28 in
 * declaration order; the ILayer methods come from ILayerProxy, which it extends. Getters return
 * the first element of a one-element holder array. Setters pass their arguments, boxed if
 * primitive, followed by an empty one-element Object array. The static block registers these eight
 * members under the same id string the public constructors pass.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlLayerProxy extends ILayerProxy
  implements IKmlLayer, Serializable
{
  public static final Class targetClass = IKmlLayer.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Connects using the two caller strings and the credentials, putting this interface's id string
   * second in the call to the ILayerProxy constructor.
   */
  public IKmlLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ae6cedec-e20f-4dfe-96c7-3109e524903b", paramString2, paramAuthInfo);
  }
  public IKmlLayerProxy() { }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IKmlLayerProxy(Object paramObject) throws IOException {
    super(paramObject, "ae6cedec-e20f-4dfe-96c7-3109e524903b");
  }
  /**
   * Lets a subclass supply its own id string in place of the fixed one.
   */
  protected IKmlLayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected IKmlLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Starts at slot 21, the number the static block passes as the first slot for this interface.
   */
  public void setDataPath(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDataPath", 21, new Object[] { paramString, arrayOfObject });
    return;
  }

  public String getDataPath() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getDataPath", 22, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void refreshVisibleNodes(IGlobe paramIGlobe) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("refreshVisibleNodes", 23, new Object[] { paramIGlobe, arrayOfObject });
    return;
  }

  /**
   * Returns 0, the holder's initial value, if the call stores nothing. getMaximumRefreshInterval
   * at slot 25 works the same way, and neither interval has a setter.
   */
  public int getMinimumRefreshInterval() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinimumRefreshInterval", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getMaximumRefreshInterval() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaximumRefreshInterval", 25, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Boxes the flag because the arguments travel in an Object array.
   */
  public void setLabelsVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLabelsVisible", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    return;
  }

  public boolean isLabelsVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLabelsVisible", 27, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Passes two arguments, the path and then the globe, before the holder. This matches the
   * descriptor's Param order: dataPath, rhs2 and the unnamed trailing entry.
   */
  public void setGlobeContainedDataPath(String paramString, IGlobe paramIGlobe) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setGlobeContainedDataPath", 28, new Object[] { paramString, paramIGlobe, arrayOfObject });
    return;
  }

  static
  {
    // Differs from the convertor's registration in two places: a further id string takes the
    // position where IKmlConvertorProxy passes null, and the first slot number is 21 rather than
    // 3. Globe parameters name IGlobeProxy as their proxy class.
    InterfaceDesc.add(true, "ae6cedec-e20f-4dfe-96c7-3109e524903b", IKmlLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("setDataPath", new Class[] { String.class }, new Param[] { new Param("dataPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataPath", new Class[0], new Param[] { new Param("dataPath", 8, 20, 8, null, null, false) }), new MemberDesc("refreshVisibleNodes", new Class[] { IGlobe.class }, new Param[] { new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumRefreshInterval", new Class[0], new Param[] { new Param("pInterval", 3, 20, 8, null, null, false) }), new MemberDesc("getMaximumRefreshInterval", new Class[0], new Param[] { new Param("pInterval", 3, 20, 8, null, null, false) }), new MemberDesc("setLabelsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pLabelsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelsVisible", new Class[0], new Param[] { new Param("pLabelsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setGlobeContainedDataPath", new Class[] { String.class, IGlobe.class }, new Param[] { new Param("dataPath", 8, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
