/*
 * Forwards a set of solver properties (travel direction, output lines, problem type, number of
 * facilities to locate, default cutoff, impedance transformation and its parameter, and target
 * market share percentage) to a COM object through the Dispatch base class. The static block
 * registers one MemberDesc per accessor under the interface GUID. Each accessor calls vtblInvoke
 * with its own name and a slot number; these numbers count up from 3 in the order of that array.
 * Setters hand over the boxed value plus an empty one-element array for the void result. Getters
 * hand over a one-element array of the result type and return its first element. Only the
 * Variant-typed default cutoff gets extra handling on the way in and out.
 */
package com.esri.arcgis.networkanalyst;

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

public class INALocationAllocationSolverProxy extends Dispatch implements INALocationAllocationSolver, Serializable
{

    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = INALocationAllocationSolver.class;
    public boolean noncastable = false;
    static final int E = 0;

    @Override
    public void addListener(String listenerName, Object listenerObject, Object eventSinkObject) throws IOException
    {
        super.addListener(listenerName, listenerObject, eventSinkObject);
    }

    @Override
    public void removeListener(String listenerName, Object eventSinkObject) throws IOException
    {
        super.removeListener(listenerName, eventSinkObject);
    }

  public INALocationAllocationSolverProxy() {
  }

  /**
   * Wraps an existing object, always passing Dispatch the same interface GUID that the static
   * block registers.
   */
  public INALocationAllocationSolverProxy(Object obj) throws IOException
  {
    super(obj, "51b22eed-7a65-4037-b2b9-8bcfe354e4c5");
  }
  /**
   * The interface GUID is filled in here, so a caller supplies only the machine, the class id and
   * the credentials.
   */
  public INALocationAllocationSolverProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "51b22eed-7a65-4037-b2b9-8bcfe354e4c5", clsid, authInfo);
  }

  /**
   * Lets a subclass pass its own GUID in place of this interface's; the arguments reach Dispatch
   * in the order received.
   */
  protected INALocationAllocationSolverProxy(String machine, String clsid, String guid, AuthInfo authInfo) throws IOException      {      super(machine, clsid, guid, authInfo);      }

  protected INALocationAllocationSolverProxy(Object obj, String guid) throws IOException    {      super(obj, guid);      }

  /**
   * Runs once when the class is initialised, before any accessor can run, and records each
   * member's name, its Java parameter classes and its Param descriptors.
   */
  static
  {
      // The slot numbers in the methods below follow this array's order, from 3 for the first
      // entry to 18 for the last, so the two must stay in step. An entry inserted here moves every
      // later member down one place. Setter entries list the value and then a VT_VOID result,
      // while getter entries list only the value. The int setter and getter of each pair share the
      // same type GUID in their Param.
      InterfaceDesc.add(true, "51b22eed-7a65-4037-b2b9-8bcfe354e4c5", INALocationAllocationSolverProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("setTravelDirection",
          new Class[] { int.class },
          new Param[] { new Param("value", 3 /* VT_I4 */, 2, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getTravelDirection",
          new Class[0],
          new Param[] { new Param("value", 3 /* VT_I4 */, 20, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false) }),
      new MemberDesc("setOutputLines",
          new Class[] { int.class },
          new Param[] { new Param("value", 3 /* VT_I4 */, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getOutputLines",
          new Class[0],
          new Param[] { new Param("value", 3 /* VT_I4 */, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }),
      new MemberDesc("setProblemType",
          new Class[] { int.class },
          new Param[] { new Param("value", 3 /* VT_I4 */, 2, 0, "c94106bb-0f79-4d35-9ad1-a6e691313192", null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getProblemType",
          new Class[0],
          new Param[] { new Param("value", 3 /* VT_I4 */, 20, 0, "c94106bb-0f79-4d35-9ad1-a6e691313192", null, false) }),
      new MemberDesc("getNumberFacilitiesToLocate",
          new Class[0],
          new Param[] { new Param("value", 3 /* VT_I4 */, 20, 8, null, null, false) }),
      new MemberDesc("setNumberFacilitiesToLocate",
          new Class[] { int.class },
          new Param[] { new Param("value", 3 /* VT_I4 */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultCutoff",
          new Class[0],
          new Param[] { new Param("value", 12 /* VT_VARIANT */, 20, 8, null, null, false) }),
      new MemberDesc("setDefaultCutoff",
          new Class[] { Object.class },
          new Param[] { new Param("value", 12 /* VT_VARIANT */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getImpedanceTransformation",
          new Class[0],
          new Param[] { new Param("value", 3 /* VT_I4 */, 20, 0, "6054ee1a-a6bc-4adc-a637-6633e780eccc", null, false) }),
      new MemberDesc("setImpedanceTransformation",
          new Class[] { int.class },
          new Param[] { new Param("value", 3 /* VT_I4 */, 2, 0, "6054ee1a-a6bc-4adc-a637-6633e780eccc", null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getTransformationParameter",
          new Class[0],
          new Param[] { new Param("value", 5 /* VT_R8 */, 20, 8, null, null, false) }),
      new MemberDesc("setTransformationParameter",
          new Class[] { double.class },
          new Param[] { new Param("value", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getTargetMarketSharePercentage",
          new Class[0],
          new Param[] { new Param("value", 5 /* VT_R8 */, 20, 8, null, null, false) }),
      new MemberDesc("setTargetMarketSharePercentage",
          new Class[] { double.class },
          new Param[] { new Param("value", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }) });
  }

    /**
     * Sets the travel direction.
     * @param value an int
     */
    public void setTravelDirection(int value) throws IOException, AutomationException
    {
        // Boxes the int. The second element is an empty one-element array matching the VT_VOID
        // entry registered for this member, and slot 3 is the first entry in the MemberDesc array.
        vtblInvoke("setTravelDirection", 3, new Object[]   { new Integer(value)   ,new Object[1]});
    }

    /**
     * Returns the travel direction.
     * @return an int
     */
    public int getTravelDirection() throws IOException, AutomationException
    {
        // A one-element array receives the result; if the call leaves it untouched, the method
        // returns 0.
        int[] ret = new int[1];
        vtblInvoke("getTravelDirection", 4, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the output lines type.
     * @param value an int
     */
    public void setOutputLines(int value) throws IOException, AutomationException
    {
        // Slot 5: the third MemberDesc entry, the setter of the second pair.
        vtblInvoke("setOutputLines", 5, new Object[]   { new Integer(value)   ,new Object[1]});
    }

    /**
     * Returns the output lines type.
     * @return an int
     */
    public int getOutputLines() throws IOException, AutomationException
    {
        // Same out-array pattern as getTravelDirection, at slot 6.
        int[] ret = new int[1];
        vtblInvoke("getOutputLines", 6, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the problem type.
     * @param value an int
     */
    public void setProblemType(int value) throws IOException, AutomationException
    {
        // Slot 7, the last set-before-get pair.
        vtblInvoke("setProblemType", 7, new Object[]   { new Integer(value)   ,new Object[1]});
    }

    /**
     * Returns the problem type.
     * @return an int
     */
    public int getProblemType() throws IOException, AutomationException
    {
        // The value comes back through ret[0] at slot 8.
        int[] ret = new int[1];
        vtblInvoke("getProblemType", 8, new Object[] { ret});
        return ret[0];
    }

    /**
     * Returns the number of facilities to locate.
     * @return an int
     */
    public int getNumberFacilitiesToLocate() throws IOException, AutomationException
    {
        // Slot 9 goes to this getter and slot 10 to setNumberFacilitiesToLocate. From this pair
        // on, each getter comes before its setter in the MemberDesc array, the reverse of the
        // first three pairs.
        int[] ret = new int[1];
        vtblInvoke("getNumberFacilitiesToLocate", 9, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the number of facilities to locate.
     * @param value an int
     */
    public void setNumberFacilitiesToLocate(int value) throws IOException, AutomationException
    {
        // Slot 10. This Param has no type GUID, unlike the int properties registered above it.
        vtblInvoke("setNumberFacilitiesToLocate", 10, new Object[]   { new Integer(value)   ,new Object[1]});
    }

    /**
     * Returns the default cutoff.
     * @return an Object
     */
    public Object getDefaultCutoff() throws IOException, AutomationException
    {
        // ret receives the raw VT_VARIANT content as a plain Object, with no fixed Java type.
        Object[] ret = new Object[1];
        vtblInvoke("getDefaultCutoff", 11, new Object[] { ret});
        // createObjectFromProgID is given the raw value and may return a different object built
        // from it.
        Object obj = ObjectWrapper.createObjectFromProgID(ret[0]);
        // Returns the converted object only when it is non-null and not the same reference as the
        // raw value. Otherwise, for example when the conversion yields null, the raw value in
        // ret[0] is returned unchanged.
        return (obj != null && obj != ret[0] ? obj : ret[0]);
    }

    /**
     * Sets the default cutoff.
     * @param value an Object
     */
    public void setDefaultCutoff(Object value) throws IOException, AutomationException
    {
      // A null argument is replaced by new Variant("value"), so the array passed on never holds a
      // bare null for this VT_VARIANT parameter. Any non-null value is passed as given.
      vtblInvoke("setDefaultCutoff", 12, new Object[]   { value == null ?  new Variant("value") : value ,new Object[1]});
    }

    /**
     * Returns the impedance transformation.
     * @return an int
     */
    public int getImpedanceTransformation() throws IOException, AutomationException
    {
        // Slot 13; the Param for this pair carries its own type GUID, as the other enumerated int
        // properties do.
        int[] ret = new int[1];
        vtblInvoke("getImpedanceTransformation", 13, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the impedance transformation.
     * @param value an int
     */
    public void setImpedanceTransformation(int value) throws IOException, AutomationException
    {
        // Boxes the int and adds the empty array for the VT_VOID result, at slot 14.
        vtblInvoke("setImpedanceTransformation", 14, new Object[]   { new Integer(value)   ,new Object[1]});
    }

    /**
     * Returns the transformation parameter.
     * @return a double
     */
    public double getTransformationParameter() throws IOException, AutomationException
    {
        // A one-element double array receives the VT_R8 result; 0.0 is returned if it is left
        // unset.
        double[] ret = new double[1];
        vtblInvoke("getTransformationParameter", 15, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the transformation parameter.
     * @param value a double
     */
    public void setTransformationParameter(double value) throws IOException, AutomationException
    {
        // Boxes the double for the VT_R8 parameter at slot 16.
        vtblInvoke("setTransformationParameter", 16, new Object[]   { new Double(value)   ,new Object[1]});
    }

    /**
     * Returns the target market share percentage.
     * @return a double
     */
    public double getTargetMarketSharePercentage() throws IOException, AutomationException
    {
        // Slot 17, the second-to-last entry in the MemberDesc array.
        double[] ret = new double[1];
        vtblInvoke("getTargetMarketSharePercentage", 17, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the target market share percentage.
     * @param value a double
     */
    public void setTargetMarketSharePercentage(double value) throws IOException, AutomationException
    {
        // Slot 18 is the last registered member.
        vtblInvoke("setTargetMarketSharePercentage", 18, new Object[]   { new Double(value)   ,new Object[1]});
    }

};
