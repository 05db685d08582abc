/*
 * Stands in for a vector of any dimension held by an underlying object, built on the inherited
 * Dispatch. Each vector method passes its arguments to vtblInvoke with a fixed slot number from 3
 * to 16. Results come back through a one-element holder; methods that return nothing get a
 * trailing null holder instead. The static block registers the matching member table, with no
 * parent identifier, before any call runs. IVector3DProxy extends this class and continues the
 * numbering at 17.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVectorProxy extends Dispatch
  implements Serializable, IVector
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IVector.class;
  /**
   * Public and mutable; every constructor here sets it to false after the Dispatch constructor
   * returns.
   */
  public boolean noncastable;
  static final int reservedZero = 0;

  public IVectorProxy()
  {
    noncastable = false;
  }

  protected IVectorProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    noncastable = false;
  }

  /**
   * The fixed identifier literal must stay identical to the one the static block registers, and to
   * the one IVector3DProxy names as its parent.
   */
  public IVectorProxy(Object paramObject) throws IOException
  {
    super(paramObject, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d");
    noncastable = false;
  }

  protected IVectorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    noncastable = false;
  }

  /**
   * Inserts the fixed identifier as the second of four Dispatch arguments, between the caller's
   * two strings.
   */
  public IVectorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", paramString2, paramAuthInfo);
    noncastable = false;
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  static
  {
    // Null in the fourth position means no parent identifier, and 3 is the first slot. Entries map
    // in list order, so normalize, the eighth entry, gets 3 + 7 = 10, as its method passes.
    // getComponentByIndex and dotProduct end with a named result Param instead of an unnamed one.
    // That is why those two methods send their value holder last and no null holder.
    InterfaceDesc.add(true, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDimension", new Class[0], new Param[] { new Param("dimension", 3, 20, 8, null, null, false) }), new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("isEmpty", 11, 20, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getComponentByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("componentIndex", 3, 2, 8, null, null, false), new Param("componentValue", 5, 20, 8, null, null, false) }), new MemberDesc("setComponentByIndex", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("componentIndex", 3, 2, 8, null, null, false), new Param("componentValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMagnitude", new Class[0], new Param[] { new Param("magnitude", 5, 20, 8, null, null, false) }), new MemberDesc("setMagnitude", new Class[] { Double.TYPE }, new Param[] { new Param("magnitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("normalize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE }, new Param[] { new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addVector", new Class[] { IVector.class }, new Param[] { new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false) }), new MemberDesc("subtractVector", new Class[] { IVector.class }, new Param[] { new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false) }), new MemberDesc("constructAddVector", new Class[] { IVector.class, IVector.class }, new Param[] { new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructSubtractVector", new Class[] { IVector.class, IVector.class }, new Param[] { new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dotProduct", new Class[] { IVector.class }, new Param[] { new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), new Param("result", 5, 20, 8, null, null, false) }) });
  }

  /**
   * The int holder starts at 0, so 0 comes back if vtblInvoke writes nothing into it.
   */
  public int getDimension() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    Object[] arrayOfObject = { arrayOfInt };

    vtblInvoke("getDimension", 3, arrayOfObject);
    return arrayOfInt[0];
  }

  /**
   * The boolean holder starts false, so a call that writes nothing reports the vector as not
   * empty.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = { arrayOfBoolean };

    vtblInvoke("isEmpty", 4, arrayOfObject);
    return arrayOfBoolean[0];
  }

  /**
   * Sends only the null holder, since the setEmpty entry has just the unnamed Param.
   */
  public void setEmpty() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setEmpty", 5, new Object[] { arrayOfObject });
  }

  /**
   * The boxed index goes first and the double holder last, and the value is read from element 0 of
   * that holder.
   */
  public double getComponentByIndex(int paramInt) throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getComponentByIndex", 6, new Object[] { new Integer(paramInt), arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Boxes the index and the value in that order, then appends the trailing null holder, at slot 7.
   */
  public void setComponentByIndex(int paramInt, double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setComponentByIndex", 7, new Object[] { new Integer(paramInt), new Double(paramDouble), arrayOfObject });
  }

  /**
   * Same holder pattern as getDimension but with a double, at slot 8.
   */
  public double getMagnitude() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    Object[] arrayOfObject = { arrayOfDouble };

    vtblInvoke("getMagnitude", 8, arrayOfObject);
    return arrayOfDouble[0];
  }

  /**
   * Slot 9 directly follows getMagnitude's 8, matching their order in the table.
   */
  public void setMagnitude(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setMagnitude", 9, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * No values to send, only the null holder, at slot 10.
   */
  public void normalize() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("normalize", 10, new Object[] { arrayOfObject });
  }

  /**
   * Boxes the factor and appends the trailing holder, at slot 11.
   */
  public void scale(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("scale", 11, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Returns the IVector that vtblInvoke stores in the holder, so the result is null if nothing is
   * written.
   */
  public IVector addVector(IVector paramIVector) throws IOException, AutomationException
  {
    IVector[] arrayOfIVector = { null };

    vtblInvoke("addVector", 12, new Object[] { paramIVector, arrayOfIVector });
    return arrayOfIVector[0];
  }

  /**
   * Same layout as addVector at slot 13; only the slot number tells the two apart.
   */
  public IVector subtractVector(IVector paramIVector) throws IOException, AutomationException
  {
    IVector[] arrayOfIVector = { null };

    vtblInvoke("subtractVector", 13, new Object[] { paramIVector, arrayOfIVector });
    return arrayOfIVector[0];
  }

  /**
   * Passes both vectors in order plus the trailing null holder. Nothing is returned, unlike
   * addVector.
   */
  public void constructAddVector(IVector paramIVector1, IVector paramIVector2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("constructAddVector", 14, new Object[] { paramIVector1, paramIVector2, arrayOfObject });
  }

  public void constructSubtractVector(IVector paramIVector1, IVector paramIVector2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("constructSubtractVector", 15, new Object[] { paramIVector1, paramIVector2, arrayOfObject });
  }

  /**
   * The double holder starts at 0.0, which is returned unchanged if nothing is written.
   */
  public double dotProduct(IVector paramIVector) throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("dotProduct", 16, new Object[] { paramIVector, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Adds no behaviour; it hands straight to Dispatch.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
