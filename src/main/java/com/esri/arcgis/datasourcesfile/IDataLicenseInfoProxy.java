/*
 * Forwards each IDataLicenseInfo call through Dispatch.vtblInvoke to the wrapped object. The
 * static block registers a member table that lists the methods in interface order, and the methods
 * use matching slot numbers: getDataProductName is slot 3 and each later method is one higher,
 * ending with getUsageMode at 20. Each method allocates a one-element array, passes it as the
 * final argument for the callee to fill, and returns its first element. Index arguments go first,
 * boxed as Integer.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLicenseInfoProxy extends Dispatch implements IDataLicenseInfo, Serializable {

  public static final Class targetClass = IDataLicenseInfo.class;

  /**
   * Set to true here, unlike IDEVPFTableProxy and the other method-free proxies, which set it
   * false.
   */
  public boolean noncastable = true;

  static final int NONE = 0;
  static {
    // Unlike the method-free proxies, registration passes false, the number 3 and one MemberDesc
    // per method. The 3 equals the first slot used by vtblInvoke below, and the table lists
    // methods in the same order as slots 3 through 20. Each Param list ends with the output value,
    // and the indexed getters list nIdx or nIndex before it.
    InterfaceDesc.add(false, "37474491-1c04-4669-99b5-825cf67294c5", IDataLicenseInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataProductName", new Class[] {}, new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getApplicationsCount", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getApplicationName", new Class[] {int.class}, new Param[] {
        new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getAttrCroupsCount", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getAttrGroupName", new Class[] {int.class}, new Param[] {
        new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getGeographiesCount", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getGeographyName", new Class[] {int.class}, new Param[] {
        new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getMetaCount", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getMetaInfo", new Class[] {int.class}, new Param[] {
        new Param("nIdx", 3, 2, 8, null, null, false), 
        new Param("ppMeta", 29, 20, 3, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", IMetaInfoProxy.class, false)
      }),
      new MemberDesc("getLayerCroupsCount", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getLayerGroupName", new Class[] {int.class}, new Param[] {
        new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getLicenseID", new Class[] {}, new Param[] {
        new Param("pVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)
      }),
      new MemberDesc("getExpiration", new Class[] {}, new Param[] {
        new Param("pvtDate", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("getLicenseType", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 12, "8c40fcc0-e394-4fbb-b711-98ab7aa7dcd1", null, false)
      }),
      new MemberDesc("getMaxConnections", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getAvailableConnections", new Class[] {}, new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getUsageModeCount", new Class[] {}, new Param[] {
        new Param("pnCount", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getUsageMode", new Class[] {int.class}, new Param[] {
        new Param("nIndex", 3, 2, 8, null, null, false), 
        new Param("pInfo", 29, 20, 3, "07713846-9da7-45f8-886f-3eb2f0a30187", IUsageModeInfoProxy.class, false)
      })
    });
  }

  /**
   * Connects to component comp on server using authInfo, always under this interface's IID.
   */
  public IDataLicenseInfoProxy(String server, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "37474491-1c04-4669-99b5-825cf67294c5", comp, authInfo);
  }

  public IDataLicenseInfoProxy() {
  }

  /**
   * Binds an existing object under the IDataLicenseInfo IID; an IOException from Dispatch ends
   * construction.
   */
  public IDataLicenseInfoProxy(Object obj) throws IOException {
    super(obj, "37474491-1c04-4669-99b5-825cf67294c5");
  }

  protected IDataLicenseInfoProxy(java.lang.Object obj, java.lang.String str) throws java.io.IOException {
    super(obj, str);
  }

  protected IDataLicenseInfoProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException {
    super(s1, s2, s3, authInfo);
  }

/**
 * Listener calls are handed to Dispatch unchanged; none of the getters below call them.
 */
@Override
public void addListener(String dispid, Object arg, Object arg2) throws IOException {
    super.addListener(dispid, arg, arg2);
  }

@Override
public void removeListener(String dispid, Object arg) throws IOException {
    super.removeListener(dispid, arg);
  }

/**
 * Slot 3. The String array gives vtblInvoke a place to write the result; if the call fails, an
 * exception is thrown and p[0] is never read.
 */
public String getDataProductName() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getDataProductName", 3, new Object[] { p });
    return p[0];
  }

/**
 * Slot 4. p[0] starts at 0, so a call that completes without writing the slot yields 0.
 */
public int getApplicationsCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getApplicationsCount", 4, new Object[] { p });
    return p[0];
  }

