/*
 * Adds the two INameMapping2 calls to the INameMapping calls inherited from INameMappingProxy. The
 * static block registers only the new members, giving the parent interface identifier and a
 * starting slot of 11. This continues directly after the parent's slots 3 to 10, so
 * getConfigKeyword uses 11 and isCreated uses 12. Constructors hand this interface's identifier up
 * through INameMappingProxy's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameMapping2Proxy extends INameMappingProxy
  implements INameMapping2, Serializable
{

  public static final Class targetClass = INameMapping2.class;
  public boolean noncastable = true;
  static final int zeroValue3 = 0;

  static {
    // The starting slot of 11 follows the eight parent members at slots 3 to 10. Adding a member
    // to the parent would require moving this value and the slots used below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2", com.esri.arcgis.geodatabase.INameMapping2Proxy.class, "36a4d96f-f5d5-11d3-8120-00c04f686238", 11, new MemberDesc[] { new MemberDesc("getConfigKeyword", new Class[0], new Param[] { new Param("keyword", 8, 20, 8, null, null, false) }), new MemberDesc("isCreated", new Class[0], new Param[] { new Param("created", 11, 20, 8, null, null, false) }) });
  }

  public INameMapping2Proxy(String host, String clsctx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through INameMappingProxy's protected constructor, so the binding uses this interface's
    // identifier rather than the parent's.
    super(host, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2", clsctx, authInfo);
  }

  public INameMapping2Proxy()
  {
  }

  public INameMapping2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier. The inherited parent methods
    // then use the same binding.
    super(obj, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2");
  }

  protected INameMapping2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INameMapping2Proxy(String host, String iid, String clsctx, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsctx, authInfo);
  }

  @Override
  public void addListener(String listenerType, Object listener, Object co)
    throws IOException
  {
    super.addListener(listenerType, listener, co);
  }

  @Override
  public void removeListener(String listenerType, Object listener)
    throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public String getConfigKeyword()
    throws IOException, AutomationException
  {
    String[] keyword = { null };
    // Slot 11 is the first slot after the inherited members. Null is returned if the keyword array
    // stays unfilled.
    vtblInvoke("getConfigKeyword", 11, new Object[] { keyword });
    return keyword[0];
  }

  public boolean isCreated()
    throws IOException, AutomationException
  {
    boolean[] created = { false };
    // Slot 12 is the second of the two new members. A false default is returned when nothing is
    // written.
    vtblInvoke("isCreated", 12, new Object[] { created });
    return created[0];
  }
}
