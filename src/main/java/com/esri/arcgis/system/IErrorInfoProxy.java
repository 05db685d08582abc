/*
 * Java proxy for IErrorInfo in which every getter is void. Each getter forwards the caller's array
 * as the first argument, so the value comes back in that array, and passes a placeholder array
 * second for the trailing unnamed descriptor. Slots run from 3 to 7 in the order the members are
 * registered in the static block, one method per slot.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorInfoProxy extends Dispatch
  implements IErrorInfo, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IErrorInfo.class;

  public boolean noncastable = true;

  static
  {
    // Registered with false as the first argument, where the other proxy classes in this package
    // pass true. getGUID's entry is the only one here that names a Java class, GUID.class.
    InterfaceDesc.add(false, "1cf2b120-547d-101b-8e65-08002b2bd119", IErrorInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGUID", new Class[] { GUID[].class }, new Param[] { new Param("pGuid", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_getSource", new Class[] { String[].class }, new Param[] { new Param("pBstrSource", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { String[].class }, new Param[] { new Param("pBstrDescription", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[] { String[].class }, new Param[] { new Param("pBstrHelpFile", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[] { int[].class }, new Param[] { new Param("pdwHelpContext", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IErrorInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1cf2b120-547d-101b-8e65-08002b2bd119", host, authInfo);
  }

  public IErrorInfoProxy()
  {
  }

  public IErrorInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "1cf2b120-547d-101b-8e65-08002b2bd119");
  }

  protected IErrorInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IErrorInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void getGUID(GUID[] guid)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's array is passed on as is, and the GUID is expected in its first element. retVal
    // fills the unnamed trailing slot.
    vtblInvoke("getGUID", 3, new Object[] { guid, retVal });
  }

  public void esri_getSource(String[] source)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same shape as getGUID, at slot 4, and source[0] receives the string.
    vtblInvoke("esri_getSource", 4, new Object[] { source, retVal });
  }

  public void getDescription(String[] description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 5. description[0] receives the text.
    vtblInvoke("getDescription", 5, new Object[] { description, retVal });
  }

  public void getHelpFile(String[] helpFile)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 6. helpFile[0] receives the file name.
    vtblInvoke("getHelpFile", 6, new Object[] { helpFile, retVal });
  }

  public void getHelpContext(int[] helpContext)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 7, the last registered member. helpContext must be an int[], matching the int[] class
    // given for it in the static table.
    vtblInvoke("getHelpContext", 7, new Object[] { helpContext, retVal });
  }
}
