/*
 * Implements IRasterBandEdit2 by extending IRasterBandEditProxy, so alterStatistics,
 * alterHistogram and computeStatsHistogram are inherited at slots 3 to 5. It adds
 * computeStatisticsHistogram at slot 6. Its static block registers that single member with base
 * slot 6 and the parent IID, so its slot numbering continues after the parent's three. Every
 * constructor passes this interface's IID up through IRasterBandEditProxy's protected constructors
 * to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandEdit2Proxy
  extends IRasterBandEditProxy
  implements IRasterBandEdit2, Serializable
{
  public static final Class targetClass = IRasterBandEdit2.class;
  public boolean noncastable = true;
  static final int dummy = 0;
  
  public IRasterBandEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls IRasterBandEditProxy's protected four-argument constructor, replacing the parent's IID
    // with this interface's.
    super(clsid, "400f6ddf-d613-4dd0-a803-e7504dcbacaf", host, authInfo);
  }
  
  public IRasterBandEdit2Proxy() {}
  
  public IRasterBandEdit2Proxy(Object obj)
    throws IOException
  {
    // Uses the parent's protected (obj, iid) constructor so obj is wrapped under this interface's
    // IID rather than the parent's.
    super(obj, "400f6ddf-d613-4dd0-a803-e7504dcbacaf");
  }
  
  protected IRasterBandEdit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRasterBandEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Only forwards up the chain to Dispatch.
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void computeStatisticsHistogram(int skipX, int skipY, Object ignoreValues, boolean requireHistogram)
    throws IOException, AutomationException
  {
    // The result array fills the trailing unnamed Param. Before it, skipX and skipY are boxed as
    // Integers and requireHistogram as a Boolean, in the same order as the registered Params
    // skipx, skipy, ignoreValues and requireHistogram.
    Object result[] = { null };
    // A missing ignoreValues argument is passed as a named Variant placeholder.
    vtblInvoke(
      "computeStatisticsHistogram", 6, new Object[] {
      new Integer(skipX), new Integer(skipY), ignoreValues == null ? new Variant("ignoreValues") : ignoreValues, new Boolean(requireHistogram), result
    });
  }
  
  // Registers the interface's vtable layout with the interop layer.
  static
  {
    boolean flag = true;
    // The parent IID equals IRasterBandEdit.IID, and base slot 6 follows the parent's slots 3 to
    // 5. Adding a member to the parent would require raising this base.
    InterfaceDesc.add(
      flag, "400f6ddf-d613-4dd0-a803-e7504dcbacaf", com.esri.arcgis.datasourcesraster.IRasterBandEdit2Proxy.class, "0ab74c4d-7574-440e-b45a-2a36f22c57c8", 6, new MemberDesc[] {
        new MemberDesc(
          "computeStatisticsHistogram", new Class[] {
            Integer.TYPE, Integer.TYPE, Object.class, Boolean.TYPE
          }, new Param[] {
            new Param("skipx", 3, 2, 8, null, null, false), new Param("skipy", 3, 2, 8, null, null, false), new Param("ignoreValues", 12, 2, 8, null, null, false), new Param("requireHistogram", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }
                )
      }
    );
  }
}
