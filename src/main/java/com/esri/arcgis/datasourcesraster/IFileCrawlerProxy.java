/*
 * Forwards the path and recurse accessors of a crawler COM object through vtblInvoke at slots 3 to
 * 6. Within each pair the setter comes before the getter: setPath 3, getPath 4, setRecurse 5,
 * isRecurse 6. The static block registers the members in that same order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileCrawlerProxy
  extends Dispatch
  implements IFileCrawler, Serializable
{
  public static final Class targetClass = IFileCrawler.class;
  /**
   * Set to true here, unlike the raster-function proxies, which start it at false.
   */
  public boolean noncastable = true;
  static final int NO_OPTIONS = 0;
  
  /**
   * Creates the crawler by class id on the host and binds it under this interface id.
   */
  public IFileCrawlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8c71017-2a6c-4156-a443-1c33791ccc0a", host, authInfo);
  }
  
  public IFileCrawlerProxy() {}
  
  public IFileCrawlerProxy(Object obj)
    throws IOException
  {
    super(obj, "f8c71017-2a6c-4156-a443-1c33791ccc0a");
  }
  
  protected IFileCrawlerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFileCrawlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The String goes into the argument list unchanged; this method does no null or empty check.
    vtblInvoke("setPath", 3, new Object[] { path, retVal });
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    // Left null, and returned as null, if the call writes nothing.
    String[] path = { null };
    vtblInvoke("getPath", 4, new Object[] { path });
    return path[0];
  }
  
  public void setRecurse(boolean recurse)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed with new Boolean to fit the Object argument array.
    vtblInvoke("setRecurse", 5, new Object[] { new Boolean(recurse), retVal });
  }
  
  public boolean isRecurse()
    throws IOException, AutomationException
  {
    // Starts false, so an answer that is never written reads as false.
    boolean[] recurse = { false };
    vtblInvoke("isRecurse", 6, new Object[] { recurse });
    return recurse[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Four descriptors in slot order; each setter carries the trailing unnamed parameter that
    // matches its retVal array.
    InterfaceDesc.add(true, "f8c71017-2a6c-4156-a443-1c33791ccc0a", IFileCrawlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("pFileOrFolderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("pFileOrFolderPath", 8, 20, 8, null, null, false) }), new MemberDesc("setRecurse", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbParseRecursively", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRecurse", new Class[0], new Param[] { new Param("pbParseRecursively", 11, 20, 8, null, null, false) }) });
  }
}
