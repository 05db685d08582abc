/*
 * Forwards the file path setter and getter of a COM object to vtblInvoke at slots 3 and 4, setter
 * first, matching the two descriptors registered in the static block.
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

public class IFileItemURIProxy
  extends Dispatch
  implements IFileItemURI, Serializable
{
  public static final Class targetClass = IFileItemURI.class;
  /**
   * Starts true, as in the file crawler proxy.
   */
  public boolean noncastable = true;
  static final int NO_OPTIONS = 0;
  
  public IFileItemURIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "522e65b4-ff5e-4e61-ac22-a5ba51a73f12", host, authInfo);
  }
  
  public IFileItemURIProxy() {}
  
  /**
   * Binds an existing object under the file item interface id.
   */
  public IFileItemURIProxy(Object obj)
    throws IOException
  {
    super(obj, "522e65b4-ff5e-4e61-ac22-a5ba51a73f12");
  }
  
  protected IFileItemURIProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFileItemURIProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setFilePath(String filePath)
    throws IOException, AutomationException
  {
    // The path is sent as given, with a retVal slot for the second argument; nothing is read back.
    Object[] retVal = { null };
    vtblInvoke("setFilePath", 3, new Object[] { filePath, retVal });
  }
  
  public String getFilePath()
    throws IOException, AutomationException
  {
    // Filled by the call; if nothing is written it stays null, and null is returned.
    String[] filePath = { null };
    vtblInvoke("getFilePath", 4, new Object[] { filePath });
    return filePath[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Two descriptors, setter then getter, in the same order as slots 3 and 4.
    InterfaceDesc.add(true, "522e65b4-ff5e-4e61-ac22-a5ba51a73f12", IFileItemURIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFilePath", new Class[] { String.class }, new Param[] { new Param("pFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("pFilePath", 8, 20, 8, null, null, false) }) });
  }
}
