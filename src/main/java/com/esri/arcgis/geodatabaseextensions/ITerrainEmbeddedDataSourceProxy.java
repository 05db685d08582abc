/*
 * Implements the embedded-source property pairs over a bound native object through
 * Dispatch.vtblInvoke. The static block registers the six members in slot order from 3, so
 * setToBeEmbedded is 3 and getReservedFields is 8, and each method passes its matching slot.
 * Setters send the value plus a holder that is never read. Getters send only a typed one-element
 * array and return its element 0. The extended proxy subclasses this class, calls its protected
 * constructors with its own id, and continues slot numbering at 9.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEmbeddedDataSourceProxy extends Dispatch
  implements ITerrainEmbeddedDataSource, Serializable
{
  public static final Class targetClass = ITerrainEmbeddedDataSource.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Protected so a subclass can bind under its own interface id; the extended proxy passes its id
   * through here.
   */
  protected ITerrainEmbeddedDataSourceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Fixes the id to this interface and places it between the two caller strings.
   */
  public ITerrainEmbeddedDataSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "36a1b4a5-d296-433d-ac4f-4da50d020812", paramString2, paramAuthInfo);
  }

  /**
   * Binds no object itself; only Dispatch's no-argument constructor runs.
   */
  public ITerrainEmbeddedDataSourceProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITerrainEmbeddedDataSourceProxy(Object paramObject) throws IOException
  {
    super(paramObject, "36a1b4a5-d296-433d-ac4f-4da50d020812");
  }

  /**
   * Reached by the extended proxy's Object constructor, which supplies its own id.
   */
  protected ITerrainEmbeddedDataSourceProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  static
  {
    // Registered with no parent id and a first slot of 3. Setter entries carry direction 2 plus an
    // unnamed trailing entry coded 24. Getter entries have one entry with direction 20, which is
    // why the getters pass only the holder array.
    InterfaceDesc.add(true, "36a1b4a5-d296-433d-ac4f-4da50d020812", ITerrainEmbeddedDataSourceProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("setToBeEmbedded", new Class[] { boolean.class }, new Param[] { 
      new Param("pbToBeEmbedded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isToBeEmbedded", new Class[0], new Param[] { 
      new Param("pbToBeEmbedded", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { 
      new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("pName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setReservedFields", new Class[] { IStringArray.class }, new Param[] { 
      new Param("pFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getReservedFields", new Class[0], new Param[] { 
      new Param("ppFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }

  @Override
  public void addListener(String paramString, Object paramObject, Object paramObject1)
    throws IOException
  {
    super.addListener(paramString, paramObject, paramObject1);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setToBeEmbedded(boolean paramBoolean)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed as Boolean because the arguments travel as Object[]; slot 3.
    vtblInvoke("setToBeEmbedded", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isToBeEmbedded()
    throws IOException, AutomationException
  {
    // The holder starts as false, so false comes back if the call writes nothing into it.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isToBeEmbedded", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setName(String paramString)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // Slot 5; the name string goes through ahead of the unused holder.
    vtblInvoke("setName", 5, new Object[] { paramString, arrayOfObject });
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The String holder starts as null, and element 0 is returned as whatever the call stored
    // there.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setReservedFields(com.esri.arcgis.system.IStringArray paramIStringArray)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // The string array object is passed as is; slot 7.
    vtblInvoke("setReservedFields", 7, new Object[] { paramIStringArray, arrayOfObject });
  }

  public com.esri.arcgis.system.IStringArray getReservedFields()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    // Slot 8, the last of the six; returns element 0 of a typed IStringArray holder.
    vtblInvoke("getReservedFields", 8, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }
}
