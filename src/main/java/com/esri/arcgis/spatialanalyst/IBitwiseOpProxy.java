/*
 * Forwards each operation of the bitwise interface to a COM object. Each method packs its inputs
 * and a one-element output array into an argument array. It then calls vtblInvoke with the member
 * name and its vtable slot, and returns whatever the call stored in element 0. The constructors
 * bind to the object under the interface's IID. The static block registers a description of every
 * member so vtblInvoke can marshal the arguments for each slot.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBitwiseOpProxy extends Dispatch
  implements IBitwiseOp, Serializable
{
  /**
   * The interface this proxy stands for.
   */
  public static final Class targetClass = IBitwiseOp.class;

  public boolean noncastable = false;

  static final int defaultFlags = 0;

  /**
   * The first string goes to Dispatch ahead of the fixed IID and the second after it.
   * GPSAWeightedSumType passes a class id and then a host, in that order, to a proxy of the same
   * shape.
   */
  public IBitwiseOpProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7", paramString2, paramAuthInfo);
  }

  /**
   * Performs no binding of its own.
   */
  public IBitwiseOpProxy()
  {
  }

  /**
   * Attaches to an existing object reference under this interface's IID.
   */
  public IBitwiseOpProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7");
  }

  /**
   * Lets subclasses attach under an interface identifier of their own.
   */
  protected IBitwiseOpProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IBitwiseOpProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration and removal pass straight to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slots begin at 3, after the three IUnknown methods, matching the start index registered in the
   * static block. They rise by one per member in the listed order: and is 3, and leftShift, the
   * sixth member, is 3 + 5 = 8. The result stays null if the call stores nothing in the output
   * array.
   */
  public IGeoDataset and(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("and", 3, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * not passes a single input, so the output array is the second argument instead of the third.
   */
  public IGeoDataset not(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("not", 4, new Object[] { paramIGeoDataset, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset or(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("or", 5, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset xOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("xOr", 6, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset rightShift(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("rightShift", 7, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  public IGeoDataset leftShift(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("leftShift", 8, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * Runs once at class load and registers the IID, this proxy class and a start slot of 3. For
   * each of the six members it also registers the Java parameter types and the Param entries. Each
   * member lists its inputs followed by one output entry named outGeodataset, bound to
   * IGeoDatasetProxy.
   */
  static
  {
    InterfaceDesc.add(true, "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7", IBitwiseOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("and", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("not", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("or", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("xOr", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rightShift", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("leftShift", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
