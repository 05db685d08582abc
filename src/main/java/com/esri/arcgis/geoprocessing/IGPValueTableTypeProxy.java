package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

/**
 * Proxy for the IGPValueTableType interface.
 *  
 */
public class IGPValueTableTypeProxy extends Dispatch implements IGPValueTableType, java.io.Serializable
{

  /**
   * The interface served by this proxy.
   */
  public static final Class targetClass = IGPValueTableType.class;
  public boolean noncastable = false;

  /**
   * Registers the members for this IID starting at slot 3, from getCount at 3 to getControlCLSID
   * at 9. The order must stay aligned with the slot numbers used below.
   */
  static 
  {
    //register this interface's mapping
    InterfaceDesc.add(
      true, "2fa954ba-3399-4c5f-9202-9ee91c54b764", IGPValueTableTypeProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[]{}, new Param[]{
        new Param("count", 3, 20, 8, null, null, false) })
      ,new MemberDesc("getDataType", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("ppDataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
        })
      ,new MemberDesc("getWidth", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("pWidth", 3, 20, 8, null, null, false)
        })
      ,new MemberDesc("getDisplayName", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("pDisplayName", 8, 20, 8, null, null, false)
        })
      ,new MemberDesc("addDataType", new Class[]{IGPDataType.class, String.class, int.class, IUID.class}, new Param[]{
        new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
        ,new Param("displayName", 8, 2, 8, null, null, false)
        ,new Param("width", 3, 2, 8, null, null, false)
        ,new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("removeDataType", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("getControlCLSID", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
        })

    }
    );
  }

  /**
   * Constructs a IGPValueTableTypeProxy object on the given server.
   *
   * @param server A String that is the DNS name or the IP address of the computer
   * to create the object on.
   * @param progid A String that is the PROGID or CLSID of the desired object.
   * @param licenseInfo An AuthInfo object that may be constructed with or without optional
   * license codes.
   */
  public IGPValueTableTypeProxy(String server, String progid, AuthInfo licenseInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // This must match IGPValueTableType.IID and the registered mapping.
    super(server, "2fa954ba-3399-4c5f-9202-9ee91c54b764", progid, licenseInfo);
  }

  /**
   * Constructs an empty IGPValueTableTypeProxy object.
   *
   */
  public IGPValueTableTypeProxy()
  {
  }

  /**
   * Constructs a IGPValueTableTypeProxy object wrapping an existing automation
   * object through this interface.
   *
   * @param obj An object that is the IDispatch pointer for the desired object.
   */
  public IGPValueTableTypeProxy(Object obj) throws java.io.IOException
  {
     // Wraps an existing object through the IGPValueTableType IID.
     super(obj, "2fa954ba-3399-4c5f-9202-9ee91c54b764");
  }

  /**
   * Constructs a IGPValueTableTypeProxy object wrapping an existing automation
   * object.
   *
   * @param obj An object that is the IDispatch pointer for the desired object.
   * @param iidStr A String that is the IID guid of the particular interface 
   * on the automation object you are trying to wrap.
   */
  protected IGPValueTableTypeProxy(Object obj, String iidStr) throws java.io.IOException
  {
     super(obj, iidStr);
    }

  /**
   * Constructs a IGPValueTableTypeProxy object on the given server.
   *
   * @param server A String that is the DNS name or the IP address of the computer
   * to create the object on.
   * @param clsidStr A String that is the CLSID guid of the desired object.
   * @param iidStr A String that is the IID guid of the particular interface 
   * on the automation object you are trying to wrap.
   * @param licenseInfo An AuthInfo object that may be constructed with or without optional
   * license codes.
   */
  protected IGPValueTableTypeProxy(String server, String clsidStr, String iidStr, AuthInfo licenseInfo) throws java.io.IOException
  {
     super(server, clsidStr, iidStr, licenseInfo);
  }

  /**
   * Adds an event listener to the automation object.
   *
   * @param pT A value that is the name of the event that is desired to attach.
   * @param o A value that is the Class that will sink the event.
   * @param pU A value that is the JavaBean method name that will be executed when the event is fired.
   */
  @Override
  public void addListener(String pT, Object o, Object pU) throws java.io. IOException
  {
    super.addListener(pT, o, pU);
  }

  /** 
   * Removes an event listener from the automation object.
   *
   * @param pT A value that is the name of the event that is desired to detach.
   * @param o A value that is the Class that will sink the event.
   */
  @Override
  public void removeListener(String pT, Object o) throws java.io. IOException
  {
    super.removeListener(pT, o);
  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public int getCount()  throws java.io.IOException, AutomationException
  {
    // The count comes back through element 0, and 0 is returned if it is not written.
    int dualRequest = 0;
    int[] retVal = new int[]{dualRequest};
    // Slot 3 is getCount, the first registered member.
    super.vtblInvoke("getCount", 3, new Object[] {
      retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException
  {
    IGPDataType dualRequest = null;
    IGPDataType[] retVal = new IGPDataType[]{dualRequest};
    // Slot 4. The boxed index comes before the out array.
    super.vtblInvoke("getDataType", 4, new Object[] {
      new Integer(index), retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public int getWidth(int index) throws java.io.IOException, AutomationException
  {
    // The width is seeded with 0 and returned unchanged if the component leaves it unset.
    int dualRequest = 0;
    int[] retVal = new int[]{dualRequest};
    // Slot 5 is getWidth.
    super.vtblInvoke("getWidth", 5, new Object[] {
      new Integer(index), retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public String getDisplayName(int index) throws java.io.IOException, AutomationException
  {
    // The out string starts as null.
    String dualRequest = null;
    String[] retVal = new String[]{dualRequest};
    // Slot 6 is getDisplayName.
    super.vtblInvoke("getDisplayName", 6, new Object[] {
      new Integer(index), retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void addDataType(IGPDataType pDataType, String displayName, int width, IUID cLSID) throws java.io.IOException, AutomationException
  {
    // Holds the void return slot. It is never read.
    Object[] tempVar7 = new Object[1];
    // The arguments go data type, name, boxed width, CLSID, then the void slot, matching the five
    // Params registered for slot 7.
    super.vtblInvoke("addDataType", 7, new Object[] {
      pDataType, displayName, new Integer(width), cLSID, tempVar7
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void removeDataType(int index) throws java.io.IOException, AutomationException
  {
    Object[] tempVar8 = new Object[1];
    // Slot 8 removes the column at index together with its name, width and CLSID.
    super.vtblInvoke("removeDataType", 8, new Object[] {
      new Integer(index), tempVar8
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IUID getControlCLSID(int index) throws java.io.IOException, AutomationException
  {
    // The CLSID comes back as an IUID in element 0, or null if unset.
    IUID dualRequest = null;
    IUID[] retVal = new IUID[]{dualRequest};
    // Slot 9 is the last registered member, getControlCLSID.
    super.vtblInvoke("getControlCLSID", 9, new Object[] {
      new Integer(index), retVal
    } );

    return retVal[0];

  }

  //variable declarations / constants

  static final int ZERO = 0; 
}
