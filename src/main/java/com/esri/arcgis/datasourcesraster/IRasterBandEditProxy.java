/*
 * Implements IRasterBandEdit as a Dispatch subclass that maps alterStatistics, alterHistogram and
 * computeStatsHistogram to slots 3, 4 and 5 through vtblInvoke. Each call passes its arguments
 * followed by an unused one-element result array. The static block registers the members in that
 * order under this interface's IID, with no parent. The protected constructors let
 * IRasterBandEdit2Proxy reuse this class with its own IID.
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

public class IRasterBandEditProxy
  extends Dispatch
  implements IRasterBandEdit, Serializable
{
  public static final Class targetClass = IRasterBandEdit.class;
  /**
   * Set to true, as in the other edit and colormap proxies.
   */
  public boolean noncastable = true;
  static final int dummy = 0;
  
  public IRasterBandEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the edit interface's IID, which must match IRasterBandEdit.IID and the parent IID
    // used by IRasterBandEdit2Proxy.
    super(clsid, "0ab74c4d-7574-440e-b45a-2a36f22c57c8", host, authInfo);
  }
  
  public IRasterBandEditProxy() {}
  
  public IRasterBandEditProxy(Object obj)
    throws IOException
  {
    super(obj, "0ab74c4d-7574-440e-b45a-2a36f22c57c8");
  }
  
  protected IRasterBandEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * IRasterBandEdit2Proxy's public constructors reach Dispatch through this constructor and the
   * (obj, iid) one.
   */
  protected IRasterBandEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void alterStatistics(IRasterStatistics stats)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 3 is alterStatistics' position 0 in the member list plus the base 3, and stats maps to
    // the "pStats" Param.
    vtblInvoke(
      "alterStatistics", 3, new Object[] {
      stats, result
    });
  }
  
  public void alterHistogram(IRasterHistogram histogram)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 4 is alterHistogram's position 1 plus 3, and histogram maps to the "pHistogram" Param.
    vtblInvoke(
      "alterHistogram", 4, new Object[] {
      histogram, result
    });
  }
  
  public void computeStatsHistogram(int pyramidLevel)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 5 is the last member's position 2 plus 3, and pyramidLevel is boxed as an Integer so it
    // fits the Object array.
    vtblInvoke(
      "computeStatsHistogram", 5, new Object[] {
      new Integer(pyramidLevel), result
    });
  }
  
  // Registers the interface's vtable layout with the interop layer.
  static
  {
    boolean flag = true;
    // No parent IID and base slot 3. The three members must keep this order, because
    // IRasterBandEdit2Proxy's registration assumes slots 3 to 5 are taken and starts at 6.
    InterfaceDesc.add(
      flag, "0ab74c4d-7574-440e-b45a-2a36f22c57c8", com.esri.arcgis.datasourcesraster.IRasterBandEditProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc(
          "alterStatistics", new Class[] {
            com.esri.arcgis.datasourcesraster.IRasterStatistics.class
          }, new Param[] {
            new Param("pStats", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterStatisticsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
          }
                ), new MemberDesc(
                "alterHistogram", new Class[] {
                  com.esri.arcgis.datasourcesraster.IRasterHistogram.class
                }, new Param[] {
                  new Param("pHistogram", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }
                      ), new MemberDesc(
                      "computeStatsHistogram", new Class[] {
                        Integer.TYPE
                      }, new Param[] {
                        new Param("pyramidLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      }
                            )
    }
      );
  }
}
