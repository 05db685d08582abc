/*
 * Exposes IEngineEditProperties2 to Java as a Dispatch-backed proxy. Each accessor forwards its
 * call to vtblInvoke with a fixed method index and a one-element array. Getters read element 0 of
 * that array after the call. Setters box their argument and append an empty slot that matches the
 * trailing unnamed Param in each setter descriptor. When the class is first initialized, the
 * static block registers the interface id, this class and the member descriptors with
 * InterfaceDesc. The index each method passes must stay in step with that method's position in the
 * descriptor array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditProperties2Proxy extends Dispatch implements IEngineEditProperties2, Serializable {

  /**
   * Set once in the static block to the IEngineEditProperties2 interface that this class
   * implements.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int unusedFlag = 0;

  /**
   * Connects to a host by class id with the given credentials, always requesting this interface's
   * fixed id string. Resolving the host can fail with UnknownHostException.
   */
  public IEngineEditProperties2Proxy(String clsid, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
  {
    super(clsid, "c795a6c0-482c-469e-8a8e-00665b21cef0", host, authInfo);
    this.noncastable = false; } 
  /**
   * Relies on the Dispatch no-argument constructor, so no interface id is bound here.
   */
  public IEngineEditProperties2Proxy() { this.noncastable = false; } 
  /**
   * Wraps an existing object under this interface's fixed id. The IOException comes from the
   * Dispatch constructor.
   */
  public IEngineEditProperties2Proxy(Object obj) throws IOException {
    super(obj, "c795a6c0-482c-469e-8a8e-00665b21cef0");
    this.noncastable = false;
  }
  /**
   * Lets a subclass bind the wrapped object under a different interface id.
   */
  protected IEngineEditProperties2Proxy(Object obj, String iid) throws IOException { super(obj, iid);
    this.noncastable = false; } 
  /**
   * Subclass form of the remote constructor that takes the interface id as a parameter instead of
   * using the fixed one.
   */
  protected IEngineEditProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods forward their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
     throws IOException
  { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  { super.removeListener(iid, listener); }

  /**
   * Index 3 is the first entry in the static descriptor array. The int array starts at 0, and the
   * method returns whatever vtblInvoke wrote into element 0.
   */
  public int getStickyMoveTolerance() throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getStickyMoveTolerance", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The boxed Integer carries tol, and retVal fills the second slot, which the descriptor declares
   * with an empty name. Nothing comes back to the caller.
   */
  public void setStickyMoveTolerance(int tol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setStickyMoveTolerance", 4, new Object[] { new Integer(tol), retVal });
  }

  public boolean isSnapTips() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isSnapTips", 5, new Object[] { result });
    return result[0];
  }

  public void setSnapTips(boolean tips) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setSnapTips", 6, new Object[] { new Boolean(tips), retVal });
  }

  /**
   * From here on, each setter takes the lower index (7) and its getter the next one (8), the
   * reverse of the first two pairs. The index is matched by position in the static descriptor
   * array, so swapping two indexes would invoke the wrong member.
   */
  public void setAngularUnitPrecision(int auPrecision) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setAngularUnitPrecision", 7, new Object[] { new Integer(auPrecision), retVal });
  }

  public int getAngularUnitPrecision() throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getAngularUnitPrecision", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The descriptors for dirType and dirUnits carry an id string where the other int properties
   * have null, so keep those strings if these methods are edited.
   */
  public void setDirectionType(int dirType) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setDirectionType", 9, new Object[] { new Integer(dirType), retVal });
  }

  public int getDirectionType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getDirectionType", 10, new Object[] { result });
    return result[0];
  }

  public void setDirectionUnits(int dirUnits) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setDirectionUnits", 11, new Object[] { new Integer(dirUnits), retVal });
  }

  public int getDirectionUnits() throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getDirectionUnits", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The factor is boxed as Double, and the getter at index 14 reads it back through a double
   * array.
   */
  public void setDistanceCorrectionFactor(double distFactor) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setDistanceCorrectionFactor", 13, new Object[] { new Double(distFactor), retVal });
  }

  public double getDistanceCorrectionFactor() throws IOException, AutomationException
  {
    double[] result = new double[1];
    super.vtblInvoke("getDistanceCorrectionFactor", 14, new Object[] { result });
    return result[0];
  }

  public void setAngularCorrectionOffset(double angOffset) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setAngularCorrectionOffset", 15, new Object[] { new Double(angOffset), retVal });
  }

  public double getAngularCorrectionOffset() throws IOException, AutomationException
  {
    double[] result = new double[1];
    super.vtblInvoke("getAngularCorrectionOffset", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Last pair in the table: the setter at 17 and the getter at 18 match the final two descriptors.
   */
  public void setUseGroundToGrid(boolean g2g) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setUseGroundToGrid", 17, new Object[] { new Boolean(g2g), retVal });
  }

  public boolean isUseGroundToGrid() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isUseGroundToGrid", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once at class initialization, before any instance exists, so the registration is in place
   * before any vtblInvoke call. The 3 passed to InterfaceDesc.add is the same value the first
   * accessor uses as its index.
   */
  static
  {
    targetClass = IEngineEditProperties2.class;

    // Each MemberDesc lists the Java parameter classes and one Param per slot. Getters have a
    // single Param; setters have the value Param plus the empty-named trailing one. Entries appear
    // in the same order as the methods' indexes 3 to 18.
    InterfaceDesc.add(true, "c795a6c0-482c-469e-8a8e-00665b21cef0", IEngineEditProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStickyMoveTolerance", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStickyMoveTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapTips", new Class[0], new Param[] { new Param("tips", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("tips", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAngularUnitPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("auPrecision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularUnitPrecision", new Class[0], new Param[] { new Param("auPrecision", 3, 20, 8, null, null, false) }), new MemberDesc("setDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("dirType", 3, 2, 0, "6f238075-dc53-4d64-a28a-9f7b38fea100", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("dirType", 3, 20, 0, "6f238075-dc53-4d64-a28a-9f7b38fea100", null, false) }), new MemberDesc("setDirectionUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("dirUnits", 3, 2, 0, "f1a0cd38-393d-464c-82f7-0b4665468732", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionUnits", new Class[0], new Param[] { new Param("dirUnits", 3, 20, 0, "f1a0cd38-393d-464c-82f7-0b4665468732", null, false) }), new MemberDesc("setDistanceCorrectionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("distFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceCorrectionFactor", new Class[0], new Param[] { new Param("distFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAngularCorrectionOffset", new Class[] { Double.TYPE }, new Param[] { new Param("angOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularCorrectionOffset", new Class[0], new Param[] { new Param("angOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setUseGroundToGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("g2g", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGroundToGrid", new Class[0], new Param[] { new Param("g2g", 11, 20, 8, null, null, false) }) });
  }
}
