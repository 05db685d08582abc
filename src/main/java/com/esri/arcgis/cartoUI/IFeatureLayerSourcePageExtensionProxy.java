/*
 * Implements the feature layer source page extension by forwarding to a native COM object.
 * setDescription goes to slot 3, getDescription to 4, showDialog to 5 and isDataSourceReadOnly to
 * 6. Inputs go into an Object array in registered order, with the window handle boxed as an
 * Integer, and results come back through one-element String or boolean arrays. Methods with no
 * result append an empty Object[1] to match the empty-named final parameter registered for them.
 * Their argument count is therefore one more than the Java parameter count, for example three for
 * setDescription(layer, text).
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFeatureLayerSourcePageExtensionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.cartoUI.IFeatureLayerSourcePageExtension, java.io.Serializable {
  final public static Class targetClass = com.esri.arcgis.cartoUI.IFeatureLayerSourcePageExtension.class;
  public boolean noncastable = false;
  final static int noFlags = 0;
  // Registers the COM interface layout; its first method sits at vtable slot 3.
  static {
    // Each entry's parameter list runs in the same order the methods fill args, which is why the
    // layer comes first wherever a method takes one.
    InterfaceDesc.add(true, "2aad86be-5eeb-4284-9a29-8f8ef40e040b", com.esri.arcgis.cartoUI.IFeatureLayerSourcePageExtensionProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setDescription", new Class[] {com.esri.arcgis.carto.IFeatureLayer.class, java.lang.String.class}, new Param[] {new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDescription", new Class[] {com.esri.arcgis.carto.IFeatureLayer.class}, new Param[] {new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("text", 8, 20, 8, null, null, false)}),
        new MemberDesc("showDialog", new Class[] {com.esri.arcgis.carto.IFeatureLayer.class, int.class}, new Param[] {new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isDataSourceReadOnly", new Class[] {}, new Param[] {new Param("flag", 11, 20, 8, null, null, false)})
    });
  }
  

  public IFeatureLayerSourcePageExtensionProxy(String classId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds the given class under this interface's identifier.
    super(classId, "2aad86be-5eeb-4284-9a29-8f8ef40e040b", host, authInfo);
  }

  protected IFeatureLayerSourcePageExtensionProxy(Object object, String iid) throws java.io.IOException {
    super(object, iid);
  }

  protected IFeatureLayerSourcePageExtensionProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(classId, iid, host, authInfo);
  }

  public IFeatureLayerSourcePageExtensionProxy() {}

  public IFeatureLayerSourcePageExtensionProxy(Object object) throws java.io.IOException {
    super(object, "2aad86be-5eeb-4284-9a29-8f8ef40e040b");
  }

@Override
public void addListener(final String name, final Object obj, final Object handler) throws java.io.IOException {
  super.addListener(name, obj, handler);
}

@Override
public void removeListener(final String name, final Object handler) throws java.io.IOException {
  super.removeListener(name, handler);
}

  /**
   * Slot 3 receives {layer, text, holder}. Neither the layer nor the text is null-checked here.
   */
  public void setDescription(IFeatureLayer layer, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 3;
    Object[] args = new Object[3];
    args[0] = layer;
    args[1] = text;
    // holder for the unused return value
    args[2] = new Object[1];
    vtblInvoke("setDescription", index, args);
  }

  /**
   * Slot 4 writes the description into text[0], and null is returned if the native call leaves it
   * unset.
   */
  public String getDescription(IFeatureLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] text = new String[1];
    text[0] = null;
    int index = 4;
    Object[] args = new Object[2];
    args[0] = layer;
    args[1] = text;
    vtblInvoke("getDescription", index, args);
    
    return text[0];
  }

  /**
   * Slot 5 receives {layer, boxed handle, holder}. The method returns nothing, so no outcome of
   * the dialog reaches the caller through it.
   */
  public void showDialog(IFeatureLayer layer, int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 5;
    Object[] args = new Object[3];
    args[0] = layer;
    args[1] = new Integer(parentHWnd);
    args[2] = new Object[1];
    vtblInvoke("showDialog", index, args);
  }

  /**
   * Slot 6 takes no layer. flag[0] starts false, so false is returned unless the native call sets
   * it.
   */
  public boolean isDataSourceReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] flag = new boolean[1];
    flag[0] = false;
    int index = 6;
    Object[] args = new Object[1];
    args[0] = flag;
    vtblInvoke("isDataSourceReadOnly", index, args);
    
    return flag[0];
  }

 
}
