/*
 * Proxy that reads error records through Dispatch: getErrorCount calls slot 3 and
 * getErrorDescription calls slot 4. Each call passes a one-element array to receive the value and
 * returns that array's first element. The static block registers both members under the interface
 * IID with no parent, starting at slot 3. No state is kept between calls, and each one goes
 * through vtblInvoke on its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseErrorRecordsProxy extends Dispatch
  implements IGeoDatabaseErrorRecords, Serializable
{
  public static final Class targetClass = IGeoDatabaseErrorRecords.class;

  /**
   * Set true here, unlike the bridge proxies.
   */
  public boolean noncastable = true;
  static final int placeholderIndex = 0;

  // Registers the member layout of this interface with the interop runtime
  static
  {
    // No parent IID, and the starting slot 3 matches getErrorCount; the Param with the count and
    // description names describes each value written back.
    InterfaceDesc.add(true, "c5b058a3-c789-11d2-aaea-00c04fa37585", IGeoDatabaseErrorRecordsProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getErrorCount", new Class[0],
          new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
        new MemberDesc("getErrorDescription", new Class[] { int.class },
          new Param[] {
            new Param("index", 3, 2, 8, null, null, false),
            new Param("description", 8, 20, 8, null, null, false) }) });
  }

  public IGeoDatabaseErrorRecordsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors pass this interface's IID; the protected ones below take a caller's IID.
    super(clsid, "c5b058a3-c789-11d2-aaea-00c04fa37585", host, authInfo);
  }

  public IGeoDatabaseErrorRecordsProxy()
  {
  }

  public IGeoDatabaseErrorRecordsProxy(Object obj) throws IOException
  {
    super(obj, "c5b058a3-c789-11d2-aaea-00c04fa37585");
  }

  protected IGeoDatabaseErrorRecordsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDatabaseErrorRecordsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getErrorCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the slot.
    int[] counts = new int[1];
    vtblInvoke("getErrorCount", 3, new Object[] { counts });
    return counts[0];
  }

  public String getErrorDescription(int index)
    throws IOException, AutomationException
  {
    // Starts null; the index is boxed as Integer and forwarded without any range check on this
    // side.
    String[] descriptions = new String[1];
    vtblInvoke("getErrorDescription", 4, new Object[] { new Integer(index), descriptions });
    return descriptions[0];
  }
}
