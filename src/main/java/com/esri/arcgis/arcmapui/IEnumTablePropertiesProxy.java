/*
 * Lets Java code walk a COM enumeration of table properties, returning each one as an
 * ITableProperty. The static block registers the interface id and the descriptors for next and
 * reset with InterfaceDesc, with next at slot 3 and reset at slot 4, the reverse of the
 * printer-name enumerator. next returns whatever the call leaves in a one-element ITableProperty
 * array, or null if nothing is written there.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IEnumTableProperties by forwarding next and reset to vtblInvoke.
 */
public class IEnumTablePropertiesProxy 
  extends Dispatch
  implements IEnumTableProperties, Serializable
{

  public static final Class  targetClass = IEnumTableProperties.class;


  static final int  E = 0;
  public boolean    noncastable = false;

  static 
  {
    // The next descriptor carries the table-property interface id and names ITablePropertyProxy as
    // the Java class for the object it returns; reset's descriptor has no named parameter.
    InterfaceDesc.add(
      true,
      "4657d953-5ffb-11d3-9f6c-00c04f6bc886", 
      IEnumTablePropertiesProxy.class, 
      null,
      3,
      new
        MemberDesc[] {
// Methods
          new MemberDesc(
            "next",
            new Class[] {
            }, 
            // params
            new Param[] {
              new Param(
                "ppTableProperty",
                29,
                20,
                3,
                "4657d951-5ffb-11d3-9f6c-00c04f6bc886", 
                com.esri.arcgis.arcmapui.ITablePropertyProxy.class, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "reset",
            new Class[] {
            }, 
            // params
            new Param[] {
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
        }
    );
  }


  /**
   * Connects to a remote enumerator under the fixed interface id, passing domain and authInfo on
   * unchanged.
   */
  public IEnumTablePropertiesProxy(
    String machine, 
    String domain, 
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      machine, 
      "4657d953-5ffb-11d3-9f6c-00c04f6bc886", 
      domain, 
      authInfo);
  }


  public IEnumTablePropertiesProxy()
  {
  }


  /**
   * Wraps an existing enumerator object under the fixed interface id.
   */
  public IEnumTablePropertiesProxy(Object obj)
    throws IOException
  {
    super(
      obj, 
      "4657d953-5ffb-11d3-9f6c-00c04f6bc886");
  }


  protected IEnumTablePropertiesProxy(
    Object obj, 
    String itf_guid)
    throws IOException
  {
    super(
      obj, 
      itf_guid);
  }


  protected IEnumTablePropertiesProxy(
    String machine, 
    String itf_guid, 
    String domain, 
    AuthInfo authInfo)
    throws IOException
  {
    super(
      machine, 
      itf_guid, 
      domain, 
      authInfo);
  }


  /**
   * Passes the arguments unchanged to Dispatch.addListener.
   */
  public void addListener(
    String eventName, 
    Object event_listener, 
    Object delegate)
    throws IOException
  {
    super.addListener(
      eventName, 
      event_listener, 
      delegate);
  }


  public void removeListener(
    String eventName, 
    Object delegate)
    throws IOException
  {
    super.removeListener(
      eventName, 
      delegate);
  }


  /**
    Executes the method on the target with the index/official name next.
    @return    com.esri.arcgis.arcmapui.ITableProperty
   */
  public ITableProperty next()
    throws IOException, AutomationException
  {
    // Typed as ITableProperty so the returned element needs no cast; it is preset to null.
    com.esri.arcgis.arcmapui.ITableProperty rVal[] = new ITableProperty[1];
    rVal[E]= null;
    // Slot 3, matching next's position first in the descriptor array.
    vtblInvoke(
      "next", 
      3, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    // Null when the call writes no property into the slot.
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name reset.
    @return    void
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 4; the result array is not read afterwards.
    vtblInvoke(
      "reset", 
      4, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }

}
