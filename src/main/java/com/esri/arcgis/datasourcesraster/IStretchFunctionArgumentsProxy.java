/*
 * Java proxy that forwards each stretch-function argument getter and setter to an underlying
 * COM-style object through Dispatch.vtblInvoke, holding no property state of its own. When the
 * class loads, a static block registers a description of the interface under its GUID, with one
 * MemberDesc per method. Those entries appear in the same order as the slot numbers the methods
 * pass, 3 through 24. Getters hand over a one-element array for the call to fill and return
 * element 0. Setters box primitives and pass a one-element placeholder array as a second argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by delegation only. Every method is a single vtblInvoke call, so
 * behaviour and validation come from the object on the other side.
 */
public class IStretchFunctionArgumentsProxy extends Dispatch implements IStretchFunctionArguments, Serializable {
  /**
   * Exposes the interface this proxy stands for as a class constant.
   */
  public static final Class targetClass = IStretchFunctionArguments.class;
  public boolean noncastable = true;
  final static int NONE = 0x00000000;

  static {
    // Runs once at class load. The GUID here is the same string that the public constructors pass
    // to Dispatch. MemberDesc names and Param lists must stay in the same order as the slot
    // numbers used below: getRaster is first at slot 3, and setMaxPercent is last at slot 24. Each
    // setter entry has an extra unnamed Param, matching the placeholder array its method passes.
    InterfaceDesc.add(true, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe", IStretchFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRaster", new Class[] {

      }, new Param[] {
        new Param("ppRaster", 13, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setRasterByRef", new Class[] {
        Object.class,

      }, new Param[] {
        new Param("ppRaster", 13, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getStretchType", new Class[] {

      }, new Param[] {
        new Param("pStretchType", 3, 20, 0, "6d0d63db-926e-444c-ac94-11ae3b26870e", (Class)null, false),

        }),
      new MemberDesc("setStretchType", new Class[] {
        int.class,

      }, new Param[] {
        new Param("pStretchType", 3, 2, 0, "6d0d63db-926e-444c-ac94-11ae3b26870e", (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getGamma", new Class[] {

      }, new Param[] {
        new Param("ppGamma", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),

        }),
      new MemberDesc("setGammaByRef", new Class[] {
        IDoubleArray.class,

      }, new Param[] {
        new Param("ppGamma", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getStatistics", new Class[] {

      }, new Param[] {
        new Param("ppStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),

        }),
      new MemberDesc("setStatisticsByRef", new Class[] {
        IArray.class,

      }, new Param[] {
        new Param("ppStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getHistograms", new Class[] {

      }, new Param[] {
        new Param("ppHistograms", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),

        }),
      new MemberDesc("setHistogramsByRef", new Class[] {
        IArray.class,

      }, new Param[] {
        new Param("ppHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setNumberOfStandardDeviations", new Class[] {
        double.class,

      }, new Param[] {
        new Param("pNumStdDevs", 5, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getNumberOfStandardDeviations", new Class[] {

      }, new Param[] {
        new Param("pNumStdDevs", 5, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("isUseGamma", new Class[] {

      }, new Param[] {
        new Param("pUseGamma", 11, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setUseGamma", new Class[] {
        boolean.class,

      }, new Param[] {
        new Param("pUseGamma", 11, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getMin", new Class[] {

      }, new Param[] {
        new Param("pMinValue", 5, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setMin", new Class[] {
        double.class,

      }, new Param[] {
        new Param("pMinValue", 5, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getMax", new Class[] {

      }, new Param[] {
        new Param("pMaxValue", 5, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setMax", new Class[] {
        double.class,

      }, new Param[] {
        new Param("pMaxValue", 5, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getMinPercent", new Class[] {

      }, new Param[] {
        new Param("pPercent", 5, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setMinPercent", new Class[] {
        double.class,

      }, new Param[] {
        new Param("pPercent", 5, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("getMaxPercent", new Class[] {

      }, new Param[] {
        new Param("pPercent", 5, 20, 8, (String)null, (Class)null, false),

        }),
      new MemberDesc("setMaxPercent", new Class[] {
        double.class,

      }, new Param[] {
        new Param("pPercent", 5, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false),

        }),
    });
  }

  /**
   * Builds a proxy from two strings and AuthInfo. The interface GUID is fixed here, and any
   * connection failure surfaces as UnknownHostException or IOException.
   */
  public IStretchFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the Dispatch state at whatever its no-argument constructor sets up.
   */
  public IStretchFunctionArgumentsProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IStretchFunctionArgumentsProxy(Object paramComObject) throws IOException {
    super(paramComObject, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe");
  }

  /**
   * Lets a subclass supply a different interface id in place of the fixed GUID.
   */
  protected IStretchFunctionArgumentsProxy(Object paramComObject, String paramString) throws IOException {
    super(paramComObject, paramString);
  }

  /**
   * Same as the public string constructor, except the caller chooses the interface id passed as
   * the second string.
   */
  protected IStretchFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight to Dispatch without changing the arguments.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Uses the one-element array as an out slot for slot 3. If ObjectWrapper produces a distinct
   * non-null wrapper, that wrapper is returned. Otherwise, when the wrapper is null or the same
   * object, the raw value from the array comes back unchanged.
   */
  public Object getRaster() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getRaster", 3, new Object[] { arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject != null && localObject != arrayOfObject[0]) ? localObject : arrayOfObject[0];
  }

  /**
   * The second argument is the placeholder array that matches the unnamed second Param in this
   * method's MemberDesc. Nothing is read from it afterwards.
   */
  public void setRasterByRef(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * The array starts at 0. The call fills element 0, and that element is returned as the plain int
   * stretch type.
   */
  public int getStretchType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStretchType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Boxes the int into an Integer because vtblInvoke takes an Object array.
   */
  public void setStretchType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStretchType", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Returns element 0 of the filled array, cast to IDoubleArray. The array starts as null, so null
   * is what comes back if the call leaves the slot unset.
   */
  public IDoubleArray getGamma() throws IOException, AutomationException {
    com.esri.arcgis.system.IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getGamma", 7, new Object[] { arrayOfIDoubleArray });
    return (IDoubleArray)arrayOfIDoubleArray[0];
  }

  /**
   * Passes the caller's IDoubleArray reference as is, plus the usual placeholder array.
   */
  public void setGammaByRef(IDoubleArray paramIDoubleArray) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setGammaByRef", 8, new Object[] { paramIDoubleArray, arrayOfObject });
  }

  /**
   * Follows the same out-slot pattern as getGamma, but at slot 9 with an IArray.
   */
  public IArray getStatistics() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] arrayOfIArray = { null };
    vtblInvoke("getStatistics", 9, new Object[] { arrayOfIArray });
    return (IArray)arrayOfIArray[0];
  }

  /**
   * Passes the caller's IArray reference as is, plus the placeholder array.
   */
  public void setStatisticsByRef(IArray paramIArray) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStatisticsByRef", 10, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * Same shape as getStatistics, at slot 11.
   */
  public IArray getHistograms() throws IOException, AutomationException {
    com.esri.arcgis.system.IArray[] arrayOfIArray = { null };
    vtblInvoke("getHistograms", 11, new Object[] { arrayOfIArray });
    return (IArray)arrayOfIArray[0];
  }

  public void setHistogramsByRef(IArray paramIArray) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHistogramsByRef", 12, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * The setter comes before its getter here, at slots 13 and 14. That is the reverse of the other
   * pairs, and it matches the MemberDesc order above.
   */
  public void setNumberOfStandardDeviations(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNumberOfStandardDeviations", 13, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Reads the value back through a double array that starts at 0.0.
   */
  public double getNumberOfStandardDeviations() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getNumberOfStandardDeviations", 14, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 15. The boolean array starts as false, and the call fills it.
   */
  public boolean isUseGamma() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseGamma", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Boxes the flag into a Boolean for the Object argument array.
   */
  public void setUseGamma(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseGamma", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The remaining accessors pair up in order: getMin/setMin at 17/18, getMax/setMax at 19/20,
   * getMinPercent/setMinPercent at 21/22, and getMaxPercent/setMaxPercent at 23/24.
   */
  public double getMin() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMin", 17, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMin(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMin", 18, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMax() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMax", 19, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMax(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMax", 20, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMinPercent() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinPercent", 21, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Boxes the percentage into a Double. No range check is made on the Java side.
   */
  public void setMinPercent(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMinPercent", 22, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMaxPercent() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMaxPercent", 23, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 24 is the last entry in the static MemberDesc list.
   */
  public void setMaxPercent(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMaxPercent", 24, new Object[] { new Double(paramDouble), arrayOfObject });
  }
}
