/*
 * Implements ICustomizeDialog by forwarding each of its fifteen members to the underlying object
 * through Dispatch.vtblInvoke. The static block registers the interface id with member
 * descriptions in the same order as the indices the methods use, from startDialog at 3 to
 * setMenusCategory at 17. ICustomizeDialog2Proxy extends this class and continues at 18. Getters
 * seed a one-element array, pass it as the only argument and return element 0; setters pass the
 * value followed by a holder and return nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ICustomizeDialogProxy extends Dispatch implements ICustomizeDialog, Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.controls.ICustomizeDialog.class;
  public boolean noncastable = false;
  /**
   * Seed for boolean holders. placeholderZero != 0 gives false, which is the value returned if the
   * call writes nothing.
   */
  static final int placeholderZero = 0;

  static
  {
    // Fifteen entries, matching the fifteen forwarding methods. The base 3 is the index of the
    // first entry, and each later entry is one higher. The list's order and length fix where
    // ICustomizeDialog2Proxy must start, so adding a member here means moving that class's base of
    // 18 as well.
    InterfaceDesc.add(true, "16f2d139-2810-4241-b495-b7d1539cec64", ICustomizeDialogProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("startDialog", new Class[]{int.class},
new Param[]{new Param("hWndParent", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getCommandsCategory", new Class[0],
new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
      new MemberDesc("setCommandsCategory", new Class[]{String.class},
new Param[]{new Param("pVal", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getToolbarsCategory", new Class[0],
new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
      new MemberDesc("setToolbarsCategory", new Class[]{String.class},
new Param[]{new Param("pVal", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("closeDialog", new Class[0],
new Param[]{new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isDialogActive", new Class[0],
new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
      new MemberDesc("getDialogTitle", new Class[0],
new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
      new MemberDesc("setDialogTitle", new Class[]{String.class},
new Param[]{new Param("pVal", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getDoubleClickDestination", new Class[0],
new Param[]{new Param("pVal", 13, 20, 8, null, null, false)}),
      new MemberDesc("setDoubleClickDestination", new Class[]{Object.class},
new Param[]{new Param("pToolbarControl", 13, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isShowAddFromFile", new Class[0],
new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
      new MemberDesc("setShowAddFromFile", new Class[]{boolean.class},
new Param[]{new Param("pVal", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getMenusCategory", new Class[0],
new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
      new MemberDesc("setMenusCategory", new Class[]{String.class},
new Param[]{new Param("pVal", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})
    }
    );
  }

  public ICustomizeDialogProxy(String host, String licenseKey, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // Connects to the host under the ICustomizeDialog id, the same string as in the registration.
    super(host, "16f2d139-2810-4241-b495-b7d1539cec64", licenseKey, authInfo);
  }

  public ICustomizeDialogProxy()
  {
  }

  public ICustomizeDialogProxy(Object obj) throws IOException
  {
    super(obj, "16f2d139-2810-4241-b495-b7d1539cec64");
  }

  /**
   * Used by ICustomizeDialog2Proxy to bind an object under its own id while reusing this class's
   * methods.
   */
  protected ICustomizeDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Used by ICustomizeDialog2Proxy's host constructor to pass its own id as the class key.
   */
  protected ICustomizeDialogProxy(String host, String clsKey, String licenseKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsKey, licenseKey, authInfo);
  }

  public void addListener(String sinkInterfaceName, Object listenerObj, Object adapterObj) throws IOException
  {
    super.addListener(sinkInterfaceName, listenerObj, adapterObj);
  }

  public void removeListener(String sinkInterfaceName, Object adapterObj) throws IOException
  {
    super.removeListener(sinkInterfaceName, adapterObj);
  }

  public void startDialog(int hWndParent) throws IOException, AutomationException
  {
    // hWndParent is boxed into an Integer. For example, startDialog(42) sends {Integer 42, holder}
    // at index 3.
    Object[] o = {null}; vtblInvoke("startDialog", 3, new Object[]{new Integer(hWndParent),o});
  }

  public String getCommandsCategory() throws IOException, AutomationException
  {
    // Returns null when the call writes no string into the holder.
    String[] o = {null}; vtblInvoke("getCommandsCategory", 4, new Object[]{o});
    return o[0];
  }

  public void setCommandsCategory(String otherVal) throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("setCommandsCategory", 5, new Object[]{otherVal,o});
  }

  public String getToolbarsCategory() throws IOException, AutomationException
  {
    String[] o = {null}; vtblInvoke("getToolbarsCategory", 6, new Object[]{o});
    return o[0];
  }

  public void setToolbarsCategory(String otherVal) throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("setToolbarsCategory", 7, new Object[]{otherVal,o});
  }

  public void closeDialog() throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("closeDialog", 8, new Object[]{o});
  }

  public boolean isDialogActive() throws IOException, AutomationException
  {
    // Reads false when the call leaves the holder untouched.
    boolean[] o = {placeholderZero != 0}; vtblInvoke("isDialogActive", 9, new Object[]{o});
    return o[0];
  }

  public String getDialogTitle() throws IOException, AutomationException
  {
    String[] o = {null}; vtblInvoke("getDialogTitle", 10, new Object[]{o});
    return o[0];
  }

  public void setDialogTitle(String otherVal) throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("setDialogTitle", 11, new Object[]{otherVal,o});
  }

  public Object getDoubleClickDestination() throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("getDoubleClickDestination", 12, new Object[]{o});
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. If that returns a non-null
    // object different from the raw one, the new object is returned; otherwise the raw value is.
    // So if the call yields null, or the conversion returns null or the same reference, retVal
    // comes back unchanged.
    Object retVal = o[0];Object ret = ObjectWrapper.createObjectFromProgID(retVal);if (ret != null && ret != retVal){return ret;} return retVal;
  }

  public void setDoubleClickDestination(Object otherVal) throws IOException, AutomationException
  {
    // The Object argument is passed as it is, with no conversion to match the one the getter
    // applies.
    Object[] o = {null}; vtblInvoke("setDoubleClickDestination", 13, new Object[]{otherVal,o});
  }

  public boolean isShowAddFromFile() throws IOException, AutomationException
  {
    boolean[] o = {placeholderZero != 0}; vtblInvoke("isShowAddFromFile", 14, new Object[]{o});
    return o[0];
  }

  public void setShowAddFromFile(boolean otherVal) throws IOException, AutomationException
  {
    // The flag is boxed into a Boolean so it fits the Object argument array.
    Object[] o = {null}; vtblInvoke("setShowAddFromFile", 15, new Object[]{new Boolean(otherVal),o});
  }

  public String getMenusCategory() throws IOException, AutomationException
  {
    String[] o = {null}; vtblInvoke("getMenusCategory", 16, new Object[]{o});
    return o[0];
  }

  public void setMenusCategory(String otherVal) throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("setMenusCategory", 17, new Object[]{otherVal,o});
  }
}
