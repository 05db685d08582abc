/*
 * Exposes the video exporter property interface to Java by forwarding every getter and setter to
 * the underlying component through the inherited vtblInvoke, each call using a fixed slot number
 * from 3 to 25. The static block registers a descriptor with InterfaceDesc whose member list is in
 * the same order as those slots, so a member's array position plus the 3 passed to add gives its
 * slot. Getters hand over a one-element array as an out-parameter and return its first element.
 * Setters box their argument and append a result array that is never read afterwards.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 *  IVideoExporterProperties interface
 */
public class IVideoExporterPropertiesProxy extends Dispatch implements IVideoExporterProperties, Serializable
{
    /**
     * Interface identifier that the public constructors give to the superclass; it is also the key
     * of the descriptor registered in the static block.
     */
    private static final String targetIID = "26eb3a30-9e6d-443c-b904-79b16c5028aa";
    /**
     * Public handle on the Java interface class this proxy implements.
     */
    final static public Class targetClass = IVideoExporterProperties.class;
    public boolean noncastable = false;
    static {
        // Runs once when the class is initialized, so the member descriptors exist before any
        // instance makes its first vtblInvoke call. The 23 entries must keep this order:
        // isInstalled sits at position 0 and uses slot 3, and isShowSettingsDialog sits at
        // position 22 and uses slot 25. Adding or moving an entry without changing the slot number
        // in its method would shift every later pairing. Each setter entry ends with an extra
        // unnamed Param, which matches the result array that the setter appends.
        InterfaceDesc.add(true, targetIID, (Class) IVideoExporterPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isInstalled", new Class[0], new Param[] { new Param("pbIsInstalled", 11, 20, 8, null, null, false)}), new MemberDesc("getCodecList", new Class[0], new Param[] { new Param("ppCodecs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), 
					new MemberDesc("getCodecCodeList", new Class[0], new Param[] { new Param("ppCodecCodes", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("setCodec", new Class[] { String.class }, new Param[] { new Param("pCodecName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCodec", new Class[0], new Param[] { new Param("pCodecName", 8, 20, 8, null, null, false)}), 
					new MemberDesc("setCodecCode", new Class[] { String.class }, new Param[] { new Param("pCodecCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCodecCode", new Class[0], new Param[] { new Param("pCodecCode", 8, 20, 8, null, null, false)}), new MemberDesc("setColorDepth", new Class[] { Short.TYPE }, new Param[] { new Param("pColorDepth", 2, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColorDepth", new Class[0], new Param[] { new Param("pColorDepth", 2, 20, 8, null, null, false)}), new MemberDesc("setQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("pQualityPercent", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getQuality", new Class[0], new Param[] { new Param("pQualityPercent", 22, 20, 8, null, null, false)}), 
					new MemberDesc("setKeyFrameRate", new Class[] { Integer.TYPE }, new Param[] { new Param("pKeyFrameRate", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getKeyFrameRate", new Class[0], new Param[] { new Param("pKeyFrameRate", 3, 20, 8, null, null, false)}), new MemberDesc("setDataRate", new Class[] { Integer.TYPE }, new Param[] { new Param("pDataRate", 3, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDataRate", new Class[0], new Param[] { new Param("pDataRate", 3, 20, 8, null, null, false)}), new MemberDesc("setFrameDuration", new Class[] { Integer.TYPE }, new Param[] { new Param("pFrameDuration", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFrameDuration", new Class[0], new Param[] { new Param("pFrameDuration", 3, 20, 
					8, null, null, false)}), new MemberDesc("setRecordWindow", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRecordAppWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRecordWindow", new Class[0], new Param[] { new Param("pbRecordAppWindow", 11, 20, 8, null, null, false)}), new MemberDesc("setRecordOffScreen", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRecordOffScreen", 
					11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRecordOffScreen", new Class[0], new Param[] { new Param("pbRecordOffScreen", 11, 20, 8, null, null, false)}), new MemberDesc("setShowSettingsDialog", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowSettingsDialog", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowSettingsDialog", new Class[0], new Param[] { new Param("pbShowSettingsDialog", 
					11, 20, 8, null, null, false)})});
    }

    /**
     * Creates the component from a class identifier on the given host with the supplied
     * credentials, and binds it under this interface's identifier; UnknownHostException is
     * declared for the host.
     */
    public IVideoExporterPropertiesProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, targetIID, host, authInfo);
    }

  /**
   * Leaves all inherited state at its defaults; nothing here binds the proxy to a component.
   */
  public IVideoExporterPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the identifier held in targetIID.
   */
  public IVideoExporterPropertiesProxy(Object obj) throws IOException {
        super(obj, targetIID);
    }
  /**
   * Lets subclasses wrap an object under an interface identifier other than targetIID.
   */
  protected IVideoExporterPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the remote-creation constructor that takes the interface identifier as an
   * argument.
   */
  protected IVideoExporterPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the inherited registration; no filtering or bookkeeping is added here.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isInstalled() throws IOException, AutomationException {
        boolean[] value = { false };
        // The array is the out-parameter: if the call leaves it untouched, the method returns
        // false, its initial value.
        super.vtblInvoke("isInstalled", 3, new Object[] { value });
        return value[0];
    }

  public IStringArray getCodecList()
    throws IOException, AutomationException
  {
    IStringArray[] value = { null };
    // Returns null when the call does not fill the slot; the descriptor declares IStringArrayProxy
    // as the proxy type for this result.
    super.vtblInvoke("getCodecList", 4, new Object[] { value });
    return value[0];
  }

  public IStringArray getCodecCodeList()
    throws IOException, AutomationException
  {
    IStringArray[] value = { null };
    // Follows the same out-parameter pattern as getCodecList on the next slot; the two lists come
    // from separate calls.
    super.vtblInvoke("getCodecCodeList", 5, new Object[] { value });
    return value[0];
  }

  public void setCodec(String codecName)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // The result array only fills the trailing parameter position; its contents are ignored after
    // the call returns.
    super.vtblInvoke("setCodec", 6, new Object[] { codecName, result });
  }

  public String getCodec()
    throws IOException, AutomationException
  {
    String[] value = { null };
    // Yields null when nothing is written back.
    super.vtblInvoke("getCodec", 7, new Object[] { value });
    return value[0];
  }

  public void setCodecCode(String codecCode)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    super.vtblInvoke("setCodecCode", 8, new Object[] { codecCode, result });
  }

  public String getCodecCode()
    throws IOException, AutomationException
  {
    String[] value = { null };
    super.vtblInvoke("getCodecCode", 9, new Object[] { value });
    return value[0];
  }

  public void setColorDepth(short colorDepth)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // The short is boxed as a Short so that it fits the Object argument array.
    super.vtblInvoke("setColorDepth", 10, new Object[] { new Short(colorDepth), result });
  }

  public short getColorDepth()
    throws IOException, AutomationException
  {
    // The element starts at 0, so 0 is returned if the call writes nothing.
    short[] value = { 0 };
    super.vtblInvoke("getColorDepth", 11, new Object[] { value });
    return value[0];
  }

  public void setQuality(int qualityPercent)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // The value is passed through unchanged; no range check on the percentage is made here.
    super.vtblInvoke("setQuality", 12, new Object[] { new Integer(qualityPercent), result });
  }

  public int getQuality()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    super.vtblInvoke("getQuality", 13, new Object[] { value });
    return value[0];
  }

  public void setKeyFrameRate(int keyFrameRate)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Boxed like setQuality; no check on the value is made in Java.
    super.vtblInvoke("setKeyFrameRate", 14, new Object[] { new Integer(keyFrameRate), result });
  }

  public int getKeyFrameRate()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    super.vtblInvoke("getKeyFrameRate", 15, new Object[] { value });
    return value[0];
  }

