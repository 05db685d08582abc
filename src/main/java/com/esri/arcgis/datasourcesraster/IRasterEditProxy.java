/*
 * Implements IRasterEdit by forwarding each of its four methods through vtblInvoke to the object
 * reached through Dispatch. The static block registers a descriptor that lists the members in the
 * same order as the indexes the methods pass, from 3 for canEdit to 6 for refresh. canEdit reads
 * its answer from a one-element boolean array. write, erase and refresh return nothing, but each
 * still passes an Object holder, because their descriptor entries end with an extra unnamed
 * parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterEditProxy extends Dispatch
  implements IRasterEdit, Serializable
{
  public static final Class targetClass = IRasterEdit.class;

  static 
  {
    InterfaceDesc.add(true, "32656121-4df9-45f3-bdd1-507d481e9b49", IRasterEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canEdit", new Class[0], new Param[] { new Param("canEdit", 11, 20, 8, null, null, false) }), new MemberDesc("write", new Class[] { IPnt.class, IPixelBlock.class }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("erase", new Class[] { IPnt.class, IPixelBlock.class }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int reserved = 0;

  public IRasterEditProxy(String serverName, String registryOutputString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "32656121-4df9-45f3-bdd1-507d481e9b49", registryOutputString, authInfo);
  }

  public IRasterEditProxy()
  {
  }

  public IRasterEditProxy(Object obj)
    throws IOException
  {
    super(obj, "32656121-4df9-45f3-bdd1-507d481e9b49");
  }

  /**
   * Protected so that a subclass can bind the same object under another interface ID instead of
   * the one fixed by the public constructor.
   */
  protected IRasterEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterEditProxy(String serverName, String iid, String registryOutputString, AuthInfo authInfo) throws IOException
  {
    super(serverName, iid, registryOutputString, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean canEdit()
    throws IOException, AutomationException
  {
    // Holder that the call writes into; result[0] keeps its default of false if nothing is
    // written.
    boolean[] result = new boolean[1];

    vtblInvoke("canEdit", 3, new Object[] { result });

    return result[0];
  }

  public void write(IPnt pTlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException
  {
    // Fills the trailing unnamed parameter in the descriptor so that the argument count matches;
    // its contents are never read.
    Object[] retVal = { null };

    vtblInvoke("write", 4, new Object[] { pTlc, pPixelBlock, retVal });
  }

  public void erase(IPnt pTlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Same argument shape as write, differing only in the member name and index 5.
    vtblInvoke("erase", 5, new Object[] { pTlc, pPixelBlock, retVal });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Only the holder is passed, matching refresh's descriptor entry, which has no parameter
    // except the unnamed trailing one.
    vtblInvoke("refresh", 6, new Object[] { retVal });
  }
}
