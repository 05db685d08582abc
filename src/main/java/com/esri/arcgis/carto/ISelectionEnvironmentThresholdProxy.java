/*
 * Forwards the two properties of ISelectionEnvironmentThreshold, a boolean warning flag and an int
 * threshold, to a COM object through Dispatch.vtblInvoke. The flag uses slots 3 and 4 and the
 * threshold uses 5 and 6, in the order of the MemberDesc entries the static block registers with
 * InterfaceDesc. Getters read their result from a one-element array that vtblInvoke fills. Setters
 * send the boxed value followed by a null holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentThresholdProxy extends Dispatch
  implements ISelectionEnvironmentThreshold, Serializable
{
  static final int E = 0;

  public ISelectionEnvironmentThresholdProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the fixed interface id, passed as the second Dispatch argument.
    super(paramString1, "b7b1e910-f760-11d3-adf3-00c04fa33a15", paramString2, paramAuthInfo);
  }

  public ISelectionEnvironmentThresholdProxy()
  {
  }

  public ISelectionEnvironmentThresholdProxy(Object paramObject) throws IOException {
    super(paramObject, "b7b1e910-f760-11d3-adf3-00c04fa33a15");
  }

  /**
   * Through the protected constructors, a subclass may bind under a different id.
   */
  protected ISelectionEnvironmentThresholdProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISelectionEnvironmentThresholdProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isShowSelectionWarning() throws IOException, AutomationException
  {
    // Slot 3: element 0 receives the flag written by vtblInvoke.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isShowSelectionWarning", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowSelectionWarning(boolean showSelectionWarning) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowSelectionWarning", 4, new Object[] { new Boolean(showSelectionWarning), arrayOfObject });
  }

  public int getWarningThreshold() throws IOException, AutomationException
  {
    // Slot 5 returns the threshold as written into element 0. There is no range check on the Java
    // side, so zero or negative values pass through as received.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWarningThreshold", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setWarningThreshold(int warningThreshold) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed and sent unchecked on slot 6. For example, a threshold of 2000 goes out as
    // Integer 2000 with the null holder after it.
    vtblInvoke("setWarningThreshold", 6, new Object[] { new Integer(warningThreshold), arrayOfObject });
  }

  public static final Class targetClass = ISelectionEnvironmentThreshold.class;
  public boolean noncastable = false;

  static
  {
    // The descriptors name the values showWarning and threshold rather than the Java parameter
    // names. vtblInvoke receives the values only by position in the array, so the names need not
    // match.
    InterfaceDesc.add(true, "b7b1e910-f760-11d3-adf3-00c04fa33a15", ISelectionEnvironmentThresholdProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isShowSelectionWarning", new Class[0], new Param[] { new Param("showWarning", 11, 20, 8, null, null, false) }), new MemberDesc("setShowSelectionWarning", new Class[] { Boolean.TYPE }, new Param[] { new Param("showWarning", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWarningThreshold", new Class[0], new Param[] { new Param("threshold", 3, 20, 8, null, null, false) }), new MemberDesc("setWarningThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
