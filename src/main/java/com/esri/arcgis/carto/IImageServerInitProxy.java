/*
 * Forwards the five initialization and data-source calls of IImageServerInit to an underlying
 * object through Dispatch.vtblInvoke, each bound to a fixed slot from 3 to 7. Setters pack their
 * argument with a spare one-element array, and the getter passes a result array that the call
 * fills. At class load, the static block registers matching member descriptors with InterfaceDesc.
 * IImageServerInit2Proxy extends this class and continues the slots from 8, so these indices and
 * that class's starting slot must be kept in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerInitProxy
  extends Dispatch
  implements IImageServerInit, Serializable
{
  /**
   * The interface this proxy stands for. The subclass declares its own static field of the same
   * name.
   */
  public static final Class targetClass = IImageServerInit.class;
  public boolean noncastable = false;
  static final int placeholderIndex = 0;
  
  public IImageServerInitProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with this interface's own identifier, the one IImageServerInit2Proxy's static block
    // names as its parent.
    super(host, "ee09fed6-6e28-491a-b00b-5b8796f075e1", user, authInfo);
  }
  
  public IImageServerInitProxy()
  {
  }
  
  public IImageServerInitProxy(Object obj)
    throws IOException
  {
    super(obj, "ee09fed6-6e28-491a-b00b-5b8796f075e1");
  }
  
  protected IImageServerInitProxy(Object obj, String IID)
    throws IOException
  {
    super(obj, IID);
  }
  
  /**
   * The constructor IImageServerInit2Proxy reaches when it binds by host, passing its own
   * interface identifier in the clsid position.
   */
  protected IImageServerInitProxy(String host, String clsid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, user, authInfo);
  }
  
  @Override
  public void addListener(String eventname, Object listener, Object handback)
    throws IOException
  {
    super.addListener(eventname, listener, handback);
  }
  
  @Override
  public void removeListener(String eventname, Object listener)
    throws IOException
  {
    super.removeListener(eventname, listener);
  }
  
  /**
   * The three initialize calls take slots 3, 4 and 5: a full name, a raster dataset or a service
   * URL. Each passes its argument unchanged plus the spare array used by every setter here.
   */
  public void initialize(String fullName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fullName;
    args[1] = new Object[1];
    vtblInvoke("initialize", placeholderIndex + 3, args);
  }
  
  public void initializeFromDataset(IRasterDataset pDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = pDataset;
    args[1] = new Object[1];
    vtblInvoke("initializeFromDataset", placeholderIndex + 4, args);
  }
  
  public void initializeFromServiceURL(String serviceURL)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = serviceURL;
    args[1] = new Object[1];
    vtblInvoke("initializeFromServiceURL", placeholderIndex + 5, args);
  }
  
  public void setImageDataSourceNameByRef(IName ppName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = ppName;
    args[1] = new Object[1];
    vtblInvoke("setImageDataSourceNameByRef", placeholderIndex + 6, args);
  }
  
  /**
   * Slot 7 is the last slot of this interface. The result is whatever vtblInvoke stores in element
   * 0, or null if nothing is stored.
   */
  public IName getImageDataSourceName()
    throws IOException, AutomationException
  {
    IName[] args = new IName[1];
    vtblInvoke("getImageDataSourceName", placeholderIndex + 7, new Object[] { args });
    return args[0];
  }
  
  static
  {
    // Registered with no parent identifier and starting slot 3, matching initialize. Unlike the
    // string parameters, the dataset and name parameters each carry an interface identifier and a
    // proxy class (IRasterDatasetProxy, INameProxy), which is why those proxy classes are imported
    // though no method body uses them.
    InterfaceDesc.add(true, "ee09fed6-6e28-491a-b00b-5b8796f075e1", IImageServerInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { String.class }, new Param[] { new Param("fullName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializeFromDataset", new Class[] { IRasterDataset.class }, new Param[] { new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializeFromServiceURL", new Class[] { String.class }, new Param[] { new Param("serviceURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setImageDataSourceNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImageDataSourceName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }) });
  }
}
