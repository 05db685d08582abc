/*
 * Lets Java code step through printer names held by a COM enumerator: reset returns it to the
 * start and each call to next yields one name. The static block registers the interface id and the
 * descriptors for reset and next with InterfaceDesc, in slot order 3 then 4. Unlike the
 * document-event proxies, it keeps no dispatch-id table.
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
 * Implements IEnumPrinterNames by forwarding next and reset to vtblInvoke.
 */
public class IEnumPrinterNamesProxy 
  extends Dispatch
  implements IEnumPrinterNames, Serializable
{

  public static final Class  targetClass = IEnumPrinterNames.class;


  static final int  E = 0;
  public boolean    noncastable = true;

  static 
  {
    // reset is listed first because its slot, 3, is lower than the 4 used by next; next's single
    // parameter is the printerName string it returns.
    InterfaceDesc.add(
      true,
      "1c79daed-c3da-4954-a7d2-330cef0bd4b1", 
      IEnumPrinterNamesProxy.class, 
      null,
      3,
      new
        MemberDesc[] {
// Methods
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
          , 
          new MemberDesc(
            "next",
            new Class[] {
            }, 
            // params
            new Param[] {
              new Param(
                "printerName",
                8,     //vbBSTR
                20,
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
  public IEnumPrinterNamesProxy(
    String machine, 
    String domain, 
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      machine, 
      "1c79daed-c3da-4954-a7d2-330cef0bd4b1", 
      domain, 
      authInfo);
  }


  public IEnumPrinterNamesProxy()
  {
  }


  /**
   * Wraps an existing enumerator object under the fixed interface id.
   */
  public IEnumPrinterNamesProxy(Object obj)
    throws IOException
  {
    super(
      obj, 
      "1c79daed-c3da-4954-a7d2-330cef0bd4b1");
  }


  protected IEnumPrinterNamesProxy(
    Object obj, 
    String itf_guid)
    throws IOException
  {
    super(
      obj, 
      itf_guid);
  }


  protected IEnumPrinterNamesProxy(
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
    @return    java.lang.String
   */
  public String next()
    throws IOException, AutomationException
  {
    // Result slot preset to null, which is returned if the call leaves the slot unset.
    String rVal[] = new String[1];
    rVal[E]= null;
    // Slot 4; the name is read back from rVal[E] once the call returns.
    vtblInvoke(
      "next", 
      4, 
      new 
        Object[] 
      { 
        rVal
      }
    );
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
    // Slot 3; the result slot only completes the argument list and is not read.
    vtblInvoke(
      "reset", 
      3, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }

}
