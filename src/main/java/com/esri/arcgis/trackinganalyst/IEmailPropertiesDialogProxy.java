/*
 * Extends IEmailPropertiesProxy, so the five inherited accessors keep slots 3 to 7, and adds
 * setAction, showDialog and loadDefaults at slots 8 to 10. Every constructor hands this
 * interface's ID to a base-class constructor, so a single Dispatch binding serves both sets of
 * methods. The static block registers the ID with the base interface's ID and a starting slot of
 * 8. It lists only the three new members.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEmailPropertiesDialogProxy extends IEmailPropertiesProxy
  implements IEmailPropertiesDialog, Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.IEmailPropertiesDialog.class;
  public boolean noncastable = true;
  // Unreferenced placeholder constant.
  static final int DIALOG_RESERVED = 0;

  public IEmailPropertiesDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the base class's four-argument form, so the dialog's ID is bound instead of the base
    // ID.
    super(clsid, "7bd48db3-3c01-4e02-8952-02e80cd2bb2a", host, authInfo);
  }

  public IEmailPropertiesDialogProxy()
  {
  }

  public IEmailPropertiesDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "7bd48db3-3c01-4e02-8952-02e80cd2bb2a");
  }

  protected IEmailPropertiesDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEmailPropertiesDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setAction(IAction action) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 follows directly after getSuggestFromUserName at slot 7 in the base proxy.
    vtblInvoke("setAction", 8, new Object[] { action, result });
  }

  public void showDialog(boolean useDefaults) throws IOException, AutomationException {
    Object[] result = { null };
    // The flag is boxed as a Boolean for the argument array.
    vtblInvoke("showDialog", 9, new Object[] { new Boolean(useDefaults), result });
  }

  public void loadDefaults() throws IOException, AutomationException {
    Object[] result = { null };
    // Takes no input, so only the result holder is passed, which matches the single Param in its
    // table entry.
    vtblInvoke("loadDefaults", 10, new Object[] { result });
  }

  static
  {
    String iid = "7bd48db3-3c01-4e02-8952-02e80cd2bb2a";
    // The third argument names the base interface ID, and 8 is the first new slot. A change in the
    // base interface's member count would shift these numbers.
    InterfaceDesc.add(true, iid, com.esri.arcgis.trackinganalyst.IEmailPropertiesDialogProxy.class, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", 8, new MemberDesc[] { 
      new MemberDesc("setAction", new Class[] { com.esri.arcgis.trackinganalyst.IAction.class }, new Param[] { 
        new Param("rhs1", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IActionProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("showDialog", new Class[] { Boolean.TYPE }, new Param[] { 
        new Param("bUseDefaults", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("loadDefaults", new Class[0], new Param[] { 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
