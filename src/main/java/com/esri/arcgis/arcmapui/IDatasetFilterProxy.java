/*
 * Implements IDatasetFilter by forwarding applyFilter through Dispatch.vtblInvoke to a wrapped
 * object at slot 3. The static block registers that single member under the same identifier string
 * held in IDatasetFilter.IID. The constructors bind to an object created from a program ID or to
 * an existing one.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFilterProxy extends Dispatch
  implements IDatasetFilter, Serializable
{
  public static final Class targetClass = IDatasetFilter.class;
  public boolean noncastable = true;
  static final int RESERVED = 0;

  // Registers the interface's members and parameter layout with the interop layer
  static
  {
    // Unlike the void members in the sibling proxies, this list ends with the named boolean result
    // entry and has no unnamed placeholder, which matches applyFilter returning a value.
    InterfaceDesc.add(true, "a21772e4-575c-4f74-a5ad-2fce96597bda", IDatasetFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("applyFilter", new Class[] { IDataset.class }, new Param[] { new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("includeDataset", 11, 20, 8, null, null, false) }) });
  }

  public IDatasetFilterProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "a21772e4-575c-4f74-a5ad-2fce96597bda", host, authInfo);
  }

  public IDatasetFilterProxy()
  {
  }

  /**
   * Wraps an existing object under IDatasetFilter's identifier.
   */
  public IDatasetFilterProxy(Object object)
    throws IOException
  {
    super(object, "a21772e4-575c-4f74-a5ad-2fce96597bda");
  }

  protected IDatasetFilterProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IDatasetFilterProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public boolean applyFilter(IDataset dataset)
    throws IOException, AutomationException
  {
    // The dataset is passed exactly as given, null included. The answer is read back from element
    // 0, which starts as false.
    boolean[] includeDataset = { false };
    vtblInvoke("applyFilter", 3, new Object[] { dataset, includeDataset });
    return includeDataset[0];
  }
}