/**
 * Slot 5. nIdx is boxed into an Integer and placed before the output array, matching the Param
 * order nIdx then pVal in the member table.
 */
public String getApplicationName(int nIdx) throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getApplicationName", 5, new Object[] { new Integer(nIdx), p });
    return p[0];
  }

public int getAttrCroupsCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getAttrCroupsCount", 6, new Object[] { p });
    return p[0];
  }

public String getAttrGroupName(int nIdx) throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getAttrGroupName", 7, new Object[] { new Integer(nIdx), p });
    return p[0];
  }

public int getGeographiesCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getGeographiesCount", 8, new Object[] { p });
    return p[0];
  }

/**
 * Slot 9; follows the same indexed-name pattern as getApplicationName and is paired with
 * getGeographiesCount at slot 8.
 */
public String getGeographyName(int nIdx) throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getGeographyName", 9, new Object[] { new Integer(nIdx), p });
    return p[0];
  }

public int getMetaCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getMetaCount", 10, new Object[] { p });
    return p[0];
  }

/**
 * Slot 11. The member table names IMetaInfoProxy for this output parameter; the method itself
 * returns p[0] as written, with no extra wrapping, unlike getExpiration.
 */
public IMetaInfo getMetaInfo(int nIdx) throws IOException, AutomationException {
    IMetaInfo[] p = new IMetaInfo[1];
    vtblInvoke("getMetaInfo", 11, new Object[] { new Integer(nIdx), p });
    return p[0];
  }

public int getLayerCroupsCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getLayerCroupsCount", 12, new Object[] { p });
    return p[0];
  }

public String getLayerGroupName(int nIdx) throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getLayerGroupName", 13, new Object[] { new Integer(nIdx), p });
    return p[0];
  }

/**
 * Slot 14; the member table declares GUID.class for the output, and p[0] is returned as a GUID.
 */
public GUID getLicenseID() throws IOException, AutomationException {
    GUID[] p = new GUID[1];
    vtblInvoke("getLicenseID", 14, new Object[] { p });
    return p[0];
  }

/**
 * Slot 15. The raw value arrives as Object and is then passed to
 * ObjectWrapper.createObjectFromProgID.
 */
public Object getExpiration() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getExpiration", 15, new Object[] { p });
    // Prefer the wrapped object when the returned value maps to a known ProgID
    Object obj;
    // Example: if createObjectFromProgID returns null, or returns p[0] itself, p[0] stays as read;
    // any other result replaces it. obj is assigned inside the condition so the conversion runs
    // only once.
    p[0] = ((((obj = ObjectWrapper.createObjectFromProgID(p[0])) == null) || (obj == p[0])) ? p[0] : obj);
    return p[0];
  }

/**
 * Slot 16; returned as a plain int with no conversion.
 */
public int getLicenseType() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getLicenseType", 16, new Object[] { p });
    return p[0];
  }

public int getMaxConnections() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getMaxConnections", 17, new Object[] { p });
    return p[0];
  }

/**
 * Slot 18; read independently of getMaxConnections at slot 17, so the two values come from
 * separate calls.
 */
public int getAvailableConnections() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getAvailableConnections", 18, new Object[] { p });
    return p[0];
  }

public int getUsageModeCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getUsageModeCount", 19, new Object[] { p });
    return p[0];
  }

/**
 * Slot 20, the last entry in the member table; nIndex precedes the output array just as nIdx does
 * in the other indexed getters.
 */
public IUsageModeInfo getUsageMode(int nIndex) throws IOException, AutomationException {
    IUsageModeInfo[] p = new IUsageModeInfo[1];
    vtblInvoke("getUsageMode", 20, new Object[] { new Integer(nIndex), p });
    return p[0];
  }

}
