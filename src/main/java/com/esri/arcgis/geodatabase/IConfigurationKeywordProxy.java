/*
 * Implements IConfigurationKeyword by forwarding each getter to the Dispatch base class's
 * vtblInvoke. Every getter follows one pattern. It allocates a one-element array preset to a
 * default, passes that array as the last argument together with a member index, and returns
 * whatever the call leaves in slot zero. The static block registers the same five members in order
 * with the interop runtime. The getters use indexes 3 through 7, which follow that list's
 * positions counted from the starting value 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationKeywordProxy extends Dispatch
  implements IConfigurationKeyword, Serializable
{
  /**
   * The interface type this proxy stands for, the same type named in the implements clause.
   */
  public static final Class targetClass = IConfigurationKeyword.class;
  public boolean noncastable = true;

  /**
   * Connects by class id, host and credentials, always under this interface's fixed id, the same
   * id the static block registers.
   */
  public IConfigurationKeywordProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", host, authInfo);
  }

  public IConfigurationKeywordProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IConfigurationKeywordProxy(Object obj)
    throws IOException
  {
    super(obj, "2be5da4c-7a75-4cc9-aa73-c0320b89846f");
  }

  /**
   * The protected constructors let a subclass supply its own interface id in place of the fixed
   * one.
   */
  protected IConfigurationKeywordProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IConfigurationKeywordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public int getKeywordType()
    throws IOException, AutomationException
  {
    // Slot zero starts at 0, so if the call leaves it untouched the method returns 0.
    int[] result = new int[1]; result[zeroValue] = IConfigurationKeywordProxy.zeroValue;
    // Index 3 is the first member in the static block's list, which starts counting at 3.
    this.vtblInvoke("getKeywordType", 3, new Object[] { result });
    return result[zeroValue];
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Preset to null, so a call that writes nothing makes this getter return null; the other
    // string getters behave the same way.
    String[] result = new String[1]; result[zeroValue] = null;
    // Indexes 4, 5 and 6 follow the registration order getName, getDescription, getComments.
    this.vtblInvoke("getName", 4, new Object[] { result });
    return result[zeroValue];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1]; result[zeroValue] = null;
    this.vtblInvoke("getDescription", 5, new Object[] { result });
    return result[zeroValue];
  }

  public String getComments()
    throws IOException, AutomationException
  {
    String[] result = new String[1]; result[zeroValue] = null;
    this.vtblInvoke("getComments", 6, new Object[] { result });
    return result[zeroValue];
  }

  public IEnumConfigurationParameter getConfigurationParameters()
    throws IOException, AutomationException
  {
    IEnumConfigurationParameter[] result = new IEnumConfigurationParameter[1]; result[zeroValue] = null;
    // The registration pairs this result with IEnumConfigurationParameterProxy; index 7 is the
    // fifth registered member, 3 plus 4.
    this.vtblInvoke("getConfigurationParameters", 7, new Object[] { result });
    return result[zeroValue];
  }
  // Registers the member layout of this interface with the interop runtime.
  static {
    // Each of the five members takes no inputs, so its class array is empty and its single Param
    // describes the returned value.
    InterfaceDesc.add(true, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", IConfigurationKeywordProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getKeywordType", new Class[0], new Param[] { new Param("keywordType", 3, 20, 0, "320bcae1-a626-4f6b-82a4-6a8dae3bad45", null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationParameters", new Class[0], new Param[] { new Param("params", 29, 20, 3, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", IEnumConfigurationParameterProxy.class, false) }) });
  }
  /**
   * A compile-time constant, so the compiler inlines it wherever it is used and its place after
   * the static block has no effect on initialization.
   */
  static final int zeroValue = 0;
}
