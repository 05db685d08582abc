/*
 * Stands in for a three-dimensional vector held by an underlying object, reached through the
 * vtblInvoke method inherited from IVectorProxy. Each vector method packs its arguments into an
 * Object array, passes it with a fixed slot number, and reads any result back from a one-element
 * holder array. The static block registers a member table whose list order must match those slot
 * numbers. The numbering starts at 17, right after the 3 to 16 that IVectorProxy uses.
 * Constructors and listener calls only forward to IVectorProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVector3DProxy extends IVectorProxy
  implements Serializable, IVector3D
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IVector3D.class;
  /**
   * Hides IVectorProxy's field of the same name, so code holding this object as an IVectorProxy
   * reads the parent's copy. Both copies end up false, because every constructor here sets this
   * one and every IVectorProxy constructor sets its own.
   */
  public boolean noncastable;
  static final int reservedZero4 = 0;

  /**
   * Chains to IVectorProxy's no-argument constructor, so the underlying binding is whatever that
   * constructor leaves.
   */
  public IVector3DProxy()
  {
    noncastable = false;
  }

  /**
   * Protected because the caller supplies the interface identifier instead of this class's fixed
   * one.
   */
  protected IVector3DProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    noncastable = false;
  }

  /**
   * Uses the same identifier literal that the static block registers for this class, so the two
   * strings must stay identical.
   */
  public IVector3DProxy(Object paramObject) throws IOException
  {
    super(paramObject, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d");
    noncastable = false;
  }

  /**
   * Forwards all four values unchanged; the caller's second string takes the place the public form
   * fills with the fixed identifier.
   */
  protected IVector3DProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    noncastable = false;
  }

  /**
   * Inserts the fixed identifier as the second of the four superclass arguments, between the
   * caller's two strings, so callers of this form never choose the interface.
   */
  public IVector3DProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", paramString2, paramAuthInfo);
    noncastable = false;
  }

  /**
   * Adds no behaviour; listener bookkeeping stays entirely in the superclass.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Runs once when the class is initialised, so the member table is in place before any proxy
   * method can run.
   */
  static
  {
    // The fourth argument is the identifier string IVectorProxy registers for itself, and 17 is
    // the slot of the first entry. Entries map to slots in list order: entry i uses slot 17 + i,
    // so rotate, the 15th entry, gets 17 + 14 = 31, as its method passes. Each entry has exactly
    // as many Params as its method passes elements to vtblInvoke; the unnamed last Param pairs
    // with the trailing holder array.
    InterfaceDesc.add(true, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", 17, new MemberDesc[] { new MemberDesc("getXComponent", new Class[0], new Param[] { new Param("dx", 5, 20, 8, null, null, false) }), new MemberDesc("setXComponent", new Class[] { Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYComponent", new Class[0], new Param[] { new Param("dy", 5, 20, 8, null, null, false) }), new MemberDesc("setYComponent", new Class[] { Double.TYPE }, new Param[] { new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZComponent", new Class[0], new Param[] { new Param("dz", 5, 20, 8, null, null, false) }), new MemberDesc("setZComponent", new Class[] { Double.TYPE }, new Param[] { new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInclination", new Class[0], new Param[] { new Param("inclination", 5, 20, 8, null, null, false) }), new MemberDesc("setInclination", new Class[] { Double.TYPE }, new Param[] { new Param("inclination", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("azimuth", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuth", new Class[] { Double.TYPE }, new Param[] { new Param("azimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryComponents", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setComponents", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructDifference", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("point1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("point2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { Double.TYPE, IVector3D.class }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("axis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("polarSet", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("azimuth", 5, 2, 8, null, null, false), new Param("inclination", 5, 2, 8, null, null, false), new Param("radiusLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("polarQuery", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("azimuth", 16389, 4, 8, null, null, false), new Param("inclination", 16389, 4, 8, null, null, false), new Param("radiusLength", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("polarMove", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dAzimuth", 5, 2, 8, null, null, false), new Param("dInclination", 5, 2, 8, null, null, false), new Param("dRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("crossProduct", new Class[] { IVector.class }, new Param[] { new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false) }), new MemberDesc("constructCrossProduct", new Class[] { IVector.class, IVector.class }, new Param[] { new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The holder starts at 0.0 and vtblInvoke is expected to write the value into element 0. A call
   * that writes nothing therefore returns 0.0 rather than failing here.
   */
  public double getXComponent() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };

    // Slot 17 is the first table entry; passing any other number would reach a different member.
    vtblInvoke("getXComponent", 17, arrayOfObject);
    return arrayOfDouble[0];
  }

  /**
   * Boxes the value and appends a holder containing null, which pairs with the unnamed last Param
   * of the setXComponent entry; nothing is read back.
   */
  public void setXComponent(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setXComponent", 18, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getYComponent() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };

    vtblInvoke("getYComponent", 19, arrayOfObject);
    return arrayOfDouble[0];
  }

  /**
   * Each getter and setter pair takes two consecutive slots in table order, here 19 and 20.
   */
  public void setYComponent(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setYComponent", 20, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getZComponent() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };

    vtblInvoke("getZComponent", 21, arrayOfObject);
    return arrayOfDouble[0];
  }

  public void setZComponent(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setZComponent", 22, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Same holder pattern as getXComponent, at slot 23, so the initial 0.0 comes back if the call
   * writes nothing.
   */
  public double getInclination() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };

    vtblInvoke("getInclination", 23, arrayOfObject);
    return arrayOfDouble[0];
  }

  public void setInclination(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setInclination", 24, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getAzimuth() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };

    vtblInvoke("getAzimuth", 25, arrayOfObject);
    return arrayOfDouble[0];
  }

  /**
   * Slot 26 closes the run of ten single-value accessors that starts at 17.
   */
  public void setAzimuth(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setAzimuth", 26, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Boxes the three doubles in dx, dy, dz order, as the move entry lists them, then appends the
   * trailing holder, at slot 27.
   */
  public void move(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("move", 27, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), arrayOfObject });
  }

  /**
   * Passes the caller's three arrays through as given, in the places where getters put the holder
   * they later read at index 0. The results therefore land in the caller's arrays instead of a
   * return value.
   */
  public void queryComponents(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("queryComponents", 28, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, arrayOfObject });
  }

  /**
   * Same argument layout as move but at slot 29; the two differ only by slot number, so swapping
   * the numbers would swap the behaviour.
   */
  public void setComponents(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setComponents", 29, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), arrayOfObject });
  }

  /**
   * Passes both points as given, with no conversion here; the table lists IPointProxy as their
   * proxy class.
   */
  public void constructDifference(IPoint paramIPoint1, IPoint paramIPoint2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("constructDifference", 30, new Object[] { paramIPoint1, paramIPoint2, arrayOfObject });
  }

  /**
   * Boxes the angle first and passes the axis vector second, matching the rotate entry's order, at
   * slot 31.
   */
  public void rotate(double paramDouble, IVector3D paramIVector3D) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("rotate", 31, new Object[] { new Double(paramDouble), paramIVector3D, arrayOfObject });
  }

  /**
   * Arguments go in azimuth, inclination, radiusLength order, as the polarSet entry names them.
   */
  public void polarSet(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("polarSet", 32, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), arrayOfObject });
  }

  /**
   * Works like queryComponents at slot 33: the caller's arrays receive azimuth, inclination and
   * radius in that order.
   */
  public void polarQuery(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("polarQuery", 33, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, arrayOfObject });
  }

  /**
   * Boxes the three changes in the table's order, dAzimuth, dInclination, dRadius, at slot 34.
   */
  public void polarMove(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("polarMove", 34, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), arrayOfObject });
  }

  /**
   * Returns whatever vtblInvoke stores in the one-element IVector holder, so the result is null if
   * nothing is written. No null holder is appended, because the crossProduct entry ends with the
   * named result Param instead of an unnamed one.
   */
  public IVector crossProduct(IVector paramIVector) throws IOException, AutomationException
  {
    IVector[] arrayOfIVector = { null };

    vtblInvoke("crossProduct", 35, new Object[] { paramIVector, arrayOfIVector });
    return arrayOfIVector[0];
  }

  /**
   * Slot 36 is the last entry in the table; it passes both vectors and then the trailing null
   * holder.
   */
  public void constructCrossProduct(IVector paramIVector1, IVector paramIVector2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("constructCrossProduct", 36, new Object[] { paramIVector1, paramIVector2, arrayOfObject });
  }

  /**
   * Adds no behaviour; it mirrors addListener by handing straight to the superclass.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
