/*
 * Forwards every ILayerFile method to a COM object through Dispatch.vtblInvoke, with one fixed
 * slot per method from 3 to 14 in declaration order. The static block records each method's
 * parameter list under the ILayerFile id, so the base class can marshal arguments and out values.
 * Getters pass a one-element array and return its first element. Void operations pass a null
 * holder that is never read. Unlike the other proxies here, noncastable starts as false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerFileProxy
  extends Dispatch
  implements ILayerFile, Serializable
{
  public static final Class targetClass = ILayerFile.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static {
    // Descriptors appear in the same order as slots 3 through 14. Each void method's list ends
    // with an unnamed Param that lines up with the unread holder the method passes. getLayer and
    // replaceContents name ILayerProxy as the class for the layer value.
    InterfaceDesc.add(true, "58478051-486a-4093-a620-a558af78baf5", ILayerFileProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFilename", new Class[0], new Param[] { new Param("sFile", 8, 20, 8, null, null, false) }), new MemberDesc("isLayerFile", new Class[] { String.class }, new Param[] { new Param("sFile", 8, 2, 8, null, null, false), new Param("isLayerFile", 11, 20, 8, null, null, false) }), new MemberDesc("isPresent", new Class[] { String.class }, new Param[] { new Param("sFile", 8, 2, 8, null, null, false), new Param("isPresent", 11, 20, 8, null, null, false) }), new MemberDesc("isReadOnly", new Class[] { String.class }, new Param[] { new Param("sFile", 8, 2, 8, null, null, false), new Param("isReadOnly", 11, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("ppPicture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false) }), new MemberDesc("esri_new", new Class[] { String.class }, new Param[] { new Param("sFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("open", new Class[] { String.class }, new Param[] { new Param("sFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceContents", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("save", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveAs", new Class[] { String.class }, new Param[] { new Param("sFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ILayerFileProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with the same id held in ILayerFile.IID.
    super(clsid, "58478051-486a-4093-a620-a558af78baf5", host, authInfo);
  }
  
  public ILayerFileProxy()
  {
  }
  
  public ILayerFileProxy(Object obj)
    throws IOException
  {
    super(obj, "58478051-486a-4093-a620-a558af78baf5");
  }
  
  protected ILayerFileProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILayerFileProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getFilename()
    throws IOException, AutomationException
  {
    // Stays null if the call writes no name.
    String[] result = { null };
    vtblInvoke("getFilename", 3, new Object[] { result });
    return result[0];
  }
  
  public boolean isLayerFile(String fileName)
    throws IOException, AutomationException
  {
    // isLayerFile, isPresent and isReadOnly share one shape: the file name goes first and the
    // boolean out value second. If nothing is written, false is returned.
    boolean[] result = { false };
    vtblInvoke("isLayerFile", 4, new Object[] { fileName, result });
    return result[0];
  }
  
  public boolean isPresent(String fileName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPresent", 5, new Object[] { fileName, result });
    return result[0];
  }
  
  public boolean isReadOnly(String fileName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReadOnly", 6, new Object[] { fileName, result });
    return result[0];
  }
  
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // The Java result is typed ILayer, while the descriptor names ILayerProxy for this out value.
    ILayer[] result = { null };
    vtblInvoke("getLayer", 7, new Object[] { result });
    return result[0];
  }
  
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    IPicture[] result = { null };
    vtblInvoke("getThumbnail", 8, new Object[] { result });
    return result[0];
  }
  
  public void esri_new(String fileName)
    throws IOException, AutomationException
  {
    // The holder matches the trailing descriptor entry and is ignored afterwards, so failure
    // reaches the caller only as an exception.
    Object[] result = { null };
    vtblInvoke("esri_new", 9, new Object[] { fileName, result });
  }
  
  public void open(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("open", 10, new Object[] { fileName, result });
  }
  
  public void close()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("close", 11, new Object[] { result });
  }
  
  public void replaceContents(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the layer object itself as the first argument, ahead of the unread holder.
    vtblInvoke("replaceContents", 12, new Object[] { layer, result });
  }
  
  public void save()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // save takes no file name; saveAs, at slot 14, carries one as its first argument.
    vtblInvoke("save", 13, new Object[] { result });
  }
  
  public void saveAs(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveAs", 14, new Object[] { fileName, result });
  }
}
