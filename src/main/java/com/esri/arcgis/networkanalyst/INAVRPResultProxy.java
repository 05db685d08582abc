/*
 * Gives read-only access to a routing result through INAVRPResult, using two getters that forward
 * to vtblInvoke inherited from Dispatch. Each getter passes a one-element out array, which the
 * call fills, and returns the array's first element. The static block registers both members under
 * the interface identifier when the class loads.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAVRPResultProxy extends Dispatch implements INAVRPResult, Serializable
{
  public final static Class targetClass = INAVRPResult.class;

  public boolean noncastable = false;
  static final int noFlags = 0;

  /**
   * Two entries, in the same order as slots 3 and 4 used below. Each entry names the proxy class
   * (INAODCostMatrixProxy, INAContextProxy) for the object it returns.
   */
  static 
  {
    // Description of this interface and its members
     InterfaceDesc.add(true
    , "cd299d0c-68ec-4c48-92db-d5653d92654d"
    , INAVRPResultProxy.class, null
    , 3
    , new MemberDesc[]
      { new MemberDesc("getInternalODCostMatrix"
        , new Class[] { }
        , new Param[] { new Param("matrix",29,20,3, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, false) }
        )
      , new MemberDesc("getInternalRouteContext"
        , new Class[] { }
        , new Param[] { new Param("routeContext",29,20,3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false) }
        )
      }
    );
  }


  /**
   * Uses this interface's fixed identifier together with the caller's host, class id and
   * credentials.
   */
  public INAVRPResultProxy(String host, String clsidStr, AuthInfo authInfo) 
            throws UnknownHostException, IOException
  {
    super( host, "cd299d0c-68ec-4c48-92db-d5653d92654d", clsidStr, authInfo);
  }
  public INAVRPResultProxy()
  {
    super();
  }
  /**
   * Presents an existing object under this interface's identifier via Dispatch.
   */
  public INAVRPResultProxy(Object obj) throws IOException
  {
    super( obj, "cd299d0c-68ec-4c48-92db-d5653d92654d");
  }
  protected INAVRPResultProxy(Object obj, String guid) throws IOException
  {
    super( obj, guid);
  }
  protected INAVRPResultProxy(String host, String clsidStr, String guid, AuthInfo authInfo) 
            throws IOException
  {
    super( host, clsidStr, guid, authInfo);
  }
  // Methods:
  @Override
   public void addListener( String interfaceName, Object obj, Object objEvent) throws IOException  {
            // Delegates unchanged to Dispatch.
            super.addListener( interfaceName, obj, objEvent);
  }

  @Override
  public void removeListener( String interfaceName, Object obj) throws IOException {
            super.removeListener( interfaceName, obj);
  }
  
  public INAODCostMatrix getInternalODCostMatrix()
               throws IOException, AutomationException
  {
    // Remains null unless the call writes the matrix into element 0.
    INAODCostMatrix [] p_matrix = {null};
    Object [] args = { p_matrix
                     };

    vtblInvoke("getInternalODCostMatrix", 3, args);

    return p_matrix[0]; // [out] 
  }
  
  public INAContext getInternalRouteContext()
               throws IOException, AutomationException
  {
    // Same pattern through slot 4; null is returned if nothing is written.
    INAContext [] p_routeContext = {null};
    Object [] args = { p_routeContext
                     };

    vtblInvoke("getInternalRouteContext", 4, args);

    return p_routeContext[0]; // [out] 
  }
}
