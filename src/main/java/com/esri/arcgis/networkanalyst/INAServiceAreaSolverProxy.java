/*
 * Wraps the service area solver interface for Java callers as getter/setter pairs for travel
 * direction, default cost breaks, polygon and line splitting, line overlap, excluded sources,
 * range merging and output types. Each accessor calls vtblInvoke with a fixed slot from 3 to 20,
 * in the same order as the member list registered in the static block. INAServiceAreaSolver2Proxy
 * extends this class and continues the numbering at 21. Getters receive their value through a
 * one-element array filled by the call. Setters send the value along with a retVal array that is
 * not read afterward.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the network analysis service area solver. Query for the "com.esri.arcgis.networkanalyst.INAServiceAreaSolver" interface on the concrete ArcObjects class to access these properties.
 */
public class INAServiceAreaSolverProxy extends Dispatch implements INAServiceAreaSolver, Serializable
{
  /**
   * Interface class this proxy stands for, readable without an instance.
   */
  public static final Class targetClass = INAServiceAreaSolver.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  /**
   * Passes this interface's IID with the class id, host and authentication;
   * INAServiceAreaSolver2Proxy's static block names the same IID as its parent.
   */
  public INAServiceAreaSolverProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d1d76f73-4f59-472b-b72e-a92a90c621ea", host, authInfo);
  }

  /**
   * Builds a wrapper without passing any target object or IID to the base class.
   */
  public INAServiceAreaSolverProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; failure surfaces as the declared
   * IOException.
   */
  public INAServiceAreaSolverProxy(Object obj)
    throws IOException
  {
    super(obj, "d1d76f73-4f59-472b-b72e-a92a90c621ea");
  }

  /**
   * Protected form that takes the IID from a subclass instead of using this interface's own.
   */
  protected INAServiceAreaSolverProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * INAServiceAreaSolver2Proxy's remote constructors call this to pass their own IID, so they
   * inherit all accessors here while binding the newer interface.
   */
  protected INAServiceAreaSolverProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * This override and removeListener only forward to the Dispatch base and add no behavior.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Gets the direction to travel along the cost attribute.
   */
  public int getTravelDirection() throws IOException, AutomationException {
    int[] result = { 0 };
    // Slot 3 is the first slot this class registers. The returned int is a travel direction
    // enumeration code whose type the static block names by IID.
    vtblInvoke("getTravelDirection", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the direction to travel along the cost attribute.
   */
  public void setTravelDirection(int value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTravelDirection", 4, new Object[] { new Integer(value), retVal });
  }

  /**
   * Gets the default cost break values.
   */
  public IDoubleArray getDefaultBreaks() throws IOException, AutomationException {
    IDoubleArray[] result = { null };
    // Returns whatever object the call places in result[0], and that stays null if the call leaves
    // it unset; the static block names IDoubleArrayProxy as the proxy class for this value.
    vtblInvoke("getDefaultBreaks", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the default cost break values.
   */
  public void setDefaultBreaks(IDoubleArray value) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The array reference is passed as given, with no null check or copy on the Java side.
    vtblInvoke("setDefaultBreaks", 6, new Object[] { value, retVal });
  }

  /**
   * Indicates whether the service area polygons are split at breaks.
   */
  public boolean isSplitPolygonsAtBreaks() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSplitPolygonsAtBreaks", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether the service area polygons are split at breaks.
   */
  public void setSplitPolygonsAtBreaks(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    // This setter and setSplitLinesAtBreaks control splitting separately, one for polygons and one
    // for lines.
    vtblInvoke("setSplitPolygonsAtBreaks", 8, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Indicates whether lines may overlap one another.
   */
  public boolean isOverlapLines() throws IOException, AutomationException {
    boolean[] result = { false };
    // Line overlap lives here; the matching polygon overlap property is in
    // INAServiceAreaSolver2Proxy at slots 21 and 22.
    vtblInvoke("isOverlapLines", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether lines may overlap one another.
   */
  public void setOverlapLines(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOverlapLines", 10, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Gets the names of the network sources excluded from the service area polygons.
   */
  public IStringArray getExcludeSourcesFromPolygons() throws IOException, AutomationException {
    IStringArray[] result = { null };
    // Same out-array pattern as getDefaultBreaks, with IStringArrayProxy named in the static block
    // as the proxy class.
    vtblInvoke("getExcludeSourcesFromPolygons", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the names of the network sources excluded from the service area polygons.
   */
  public void setExcludeSourcesFromPolygons(IStringArray networkSourceNames) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The names are forwarded without any check for empty, duplicate or unknown entries on the
    // Java side.
    vtblInvoke("setExcludeSourcesFromPolygons", 12, new Object[] { networkSourceNames, retVal });
  }

  /**
   * Indicates whether similar polygon ranges are merged.
   */
  public boolean isMergeSimilarPolygonRanges() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMergeSimilarPolygonRanges", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether similar polygon ranges are merged.
   */
  public void setMergeSimilarPolygonRanges(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setMergeSimilarPolygonRanges", 14, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Indicates whether the output lines are split at the breaks.
   */
  public boolean isSplitLinesAtBreaks() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSplitLinesAtBreaks", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether the output lines are split at the breaks.
   */
  public void setSplitLinesAtBreaks(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSplitLinesAtBreaks", 16, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Gets the output type for the service area polygons.
   */
  public int getOutputPolygons() throws IOException, AutomationException {
    int[] result = { 0 };
    // The int is an output-type enumeration code. The static block gives this getter and its
    // setter the same type IID, so both exchange the same codes.
    vtblInvoke("getOutputPolygons", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the output type for the service area polygons.
   */
  public void setOutputPolygons(int value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOutputPolygons", 18, new Object[] { new Integer(value), retVal });
  }

  /**
   * Retrieves the output for the service area lines.
   */
  public int getOutputLines() throws IOException, AutomationException {
    int[] result = { 0 };
    // Lines use their own enumeration type IID in the static block, distinct from the one used for
    // polygon output.
    vtblInvoke("getOutputLines", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the output for the service area lines.
   */
  public void setOutputLines(int value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOutputLines", 20, new Object[] { new Integer(value), retVal });
  }

  static
  {
    // Registers eighteen members starting at slot 3 with null as the parent IID, making this
    // interface the base that INAServiceAreaSolver2Proxy builds on. Entry order must match the
    // slot numbers used in the accessors; moving one entry would route calls to the wrong member.
    // The array properties name IDoubleArrayProxy and IStringArrayProxy as their proxy classes,
    // and each enumeration property carries its type IID.
    InterfaceDesc.add(true, "d1d76f73-4f59-472b-b72e-a92a90c621ea", INAServiceAreaSolverProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTravelDirection", new Class[0], new Param[] { new Param("value", 3, 20, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false) }), new MemberDesc("setTravelDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultBreaks", new Class[0], new Param[] { new Param("value", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setDefaultBreaks", new Class[] { IDoubleArray.class }, new Param[] { new Param("value", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSplitPolygonsAtBreaks", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setSplitPolygonsAtBreaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlapLines", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlapLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeSourcesFromPolygons", new Class[0], new Param[] { new Param("networkSourceNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setExcludeSourcesFromPolygons", new Class[] { IStringArray.class }, new Param[] { new Param("networkSourceNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMergeSimilarPolygonRanges", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setMergeSimilarPolygonRanges", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSplitLinesAtBreaks", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setSplitLinesAtBreaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputPolygons", new Class[0], new Param[] { new Param("value", 3, 20, 0, "291de6f9-787a-438d-9d28-add0ef41d108", null, false) }), new MemberDesc("setOutputPolygons", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "291de6f9-787a-438d-9d28-add0ef41d108", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputLines", new Class[0], new Param[] { new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }), new MemberDesc("setOutputLines", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
