/*
 * Adds the single partialEstablishFlowDirection call to the IUtilityNetworkProxy it extends, so
 * the inherited flow-direction methods keep slots 11 to 14 and the new one takes slot 15. The
 * static block registers this interface with IUtilityNetwork's IID as its parent and 15 as its
 * first slot. Each constructor passes this interface's IID up through the protected constructors
 * of IUtilityNetworkProxy, so the wrapped object is bound under IUtilityNetwork2 rather than
 * IUtilityNetwork.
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

public class IUtilityNetwork2Proxy extends IUtilityNetworkProxy
  implements IUtilityNetwork2, Serializable
{
  public static final Class targetClass = IUtilityNetwork2.class;
  /**
   * Redeclaring noncastable hides the superclass field of the same name rather than overriding it;
   * code reading it through an IUtilityNetworkProxy reference sees that class's field instead.
   */
  public boolean noncastable = true;
  static final int placeholderIndexNet2 = 0;

  static 
  {
    InterfaceDesc.add(false, "fa8bc670-d572-11d5-a134-00508ba0c977", IUtilityNetwork2Proxy.class, "19f99c84-a089-11d0-9cc9-00805f74d243", 15, new MemberDesc[] { new MemberDesc("partialEstablishFlowDirection",new Class[] { Integer.TYPE, int[].class, Integer.TYPE, int[].class },new Param[] { new Param("sourceCount", 3, 2, 8, null, null, false), new Param("sourceEIDs", 16387, 2, 8, null, null, false), new Param("sinkCount", 3, 2, 8, null, null, false), new Param("sinkEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IUtilityNetwork2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes to the protected four-argument constructor of IUtilityNetworkProxy, which forwards this
    // IID unchanged.
    super(clsid, "fa8bc670-d572-11d5-a134-00508ba0c977", host, authInfo);
  }

  public IUtilityNetwork2Proxy()
  {
  }

  public IUtilityNetwork2Proxy(Object obj)
    throws IOException
  {
    super(obj, "fa8bc670-d572-11d5-a134-00508ba0c977");
  }

  protected IUtilityNetwork2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetwork2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void partialEstablishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each count is boxed apart from its array, and the two are sent as given; sourceCount is not
    // compared with sourceEIDs.length here.
    vtblInvoke("partialEstablishFlowDirection", 15, new Object[] { new Integer(sourceCount), sourceEIDs, new Integer(sinkCount), sinkEIDs, result });
  }
}
