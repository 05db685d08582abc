/*
 * Gives Java callers a typed handle on a partial-overlapping-links layout algorithm object reached
 * through the ArcGIS interop layer. A static block registers a descriptor for every property
 * accessor with InterfaceDesc, and each accessor then calls vtblInvoke with its name, a slot
 * number and an argument array. Getters pass a one-element array that the call fills and return
 * its first element; setters box the value and pass it with a second, empty holder. Slot numbers
 * start at 18 and follow the descriptor order, so the array in the static block and the numbers in
 * the methods must change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoPartialOverlappingLinksProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoPartialOverlappingLinks, Serializable
{
  /**
   * Records the interface this proxy stands for, matching the implements clause.
   */
  public static final Class targetClass = ISchematicAlgoPartialOverlappingLinks.class;
  public boolean noncastable = false;

  static final int reserved = 0;


  static
  {
    // Registers this proxy under the interface IID, with a parent IID and a first slot of 18. The
    // twenty MemberDesc entries are listed in the same order as the slots 18 to 37 used below.
    // Each setter entry carries a value Param plus an unnamed second Param, and each getter entry
    // a single Param. Adding or reordering an entry without renumbering the vtblInvoke calls would
    // break that pairing.
    InterfaceDesc.add(true, "17cebed6-25ff-4a6b-9acd-f90e685cb2b3", ISchematicAlgoPartialOverlappingLinksProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("setBufferWidth", new Class[] { Double.TYPE }, new Param[] { new Param("dBufferWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferWidth", new Class[0], new Param[] { new Param("dBufferWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setGapDistance", new Class[] { Double.TYPE }, new Param[] { new Param("dGapDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGapDistance", new Class[0], new Param[] { new Param("dGapDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelNodesFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dRepelNodesFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelNodesFactor", new Class[0], new Param[] { new Param("dRepelNodesFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelLinksFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dRepelLinksFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelLinksFactor", new Class[0], new Param[] { new Param("dRepelLinksFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelNodeLinkFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dRepelNodeLinkFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelNodeLinkFactor", new Class[0], new Param[] { new Param("dRepelNodeLinkFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAttractNodeLinkFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dAttractNodeLinkFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttractNodeLinkFactor", new Class[0], new Param[] { new Param("dAttractNodeLinkFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAttractNodesFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dAttractNodesFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttractNodesFactor", new Class[0], new Param[] { new Param("dAttractNodesFactor", 5, 20, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeftRightHint", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setLeftRightHint", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGeneralizeResult", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setGeneralizeResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object of the given class id on the named host with the given credentials,
   * always requesting this proxy's own interface IID.
   */
  public ISchematicAlgoPartialOverlappingLinksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17cebed6-25ff-4a6b-9acd-f90e685cb2b3", host, authInfo);
  }

  /**
   * Passes no class id or object to the base class, whose no-argument constructor runs implicitly.
   */
  public ISchematicAlgoPartialOverlappingLinksProxy()
  {
  }

  /**
   * Wraps an existing object, asking the base class to view it through this proxy's interface IID.
   */
  public ISchematicAlgoPartialOverlappingLinksProxy(Object obj)
    throws IOException
  {
    super(obj, "17cebed6-25ff-4a6b-9acd-f90e685cb2b3");
  }

  /**
   * Lets subclasses wrap an object under a different interface IID.
   */
  protected ISchematicAlgoPartialOverlappingLinksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the remote constructor, which takes the interface IID from the caller instead
   * of fixing it.
   */
  protected ISchematicAlgoPartialOverlappingLinksProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the base class; the override changes no behaviour.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(eventIid, listener, owner);
  }

  /**
   * Likewise only forwards the removal to the base class.
   */
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 18, the first in the descriptor list. The value is boxed as a Double, and the holder
   * array fills the descriptor's unnamed second Param.
   */
  public void setBufferWidth(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBufferWidth", 18, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 19. result[0] starts at 0.0 and is returned as it stands once the call comes back.
   */
  public double getBufferWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getBufferWidth", 19, new Object[] { result });
    return result[0];
  }

  public void setGapDistance(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGapDistance", 20, new Object[] { new Double(value), retVal });
  }

  public double getGapDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGapDistance", 21, new Object[] { result });
    return result[0];
  }

  public void setRepelNodesFactor(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRepelNodesFactor", 22, new Object[] { new Double(value), retVal });
  }

  public double getRepelNodesFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRepelNodesFactor", 23, new Object[] { result });
    return result[0];
  }

  public void setRepelLinksFactor(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRepelLinksFactor", 24, new Object[] { new Double(value), retVal });
  }

  public double getRepelLinksFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRepelLinksFactor", 25, new Object[] { result });
    return result[0];
  }

  public void setRepelNodeLinkFactor(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRepelNodeLinkFactor", 26, new Object[] { new Double(value), retVal });
  }

  public double getRepelNodeLinkFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRepelNodeLinkFactor", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28, using the same boxing pattern as the other double setters.
   */
  public void setAttractNodeLinkFactor(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAttractNodeLinkFactor", 28, new Object[] { new Double(value), retVal });
  }

  public double getAttractNodeLinkFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAttractNodeLinkFactor", 29, new Object[] { result });
    return result[0];
  }

  public void setAttractNodesFactor(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAttractNodesFactor", 30, new Object[] { new Double(value), retVal });
  }

  public double getAttractNodesFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAttractNodesFactor", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 32. Here the getter comes before its setter, unlike the double-valued pairs above,
   * matching the descriptor order. The count comes back through an int[] holder.
   */
  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumberOfIterations", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 33; the value is boxed as an Integer to match the Integer.TYPE class in its descriptor.
   */
  public void setNumberOfIterations(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNumberOfIterations", 33, new Object[] { new Integer(value), retVal });
  }

  /**
   * Slot 34; the flag is read back from a boolean[] holder that starts false.
   */
  public boolean isLeftRightHint()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLeftRightHint", 34, new Object[] { result });
    return result[0];
  }

  public void setLeftRightHint(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLeftRightHint", 35, new Object[] { new Boolean(value), retVal });
  }

  public boolean isGeneralizeResult()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGeneralizeResult", 36, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 37, the last one. It must stay one past isGeneralizeResult's 36 for the descriptor
   * pairing to hold.
   */
  public void setGeneralizeResult(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGeneralizeResult", 37, new Object[] { new Boolean(value), retVal });
  }
}
