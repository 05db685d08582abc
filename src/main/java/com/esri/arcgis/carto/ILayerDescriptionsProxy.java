/*
 * Java proxy for the layer-description collection interface. It extends Dispatch and sends each of
 * the six collection calls to vtblInvoke with the member name, a slot number from 3 to 8 and an
 * argument array. The static block registers the interface ID with no parent, a first slot of 3
 * and one description per member in slot order. Elements go in and come out as ILayerDescription,
 * and the element parameters are described with ILayerDescriptionProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescriptionsProxy extends Dispatch
  implements ILayerDescriptions, Serializable
{
  public static final java.lang.Class targetClass = ILayerDescriptions.class;
  public boolean noncastable = false;
  static final int FLAG = 0;

  static
  {
    // No parent ID, so slots are numbered from 3. The six entries take slots 3 to 8, matching the
    // numbers used in the methods below.
    InterfaceDesc.add(true, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, null, 3,

      new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layerDescription", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false) }), 

      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { ILayerDescription.class }, new Param[] { new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("insert", new Class[] { Integer.TYPE, ILayerDescription.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
      });
  }

  public ILayerDescriptionsProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The second argument is fixed to the collection interface ID; the other arguments pass
    // through unchanged.
    super(paramString1, "825ba060-417b-4e88-bdaf-329c17411c5c", paramString2, paramAuthInfo);
  }

  public ILayerDescriptionsProxy()
  {
  }

  public ILayerDescriptionsProxy(java.lang.Object paramObject) throws IOException
  {
    // Wraps an existing object under the collection interface ID.
    super(paramObject, "825ba060-417b-4e88-bdaf-329c17411c5c");
  }

  protected ILayerDescriptionsProxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  protected ILayerDescriptionsProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Returns 0 if the call leaves the out slot unwritten.
    vtblInvoke("getCount", 3, new java.lang.Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public ILayerDescription getElement(int paramInt)
    throws IOException, AutomationException
  {
    ILayerDescription[] arrayOfILayerDescription = new ILayerDescription[1];
    arrayOfILayerDescription[0] = null;
    // The boxed index goes first and the out array second, matching the two entries in this
    // member's description. The code does no range check on the index; it is sent as given.
    vtblInvoke("getElement", 4, new java.lang.Object[] { new Integer(paramInt), arrayOfILayerDescription });
    return arrayOfILayerDescription[0];
  }

  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Sends the index with no range check on the Java side, plus the empty array for the trailing
    // unnamed description entry.
    vtblInvoke("remove", 5, new java.lang.Object[] { new Integer(paramInt), arrayOfObject });

  }

  public void removeAll()
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Has no arguments other than the empty array that stands for the trailing unnamed entry.
    vtblInvoke("removeAll", 6, new java.lang.Object[] { arrayOfObject });

  }

  public void add(ILayerDescription paramILayerDescription)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The description reference is passed as is, not copied before the call.
    vtblInvoke("add", 7, new java.lang.Object[] { paramILayerDescription, arrayOfObject });

  }

  public void insert(int paramInt, ILayerDescription paramILayerDescription)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Argument order is index, description, then the empty array, as the three-entry description
    // for insert requires.
    vtblInvoke("insert", 8, new java.lang.Object[] { new Integer(paramInt), paramILayerDescription, arrayOfObject });
  }
}
