/*
 * Exposes the IEditProperties2 edit settings to Java by forwarding every getter and setter through
 * Dispatch.vtblInvoke, each with its method name and a fixed index from 3 to 18. Getters pass a
 * one-element array as the out slot and return its first element. Setters box the value and add an
 * empty trailing retVal slot. The proxy holds no copy of any setting, so each read or write is a
 * separate call. A static block registers the same names, in index order, with per-parameter
 * descriptors, under the interface id string the constructors use.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditProperties2Proxy extends Dispatch
  implements IEditProperties2, Serializable
{
  public static final Class targetClass = IEditProperties2.class;
  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Binds to the object given by clsid on host, using authInfo, under this interface's fixed id
   * string; an unknown host or I/O failure from the Dispatch constructor propagates unchanged.
   */
  public IEditProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "44dda459-de7c-4ac0-98ff-abb32a6d8669", host, authInfo);
  }

  public IEditProperties2Proxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere and requests this interface on it through the same fixed id
   * string as the remote constructor.
   */
  public IEditProperties2Proxy(Object obj) throws IOException
  {
    super(obj, "44dda459-de7c-4ac0-98ff-abb32a6d8669");
  }

  /**
   * Lets a subclass supply another interface id while reusing the forwarding methods below.
   */
  protected IEditProperties2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Index 3. The int array starts at 0, so if the call fills nothing the method returns 0 rather
   * than failing.
   */
  public int getStickyMoveTolerance()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getStickyMoveTolerance", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Index 4. The int is boxed because arguments travel in an Object array, and retVal matches the
   * unnamed trailing Param each setter registers; it is never read afterwards.
   */
  public void setStickyMoveTolerance(int tol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStickyMoveTolerance", 4, new Object[] { new Integer(tol), retVal });
  }

  /**
   * Index 5. A boolean array starts false, so false comes back if the slot is left unset.
   */
  public boolean isSnapTips() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSnapTips", 5, new Object[] { result });

    return result[0];
  }

  public void setSnapTips(boolean tips) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSnapTips", 6, new Object[] { new Boolean(tips), retVal });
  }

  /**
   * Order flips here: the setter takes index 7 and its getter 8, unlike the get-then-set order of
   * 3 to 6, and the registration array follows the same flipped order.
   */
  public void setAngularUnitPrecision(int auPrecision)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAngularUnitPrecision", 7, new Object[] { new Integer(auPrecision), retVal });
  }

  public int getAngularUnitPrecision()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getAngularUnitPrecision", 8, new Object[] { result });

    return result[0];
  }

  /**
   * Indexes 9 to 12. These two values are registered with an extra id string and a different
   * fourth field than the plain int settings, and the proxy passes the int through without any
   * range check.
   */
  public void setDirectionType(int dirType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDirectionType", 9, new Object[] { new Integer(dirType), retVal });
  }

  public int getDirectionType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDirectionType", 10, new Object[] { result });

    return result[0];
  }

  public void setDirectionUnits(int dirUnits) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDirectionUnits", 11, new Object[] { new Integer(dirUnits), retVal });
  }

  public int getDirectionUnits() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDirectionUnits", 12, new Object[] { result });

    return result[0];
  }

  /**
   * Indexes 13 to 16 box and read back full doubles, so no rounding happens in the proxy itself.
   */
  public void setDistanceCorrectionFactor(double distFactor)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDistanceCorrectionFactor", 13, new Object[] { new Double(distFactor), retVal });
  }

  public double getDistanceCorrectionFactor()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getDistanceCorrectionFactor", 14, new Object[] { result });

    return result[0];
  }

  public void setAngularCorrectionOffset(double angOffset)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAngularCorrectionOffset", 15, new Object[] { new Double(angOffset), retVal });
  }

  public double getAngularCorrectionOffset() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getAngularCorrectionOffset", 16, new Object[] { result });

    return result[0];
  }

  public void setUseGroundToGrid(boolean g2g) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseGroundToGrid", 17, new Object[] { new Boolean(g2g), retVal });
  }

  public boolean isUseGroundToGrid() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUseGroundToGrid", 18, new Object[] { result });

    return result[0];
  }

  static {
    // Runs once when the class loads. The array's first entry is the index-3 method and each later
    // entry is the next index up to 18. Every getter's Param carries 20 and every setter's named
    // Param carries 2 plus an unnamed Param coded 24 for retVal. Change names and order here
    // together with the vtblInvoke calls.
    InterfaceDesc.add(true, "44dda459-de7c-4ac0-98ff-abb32a6d8669", IEditProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStickyMoveTolerance", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStickyMoveTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapTips", new Class[0], new Param[] { new Param("tips", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("tips", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAngularUnitPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("auPrecision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularUnitPrecision", new Class[0], new Param[] { new Param("auPrecision", 3, 20, 8, null, null, false) }), new MemberDesc("setDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("dirType", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("dirType", 3, 20, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false) }), new MemberDesc("setDirectionUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("dirUnits", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionUnits", new Class[0], new Param[] { new Param("dirUnits", 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false) }), new MemberDesc("setDistanceCorrectionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("distFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceCorrectionFactor", new Class[0], new Param[] { new Param("distFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAngularCorrectionOffset", new Class[] { Double.TYPE }, new Param[] { new Param("angOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularCorrectionOffset", new Class[0], new Param[] { new Param("angOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setUseGroundToGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("g2g", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGroundToGrid", new Class[0], new Param[] { new Param("g2g", 11, 20, 8, null, null, false) }) });
  }
}
