/*
 * Wraps an object that exposes the IAttachmentData interface, so Java callers can read and write
 * its byte content, its IAttachmentInfo, a URL string and an int transport type. Each accessor
 * passes a method name, a fixed slot number and an argument array to Dispatch.vtblInvoke. Getters
 * read their answer back from a one-element holder array that the call fills. When the class
 * loads, the static block registers the matching member table with InterfaceDesc, so the slot
 * numbers and the order of that table must stay aligned.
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

public class IAttachmentDataProxy extends Dispatch implements IAttachmentData, Serializable {
  /**
   * Set in the static block to IAttachmentData.class, the interface this proxy stands for.
   */
  public static final Class targetClass;
  
  /**
   * Binds by progId, host and credentials. The interface identifier is fixed to the same string
   * used in the static registration.
   */
  public  IAttachmentDataProxy  ( String progId , String host , AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(progId, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", host, authInfo);
  }
  
  /**
   * Binds nothing itself and relies on Dispatch's no-argument constructor.
   */
  public  IAttachmentDataProxy  () {}
  
  public  IAttachmentDataProxy  ( Object obj )
    throws IOException
  {
    super(obj, "289e0bc8-26f4-4391-8a4b-87d6e133dff4");
  }
  
  /**
   * The protected constructors let a subclass supply a different interface identifier.
   */
  protected  IAttachmentDataProxy  ( Object obj , String iid )
    throws IOException
  {
    super(obj, iid);
  }
  
  protected  IAttachmentDataProxy  ( String progId , String iid , String host , AuthInfo authInfo )
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void  addListener ( String iid , Object listener , Object source )
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void  removeListener ( String iid , Object listener )
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3, the first entry in the registered table. The byte[][] holder lets vtblInvoke store the
   * returned array in result[0], which is cast back; it stays null if the call stores nothing.
   */
  public byte[]  getData ()
    throws IOException, AutomationException
  {
    byte[][] result = { null };
    vtblInvoke("getData", 3, new Object[] {result });
    return (byte[])result[0];
  }
  
  /**
   * Slot 4. The extra holder element matches the unnamed trailing Param in the descriptor and is
   * not read afterwards.
   */
  public void  setData ( byte[] data )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setData", 4, new Object[] { data, result });
  }
  
  /**
   * Slot 5. The registered table ties this value to IAttachmentInfo's identifier and to
   * IAttachmentInfoProxy.
   */
  public IAttachmentInfo  getAttachmentInfo ()
    throws IOException, AutomationException
  {
    IAttachmentInfo[] result = { null };
    vtblInvoke("getAttachmentInfo", 5, new Object[] {result });
    return result[0];
  }
  
  /**
   * Slot 6. The given object goes straight into the argument array, with no wrapping on the Java
   * side.
   */
  public void  setAttachmentInfoByRef ( IAttachmentInfo attachmentInfo )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttachmentInfoByRef", 6, new Object[] { attachmentInfo, result });
  }
  
  public String  getURL ()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURL", 7, new Object[] {result });
    return result[0];
  }
  
  public void  setURL ( String url )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setURL", 8, new Object[] { url, result });
  }
  
  /**
   * Slot 9. The holder starts at 0, so 0 comes back if the call stores nothing.
   */
  public int  getTransportType ()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTransportType", 9, new Object[] {result });
    return result[0];
  }
  
  /**
   * Slot 10. The int is boxed to Integer because vtblInvoke takes an Object array, and the
   * descriptor pairs this argument with Integer.TYPE.
   */
  public void  setTransportType ( int transportType )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTransportType", 10, new Object[] { new Integer ( transportType ), result });
  }
  
  static
  {
    targetClass = IAttachmentData.class;
    
    // Registers eight members in the same order as slots 3 to 10 above. Each Class array lists the
    // Java parameter types, for example Integer.TYPE for setTransportType. Keep this order in step
    // with the slot numbers whenever a method is added or moved.
    InterfaceDesc.add(true, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", IAttachmentDataProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getData", new Class[0], new Param[] {new Param("data", 17, 21, 8, null, null, false) } ), new MemberDesc("setData", new Class[] { byte[].class }, new Param[] {new Param("data", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getAttachmentInfo", new Class[0], new Param[] {new Param("attachmentInfo", 29, 20, 3, "74060067-8955-44da-8653-c18f388893ce", IAttachmentInfoProxy.class, false) } ), new MemberDesc("setAttachmentInfoByRef", new Class[] { IAttachmentInfo.class }, new Param[] {new Param("attachmentInfo", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", IAttachmentInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getURL", new Class[0], new Param[] {new Param("uRL", 8, 20, 8, null, null, false) } ), new MemberDesc("setURL", new Class[] { String.class }, new Param[] {new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getTransportType", new Class[0], new Param[] {new Param("pTransportType", 3, 20, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false) } ), new MemberDesc("setTransportType", new Class[] { Integer.TYPE }, new Param[] {new Param("pTransportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false), new Param("", 24, 0, 8, null, null, false) } ) } );
  }
  
  /**
   * Per-instance flag, false here; the array and manager proxies set it to true.
   */
  public boolean  noncastable = false;
  
  static final int unusedFlag = 0;
}