  public void setDataRate(int dataRate)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    super.vtblInvoke("setDataRate", 16, new Object[] { new Integer(dataRate), result });
  }

  public int getDataRate()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    super.vtblInvoke("getDataRate", 17, new Object[] { value });
    return value[0];
  }

  public void setFrameDuration(int frameDuration)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Like the other int setters, this boxes the value and appends an unread result array.
    super.vtblInvoke("setFrameDuration", 18, new Object[] { new Integer(frameDuration), result });
  }

  public int getFrameDuration()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    super.vtblInvoke("getFrameDuration", 19, new Object[] { value });
    return value[0];
  }

  public void setRecordWindow(boolean recordWindow)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Boolean settings use the same boxed-argument-plus-result layout as the numeric setters.
    super.vtblInvoke("setRecordWindow", 20, new Object[] { new Boolean(recordWindow), result });
  }

  public boolean isRecordWindow()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    super.vtblInvoke("isRecordWindow", 21, new Object[] { value });
    return value[0];
  }

  public void setRecordOffScreen(boolean recordOffScreen)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    super.vtblInvoke("setRecordOffScreen", 22, new Object[] { new Boolean(recordOffScreen), result });
  }

  public boolean isRecordOffScreen()
    throws IOException, AutomationException
  {
    // Returns false both when the flag is off and when nothing is written back.
    boolean[] value = { false };
    super.vtblInvoke("isRecordOffScreen", 23, new Object[] { value });
    return value[0];
  }

  public void setShowSettingsDialog(boolean showSettingsDialog)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    super.vtblInvoke("setShowSettingsDialog", 24, new Object[] { new Boolean(showSettingsDialog), result });
  }

  public boolean isShowSettingsDialog()
    throws IOException, AutomationException
  {
    // Slot 25 is the last one registered for this interface, at position 22 of the descriptor
    // list.
    boolean[] value = { false };
    super.vtblInvoke("isShowSettingsDialog", 25, new Object[] { value });
    return value[0];
  }

  static final int E = 0;
}
