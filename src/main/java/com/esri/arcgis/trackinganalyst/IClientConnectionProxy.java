/*
 * Forwards each IClientConnection call to a COM object through the inherited vtblInvoke, naming
 * the member and a fixed slot from 3 to 15 in declaration order. Inputs and a one-element result
 * holder go in one Object array, and the result is read back from element 0, so a call that writes
 * nothing yields null or 0. The static block registers the same thirteen members, in the same
 * order, with InterfaceDesc starting at slot 3, and both sides must change together. The two
 * getters that return a plain Object pass their raw result through ObjectWrapper before returning
 * it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClientConnectionProxy extends Dispatch implements IClientConnection, Serializable {
	
  public static final Class targetClass = IClientConnection.class;
  public boolean noncastable = false;

  /**
   * Builds the proxy from two strings and credentials, always inserting this interface's IID as
   * the second value passed to Dispatch.
   */
  public IClientConnectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException { super(paramString1,"cc018a0c-24fb-11d4-b34c-00104ba2abcc",paramString2,paramAuthInfo); }

  public IClientConnectionProxy() {
		// default constructor
  }
  
  public IClientConnectionProxy(Object paramObject) throws IOException { super(paramObject,"cc018a0c-24fb-11d4-b34c-00104ba2abcc"); }

  /**
   * The protected constructors take the IID from the caller, for subclasses that wrap an extended
   * interface.
   */
  protected IClientConnectionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IClientConnectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1,paramString2, paramString3, paramAuthInfo); }


  /**
   * Listener registration is passed straight to Dispatch unchanged.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  public Object getDataFilters()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getDataFilters", 3, new Object[] { arrayOfObject });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. A non-null object
    // distinct from the raw value replaces it; otherwise the raw value, possibly null, is returned
    // as is.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if (localObject != null && localObject != arrayOfObject[0]) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public String getID()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getID", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 6, new Object[] { paramString, arrayOfObject });
  }

  public int getServerQueueCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Counts come back in an int holder primed with 0.
    vtblInvoke("getServerQueueCount", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getClientQueueCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getClientQueueCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getTimeEstablished()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getTimeEstablished", 9, new Object[] { arrayOfObject });
    // Same unwrap rule as getDataFilters: a different non-null object from ObjectWrapper wins, and
    // otherwise the raw value is kept.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if (localObject != null && localObject != arrayOfObject[0]) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public int getTotalServerMessageCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTotalServerMessageCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getTotalClientMessageCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTotalClientMessageCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

 public int getStatus()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStatus", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

public void disconnect()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // There are no inputs, but the trailing holder is still needed because the descriptor lists an
    // unnamed Param for it.
    vtblInvoke("disconnect", 13, new Object[] { arrayOfObject });
  }

 public void postClientMessage(IMessage paramIMessage)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The IMessage is passed as is, followed by the trailing holder the descriptor expects.
    vtblInvoke("postClientMessage", 14, new Object[] { paramIMessage, arrayOfObject });
  }

 public IMessage popClientMessage(int paramInt)
    throws IOException, AutomationException
  {
    IMessage[] arrayOfIMessage = { null };
    // paramInt is boxed and registered as nTimeOut; the popped message comes back through the
    // holder and is null when none is set.
    vtblInvoke("popClientMessage", 15, new Object[] { new Integer(paramInt), arrayOfIMessage });
    return arrayOfIMessage[0];
  }

  static {
    // Registers thirteen members in slot order from 3, with no parent. The getStatus Param carries
    // a GUID with no proxy class, while the message members pair theirs with IMessageProxy as the
    // class for the IMessage value.
    InterfaceDesc.add(true, "cc018a0c-24fb-11d4-b34c-00104ba2abcc", IClientConnectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataFilters", new Class[0],
        new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
      new MemberDesc("getID", new Class[0],
        new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0],
        new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class },
        new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getServerQueueCount", new Class[0],
        new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
      new MemberDesc("getClientQueueCount", new Class[0],
        new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
      new MemberDesc("getTimeEstablished", new Class[0],
        new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
      new MemberDesc("getTotalServerMessageCount", new Class[0],
        new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
      new MemberDesc("getTotalClientMessageCount", new Class[0],
        new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
      new MemberDesc("getStatus", new Class[0],
        new Param[] { new Param("pVal", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false) }),
      new MemberDesc("disconnect", new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("postClientMessage", new Class[] { IMessage.class },
        new Param[] { new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("popClientMessage", new Class[] { Integer.TYPE },
        new Param[] { new Param("nTimeOut", 22, 2, 8, null, null, false),
          new Param("piMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }) });
  }

  static final int reservedIndex = 0;
}
