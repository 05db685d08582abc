/*
 * Forwards ISdcExporter's export call to a native object through the inherited vtblInvoke, using
 * the same constructor and out-slot pattern as the other proxies in this package. The static block
 * registers export's five parameters with InterfaceDesc under the same interface ID the
 * constructors bind to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdcExporterProxy extends Dispatch
  implements ISdcExporter, Serializable
{
  public static final Class targetClass = ISdcExporter.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Binds the object named by clsid on host under the ISdcExporter interface ID.
   */
  public ISdcExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ffe2df2-d73a-4c78-bd01-578fb213c345", host, authInfo);
  }

  public ISdcExporterProxy()
  {
  }

  public ISdcExporterProxy(Object obj)
    throws IOException
  {
    super(obj, "9ffe2df2-d73a-4c78-bd01-578fb213c345");
  }

  protected ISdcExporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISdcExporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Builds a five-slot array in the registered parameter order: cursor, outputRootname, key,
   * trackCancel, and then the one-element holder the call fills. The dataset is read back from
   * that holder and is null if the call leaves it unwritten. Reordering the slots would misalign
   * them with the registered Params.
   */
  public IDataset export(ICursor cursor, String outputRootname, GUID key, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IDataset result[] = new IDataset[1];
    Object args[] = new Object[5];
    args[0] = cursor;
    args[1] = outputRootname;
    args[2] = key;
    args[3] = trackCancel;
    args[4] = result;
    vtblInvoke("export", 7, args);
    return result[0];
  }

  static 
  {
    // Registers export with starting number 7, the number export passes to vtblInvoke. Each
    // interface-typed Param names its interface ID and a proxy class; the output's proxy class is
    // IDatasetProxy.
    InterfaceDesc.add(false, "9ffe2df2-d73a-4c78-bd01-578fb213c345", ISdcExporterProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("export", new Class[] {
        ICursor.class, String.class, GUID.class, ITrackCancel.class
      }, new Param[] {
        new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("outputRootname", 8, 2, 8, null, null, false), new Param("key", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("sdcDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)
      })
    });
  }
}
