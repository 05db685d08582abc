/*
 * Implements ITxObjectContainer by forwarding seven calls to the inherited vtblInvoke, at slots 3
 * through 9 in descriptor order. The queries for child presence, viewability, the child
 * enumeration and the count each read their answer from a one-element array that the call fills.
 * That array is preset to false, null or 0. addChild sends the given child and reads the resulting
 * child back from a second array. deleteChild and empty pass a placeholder array for their
 * descriptors' unnamed last entry.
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

public class ITxObjectContainerProxy extends Dispatch implements ITxObjectContainer,Serializable
{

  public static final Class targetClass = ITxObjectContainer.class;

  /**
   * False here, as in the folder proxies, whereas ITxFeatureClassProxy sets it to true.
   */
  public boolean noncastable = false;

  static {
    // addChild is the only member whose list has both an in entry and a named out entry,
    // resultingChild, instead of an unnamed final entry; its slot is 6 because it is index 3 here.
    InterfaceDesc.add( true, "71113a82-88ed-11d7-b87c-00010265adc5", ITxObjectContainerProxy.class, null, 3,
    new MemberDesc[] {
      new MemberDesc (
            "isHasChildren", new Class[] {},
        new Param [] {
                new Param("hasChildren", 11, 20, 8, null, null, false ) }
      ),

      new MemberDesc (
            "getChildren", new Class[] {},
        new Param [] {
                new Param("children", 29, 20, 3, "71113a83-88ed-11d7-b87c-00010265adc5", IEnumTxObjectProxy.class, false ) }
      ),

      new MemberDesc (
            "isAreChildrenViewable", new Class[] {},
        new Param [] {
                new Param("areViewable", 11, 20, 8, null, null, false ) }
      ),

      new MemberDesc (
            "addChild", new Class[] { ITxCatalogObject.class },
        new Param [] {
                new Param("child", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false ),
                new Param("resultingChild", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false ) }
      ),

      new MemberDesc (
            "deleteChild", new Class[] { ITxCatalogObject.class },
        new Param [] {
                new Param("child", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false ),
                new Param("", 24, 0, 8, null, null, false )
        }
      ),

      new MemberDesc (
            "getCount", new Class[] {},
        new Param [] {
                new Param("pVal", 3, 20, 8, null, null, false ) }
      ),

      new MemberDesc (
            "empty", new Class[] {},
        new Param [] {
                new Param("", 24, 0, 8, null, null, false )
        }
      )

    }
    );
  }

  public ITxObjectContainerProxy(String CompName, String CoClsId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(CompName,"71113a82-88ed-11d7-b87c-00010265adc5",CoClsId,authInfo);
  }

  public ITxObjectContainerProxy()
  {
  }

  public ITxObjectContainerProxy(Object pUnk) throws java.io.IOException
  {
    super(pUnk,"71113a82-88ed-11d7-b87c-00010265adc5");
  }

  protected ITxObjectContainerProxy(Object pUnk, String iid) throws java.io.IOException
  {
    super(pUnk,iid);
  }

  protected ITxObjectContainerProxy(String CompName, String iid, String CoClsId, AuthInfo authInfo) throws IOException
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
   * Returns false both when the object answers false and when the call leaves the preset slot
   * unchanged.
   */
  public boolean isHasChildren() throws IOException, AutomationException {
    // one-element array receives the out value
    boolean[] parms = new boolean[ 1 ];
    parms[ 0 ] = false;

    vtblInvoke( "isHasChildren", 3, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Returns the enumeration the call writes at slot 4, or null if the slot is left unchanged.
   */
  public IEnumTxObject getChildren() throws IOException, AutomationException {
    IEnumTxObject[] parms = new IEnumTxObject[ 1 ];
    parms[ 0 ] = null;

    vtblInvoke( "getChildren", 4, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Same boolean out-array pattern as isHasChildren, at slot 5, again false if nothing is written.
   */
  public boolean isAreChildrenViewable() throws IOException, AutomationException {
    boolean[] parms = new boolean[ 1 ];
    parms[ 0 ] = false;

    vtblInvoke( "isAreChildrenViewable", 5, new Object[] { parms } );

    return parms[ 0 ];
  }

  /**
   * Returns the resultingChild written into parms, not pChild itself, and null if nothing is
   * written.
   */
  public ITxCatalogObject addChild(ITxCatalogObject pChild) throws IOException, AutomationException {
    ITxCatalogObject[] parms = new ITxCatalogObject[ 1 ];
    parms[ 0 ] = null;

    // pChild fills the in entry and parms receives resultingChild, in the same order as the two
    // descriptor entries.
    vtblInvoke( "addChild", 6, new Object[] { pChild, parms } );

    return parms[ 0 ];
  }

  /**
   * A null pChild is passed through unchanged; the result placeholder is never read.
   */
  public void deleteChild(ITxCatalogObject pChild) throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    vtblInvoke( "deleteChild", 7, new Object[] { pChild, result } );
  }

  /**
   * Preset to 0, so an empty container and an unwritten slot both give 0.
   */
  public int getCount() throws IOException, AutomationException {
    int[] parms = new int[ 1 ];
    parms[ 0 ] = 0;

    vtblInvoke( "getCount", 8, new Object[] { parms } );

    return parms[ 0 ];
  }

  public void empty() throws IOException, AutomationException {
    Object[] result = new Object[ 1 ];
    result[ 0 ] = null;

    // Slot 9 is the last table entry; the placeholder is the only argument.
    vtblInvoke( "empty", 9, new Object[] { result } );
  }

}
