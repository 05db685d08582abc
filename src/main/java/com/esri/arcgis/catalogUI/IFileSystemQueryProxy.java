/*
 * Implements IFileSystemQuery by forwarding each accessor to Dispatch.vtblInvoke: getLocation at
 * slot 3, setLocation at 4, isIncludeSubFolders at 5 and setIncludeSubFolders at 6, the same order
 * as the members registered in the static block. Getters return element 0 of a one-element output
 * array; setters pass the value plus a result array that is not read afterwards.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileSystemQueryProxy extends Dispatch
  implements IFileSystemQuery, Serializable
{
  public static final Class targetClass = IFileSystemQuery.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IFileSystemQueryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the identifier also held in IFileSystemQuery.IID.
    super(clsid, "4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50", host, authInfo);
  }

  public IFileSystemQueryProxy()
  {
  }

  public IFileSystemQueryProxy(Object obj)
    throws IOException
  {
    super(obj, "4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50");
  }

  protected IFileSystemQueryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFileSystemQueryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch with arguments unchanged; removeListener below does the same.
   */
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

  public String getLocation()
    throws IOException, AutomationException
  {
    // A null location comes back if the call stores nothing in element 0.
    String[] locations = { null };
    vtblInvoke("getLocation", 3, new Object[] { locations });
    return locations[0];
  }

  public void setLocation(String location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLocation", 4, new Object[] { location, result });
  }

  public boolean isIncludeSubFolders()
    throws IOException, AutomationException
  {
    // Starts at false, so an untouched element reads as not including subfolders.
    boolean[] includeSubFolders = { false };
    vtblInvoke("isIncludeSubFolders", 5, new Object[] { includeSubFolders });
    return includeSubFolders[0];
  }

  public void setIncludeSubFolders(boolean includeSubFolders)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive flag is boxed into a Boolean so it fits the Object[] list; the registration
    // declares it with Boolean.TYPE.
    vtblInvoke("setIncludeSubFolders", 6, new Object[] { new Boolean(includeSubFolders), result });
  }

  static
  {
    // Runs once on class initialization; each setter's Param list ends with a second, unnamed
    // entry that matches the trailing result array the setter passes.
    InterfaceDesc.add(true, "4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50", IFileSystemQueryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 8, 20, 8, null, null, false) }), new MemberDesc("setLocation", new Class[] { String.class }, new Param[] { new Param("location", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeSubFolders", new Class[0], new Param[] { new Param("includeSubFolders", 11, 20, 8, null, null, false) }), new MemberDesc("setIncludeSubFolders", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeSubFolders", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
