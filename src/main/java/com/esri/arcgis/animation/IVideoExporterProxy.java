/*
 * Forwards every IVideoExporter call from Java to a native object through the vtblInvoke method of
 * the Dispatch base class, naming each method by its string and a slot index. Getters pass a
 * one-element array that the native side fills, then return its first element. Setters pass the
 * boxed value plus a one-element Object array as a trailing slot. A static initializer registers
 * the same interface id and a MemberDesc table with InterfaceDesc, listing methods in slot order,
 * so each method's index and its position in that table must stay in step.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no exporter settings itself: frame rate, codec, sizes and flags live in the wrapped object
 * and are read back from it on each getter call.
 */
public class IVideoExporterProxy extends Dispatch
  implements IVideoExporter, Serializable
{
  /**
   * Class object for the interface this proxy stands in for, shared by all instances since it is
   * static and final.
   */
  public static final Class targetClass = IVideoExporter.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to an object named by the two strings and credentials, supplying the fixed interface id
   * that the static block also registers. Failures surface as the declared UnknownHostException or
   * IOException from the base constructor.
   */
  public IVideoExporterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no interface id, unlike the other public constructors, so the base is left in
   * whatever state its no-argument constructor gives.
   */
  public IVideoExporterProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same interface id that the static block
   * registers.
   */
  public IVideoExporterProxy(Object paramObject) throws IOException
  {
    super(paramObject, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd");
  }

  /**
   * Lets a subclass bind the object under an interface id of its own instead of the one fixed
   * here.
   */
  protected IVideoExporterProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of the named-object constructor, where the second string takes the place that
   * the public version fills with the fixed interface id.
   */
  protected IVideoExporterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods pass their arguments straight to Dispatch, with no checks of their own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 3 is the lowest index used and the same number passed to InterfaceDesc.add below. The
   * array is seeded with null, so null comes back if the call writes nothing into it.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Passes tracks, environment and status bar in declared order, then an Object array for the
   * trailing unnamed parameter listed in its MemberDesc. Nothing is read back from that array
   * afterwards.
   */
  public void exportAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, IStatusBar paramIStatusBar)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("exportAnimation", 4, new Object[] { paramIAGAnimationTracks, paramIAGAnimationEnvironment, paramIStatusBar, arrayOfObject });
  }

  /**
   * Same out-array pattern as getName, at slot 5. getFileExtension follows at slot 6.
   */
  public String getFilter() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFilter", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFileExtension() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFileExtension", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * The file name is handed over as a String. getExportFileName at slot 8 reads back whatever the
   * native side then holds, since this class keeps no copy.
   */
  public void setExportFileName(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setExportFileName", 7, new Object[] { paramString, arrayOfObject });
  }

  public String getExportFileName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getExportFileName", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * The int is boxed because vtblInvoke takes an Object array. Setter and getter sit in adjacent
   * slots, 9 and 10, a pairing repeated for each setting below.
   */
  public void setFrameRate(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFrameRate", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Returns 0, the seed value, if the native call leaves the array untouched.
   */
  public int getFrameRate() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFrameRate", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Boxed as Boolean for the same reason as the int setters. Whether the custom size is actually
   * used is decided on the native side.
   */
  public void setUseCustomSize(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseCustomSize", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isUseCustomSize() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseCustomSize", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Width and height go as two boxed ints in that order, matching the width-then-height Params in
   * the descriptor. Swapping them here would silently swap the dimensions.
   */
  public void putCustomSize(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("putCustomSize", 13, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  /**
   * Unlike the other getters, results come back through the two caller-supplied arrays rather than
   * a return value. This method neither creates nor checks those arrays; it passes them on as
   * given.
   */
  public void getCustomSize(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getCustomSize", 14, new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Seeded with false, so false is returned if the call writes nothing.
   */
  public boolean isInstalled() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isInstalled", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The descriptor pairs this result with IStringArrayProxy as its Java type. getCodecCodeList at
   * slot 17 uses the same pairing.
   */
  public IStringArray getCodecList() throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    vtblInvoke("getCodecList", 16, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  public IStringArray getCodecCodeList() throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    vtblInvoke("getCodecCodeList", 17, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  /**
   * Codec name and codec code are set through separate slots, 18 and 20. Nothing here keeps them
   * consistent with each other or with the lists returned above.
   */
  public void setCodec(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCodec", 18, new Object[] { paramString, arrayOfObject });
  }

  public String getCodec() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCodec", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Same as setCodec but at slot 20, with getCodecCode at 21.
   */
  public void setCodecCode(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCodecCode", 20, new Object[] { paramString, arrayOfObject });
  }

  public String getCodecCode() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCodecCode", 21, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Colour depth is a short boxed as Short, and its descriptor entry uses a different type code
   * from the int setters. Changing the Java type therefore means changing the matching Param in
   * the static block too.
   */
  public void setColorDepth(short paramShort) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setColorDepth", 22, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public short getColorDepth() throws IOException, AutomationException
  {
    short[] arrayOfShort = { 0 };
    vtblInvoke("getColorDepth", 23, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * No range is checked here, even though the descriptor names the parameter a percent.
   */
  public void setQuality(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setQuality", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getQuality() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getQuality", 25, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Key frame rate, data rate and frame duration are described with a different type code from
   * frame rate and quality, although all five are Java ints. Keep each Param's code when copying a
   * setter.
   */
  public void setKeyFrameRate(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setKeyFrameRate", 26, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getKeyFrameRate() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getKeyFrameRate", 27, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Same pattern at slots 28 and 29.
   */
  public void setDataRate(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDataRate", 28, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getDataRate() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDataRate", 29, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Same pattern at slots 30 and 31.
   */
  public void setFrameDuration(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFrameDuration", 30, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getFrameDuration() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFrameDuration", 31, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The four boolean settings from here on, slots 32 to 39, follow one pattern: boxed on set,
   * seeded with false on get.
   */
  public void setRecordWindow(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRecordWindow", 32, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRecordWindow() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRecordWindow", 33, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slots 34 and 35.
   */
  public void setRecordOffScreen(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRecordOffScreen", 34, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRecordOffScreen() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRecordOffScreen", 35, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slots 36 and 37.
   */
  public void setShowSettingsDialog(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowSettingsDialog", 36, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowSettingsDialog() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isShowSettingsDialog", 37, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slots 38 and 39, the last entries in the table below.
   */
  public void setResizeExportWindow(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setResizeExportWindow", 38, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isResizeExportWindow() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isResizeExportWindow", 39, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Runs once when the class loads, before any proxy method can be called, so the member table is
   * in place for the first vtblInvoke.
   */
  static
  {
    // Receives the interface id, this proxy class and 3, the lowest slot index used above. The 37
    // MemberDesc entries are positional: entry n matches slot 3 plus n. For example, setFrameRate
    // is entry 6, and 3 + 6 gives slot 9, which is what the method passes. Each entry pairs the
    // method's Java argument classes with Params that also cover the getter result or the trailing
    // unnamed slot. Interface-typed Params carry an interface id and a proxy class. Inserting or
    // reordering a method means renumbering every later slot.
    InterfaceDesc.add(true, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd", IVideoExporterProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("name", (short)8, 20, (short)8, null, null, false) }), 
      new MemberDesc("exportAnimation", new Class[] { IAGAnimationTracks.class, IAGAnimationEnvironment.class, IStatusBar.class }, new Param[] { 
      new Param("pTracks", (short)29, 2, (short)3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false), 
      new Param("pAnimEnv", (short)29, 2, (short)3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false), 
      new Param("pStatusBar", (short)29, 2, (short)3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getFilter", new Class[0], new Param[] { 
      new Param("filter", (short)8, 20, (short)8, null, null, false) }), 
      new MemberDesc("getFileExtension", new Class[0], new Param[] { 
      new Param("name", (short)8, 20, (short)8, null, null, false) }), 
      new MemberDesc("setExportFileName", new Class[] { String.class }, new Param[] { 
      new Param("fileName", (short)8, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getExportFileName", new Class[0], new Param[] { 
      new Param("fileName", (short)8, 20, (short)8, null, null, false) }), 
      new MemberDesc("setFrameRate", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pImagesPerSecond", (short)22, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getFrameRate", new Class[0], new Param[] { 
      new Param("pImagesPerSecond", (short)22, 20, (short)8, null, null, false) }), 
      new MemberDesc("setUseCustomSize", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pbUseCustomSize", (short)11, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("isUseCustomSize", new Class[0], new Param[] { 
      new Param("pbUseCustomSize", (short)11, 20, (short)8, null, null, false) }), 
      new MemberDesc("putCustomSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { 
      new Param("width", (short)22, 2, (short)8, null, null, false), 
      new Param("height", (short)22, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getCustomSize", new Class[] { int[].class, int[].class }, new Param[] { 
      new Param("pWidth", (short)16406, 4, (short)8, null, null, false), 
      new Param("pHeight", (short)16406, 4, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("isInstalled", new Class[0], new Param[] { 
      new Param("pbIsInstalled", (short)11, 20, (short)8, null, null, false) }), 
      new MemberDesc("getCodecList", new Class[0], new Param[] { 
      new Param("ppCodecs", (short)29, 20, (short)3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), 
      new MemberDesc("getCodecCodeList", new Class[0], new Param[] { 
      new Param("ppCodecCodes", (short)29, 20, (short)3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), 
      new MemberDesc("setCodec", new Class[] { String.class }, new Param[] { 
      new Param("pCodecName", (short)8, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getCodec", new Class[0], new Param[] { 
      new Param("pCodecName", (short)8, 20, (short)8, null, null, false) }), 
      new MemberDesc("setCodecCode", new Class[] { String.class }, new Param[] { 
      new Param("pCodecCode", (short)8, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getCodecCode", new Class[0], new Param[] { 
      new Param("pCodecCode", (short)8, 20, (short)8, null, null, false) }), 
      new MemberDesc("setColorDepth", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pColorDepth", (short)2, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getColorDepth", new Class[0], new Param[] { 
      new Param("pColorDepth", (short)2, 20, (short)8, null, null, false) }), 
      new MemberDesc("setQuality", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pQualityPercent", (short)22, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getQuality", new Class[0], new Param[] { 
      new Param("pQualityPercent", (short)22, 20, (short)8, null, null, false) }), 
      new MemberDesc("setKeyFrameRate", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pKeyFrameRate", (short)3, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getKeyFrameRate", new Class[0], new Param[] { 
      new Param("pKeyFrameRate", (short)3, 20, (short)8, null, null, false) }), 
      new MemberDesc("setDataRate", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pDataRate", (short)3, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getDataRate", new Class[0], new Param[] { 
      new Param("pDataRate", (short)3, 20, (short)8, null, null, false) }), 
      new MemberDesc("setFrameDuration", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pFrameDuration", (short)3, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("getFrameDuration", new Class[0], new Param[] { 
      new Param("pFrameDuration", (short)3, 20, (short)8, null, null, false) }), 
      new MemberDesc("setRecordWindow", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pbRecordAppWindow", (short)11, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("isRecordWindow", new Class[0], new Param[] { 
      new Param("pbRecordAppWindow", (short)11, 20, (short)8, null, null, false) }), 
      new MemberDesc("setRecordOffScreen", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pbRecordOffScreen", (short)11, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("isRecordOffScreen", new Class[0], new Param[] { 
      new Param("pbRecordOffScreen", (short)11, 20, (short)8, null, null, false) }), 
      new MemberDesc("setShowSettingsDialog", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pbShowSettingsDialog", (short)11, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("isShowSettingsDialog", new Class[0], new Param[] { 
      new Param("pbShowSettingsDialog", (short)11, 20, (short)8, null, null, false) }), 
      new MemberDesc("setResizeExportWindow", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pbResizeExportWindow", (short)11, 2, (short)8, null, null, false), 
      new Param("", (short)24, 0, (short)8, null, null, false) }), 
      new MemberDesc("isResizeExportWindow", new Class[0], new Param[] { 
      new Param("pbResizeExportWindow", (short)11, 20, (short)8, null, null, false) }) });
  }
}
