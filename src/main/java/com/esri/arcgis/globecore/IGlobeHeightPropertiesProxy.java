/*
 * Forwards each height-property getter, setter and the two apply actions to a native object
 * through vtblInvoke, addressing every method by a fixed slot number. The static block registers a
 * member table, and its order fixes those numbers: slot = 3 plus the entry's position. Getters
 * pass a one-element array that the invocation fills, then return that element. Setters and
 * actions pass their arguments followed by a one-element retVal array. The constructors bind
 * either a class id with a host and credentials, or an existing object, to this interface's IID.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IExpression;
import com.esri.arcgis.analyst3d.IExpressionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeHeightPropertiesProxy extends Dispatch implements IGlobeHeightProperties, Serializable {

  public static final Class targetClass = IGlobeHeightProperties.class;

  public boolean noncastable = false;
  static final int HEIGHT_PROPERTIES_FLAGS = 0;

  static {
    // Registers the table under this interface's IID with 3 as the first slot. Entries must stay
    // in this order because each method below hard-codes its slot; for example setExtrusionType is
    // entry 19 and so calls slot 22. The null entry reserves slot 13 with no Java member, which is
    // why setBaseLayerByRef uses 12 but getZFactor uses 14. Each setter's descriptor ends with an
    // unnamed parameter that lines up with the retVal array the method passes last.
    InterfaceDesc.add(true, "7fbd3fe8-885b-48cb-96af-a3d296892da3", IGlobeHeightPropertiesProxy.class, null,
        3, new MemberDesc[] {
            new MemberDesc("getBaseOption", new Class[] {}, new Param[] { new Param("pBaseOption", 3, 20, 0,
                "e568bb2e-4e82-4cb6-87c5-6201812c2a3b", null, false) }),
            new MemberDesc("setBaseOption", new Class[] { int.class }, new Param[] {
                new Param("pBaseOption", 3, 2, 0, "e568bb2e-4e82-4cb6-87c5-6201812c2a3b", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getElevationExpressionString", new Class[] {}, new Param[] { new Param("pExpressionString", 8, 20, 8, null, null, false) }),
            new MemberDesc("setElevationExpressionString", new Class[] { String.class }, new Param[] { new Param("pExpressionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getElevationExpression", new Class[] {}, new Param[] { new Param("ppExpression", 29, 20, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", IExpressionProxy.class, false) }),
            new MemberDesc("setElevationExpressionByRef", new Class[] { IExpression.class }, new Param[] { new Param("ppExpression", 29, 2, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", IExpressionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getOffset", new Class[] {}, new Param[] { new Param("pOffset", 5, 20, 8, null, null, false) }),
            new MemberDesc("setOffset", new Class[] { double.class }, new Param[] { new Param("pOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getBaseLayer", new Class[] {}, new Param[] { new Param("ppBase", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
            new MemberDesc("setBaseLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppBase", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
            null,
            new MemberDesc("getZFactor", new Class[] {}, new Param[] { new Param("pZFactor", 5, 20, 8, null, null, false) }),
            new MemberDesc("setZFactor", new Class[] { double.class }, new Param[] { new Param("pZFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("apply", new Class[] { IGlobe.class, ILayer.class }, new Param[] { new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHasElevationValues", new Class[] { boolean.class }, new Param[] { new Param("pbHasElevation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isHasElevationValues", new Class[] {}, new Param[] { new Param("pbHasElevation", 11, 20, 8, null, null, false) }),
            new MemberDesc("setUseElevationValues", new Class[] { boolean.class }, new Param[] { new Param("pbUseElevation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isUseElevationValues", new Class[] {}, new Param[] { new Param("pbUseElevation", 11, 20, 8, null, null, false) }),
            new MemberDesc("getExtrusionType", new Class[] {}, new Param[] { new Param("pType", 3, 20, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false) }),
            new MemberDesc("setExtrusionType", new Class[] { int.class }, new Param[] { new Param("pType", 3, 2, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getExtrusionExpressionString", new Class[] {}, new Param[] { new Param("pExtrusion", 8, 20, 8, null, null, false) }),
            new MemberDesc("setExtrusionExpressionString", new Class[] { String.class }, new Param[] { new Param("pExtrusion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getExtrusionExpression", new Class[] {}, new Param[] { new Param("ppExtrusion", 29, 20, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", IExpressionProxy.class, false) }),
            new MemberDesc("setExtrusionExpressionByRef", new Class[] { IExpression.class }, new Param[] { new Param("ppExtrusion", 29, 2, 3, "3c957f4d-2120-11d4-a383-00c04f6bc619", IExpressionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("applyFeatureProperties", new Class[] { IGlobeDisplay.class, IFeature.class, IGeometry[].class, boolean.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("ppNewGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bIgnoreOffsetAndScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by clsid on host with the credentials in authInfo, always under this
   * interface's fixed IID.
   */
  public IGlobeHeightPropertiesProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "7fbd3fe8-885b-48cb-96af-a3d296892da3", host, authInfo);
  }

  public IGlobeHeightPropertiesProxy() {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed IID to the superclass.
   */
  public IGlobeHeightPropertiesProxy(Object obj) throws IOException {
    super(obj, "7fbd3fe8-885b-48cb-96af-a3d296892da3");
  }

  /**
   * Lets a subclass supply its own IID while reusing this class's forwarding methods.
   */
  protected IGlobeHeightPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeHeightPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are handed to the superclass unchanged, so this proxy keeps
   * no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. vars serves as the out-slot, so if the invocation leaves it untouched the caller gets
   * the preset 0.
   */
  public int getBaseOption() throws IOException, AutomationException {
    int[] vars = new int[1];
    vars[0] = 0;

    vtblInvoke("getBaseOption", 3, new Object[] { vars });

    return vars[0];
  }

  /**
   * Slot 4. The int is boxed into an Integer because the argument list is an Object array, and
   * retVal goes last to match the descriptor.
   */
  public void setBaseOption(int baseOption) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setBaseOption", 4, new Object[] { new Integer(baseOption), retVal });
  }

  /**
   * Slot 5. The result returns as null if the invocation does not fill the slot.
   */
  public String getElevationExpressionString() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;

    vtblInvoke("getElevationExpressionString", 5, new Object[] { values });

    return values[0];
  }

  public void setElevationExpressionString(String expressionString) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setElevationExpressionString", 6, new Object[] { expressionString, retVal });
  }

  /**
   * Slot 7. The expression comes back through the one-element IExpression array, and it is null if
   * the call sets nothing.
   */
  public IExpression getElevationExpression() throws IOException, AutomationException {
    IExpression[] expressions = new IExpression[1];
    expressions[0] = null;

    vtblInvoke("getElevationExpression", 7, new Object[] { expressions });

    return expressions[0];
  }

  /**
   * Slot 8. The ByRef setters pass the caller's expression object itself; this method makes no
   * copy.
   */
  public void setElevationExpressionByRef(IExpression expression) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setElevationExpressionByRef", 8, new Object[] { expression, retVal });
  }

  /**
   * Slot 9. The preset 0.0 is returned if the invocation leaves vars untouched.
   */
  public double getOffset() throws IOException, AutomationException {
    double[] vars = new double[1];
    vars[0] = 0.0D;

    vtblInvoke("getOffset", 9, new Object[] { vars });

    return vars[0];
  }

  /**
   * Slot 10. The double is boxed into a Double before it goes into the Object argument array.
   */
  public void setOffset(double offset) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setOffset", 10, new Object[] { new Double(offset), retVal });
  }

  /**
   * Slot 11. The layer comes back through the one-element ILayer array.
   */
  public ILayer getBaseLayer() throws IOException, AutomationException {
    ILayer[] layers = new ILayer[1];
    layers[0] = null;

    vtblInvoke("getBaseLayer", 11, new Object[] { layers });

    return layers[0];
  }

  /**
   * Slot 12, the last slot before the reserved null entry.
   */
  public void setBaseLayerByRef(ILayer baseLayer) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setBaseLayerByRef", 12, new Object[] { baseLayer, retVal });
  }

  /**
   * Slot 14, not 13, because the descriptor's null entry takes 13.
   */
  public double getZFactor() throws IOException, AutomationException {
    double[] vars = new double[1];
    vars[0] = 0.0D;

    vtblInvoke("getZFactor", 14, new Object[] { vars });

    return vars[0];
  }

  /**
   * Slot 15. The value is boxed into a Double, with retVal passed after it.
   */
  public void setZFactor(double zFactor) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setZFactor", 15, new Object[] { new Double(zFactor), retVal });
  }

  /**
   * Slot 16. globe and layer are passed as given, then retVal, matching the three parameters of
   * the apply descriptor.
   */
  public void apply(IGlobe globe, ILayer layer) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("apply", 16, new Object[] { globe, layer, retVal });
  }

  /**
   * Slot 17. In this pair the setter comes before the getter, so slots follow the table order and
   * not a getter-then-setter pattern.
   */
  public void setHasElevationValues(boolean hasElevation) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setHasElevationValues", 17, new Object[] { new Boolean(hasElevation), retVal });
  }

  /**
   * Slot 18. false is returned if the invocation leaves the slot unset.
   */
  public boolean isHasElevationValues() throws IOException, AutomationException {
    boolean[] values = new boolean[1];
    values[0] = false;

    vtblInvoke("isHasElevationValues", 18, new Object[] { values });

    return values[0];
  }

  /**
   * Slot 19. The setter again comes before its getter in the table.
   */
  public void setUseElevationValues(boolean useElevation) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setUseElevationValues", 19, new Object[] { new Boolean(useElevation), retVal });
  }

  /**
   * Slot 20.
   */
  public boolean isUseElevationValues() throws IOException, AutomationException {
    boolean[] values = new boolean[1];
    values[0] = false;

    vtblInvoke("isUseElevationValues", 20, new Object[] { values });

    return values[0];
  }

  /**
   * Slot 21. The preset 0 is returned if the invocation does not fill vars.
   */
  public int getExtrusionType() throws IOException, AutomationException {
    int[] vars = new int[1];
    vars[0] = 0;

    vtblInvoke("getExtrusionType", 21, new Object[] { vars });

    return vars[0];
  }

  /**
   * Slot 22. The int is boxed into an Integer.
   */
  public void setExtrusionType(int type) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setExtrusionType", 22, new Object[] { new Integer(type), retVal });
  }

  /**
   * Slot 23.
   */
  public String getExtrusionExpressionString() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;

    vtblInvoke("getExtrusionExpressionString", 23, new Object[] { values });

    return values[0];
  }

  /**
   * Slot 24.
   */
  public void setExtrusionExpressionString(String extrusion) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setExtrusionExpressionString", 24, new Object[] { extrusion, retVal });
  }

  /**
   * Slot 25. This returns null if no expression is written back.
   */
  public IExpression getExtrusionExpression() throws IOException, AutomationException {
    IExpression[] expressions = new IExpression[1];
    expressions[0] = null;

    vtblInvoke("getExtrusionExpression", 25, new Object[] { expressions });

    return expressions[0];
  }

  /**
   * Slot 26. The caller's expression object is passed through by reference.
   */
  public void setExtrusionExpressionByRef(IExpression extrusion) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setExtrusionExpressionByRef", 26, new Object[] { extrusion, retVal });
  }

  /**
   * Slot 27, the last table entry. newGeometry is the caller's own array passed as is, so any
   * element the invocation sets is visible to the caller afterwards. ignoreOffsetAndScale is boxed
   * into a Boolean.
   */
  public void applyFeatureProperties(IGlobeDisplay display, IFeature feature, IGeometry[] newGeometry, boolean ignoreOffsetAndScale)
      throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("applyFeatureProperties", 27, new Object[] { display, feature, newGeometry, new Boolean(ignoreOffsetAndScale), retVal });
  }
}
