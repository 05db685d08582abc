/*
 * Forwards a globe's advanced options to an object reached through the Dispatch base class:
 * compression, color and elevation bit depth, disk cache, tile memory, level of detail, frame
 * rate, clip planes and vector tile size. Each interface method puts its arguments, boxed where
 * primitive, into an Object array. It then calls vtblInvoke with its own name and a fixed slot
 * number from 3 to 32. Single-value getters return element 0 of a fresh one-element array, and
 * multi-value getters fill arrays the caller supplies. The static block registers one descriptor
 * per method in the same slot order, and IGlobeAdvancedOptions2Proxy builds on this class,
 * continuing at slot 33.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeAdvancedOptionsProxy extends Dispatch
  implements IGlobeAdvancedOptions, Serializable
{
  public static final Class targetClass = IGlobeAdvancedOptions.class;

  public boolean noncastable = false;

  static final int NO_FLAGS = 0;

  /**
   * Binds to the named object on the server under this interface's fixed id.
   * IGlobeAdvancedOptions2Proxy bypasses this constructor through the protected overload that
   * takes an id.
   */
  public IGlobeAdvancedOptionsProxy(String server, String name, AuthInfo AUTHINFO) throws UnknownHostException, IOException
  {
    super(server, "a8132c1e-00f2-49a3-bbaa-d0d951895686", name, AUTHINFO);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no interface id or target.
   */
  public IGlobeAdvancedOptionsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IGlobeAdvancedOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "a8132c1e-00f2-49a3-bbaa-d0d951895686");
  }

  /**
   * Reached from IGlobeAdvancedOptions2Proxy's object constructor, which sends its own interface
   * id here in place of this class's one.
   */
  protected IGlobeAdvancedOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Reached from IGlobeAdvancedOptions2Proxy's server constructor; the id given here replaces this
   * class's fixed one when passed to Dispatch.
   */
  protected IGlobeAdvancedOptionsProxy(String server, String iid, String name, AuthInfo authInfo) throws IOException
  {
    super(server, iid, name, authInfo);
  }

  /**
   * Only delegates to Dispatch; removeListener below does the same.
   */
  @Override
  public void addListener(String interfaceName, Object listener, Object delegateObject)
    throws IOException
  {
    super.addListener(interfaceName, listener, delegateObject);
  }

  @Override
  public void removeListener(String interfaceName, Object listener)
    throws IOException
  {
    super.removeListener(interfaceName, listener);
  }

  /**
   * Uses slot 3, the first slot of this interface. If the invoke call leaves the result array
   * untouched, false comes back, because a new boolean array starts filled with false. The type
   * argument shares its descriptor id string with getDefaultCompression and setDefaultCompression.
   */
  public boolean isLossyCompressionSupported(int type)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isLossyCompressionSupported", 3, new Object[] { new Integer(type), result });
    return result[0];
  }

  /**
   * Both output arrays go to the invoke call unchanged, so the caller allocates them; this class
   * checks neither for null nor for length. The argument array ends with a one-element array,
   * matching the unnamed last descriptor entry.
   */
  public void getDefaultCompression(int type, boolean[] pbLossyCompression, short[] pQuality)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("getDefaultCompression", 4, new Object[] { new Integer(type), pbLossyCompression, pQuality, returnValue });
  }

  /**
   * Boxes the arguments in declaration order as Integer, Boolean and Short, which keeps the types
   * listed for this member in the descriptor. quality is a short here and in the short array of
   * getDefaultCompression.
   */
  public void setDefaultCompression(int type, boolean bLossyCompression, short quality)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDefaultCompression", 5, new Object[] { new Integer(type), new Boolean(bLossyCompression), new Short(quality), returnValue });
  }

  /**
   * The argument array holds only the result array, matching the single named descriptor entry for
   * this member.
   */
  public boolean isDefaultUse16ColorBits()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDefaultUse16ColorBits", 6, new Object[] { result });
    return result[0];
  }

  public void setDefaultUse16ColorBits(boolean pbUse16Bits)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDefaultUse16ColorBits", 7, new Object[] { new Boolean(pbUse16Bits), returnValue });
  }

  public boolean isDefaultUse16ElevBits()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDefaultUse16ElevBits", 8, new Object[] { result });
    return result[0];
  }

  public void setDefaultUse16ElevBits(boolean pbUse16Bits)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDefaultUse16ElevBits", 9, new Object[] { new Boolean(pbUse16Bits), returnValue });
  }

  /**
   * If the invoke call leaves element 0 unset, null is returned, because a new String array starts
   * filled with null.
   */
  public String getCachePath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCachePath", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The path goes through as given; this class does not check it for null or empty.
   */
  public void setCachePath(String pCachePath)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setCachePath", 11, new Object[] { pCachePath, returnValue });
  }

  /**
   * Fills a boolean array and then a double array, in the order setUseCache takes the same two
   * values as plain arguments.
   */
  public void getUseCache(boolean[] pbUseDiskCache, double[] pSizeInMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("getUseCache", 12, new Object[] { pbUseDiskCache, pSizeInMb, returnValue });
  }

  public void setUseCache(boolean bUseDiskCache, double sizeInMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setUseCache", 13, new Object[] { new Boolean(bUseDiskCache), new Double(sizeInMb), returnValue });
  }

  /**
   * Reads the size as an int, while getUseCache and setUseCache carry their size as a double.
   */
  public int getTileMemorySize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTileMemorySize", 14, new Object[] { result });
    return result[0];
  }

  public void setTileMemorySize(int pSizeInMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setTileMemorySize", 15, new Object[] { new Integer(pSizeInMb), returnValue });
  }

  public boolean isManualLOD()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isManualLOD", 16, new Object[] { result });
    return result[0];
  }

  public void setManualLOD(boolean pbManual)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setManualLOD", 17, new Object[] { new Boolean(pbManual), returnValue });
  }

  public double getTargetFrameRate()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getTargetFrameRate", 18, new Object[] { result });
    return result[0];
  }

  public void setTargetFrameRate(double targetFrameRate)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setTargetFrameRate", 19, new Object[] { new Double(targetFrameRate), returnValue });
  }

  /**
   * Level of detail is read per type. In the descriptor, this type argument carries the same id
   * string that IGlobeAdvancedOptions2Proxy gives the type of its level-of-detail bias calls.
   */
  public double getLevelOfDetail(int type)
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getLevelOfDetail", 20, new Object[] { new Integer(type), result });
    return result[0];
  }

  public void setLevelOfDetail(int type, double levelOfDetail)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setLevelOfDetail", 21, new Object[] { new Integer(type), new Double(levelOfDetail), returnValue });
  }

  /**
   * Takes no input, so the argument array holds only the trailing one-element array, matching the
   * single unnamed descriptor entry; the two restore calls below do the same.
   */
  public void writeToRegistry()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("writeToRegistry", 22, new Object[] { returnValue });
  }

  public double getClipNear()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getClipNear", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Setters of one double, such as this and setClipFarFactor, box it as a Double followed by the
   * trailing one-element array.
   */
  public void setClipNear(double pValue)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setClipNear", 24, new Object[] { new Double(pValue), returnValue });
  }

  public double getClipFarFactor()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getClipFarFactor", 25, new Object[] { result });
    return result[0];
  }

  public void setClipFarFactor(double pValue)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setClipFarFactor", 26, new Object[] { new Double(pValue), returnValue });
  }

  public void restoreClipPlaneDefaults()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("restoreClipPlaneDefaults", 27, new Object[] { returnValue });
  }

  public void restoreLODDefaults()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("restoreLODDefaults", 28, new Object[] { returnValue });
  }

  /**
   * Uses slot 29, before getVectorTileSize at 30, which is the reverse of the getter-first order
   * of most pairs here; the descriptor list follows the same order. The monthly prompt pair at 31
   * and 32 is also set-first.
   */
  public void setVectorTileSize(int psize)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setVectorTileSize", 29, new Object[] { new Integer(psize), returnValue });
  }

  public int getVectorTileSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getVectorTileSize", 30, new Object[] { result });
    return result[0];
  }

  public void setUpdateCacheMonthlyPrompt(boolean pPrompt)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setUpdateCacheMonthlyPrompt", 31, new Object[] { new Boolean(pPrompt), returnValue });
  }

  public boolean isUpdateCacheMonthlyPrompt()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUpdateCacheMonthlyPrompt", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once at class load and passes null where IGlobeAdvancedOptions2Proxy passes a parent id,
   * with 3 as the first slot. The 30 member entries follow slots 3 through 32 in order. Each Param
   * list has as many entries as the argument array its method builds. It ends with an unnamed
   * entry where the method ends with a trailing one-element array, and with the named result where
   * it ends with a result array.
   */
  static
  {
    InterfaceDesc.add(true, "a8132c1e-00f2-49a3-bbaa-d0d951895686", IGlobeAdvancedOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isLossyCompressionSupported", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("pbLossySupported", 11, 20, 8, null, null, false) }), new MemberDesc("getDefaultCompression", new Class[] { Integer.TYPE, boolean[].class, short[].class }, new Param[] { new Param("type", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("pbLossyCompression", 16395, 4, 8, null, null, false), new Param("pQuality", 16386, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultCompression", new Class[] { Integer.TYPE, Boolean.TYPE, Short.TYPE }, new Param[] { new Param("type", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("bLossyCompression", 11, 2, 8, null, null, false), new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDefaultUse16ColorBits", new Class[0], new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }), new MemberDesc("setDefaultUse16ColorBits", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUse16Bits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDefaultUse16ElevBits", new Class[0], new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }), new MemberDesc("setDefaultUse16ElevBits", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUse16Bits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCachePath", new Class[0], new Param[] { new Param("pCachePath", 8, 20, 8, null, null, false) }), new MemberDesc("setCachePath", new Class[] { String.class }, new Param[] { new Param("pCachePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUseCache", new Class[] { boolean[].class, double[].class }, new Param[] { new Param("pbUseDiskCache", 16395, 4, 8, null, null, false), new Param("pSizeInMb", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUseCache", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("bUseDiskCache", 11, 2, 8, null, null, false), new Param("sizeInMb", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileMemorySize", new Class[0], new Param[] { new Param("pSizeInMb", 3, 20, 8, null, null, false) }), new MemberDesc("setTileMemorySize", new Class[] { Integer.TYPE }, new Param[] { new Param("pSizeInMb", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isManualLOD", new Class[0], new Param[] { new Param("pbManual", 11, 20, 8, null, null, false) }), new MemberDesc("setManualLOD", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbManual", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetFrameRate", new Class[0], new Param[] { new Param("targetFrameRate", 5, 20, 8, null, null, false) }), new MemberDesc("setTargetFrameRate", new Class[] { Double.TYPE }, new Param[] { new Param("targetFrameRate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelOfDetail", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("levelOfDetail", 5, 20, 8, null, null, false) }), new MemberDesc("setLevelOfDetail", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("levelOfDetail", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeToRegistry", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipNear", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setClipNear", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipFarFactor", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setClipFarFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreClipPlaneDefaults", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreLODDefaults", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVectorTileSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVectorTileSize", new Class[0], new Param[] { new Param("psize", 22, 20, 8, null, null, false) }), new MemberDesc("setUpdateCacheMonthlyPrompt", new Class[] { Boolean.TYPE }, new Param[] { new Param("pPrompt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdateCacheMonthlyPrompt", new Class[0], new Param[] { new Param("pPrompt", 11, 20, 8, null, null, false) }) });
  }
}
