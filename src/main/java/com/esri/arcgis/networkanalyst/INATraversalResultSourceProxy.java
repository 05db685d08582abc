/*
 * Exposes a traversal result source through the INATraversalResultSource interface. Each getter
 * and setter forwards to vtblInvoke, inherited from Dispatch, with a member name and a slot
 * number. The static block registers the member list under this interface's identifier when the
 * class loads, so the registration exists before any instance makes a call. Setters box their
 * argument and pass it with a spare retVal element. Getters pass a one-element array that the call
 * fills, then return its first element.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultSourceProxy extends Dispatch implements INATraversalResultSource, Serializable
{
  /**
   * Class object of the interface this proxy implements, held as a public constant.
   */
  public final static Class targetClass = INATraversalResultSource.class;

  public boolean noncastable = false;
  static final int noFlags = 0;

  /**
   * Registers one MemberDesc per method, keyed by the same identifier the public constructors pass
   * to Dispatch. The ten entries appear in the same order as the slot numbers 3 to 12 used below.
   * Each setter's entry ends with an unnamed extra Param, which pairs with the retVal element in
   * that setter's args array.
   */
  static 
  {
    // Description of this interface and its members
     InterfaceDesc.add(true
    , "035681ec-2ee1-4835-9086-c8670bb1854f"
    , INATraversalResultSourceProxy.class, null
    , 3
    , new MemberDesc[]
      { new MemberDesc("setElementType"
        , new Class[] { int.class }
        , new Param[] { new Param("networkElementType",3,2,0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getElementType"
        , new Class[] { }
        , new Param[] { new Param("networkElementType",3,20,0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }
        )
      , new MemberDesc("setName"
        , new Class[] { String.class }
        , new Param[] { new Param("name",8,2,8, null, null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getName"
        , new Class[] { }
        , new Param[] { new Param("name",8,20,8, null, null, false) }
        )
      , new MemberDesc("setResultSourceType"
        , new Class[] { int.class }
        , new Param[] { new Param("sourceType",3,2,0, "647d16e7-a563-44bd-a534-0f7427e126c8", null, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getResultSourceType"
        , new Class[] { }
        , new Param[] { new Param("sourceType",3,20,0, "647d16e7-a563-44bd-a534-0f7427e126c8", null, false) }
        )
      , new MemberDesc("getID"
        , new Class[] { }
        , new Param[] { new Param("iD",3,20,8, null, null, false) }
        )
      , new MemberDesc("setLocationByRef"
        , new Class[] { IDatasetName.class }
        , new Param[] { new Param("name",29,2,3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)
                      , new Param("",24,0,8, null, null, false) }
        )
      , new MemberDesc("getLocation"
        , new Class[] { }
        , new Param[] { new Param("name",29,20,3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }
        )
      , new MemberDesc("getTable"
        , new Class[] { }
        , new Param[] { new Param("table",29,20,3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }
        )
      }
    );
  }


  /**
   * Fixes the interface identifier to this interface's own and takes the host, class id string and
   * credentials from the caller. A host that cannot be resolved surfaces as UnknownHostException.
   */
  public INATraversalResultSourceProxy(String host, String clsidStr, AuthInfo authInfo) 
            throws UnknownHostException, IOException
  {
    super( host, "035681ec-2ee1-4835-9086-c8670bb1854f", clsidStr, authInfo);
  }
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public INATraversalResultSourceProxy()
  {
    super();
  }
  /**
   * Presents an existing object under this interface by handing it and this interface's identifier
   * to Dispatch. Any IOException raised there propagates to the caller.
   */
  public INATraversalResultSourceProxy(Object obj) throws IOException
  {
    super( obj, "035681ec-2ee1-4835-9086-c8670bb1854f");
  }
  /**
   * Protected variant that lets a subclass supply its own interface identifier for the object.
   */
  protected INATraversalResultSourceProxy(Object obj, String guid) throws IOException
  {
    super( obj, guid);
  }
  /**
   * Protected host-based variant that takes the identifier from the caller instead of fixing it.
   */
  protected INATraversalResultSourceProxy(String host, String clsidStr, String guid, AuthInfo authInfo) 
            throws IOException
  {
    super( host, clsidStr, guid, authInfo);
  }
  // Methods:
  @Override
   public void addListener( String interfaceName, Object obj, Object objEvent) throws IOException  {
            // Passes the registration straight to Dispatch with no added behaviour.
            super.addListener( interfaceName, obj, objEvent);
  }

  /**
   * Likewise delegates removal unchanged to Dispatch.
   */
  @Override
  public void removeListener( String interfaceName, Object obj) throws IOException {
            super.removeListener( interfaceName, obj);
  }
  
  /**
   * The int is boxed because args is an Object array, then slot 3 is invoked. retVal occupies the
   * trailing position that matches the unnamed Param, and this method never reads it.
   */
  public void setElementType(int networkElementType /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    Object [] args = { new Integer(networkElementType)
                     , retVal
                     };

    vtblInvoke("setElementType", 3, args);
  }
  
  public int getElementType()
               throws IOException, AutomationException
  {
    // One-element array acting as the out slot the call fills. If the call never writes it, 0 is
    // returned.
    int [] p_networkElementType = {0};
    Object [] args = { p_networkElementType
                     };

    vtblInvoke("getElementType", 4, args);

    return p_networkElementType[0]; // [out] 
  }
  
  public void setName(String name /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    Object [] args = { name
                     , retVal
                     };

    vtblInvoke("setName", 5, args);
  }
  
  public String getName()
               throws IOException, AutomationException
  {
    // Starts as null, so null comes back if the call writes nothing.
    String[] p_name = {null};
    Object [] args = { p_name
                     };

    vtblInvoke("getName", 6, args);

    return p_name[0]; // [out] 
  }
  
  public void setResultSourceType(int sourceType /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    Object [] args = { new Integer(sourceType)
                     , retVal
                     };

    vtblInvoke("setResultSourceType", 7, args);
  }
  
  public int getResultSourceType()
               throws IOException, AutomationException
  {
    int [] p_sourceType = {0};
    Object [] args = { p_sourceType
                     };

    vtblInvoke("getResultSourceType", 8, args);

    return p_sourceType[0]; // [out] 
  }
  
  /**
   * Only a getter exists for the ID; the registration lists no setter for it.
   */
  public int getID()
               throws IOException, AutomationException
  {
    // Out slot defaults to 0.
    int [] p_iD = {0};
    Object [] args = { p_iD
                     };

    vtblInvoke("getID", 9, args);

    return p_iD[0]; // [out] 
  }
  
  /**
   * The caller's IDatasetName goes into args as is, with no copy and no null check here.
   */
  public void setLocationByRef(IDatasetName name /* [in] */)
               throws IOException, AutomationException
  {
    Object [] retVal = { null };
    Object [] args = { name
                     , retVal
                     };

    vtblInvoke("setLocationByRef", 10, args);
  }
  
  public IDatasetName getLocation()
               throws IOException, AutomationException
  {
    // The registration names IDatasetNameProxy for this object-valued member. The result is null
    // if the call leaves the slot empty.
    IDatasetName [] p_name = {null};
    Object [] args = { p_name
                     };

    vtblInvoke("getLocation", 11, args);

    return p_name[0]; // [out] 
  }
  
  public ITable getTable()
               throws IOException, AutomationException
  {
    // Same out-array pattern through slot 12, the last registered slot; ITableProxy is the class
    // named in its MemberDesc.
    ITable [] p_table = {null};
    Object [] args = { p_table
                     };

    vtblInvoke("getTable", 12, args);

    return p_table[0]; // [out] 
  }
}
