/*
 * Implements IDETin by forwarding each getter and setter to the Dispatch base through vtblInvoke,
 * using the method name and a fixed slot number. The static block registers a MemberDesc table for
 * the same twelve methods. Getters pass a one-element array and return its element 0 after the
 * call. Setters pass the boxed value followed by a one-element array holding null.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETinProxy extends Dispatch
  implements IDETin, Serializable
{
  public static final Class targetClass = IDETin.class;
  public boolean noncastable;

  static
  {
    // Registers the class with 3, the slot that the first method, isDelaunay, uses, and with one
    // MemberDesc per interface method in declaration order, twelve in all. Each setter's entry
    // lists a second, unnamed Param, which matches the extra null array the setter passes. The two
    // IFields entries carry an IID string and the IFieldsProxy class where the others carry nulls.
    InterfaceDesc.add(true, "b0b62284-0080-4ea3-9716-de5293a73f6e", IDETinProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDelaunay", new Class[0], new Param[] { new Param("pbIsDelaunay", 11, 20, 8, null, null, false) }), new MemberDesc("setIsDelaunay", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsDelaunay", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasNodeTagValues", new Class[0], new Param[] { new Param("pbHasNodeValues", 11, 20, 8, null, null, false) }), new MemberDesc("setHasNodeTagValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbHasNodeValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasEdgeTagValues", new Class[0], new Param[] { new Param("pbHasEdgeValues", 11, 20, 8, null, null, false) }), new MemberDesc("setHasEdgeTagValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbHasEdgeValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasTriangleTagValues", new Class[0], new Param[] { new Param("pbHasTriangleValues", 11, 20, 8, null, null, false) }), new MemberDesc("setHasTriangleTagValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbHasTriangleValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("ppFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects through Dispatch using the IDETin IID; the UnknownHostException or IOException can
   * only come from that super call.
   */
  public IDETinProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "b0b62284-0080-4ea3-9716-de5293a73f6e", progid, auth);

    this.noncastable = false;
  }

  public IDETinProxy()
  {
    this.noncastable = false;
  }

  public IDETinProxy(Object obj) throws IOException
  {
    super(obj, "b0b62284-0080-4ea3-9716-de5293a73f6e");

    this.noncastable = false;
  }

  /**
   * Protected variant for subclasses or package code; the getters and setters below still use
   * slots 3 to 14, whatever iid is passed.
   */
  protected IDETinProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDETinProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);

    this.noncastable = false;
  }

  public void addListener(String s, Object listener, Object obj) throws IOException
  {
    super.addListener(s, listener, obj);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3. The one-element array receives the out value; if the call leaves it untouched, the
   * method returns false, the Java default.
   */
  public boolean isDelaunay() throws IOException, AutomationException
  {
    boolean[] moutPbIsDelaunay = new boolean[1];
    vtblInvoke("isDelaunay", 3, new Object[] { moutPbIsDelaunay });
    return moutPbIsDelaunay[0];
  }

  /**
   * Slot 4. The value is boxed into a Boolean and followed by marg, a one-element array holding
   * null, so the argument list has the two entries that the MemberDesc lists for this setter.
   */
  public void setIsDelaunay(boolean pbIsDelaunay) throws IOException, AutomationException
  {
    Object[] marg = { null };
    vtblInvoke("setIsDelaunay", 4, new Object[] { new Boolean(pbIsDelaunay), marg });
  }

  /**
   * Slot 5. Returns 0.0 if the out array is not written, since a new double array starts at zero.
   */
  public double getZFactor() throws IOException, AutomationException
  {
    double[] moutFactor = new double[1];
    vtblInvoke("getZFactor", 5, new Object[] { moutFactor });
    return moutFactor[0];
  }

  /**
   * Slot 6. Boxes the double, so 2.5 becomes Double 2.5, and appends the same null-holding array
   * as the other setters.
   */
  public void setZFactor(double pFactor) throws IOException, AutomationException
  {
    Object[] marg = { null };
    vtblInvoke("setZFactor", 6, new Object[] { new Double(pFactor), marg });
  }

  /**
   * Slot 7, for the node tag-value flag, with the same out-array pattern as isDelaunay.
   */
  public boolean isHasNodeTagValues() throws IOException, AutomationException
  {
    boolean[] moutPbHasNodeValues = new boolean[1];
    vtblInvoke("isHasNodeTagValues", 7, new Object[] { moutPbHasNodeValues });
    return moutPbHasNodeValues[0];
  }

  public void setHasNodeTagValues(boolean pbHasNodeValues) throws IOException, AutomationException
  {
    Object[] marg = { null };
    vtblInvoke("setHasNodeTagValues", 8, new Object[] { new Boolean(pbHasNodeValues), marg });
  }

  /**
   * Slot 9, for the edge tag-value flag, returned from element 0 of the out array.
   */
  public boolean isHasEdgeTagValues() throws IOException, AutomationException
  {
    boolean[] moutPbHasEdgeValues = new boolean[1];
    vtblInvoke("isHasEdgeTagValues", 9, new Object[] { moutPbHasEdgeValues });
    return moutPbHasEdgeValues[0];
  }

  /**
   * Slot 10. In this class each setter's slot is one above its getter's: 3/4, 5/6, 7/8, 9/10,
   * 11/12 and 13/14.
   */
  public void setHasEdgeTagValues(boolean pbHasEdgeValues) throws IOException, AutomationException
  {
    Object[] marg = { null };
    vtblInvoke("setHasEdgeTagValues", 10, new Object[] { new Boolean(pbHasEdgeValues), marg });
  }

  public boolean isHasTriangleTagValues() throws IOException, AutomationException
  {
    boolean[] moutPbHasTriangleValues = new boolean[1];
    vtblInvoke("isHasTriangleTagValues", 11, new Object[] { moutPbHasTriangleValues });
    return moutPbHasTriangleValues[0];
  }

  /**
   * Slot 12. The boolean is boxed before the call because the argument array holds Objects.
   */
  public void setHasTriangleTagValues(boolean pbHasTriangleValues) throws IOException, AutomationException
  {
    Object[] marg = { null };
    vtblInvoke("setHasTriangleTagValues", 12, new Object[] { new Boolean(pbHasTriangleValues), marg });
  }

  /**
   * Slot 13. Returns whatever IFields object vtblInvoke stores in element 0, or null if it stores
   * none.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    IFields[] moutPpFields = new IFields[1];
    vtblInvoke("getFields", 13, new Object[] { moutPpFields });
    return moutPpFields[0];
  }

  /**
   * Slot 14. ppFields is passed as given, so a null argument reaches vtblInvoke as null rather
   * than being rejected here.
   */
  public void setFieldsByRef(IFields ppFields) throws IOException, AutomationException
  {
    Object[] marg = { null };
    vtblInvoke("setFieldsByRef", 14, new Object[] { ppFields, marg });
  }

  static final int noFlags = 0;
}
