/*
 * Forwards the three IRasterDataset2 members through vtblInvoke and inherits the IRasterDataset
 * members from IRasterDatasetProxy. The static block registers the new members under this
 * interface's id with IRasterDataset's id as parent and base slot 13. The methods use slots 13 to
 * 15 in that order. Each method passes a one-element array and returns its first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataset2Proxy extends IRasterDatasetProxy implements IRasterDataset2, Serializable
{
  /**
   * Same value as IRasterDataset2.IID; passed up through every public constructor, so the parent
   * is built with this id.
   */
  private static final String clsid = "76aa6a59-25b4-4f26-9079-7a634759fed9";

  public static final java.lang.Class targetClass = IRasterDataset2.class;

  public boolean noncastable = false;

  static final int reservedSlot = 0;

  static
  {
    // The fourth argument equals IRasterDataset.IID and 13 is the first slot for the members
    // listed here; both raster entries name IRasterProxy as the proxy class for their result.
    InterfaceDesc.add(
      true, clsid, IRasterDataset2Proxy.class, "7aca3d01-0629-11d2-8d24-0000f8780535", 13,
      new MemberDesc[] { new MemberDesc("createRaster", new Class[] {
        }, new Param[] { new Param("raster",29,20,3,
        "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)
        }),
        new MemberDesc("createFullRaster", new Class[] {
        }, new Param[] { new Param("raster",29,20,3,
        "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)
        }),
        new MemberDesc("isEmpty", new Class[] {
        }, new Param[] { new Param("isEmpty",11,20,8,
        null, null, false)
        }) });
  }

  public IRasterDataset2Proxy(String progid, String serverName, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, so this interface's id is used
    // instead of the parent's.
    super(progid,clsid,serverName,auth);
  }

  public IRasterDataset2Proxy()
  {
    super();
  }

  public IRasterDataset2Proxy(Object o) throws IOException
  {
    // Likewise passes this id to the parent's protected two-argument constructor.
    super(o,clsid);
  }

  protected IRasterDataset2Proxy(Object o, String clsid)
    throws IOException
  {
    super(o,clsid);
  }

  protected IRasterDataset2Proxy(String progId, String clsid, String serverName, AuthInfo auth)
    throws IOException
  {
    super(progId,clsid,serverName,auth);
  }

  @Override
  public void addListener(String memberId, Object listener, Object handler)
    throws IOException
  {
    super.addListener(memberId,listener,handler);
  }

  @Override
  public void removeListener(String memberId, Object listener)
    throws IOException
  {
    super.removeListener(memberId,listener);
  }

  public IRaster createRaster()
    throws IOException, AutomationException
  {
      IRaster[] raster = new IRaster[1];

    vtblInvoke("createRaster",13,new Object[] {raster});

    return (IRaster)raster[0];
  }

  public IRaster createFullRaster()
    throws IOException, AutomationException
  {
      IRaster[] raster = new IRaster[1];

    vtblInvoke("createFullRaster",14,new Object[] {raster});

    return (IRaster)raster[0];
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
      // Starts as false, so a call that stores nothing reports a non-empty dataset.
      boolean[] isEmpty = new boolean[1];

    vtblInvoke("isEmpty",15,new Object[] {isEmpty});

    return isEmpty[0];
  }
}
