/*
 * Implements IRasterDefaultsEnv7 on top of IRasterDefaultsEnv6Proxy, inheriting the mosaic and
 * sub-layer methods and adding stretch, gamma and percent settings on slots 54 to 69. Each setter
 * boxes its primitive as an Integer, Boolean or Double and passes a holder array whose content is
 * ignored. Each getter passes a one-element primitive array filled by vtblInvoke and returns
 * element 0. The static block registers this interface with IRasterDefaultsEnv6's ID as parent and
 * 54 as the base slot, one past Env6's last slot, 53.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv7Proxy extends IRasterDefaultsEnv6Proxy
  implements IRasterDefaultsEnv7, Serializable
{
  /**
   * Hides IRasterDefaultsEnv6Proxy.targetClass; code reading the field through a superclass-typed
   * reference sees IRasterDefaultsEnv6 instead.
   */
  public static final Class targetClass = IRasterDefaultsEnv7.class;
  /**
   * Hides the inherited noncastable, which IRasterDefaultsEnv6Proxy sets true; an instance of this
   * class carries both fields, and which one is read follows the reference's declared type, not
   * its runtime class.
   */
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IRasterDefaultsEnv7Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IRasterDefaultsEnv6Proxy's protected four-argument constructor so this
    // interface's ID, not Env6's, reaches the base proxy.
    super(clsid, "d6071d40-e01c-453e-8f3b-a84e0bda0192", host, authInfo);
  }

  public IRasterDefaultsEnv7Proxy()
  {
  }

  public IRasterDefaultsEnv7Proxy(Object obj)
    throws IOException
  {
    // Same route for an existing object: IRasterDefaultsEnv6Proxy's protected (Object, String)
    // constructor carries this ID up the chain.
    super(obj, "d6071d40-e01c-453e-8f3b-a84e0bda0192");
  }

  /**
   * Passes a caller-chosen IID straight through, for subclasses that bind under a different
   * interface ID.
   */
  protected IRasterDefaultsEnv7Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv7Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setStretchType(int en_stretch) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 54 continues directly after Env6's last slot; the int is sent unvalidated, so
    // acceptance of any stretch code is left to the callee.
    vtblInvoke("setStretchType", 54, new Object[] { new Integer(en_stretch), retVal });
  }

  public int getStretchType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStretchType", 55, new Object[] { result });
    // Returns 0 if the call leaves element 0 unwritten, which cannot be told apart from a stored
    // code of 0.
    return result[0];
  }

  public void setStandardDeviationsParam(double param) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed as a Double; no sign or range check is made here.
    vtblInvoke("setStandardDeviationsParam", 56, new Object[] { new Double(param), retVal });
  }

  public double getStandardDeviationsParam() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStandardDeviationsParam", 57, new Object[] { result });
    return result[0];
  }

  public void setUseGamma(boolean pUseGamma) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Only toggles the flag; the per-channel gamma values on slots 60 to 65 are separate calls and
    // are not changed by this one.
    vtblInvoke("setUseGamma", 58, new Object[] { new Boolean(pUseGamma), retVal });
  }

  public boolean isUseGamma() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseGamma", 59, new Object[] { result });
    return result[0];
  }

  public void setGammaRedValue(double pRedGamma) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Red, green and blue gammas each have their own setter and getter slot pair (60/61, 62/63,
    // 64/65), so setting all three takes three separate calls with no grouping between them.
    vtblInvoke("setGammaRedValue", 60, new Object[] { new Double(pRedGamma), retVal });
  }

  public double getGammaRedValue() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGammaRedValue", 61, new Object[] { result });
    return result[0];
  }

  public void setGammaGreenValue(double pGreenGamma) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGammaGreenValue", 62, new Object[] { new Double(pGreenGamma), retVal });
  }

  public double getGammaGreenValue() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGammaGreenValue", 63, new Object[] { result });
    return result[0];
  }

  public void setGammaBlueValue(double pBlueGamma) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGammaBlueValue", 64, new Object[] { new Double(pBlueGamma), retVal });
  }

  public double getGammaBlueValue() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGammaBlueValue", 65, new Object[] { result });
    return result[0];
  }

  public void setMinPercent(double pPercent) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No ordering between min and max percent is enforced in this proxy; each value goes through
    // as given on its own call.
    vtblInvoke("setMinPercent", 66, new Object[] { new Double(pPercent), retVal });
  }

  public double getMinPercent() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinPercent", 67, new Object[] { result });
    return result[0];
  }

  public void setMaxPercent(double pPercent) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaxPercent", 68, new Object[] { new Double(pPercent), retVal });
  }

  public double getMaxPercent() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaxPercent", 69, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers IRasterDefaultsEnv6's ID as parent with base slot 54; the sixteen MemberDesc
    // entries run in the same order as slots 54 to 69 used by the methods, so a new method needs
    // an entry in the matching position.
    InterfaceDesc.add(true, "d6071d40-e01c-453e-8f3b-a84e0bda0192", IRasterDefaultsEnv7Proxy.class, "fd9acc55-6a35-4888-b3c8-9604887b2fc3", 54, new MemberDesc[] { new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] { new Param("en_stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchType", new Class[0], new Param[] { new Param("en_stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }), new MemberDesc("setStandardDeviationsParam", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandardDeviationsParam", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setUseGamma", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseGamma", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGamma", new Class[0], new Param[] { new Param("pUseGamma", 11, 20, 8, null, null, false) }), new MemberDesc("setGammaRedValue", new Class[] { Double.TYPE }, new Param[] { new Param("pRedGamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGammaRedValue", new Class[0], new Param[] { new Param("pRedGamma", 5, 20, 8, null, null, false) }), new MemberDesc("setGammaGreenValue", new Class[] { Double.TYPE }, new Param[] { new Param("pGreenGamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGammaGreenValue", new Class[0], new Param[] { new Param("pGreenGamma", 5, 20, 8, null, null, false) }), new MemberDesc("setGammaBlueValue", new Class[] { Double.TYPE }, new Param[] { new Param("pBlueGamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGammaBlueValue", new Class[0], new Param[] { new Param("pBlueGamma", 5, 20, 8, null, null, false) }), new MemberDesc("setMinPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinPercent", new Class[0], new Param[] { new Param("pPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxPercent", new Class[0], new Param[] { new Param("pPercent", 5, 20, 8, null, null, false) }) });
  }
}
