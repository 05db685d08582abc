/*
 * Java proxy for the replica message handler. init sends a message file name and an int export
 * option through vtblInvoke at index 3, with a trailing out-slot. Five getters at indexes 4 to 8
 * each pass a one-element array that the call fills and then return its element.
 * IReplicaMessageHandler2Proxy extends this class and continues the numbering at 9. The static
 * block registers all six members starting at 3.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaMessageHandlerProxy extends Dispatch
  implements IReplicaMessageHandler, Serializable
{
  public static final Class targetClass = IReplicaMessageHandler.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IReplicaMessageHandlerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Wraps this interface's id between the caller's strings for the four-argument superclass
    // constructor.
    super(paramString1, "ce6fe713-7b5a-4e27-808f-97ecfa588f2b", paramString2, paramAuthInfo);
  }

  public IReplicaMessageHandlerProxy()
  {
  }

  public IReplicaMessageHandlerProxy(Object paramObject) throws IOException
  {
    super(paramObject, "ce6fe713-7b5a-4e27-808f-97ecfa588f2b");
  }

  protected IReplicaMessageHandlerProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaMessageHandlerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The int option is boxed to fit the Object array. The null-filled last element matches the
   * unnamed trailing Param in the description.
   */
  public void init(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("init", 3, new Object[] { paramString, new Integer(paramInt), arrayOfObject });
  }

  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    // String out-parameter: if nothing is written back, null is returned.
    String[] arrayOfString = { null };
    vtblInvoke("getReplicaGuid", 4, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getMessageType()
    throws IOException, AutomationException
  {
    // The array starts at 0, so 0 is returned if the call writes nothing back.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMessageType", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getMyGenerationNumber()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Same out-parameter pattern at index 6; the result stays 0 unless the call writes one.
    vtblInvoke("getMyGenerationNumber", 6, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getSibGenerationNumber()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Sibling's generation number, read the same way at index 7.
    vtblInvoke("getSibGenerationNumber", 7, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public IDeltaDataChanges getDeltaDataChanges()
    throws IOException, AutomationException
  {
    // The element is returned as the call leaves it; unlike the time getters in the subclass, no
    // ObjectWrapper conversion is applied.
    IDeltaDataChanges[] arrayOfIDeltaDataChanges = { null };
    vtblInvoke("getDeltaDataChanges", 8, new Object[] { arrayOfIDeltaDataChanges });

    return arrayOfIDeltaDataChanges[0];
  }

  static
  {
    // Lists the six members in index order from 3. init has msgFileName, msgExportOption and a
    // trailing slot. Each getter has a single return Param, and getDeltaDataChanges names
    // IDeltaDataChangesProxy for its result.
    InterfaceDesc.add(true, "ce6fe713-7b5a-4e27-808f-97ecfa588f2b", IReplicaMessageHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("msgFileName", 8, 2, 8, null, null, false), new Param("msgExportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReplicaGuid", new Class[0], new Param[] { new Param("gUID", 8, 20, 8, null, null, false) }), new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("msgType", 3, 20, 0, "137689e3-0102-4eb0-bd67-464e4082d0df", null, false) }), new MemberDesc("getMyGenerationNumber", new Class[0], new Param[] { new Param("generationNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getSibGenerationNumber", new Class[0], new Param[] { new Param("sibGen", 3, 20, 8, null, null, false) }), new MemberDesc("getDeltaDataChanges", new Class[0], new Param[] { new Param("deltaDC", 29, 20, 3, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, false) }) });
  }
}
