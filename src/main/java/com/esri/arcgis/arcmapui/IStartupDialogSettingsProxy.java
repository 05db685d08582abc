/*
 * Implements IStartupDialogSettings over Dispatch, bound to the id string also held in
 * IStartupDialogSettings.IID. The static block registers five members, and the methods call slots
 * 3 to 7 in the same order: three boolean getters, the ProgId getter, then load. Each getter
 * passes a one-element holder and returns its first element after the call. load passes only an
 * empty result slot. The proxy caches none of the values, so every getter call goes through
 * vtblInvoke again, including after load.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStartupDialogSettingsProxy extends Dispatch
  implements IStartupDialogSettings, Serializable
{
  public static final Class targetClass = IStartupDialogSettings.class;
  public boolean noncastable = false;

  public IStartupDialogSettingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7a2e7eb0-45ae-451b-8d5f-99bef3ddfe32", host, authInfo);
  }

  public IStartupDialogSettingsProxy()
  {
  }

  public IStartupDialogSettingsProxy(Object obj)
    throws IOException
  {
    super(obj, "7a2e7eb0-45ae-451b-8d5f-99bef3ddfe32");
  }

  protected IStartupDialogSettingsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStartupDialogSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static
  {
    // Five entries, in the order isShowStartup, isOpenLastDocument, isAddData, getProgId, load,
    // are paired with slots 3 to 7. The three boolean getters share one descriptor shape, and
    // load's only entry is unnamed, matching its result slot.
    InterfaceDesc.add(true, "7a2e7eb0-45ae-451b-8d5f-99bef3ddfe32", IStartupDialogSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isShowStartup", new Class[0], new Param[] { new Param("pShowStartup", 11, 20, 8, null, null, false) }), new MemberDesc("isOpenLastDocument", new Class[0], new Param[] { new Param("pOpenLast", 11, 20, 8, null, null, false) }), new MemberDesc("isAddData", new Class[0], new Param[] { new Param("pAddData", 11, 20, 8, null, null, false) }), new MemberDesc("getProgId", new Class[0], new Param[] { new Param("pProgID", 8, 20, 8, null, null, false) }), new MemberDesc("load", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int ZERO = 0;

  public boolean isShowStartup()
    throws IOException, AutomationException
  {
    // Defaults to false, so a call that writes nothing reads as false.
    boolean[] showStartup = { false };
    vtblInvoke("isShowStartup", 3, new Object[] { showStartup });
    return showStartup[0];
  }

  public boolean isOpenLastDocument()
    throws IOException, AutomationException
  {
    boolean[] openLast = { false };
    vtblInvoke("isOpenLastDocument", 4, new Object[] { openLast });
    return openLast[0];
  }

  public boolean isAddData()
    throws IOException, AutomationException
  {
    boolean[] addData = { false };
    vtblInvoke("isAddData", 5, new Object[] { addData });
    return addData[0];
  }

  public String getProgId()
    throws IOException, AutomationException
  {
    // Null until the call writes a string, and returned as is.
    String[] progId = { null };
    vtblInvoke("getProgId", 6, new Object[] { progId });
    return progId[0];
  }

  public void load()
    throws IOException, AutomationException
  {
    // load has no inputs, so the argument array sent to slot 7 holds only the result slot.
    Object[] result = { null };
    vtblInvoke("load", 7, new Object[] { result });
  }
}
