/*
 * Adds the three setters of IESRILocatorBuildOptionsEdit to the read-only build-options proxy it
 * extends. Its static block registers this interface with InterfaceDesc, naming the parent
 * interface's identifier so the setters follow on after the inherited members. Each setter boxes
 * or passes its value, with an unread output array, to vtblInvoke at a fixed slot. The
 * constructors hand this interface's identifier up to the parent proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILocatorBuildOptionsEditProxy extends IESRILocatorBuildOptionsProxy
  implements IESRILocatorBuildOptionsEdit, Serializable
{
  public static final Class targetClass = IESRILocatorBuildOptionsEdit.class;
  public boolean noncastable = true;
  static final int F = 0;

  static
  {
    // The parent identifier is passed along with a starting slot of 6. The three setters therefore
    // use slots 6, 7 and 8, after the parent's three members; inserting a member on either side
    // shifts these numbers.
    InterfaceDesc.add(true, "a85f8063-4e7b-4266-b5ac-be4232524d9e", IESRILocatorBuildOptionsEditProxy.class, "92a704b6-ee5b-4513-a4ff-0205866fa5a6", 6, new MemberDesc[] { new MemberDesc("setStoreStandardizedRefData", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEmbedGeocodingRules", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGDBVersionName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IESRILocatorBuildOptionsEditProxy(String server, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier, not the parent's, up through the parent proxy's
    // protected four-argument constructor.
    super(server, "a85f8063-4e7b-4266-b5ac-be4232524d9e", userName, authInfo);
  }

  public IESRILocatorBuildOptionsEditProxy()
  {
  }

  public IESRILocatorBuildOptionsEditProxy(Object obj)
    throws IOException
  {
    super(obj, "a85f8063-4e7b-4266-b5ac-be4232524d9e");
  }

  protected IESRILocatorBuildOptionsEditProxy(Object obj, String iid) throws IOException {
    // Lets a further subclass pass its own identifier through this class to the parent proxy.
    super(obj, iid);
  }

  protected IESRILocatorBuildOptionsEditProxy(String server, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(server, iid, userName, authInfo);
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

  public void setStoreStandardizedRefData(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed for the Object argument array, and retVal matches the registered
    // trailing parameter but is never read.
    vtblInvoke("setStoreStandardizedRefData", 6, new Object[] { new Boolean(rhs1), retVal });
  }

  public void setEmbedGeocodingRules(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEmbedGeocodingRules", 7, new Object[] { new Boolean(rhs1), retVal });
  }

  public void setGDBVersionName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The version name string is passed as given, including null, with no substitution.
    vtblInvoke("setGDBVersionName", 8, new Object[] { rhs1, retVal });
  }
}
