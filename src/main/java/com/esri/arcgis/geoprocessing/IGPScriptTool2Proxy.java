/*
 * Lets Java code use an object reached through Dispatch as an IGPScriptTool2. The static block
 * registers fifteen members with InterfaceDesc. Each method calls vtblInvoke with its own name and
 * a slot number that runs in the same order, from 3 for isRunInProc to 17 for setSymbologyLayer.
 * Reads return the single element of a one-element array filled by the call. Writes box primitives
 * and append a holder for the unnamed trailing parameter of their descriptor. The class holds no
 * fields used by these calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPScriptTool2Proxy extends Dispatch
  implements IGPScriptTool2, Serializable
{
  public static final Class targetClass = IGPScriptTool2.class;
  static final int E = 0;

  public boolean noncastable = true;

  public IGPScriptTool2Proxy()
  {
  }

  public IGPScriptTool2Proxy(Object paramObject) throws IOException {
    // Binds to the given object under the identifier also declared as IGPScriptTool2.IID; the
    // protected overloads let a caller supply another identifier.
    super(paramObject, "ada6b529-e9e7-4cf1-875f-bfb55c666b76");
  }

  protected IGPScriptTool2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPScriptTool2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPScriptTool2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    // Inserts this interface's identifier as the second argument to Dispatch, between the two
    // caller strings.
    super(paramString1, "ada6b529-e9e7-4cf1-875f-bfb55c666b76", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    // Only forwards to Dispatch, as removeListener does below.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Adding, removing or reordering a member here shifts the slot of every later member, so the
    // numbers passed to vtblInvoke below must move with it. getSymbologyLayer is the only getter
    // whose descriptor lists an input before its result.
    InterfaceDesc.add(true, "ada6b529-e9e7-4cf1-875f-bfb55c666b76", IGPScriptTool2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isRunInProc", new Class[0], new Param[] { new Param("inProc", 11, 20, 8, null, null, false) }), new MemberDesc("setRunInProc", new Class[] { Boolean.TYPE }, new Param[] { new Param("inProc", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCodeBlock", new Class[0], new Param[] { new Param("codeBlock", 8, 20, 8, null, null, false) }), new MemberDesc("setCodeBlock", new Class[] { String.class }, new Param[] { new Param("codeBlock", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("testGetParameterInfo", new Class[0], new Param[] { new Param("pErrMsg", 8, 20, 8, null, null, false) }), new MemberDesc("getProductCode", new Class[0], new Param[] { new Param("productCode", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false) }), new MemberDesc("setProductCode", new Class[] { Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionCode", new Class[0], new Param[] { new Param("extensionCode", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false) }), new MemberDesc("setExtensionCode", new Class[] { Integer.TYPE }, new Param[] { new Param("extensionCode", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseExtensionCode", new Class[0], new Param[] { new Param("useExtensionCode", 11, 20, 8, null, null, false) }), new MemberDesc("setUseExtensionCode", new Class[] { Boolean.TYPE }, new Param[] { new Param("useExtensionCode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isProductAndExtensionCodes", new Class[0], new Param[] { new Param("productAndExtension", 11, 20, 8, null, null, false) }), new MemberDesc("setProductAndExtensionCodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("productAndExtension", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbologyLayer", new Class[] { String.class }, new Param[] { new Param("parameterName", 8, 2, 8, null, null, false), new Param("layer", 8, 20, 8, null, null, false) }), new MemberDesc("setSymbologyLayer", new Class[] { String.class, String.class }, new Param[] { new Param("parameterName", 8, 2, 8, null, null, false), new Param("layer", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean isRunInProc()
    throws IOException, AutomationException
  {
    // A result left unset by the call comes back as false, the default of a new boolean array.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isRunInProc", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setRunInProc(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // The Boolean wrapper is required because the arguments travel in an Object array; the null
    // holder stands for the unnamed trailing descriptor parameter.
    vtblInvoke("setRunInProc", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getCodeBlock() throws IOException, AutomationException {
    // The String array starts with a null element, so null is returned if the call does not fill
    // it.
    String[] arrayOfString = new String[1];
    vtblInvoke("getCodeBlock", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setCodeBlock(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    vtblInvoke("setCodeBlock", 6, new Object[] { paramString, arrayOfObject });
  }

  /**
   * It has no matching setter; the descriptor names its result pErrMsg.
   */
  public String testGetParameterInfo() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("testGetParameterInfo", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getProductCode() throws IOException, AutomationException {
    // Left unfilled, the element stays 0, so 0 is returned.
    int[] arrayOfInt = new int[1];
    vtblInvoke("getProductCode", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setProductCode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // Integer boxing puts the int into the Object argument array; the value is sent as given, with
    // no range check on the Java side.
    vtblInvoke("setProductCode", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getExtensionCode() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getExtensionCode", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setExtensionCode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // Uses slot 11, one past getExtensionCode at 10, following the descriptor order.
    vtblInvoke("setExtensionCode", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isUseExtensionCode() throws IOException, AutomationException {
    // Same pattern as isRunInProc, at slot 12; unset means false.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isUseExtensionCode", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseExtensionCode(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    vtblInvoke("setUseExtensionCode", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isProductAndExtensionCodes() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isProductAndExtensionCodes", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setProductAndExtensionCodes(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // Slot 15 sits just before the two symbology members at 16 and 17.
    vtblInvoke("setProductAndExtensionCodes", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getSymbologyLayer(String paramString) throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    // The parameter name goes first and the one-element String array second, matching the
    // input-then-result order of the descriptor; for example, getSymbologyLayer("in") sends {"in",
    // array} and returns array[0].
    vtblInvoke("getSymbologyLayer", 16, new Object[] { paramString, arrayOfString });
    return arrayOfString[0];
  }

  public void setSymbologyLayer(String paramString1, String paramString2) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // Name, then layer, then the holder, matching the three Params registered for
    // setSymbologyLayer.
    vtblInvoke("setSymbologyLayer", 17, new Object[] { paramString1, paramString2, arrayOfObject });
  }
}
