/*
 * Forwards each property get and set of a placed-label interface to an underlying object through
 * the interop Dispatch base, one vtable slot per member. A static initializer first registers a
 * descriptor for every member, and the slot number each method passes to vtblInvoke is that
 * member's position in the descriptor array plus 3. Getters hand over a one-element array that the
 * call fills and return its first element. Setters box their argument and append an empty one-slot
 * holder. Instances keep no label state of their own; every value lives in the bound object.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Implements the label interface purely by delegation, and is Serializable so a proxy can be
 * passed where a serializable reference is required.
 */
public class IMaplexPlacedLabelProxy extends Dispatch implements IMaplexPlacedLabel, Serializable
{
  /**
   * Class literal of the interface this proxy stands for, exposed as a public constant.
   */
  public final static Class targetClass = com.esri.arcgis.maplex.IMaplexPlacedLabel.class;

  /**
   * Public per-instance flag that starts true.
   */
  public boolean noncastable = true;

  // Registers the member layout of the interface for vtable dispatch.
  static
  {
    // The descriptor order fixes the slots: entry 0 (getObjectType) is slot 3 and entry 31
    // (isCJKCharactersRotation) is slot 34, so inserting or reordering an entry shifts every later
    // slot and each hard-coded index in the methods below must move with it. Each setter
    // descriptor carries a second, unnamed Param that pairs with the retVal holder the setter
    // passes. The string given here is the same interface id the constructors pass to Dispatch.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "20664808-b1b4-ad3d-90dd-08a009ec732a", com.esri.arcgis.maplex.IMaplexPlacedLabelProxy.class, null, 3,
        new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getObjectType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("type", 3, 20, 0, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false)}),
        new com.esri.arcgis.interop.MemberDesc("setObjectType", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("type", 3, 2, 0, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLabel", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLabel", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTextPath", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setTextPath", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTextPathType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("textPathType", 3, 20, 0, "7eb2a566-f436-46e4-b181-8ee70de57d58", null, false)}), new com.esri.arcgis.interop.MemberDesc("setTextPathType", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("textPathType", 3, 2, 0, "7eb2a566-f436-46e4-b181-8ee70de57d58", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getFeatureID", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featureID", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setFeatureID", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featureID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getPlacementCode", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("placementCode", 3, 20, 0, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false)}), new com.esri.arcgis.interop.MemberDesc("setPlacementCode", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("placementCode", 3, 2, 0, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getClassIndex", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setClassIndex", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getSize", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("size", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setSize", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("size", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getCharacterWidth", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("width", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setCharacterWidth", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("width", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getWordSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("spacing", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setWordSpacing", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getCharacterSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("spacing", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setCharacterSpacing", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getLeading", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("leading", 5, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setLeading", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("leading", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getHorizontalAlignment", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("alignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false)}), new com.esri.arcgis.interop.MemberDesc("setHorizontalAlignment", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("alignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getAnchorPoint", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setAnchorPoint", new Class[]{com.esri.arcgis.geometry.IPoint.class},
          new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getBounds", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bounds", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setBounds", new Class[]{com.esri.arcgis.geometry.IPolygon.class},
              new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bounds", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setCJKCharactersRotation", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rotation", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isCJKCharactersRotation", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rotation", 11, 20, 8, null, null, false)})});
  }

  /**
   * Creates a new object for the given class id on the named host, using the supplied auth info,
   * and binds it under this interface's id; host lookup and I/O failures propagate as the declared
   * exceptions.
   */
  public IMaplexPlacedLabelProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "20664808-b1b4-ad3d-90dd-08a009ec732a", host, authInfo);
  }

  /**
   * Adds no binding of its own and leaves setup to Dispatch's no-argument constructor.
   */
  public IMaplexPlacedLabelProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id instead of creating a new one.
   */
  public IMaplexPlacedLabelProxy(Object obj) throws java.io.IOException
  {
    super(obj, "20664808-b1b4-ad3d-90dd-08a009ec732a");
  }

  /**
   * Lets subclasses bind an existing object under a different interface id.
   */
  protected IMaplexPlacedLabelProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create a remote object while naming their own interface id.
   */
  protected IMaplexPlacedLabelProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch with the same three arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirrors addListener; the iid should match the one used when registering the listener.
   */
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Static and public, so a single value is shared by all instances of this proxy.
   */
  public static int sharedCounter = 0;

  /**
   * Slot 3, the first descriptor entry. The int array is the out-parameter vtblInvoke fills, so
   * the preset 0 comes back only if the call writes nothing.
   */
  public int getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getObjectType", 3, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 4. The int is boxed to fit the Object[] argument list, and retVal is the holder matching
   * the unnamed second Param; its contents are never read afterwards.
   */
  public void setObjectType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setObjectType", 4, new Object[]{(new Integer(type)), retVal});
  }

  /**
   * Slot 5. The String holder starts as null, so null is returned whenever the call leaves it
   * unwritten.
   */
  public java.lang.String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    super.vtblInvoke("getLabel", 5, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 6. The label reference is passed as is, so a null argument reaches vtblInvoke unchanged.
   */
  public void setLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setLabel", 6, new Object[]{label, retVal});
  }

  /**
   * Slot 7. The descriptor names IGeometryProxy as the wrapper for this out-parameter, so the
   * returned geometry is whatever object the call places in the array.
   */
  public com.esri.arcgis.geometry.IGeometry getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IGeometry[] result = new com.esri.arcgis.geometry.IGeometry[1];
    result[0] = null;
    super.vtblInvoke("getTextPath", 7, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 8. The geometry reference goes into the argument list as is, in the position of the
   * "shape" Param.
   */
  public void setTextPath(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setTextPath", 8, new Object[]{shape, retVal});
  }

  /**
   * Slot 9. It returns a plain int code and the preset 0 when nothing is written.
   */
  public int getTextPathType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getTextPathType", 9, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 10, with the same boxing and retVal pattern as the other int setters.
   */
  public void setTextPathType(int textPathType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setTextPathType", 10, new Object[]{(new Integer(textPathType)), retVal});
  }

  /**
   * Slot 11. This getter and its setter form entries 8 and 9 of the descriptor array, hence slots
   * 11 and 12.
   */
  public int getFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getFeatureID", 11, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 12. Any int, including negative values, is boxed and passed through without checks.
   */
  public void setFeatureID(int featureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setFeatureID", 12, new Object[]{(new Integer(featureID)), retVal});
  }

  /**
   * Slot 13. The result is a raw int code, and 0 is returned if the call writes nothing.
   */
  public int getPlacementCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getPlacementCode", 13, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 14. The code is forwarded unvalidated.
   */
  public void setPlacementCode(int placementCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setPlacementCode", 14, new Object[]{(new Integer(placementCode)), retVal});
  }

  /**
   * Slot 15. It reads an int index through the one-element array.
   */
  public int getClassIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getClassIndex", 15, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 16. The index is not range-checked here; any limit is enforced only by the bound object.
   */
  public void setClassIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setClassIndex", 16, new Object[]{(new Integer(index)), retVal});
  }

  /**
   * Slot 17, since getSize is entry 14 and 14 + 3 = 17. The double holder starts at 0.0.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    super.vtblInvoke("getSize", 17, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 18. The double is boxed as a Double for the argument list.
   */
  public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setSize", 18, new Object[]{(new Double(size)), retVal});
  }

  /**
   * Slot 19. It follows the same double out-parameter pattern as getSize.
   */
  public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    super.vtblInvoke("getCharacterWidth", 19, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 20. The width is forwarded as a boxed Double with no range check.
   */
  public void setCharacterWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setCharacterWidth", 20, new Object[]{(new Double(width)), retVal});
  }

  /**
   * Slot 21. It returns 0.0 if the call leaves the holder untouched.
   */
  public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    super.vtblInvoke("getWordSpacing", 21, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 22. The spacing is boxed and sent with an unread retVal holder.
   */
  public void setWordSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setWordSpacing", 22, new Object[]{(new Double(spacing)), retVal});
  }

  /**
   * Slot 23. It is the character-level counterpart of getWordSpacing, with an identical mechanism.
   */
  public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    super.vtblInvoke("getCharacterSpacing", 23, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 24. The value is forwarded unvalidated, so negative spacing reaches the bound object as
   * given.
   */
  public void setCharacterSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setCharacterSpacing", 24, new Object[]{(new Double(spacing)), retVal});
  }

  /**
   * Slot 25. It reads a double out-parameter preset to 0.0.
   */
  public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    super.vtblInvoke("getLeading", 25, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 26. The leading is passed as a boxed Double.
   */
  public void setLeading(double leading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setLeading", 26, new Object[]{(new Double(leading)), retVal});
  }

  /**
   * Slot 27. It returns an int code, preset to 0 before the call.
   */
  public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getHorizontalAlignment", 27, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 28. The alignment int is boxed and forwarded without checking it against any set of
   * allowed values.
   */
  public void setHorizontalAlignment(int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setHorizontalAlignment", 28, new Object[]{(new Integer(alignment)), retVal});
  }

  /**
   * Slot 29. The descriptor names IPointProxy as the wrapper for the returned point, and null is
   * returned if nothing is written.
   */
  public com.esri.arcgis.geometry.IPoint getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IPoint[] result = new com.esri.arcgis.geometry.IPoint[1];
    result[0] = null;
    super.vtblInvoke("getAnchorPoint", 29, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 30. The point reference is passed directly; this method makes no copy of it.
   */
  public void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setAnchorPoint", 30, new Object[]{anchorPoint, retVal});
  }

  /**
   * Slot 31. The descriptor names IPolygonProxy as the wrapper for the returned polygon.
   */
  public com.esri.arcgis.geometry.IPolygon getBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IPolygon[] result = new com.esri.arcgis.geometry.IPolygon[1];
    result[0] = null;
    super.vtblInvoke("getBounds", 31, new Object[]{result});
    return result[0];
  }

  /**
   * Slot 32. The polygon reference is forwarded unchanged.
   */
  public void setBounds(com.esri.arcgis.geometry.IPolygon bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setBounds", 32, new Object[]{bounds, retVal});
  }

  /**
   * Slot 33. Unlike the other pairs, the setter comes before the getter in the descriptor array,
   * so the setter takes the lower slot. The boolean is boxed as a Boolean.
   */
  public void setCJKCharactersRotation(boolean rotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    super.vtblInvoke("setCJKCharactersRotation", 33, new Object[]{(new Boolean(rotation)), retVal});
  }

  /**
   * Slot 34, the last registered member. It returns false when the call leaves the holder
   * unwritten.
   */
  public boolean isCJKCharactersRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isCJKCharactersRotation", 34, new Object[]{result});
    return result[0];
  }

  static final int DEFAULT_FLAGS = 0;
}
