/*
 * Implements ITxFolderObject by forwarding getPath and setPath to the inherited vtblInvoke at
 * slots 3 and 4. A static block registers their descriptors under the interface ID when the class
 * is initialized. getPath reads the path from a one-element array that the call fills. setPath
 * passes the new path and a placeholder array that matches the descriptor's unnamed last entry.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxFolderObjectProxy extends Dispatch implements ITxFolderObject,Serializable
{

  /**
   * Public constant naming the implemented interface, the same Class object as
   * ITxFolderObject.class.
   */
  public static final Class targetClass = ITxFolderObject.class;

  /**
   * Starts at false here, whereas ITxFeatureClassProxy starts it at true.
   */
  public boolean noncastable = false;

  static {
    // Both entries name their parameter pbstrCurrentPath, though the Java methods use other names;
    // the entry order gives the slots 3 and 4 used below.
    InterfaceDesc.add( true, "71113a88-88ed-11d7-b87c-00010265adc5", ITxFolderObjectProxy.class, null, 3,
    new MemberDesc[] {
      new MemberDesc (
            "getPath", new Class[] {},
        new Param [] {
                new Param("pbstrCurrentPath", 8, 20, 8, null, null, false ) }
      ),

      new MemberDesc (
            "setPath", new Class[] { String.class },
        new Param [] {
                new Param("pbstrCurrentPath", 8, 2, 8, null, null, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      )

    }
    );
  }

  public ITxFolderObjectProxy(String CompName, String CoClsId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(CompName,"71113a88-88ed-11d7-b87c-00010265adc5",CoClsId,authInfo);
  }

  public ITxFolderObjectProxy()
  {
  }

  /**
   * Wraps an existing reference, handing Dispatch this interface's fixed ID.
   */
  public ITxFolderObjectProxy(Object pUnk) throws java.io.IOException
  {
    super(pUnk,"71113a88-88ed-11d7-b87c-00010265adc5");
  }

  protected ITxFolderObjectProxy(Object pUnk, String iid) throws java.io.IOException
  {
    super(pUnk,iid);
  }

  protected ITxFolderObjectProxy(String CompName, String iid, String CoClsId, AuthInfo authInfo) throws IOException
  {
    super(CompName,iid,CoClsId,authInfo);
  }

  public void addListener(String eventName, Object eventListener, Object o) throws IOException {
    super.addListener( eventName, eventListener, o );
  }

  public void removeListener(String eventName, Object o) throws IOException {
    super.removeListener( eventName, o );
  }

  /**
   * Returns null if the call leaves the preset slot unchanged.
   */
  public String getPath() throws IOException, AutomationException {
    // one-element array receives the out value
    String[] parms = new String[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getPath", 3, new Object[] { parms } );

    return parms[ 0 ];
  }

  public void setPath(String pPath) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    // A null pPath is passed through unchanged, and the result placeholder is never read back.
    vtblInvoke( "setPath", 4, new Object[] { pPath, result } );
  }

}
