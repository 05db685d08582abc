package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

/**
 * Proxy for the IGPValueTable interface.
 *  
 */
public class IGPValueTableProxy extends Dispatch implements IGPValueTable, java.io.Serializable
{

  /**
   * The interface this proxy implements, for callers that look up a proxy by interface.
   */
  public static final Class targetClass = IGPValueTable.class;
  public boolean noncastable = false;

  /**
   * Registers the members for this IID starting at vtable slot 3. The array order sets each
   * method's slot, from getDataTypeCount at 3 to removeValue at 15, and must match the numbers
   * passed to vtblInvoke below.
   */
  static 
  {
    //register this interface's mapping
    InterfaceDesc.add(
      true, "270e32ad-b10d-4de0-8664-688062ba1846", IGPValueTableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataTypeCount", new Class[]{}, new Param[]{
        new Param("count", 3, 20, 8, null, null, false) })
      ,new MemberDesc("getDataType", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("ppDataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
        })
      ,new MemberDesc("addDataType", new Class[]{IGPDataType.class}, new Param[]{
        new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("removeDataType", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("getRecordCount", new Class[]{}, new Param[]{
        new Param("count", 3, 20, 8, null, null, false) })
      ,new MemberDesc("getValue", new Class[]{int.class, int.class}, new Param[]{
        new Param("row", 3, 2, 8, null, null, false)
        ,new Param("col", 3, 2, 8, null, null, false)
        ,new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
        })
      ,new MemberDesc("setValue", new Class[]{int.class, int.class, IGPValue.class}, new Param[]{
        new Param("row", 3, 2, 8, null, null, false)
        ,new Param("col", 3, 2, 8, null, null, false)
        ,new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("addRecord", new Class[]{IArray.class}, new Param[]{
        new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("insertRecord", new Class[]{int.class, IArray.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("replaceRecord", new Class[]{int.class, IArray.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("removeRecord", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("getRecord", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false)
        ,new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        })
      ,new MemberDesc("removeValue", new Class[]{IGPValue.class}, new Param[]{
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })

    }
    );
  }

  /**
   * Constructs a IGPValueTableProxy object on the given server.
   *
   * @param server A String that is the DNS name or the IP address of the computer
   * to create the object on.
   * @param progid A String that is the PROGID or CLSID of the desired object.
   * @param licenseInfo An AuthInfo object that may be constructed with or without optional
   * license codes.
   */
  public IGPValueTableProxy(String server, String progid, AuthInfo licenseInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // This must be the same IID string as IGPValueTable.IID and the static registration.
    super(server, "270e32ad-b10d-4de0-8664-688062ba1846", progid, licenseInfo);
  }

  /**
   * Constructs an empty IGPValueTableProxy object.
   *
   */
  public IGPValueTableProxy()
  {
  }

  /**
   * Constructs a IGPValueTableProxy object wrapping an existing automation
   * object through this interface.
   *
   * @param obj An object that is the IDispatch pointer for the desired object.
   */
  public IGPValueTableProxy(Object obj) throws java.io.IOException
  {
     // Wraps the given object through the IGPValueTable IID.
     super(obj, "270e32ad-b10d-4de0-8664-688062ba1846");
  }

  /**
   * Constructs a IGPValueTableProxy object wrapping an existing automation
   * object.
   *
   * @param obj An object that is the IDispatch pointer for the desired object.
   * @param iidStr A String that is the IID guid of the particular interface 
   * on the automation object you are trying to wrap.
   */
  protected IGPValueTableProxy(Object obj, String iidStr) throws java.io.IOException
  {
     super(obj, iidStr);
    }

  /**
   * Constructs a IGPValueTableProxy object on the given server.
   *
   * @param server A String that is the DNS name or the IP address of the computer
   * to create the object on.
   * @param clsidStr A String that is the CLSID guid of the desired object.
   * @param iidStr A String that is the IID guid of the particular interface 
   * on the automation object you are trying to wrap.
   * @param licenseInfo An AuthInfo object that may be constructed with or without optional
   * license codes.
   */
  protected IGPValueTableProxy(String server, String clsidStr, String iidStr, AuthInfo licenseInfo) throws java.io.IOException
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
  public int getDataTypeCount()  throws java.io.IOException, AutomationException
  {
    // The count comes back in element 0. It stays 0 if the call does not write it.
    int dualRequest = 0;
    int[] retVal = new int[]{dualRequest};
    // Slot 3 is the first registered member, getDataTypeCount.
    super.vtblInvoke("getDataTypeCount", 3, new Object[] {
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
    // The seeded null is returned if the component fills nothing.
    IGPDataType dualRequest = null;
    IGPDataType[] retVal = new IGPDataType[]{dualRequest};
    // The index is boxed to an Integer to fit the Object argument array. Slot 4 is getDataType.
    super.vtblInvoke("getDataType", 4, new Object[] {
      new Integer(index), retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void addDataType(IGPDataType pDataType) throws java.io.IOException, AutomationException
  {
    // Receives the void return declared by the trailing type-24 Param. It is not read.
    Object[] tempVar5 = new Object[1];
    super.vtblInvoke("addDataType", 5, new Object[] {
      pDataType, tempVar5
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void removeDataType(int index) throws java.io.IOException, AutomationException
  {
    Object[] tempVar6 = new Object[1];
    // Slot 6 is removeDataType. It removes a column by index.
    super.vtblInvoke("removeDataType", 6, new Object[] {
      new Integer(index), tempVar6
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public int getRecordCount() throws java.io.IOException, AutomationException
  {
    // Row count, as opposed to getDataTypeCount, which counts columns.
    int dualRequest = 0;
    int[] retVal = new int[]{dualRequest};
    super.vtblInvoke("getRecordCount", 7, new Object[] {
      retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IGPValue getValue(int row, int col) throws java.io.IOException, AutomationException
  {
    IGPValue dualRequest = null;
    IGPValue[] retVal = new IGPValue[]{dualRequest};
    // Arguments go row, then col, then the out array, matching the getValue Param order at slot 8.
    super.vtblInvoke("getValue", 8, new Object[] {
      new Integer(row), new Integer(col), retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void setValue(int row, int col, IGPValue ppValue) throws java.io.IOException, AutomationException
  {
    // This array only fills the void return position declared for setValue.
    Object[] tempVar9 = new Object[1];
    // The value goes after both indexes, in the order registered for slot 9.
    super.vtblInvoke("setValue", 9, new Object[] {
      new Integer(row), new Integer(col), ppValue, tempVar9
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void addRecord(IArray pValues) throws java.io.IOException, AutomationException
  {
    Object[] tempVar10 = new Object[1];
    // Slot 10 appends one record built from the given array.
    super.vtblInvoke("addRecord", 10, new Object[] {
      pValues, tempVar10
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void insertRecord(int Index, IArray pValues) throws java.io.IOException, AutomationException
  {
    Object[] tempVar11 = new Object[1];
    // Slot 11. The index comes before the values, as registered.
    super.vtblInvoke("insertRecord", 11, new Object[] {
      new Integer(Index), pValues, tempVar11
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void replaceRecord(int Index, IArray pValues) throws java.io.IOException, AutomationException
  {
    Object[] tempVar12 = new Object[1];
    // Slot 12 replaces the record at Index, taking arguments in the same order as insertRecord.
    super.vtblInvoke("replaceRecord", 12, new Object[] {
      new Integer(Index), pValues, tempVar12
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void removeRecord(int index) throws java.io.IOException, AutomationException
  {
    Object[] tempVar13 = new Object[1];
    // Slot 13 removes one row by index.
    super.vtblInvoke("removeRecord", 13, new Object[] {
      new Integer(index), tempVar13
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IArray getRecord(int index) throws java.io.IOException, AutomationException
  {
    // The record comes back as an IArray in element 0, or null if unset.
    IArray dualRequest = null;
    IArray[] retVal = new IArray[]{dualRequest};
    // Slot 14 is getRecord.
    super.vtblInvoke("getRecord", 14, new Object[] {
      new Integer(index), retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void removeValue(IGPValue pValue) throws java.io.IOException, AutomationException
  {
    Object[] tempVar15 = new Object[1];
    // Slot 15 is the last registered member. It takes a value rather than an index.
    super.vtblInvoke("removeValue", 15, new Object[] {
      pValue, tempVar15
      } );

  }

  //variable declarations / constants

  static final int ZERO = 0; 
}
