/*
 * Implements IRandomColorRamp by forwarding its sixteen getters and setters to vtblInvoke, each
 * with its method name and a slot index from 10 to 25. The static block registers the member table
 * when the class loads. Setters box their argument and pass a result array that is never read.
 * Getters pass a one-element primitive array preset to 0 or false and return whatever the call
 * leaves in it. Nothing is checked or cached here, so every read goes through vtblInvoke.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRandomColorRampProxy extends IColorRampProxy
  implements IRandomColorRamp, Serializable
{
  /**
   * The interface this proxy stands for, exposed as a constant Class.
   */
  public static final Class targetClass = IRandomColorRamp.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  /**
   * Delegates unchanged, so listener handling is exactly that of IColorRampProxy.
   */
  @Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // Registers this class under its interface id, together with a second id and a starting slot
    // of 10, which is the index the first method below uses. The sixteen MemberDesc entries follow
    // the same order as the indexes 10 to 25. Setter entries end with an extra unnamed Param,
    // while getter entries carry only their value.
    InterfaceDesc.add(true, "beb87095-c0b4-11d0-8379-080009b996cc", IRandomColorRampProxy.class, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] { new MemberDesc(
      "setSeed", new Class[] { Integer.TYPE }, new Param[] { new Param("seed", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeed", new Class[0], new Param[] { new Param("seed", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setUseSeed", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSeed", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSeed", new Class[0], new Param[] { new Param("useSeed", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setMinValue", new Class[] { Integer.TYPE }, new Param[] { new Param("minValue", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinValue", new Class[0], new Param[] { new Param("minValue", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setMaxValue", new Class[] { Integer.TYPE }, new Param[] { new Param("maxValue", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxValue", new Class[0], new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setMinSaturation", new Class[] { Integer.TYPE }, new Param[] { new Param("minSaturation", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinSaturation", new Class[0], new Param[] { new Param("minSaturation", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setMaxSaturation", new Class[] { Integer.TYPE }, new Param[] { new Param("maxSaturation", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxSaturation", new Class[0], new Param[] { new Param("maxSaturation", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setStartHue", new Class[] { Integer.TYPE }, new Param[] { new Param("startHue", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartHue", new Class[0], new Param[] { new Param("startHue", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setEndHue", new Class[] { Integer.TYPE }, new Param[] { new Param("endHue", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndHue", new Class[0], new Param[] { new Param("endHue", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates an instance from a class id on a host, bound to this interface's id.
   */
  public IRandomColorRampProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "beb87095-c0b4-11d0-8379-080009b996cc", host, authInfo); } 
  /**
   * Leaves all setup to the parent's no-argument constructor.
   */
  public IRandomColorRampProxy() {  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IRandomColorRampProxy(Object obj) throws IOException {
    super(obj, "beb87095-c0b4-11d0-8379-080009b996cc"); } 
  /**
   * Let a subclass or same-package caller bind under a different interface id.
   */
  protected IRandomColorRampProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IRandomColorRampProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); 
  }

  /**
   * Slot 10; the seed is boxed as an Integer, and anything written to the result array is ignored.
   */
  public void setSeed(int seed) throws IOException, AutomationException { Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setSeed", 10, new Object[] { new Integer(seed), result }); }

  /**
   * Slot 11; returns 0 if the call leaves the preset slot unchanged.
   */
  public int getSeed()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getSeed", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12; the flag is boxed as a Boolean.
   */
  public void setUseSeed(boolean useSeed) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setUseSeed", 12, new Object[] { new Boolean(useSeed), result });
  }

  /**
   * Slot 13; returns false if the call does not write the slot.
   */
  public boolean isUseSeed() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isUseSeed", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 14 to 17 handle the value bounds. Min and max are forwarded separately, with no check
   * that min stays at or below max.
   */
  public void setMinValue(int minValue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setMinValue", 14, new Object[] { new Integer(minValue), result });
  }

  /**
   * Slot 15; returns 0 if nothing is written back.
   */
  public int getMinValue() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getMinValue", 15, new Object[] { result });
    return result[0];
  }

  public void setMaxValue(int maxValue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setMaxValue", 16, new Object[] { new Integer(maxValue), result });
  }

  public int getMaxValue() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getMaxValue", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 18 to 21 handle saturation in the same set and get pattern.
   */
  public void setMinSaturation(int minSaturation) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setMinSaturation", 18, new Object[] { new Integer(minSaturation), result });
  }

  public int getMinSaturation() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getMinSaturation", 19, new Object[] { result });
    return result[0];
  }

  public void setMaxSaturation(int maxSaturation) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setMaxSaturation", 20, new Object[] { new Integer(maxSaturation), result });
  }

  public int getMaxSaturation() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getMaxSaturation", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 22 to 25 handle the hue range, and a start hue above the end hue is passed through as
   * given.
   */
  public void setStartHue(int startHue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setStartHue", 22, new Object[] { new Integer(startHue), result });
  }

  public int getStartHue() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getStartHue", 23, new Object[] { result });
    return result[0];
  }

  public void setEndHue(int endHue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setEndHue", 24, new Object[] { new Integer(endHue), result });
  }

  /**
   * Slot 25, the last index registered in the static block.
   */
  public int getEndHue() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getEndHue", 25, new Object[] { result });
    return result[0];
  }
}
