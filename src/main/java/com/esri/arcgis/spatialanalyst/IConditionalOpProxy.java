/*
 * Forwards the conditional operations to a COM object through vtblInvoke, using slots 3 to 5 in
 * declaration order. Each returns the dataset the call stores in a one-element output array. Only
 * con treats an argument specially, swapping a null third argument for a placeholder Variant. The
 * constructors bind under the interface's IID, and the static block registers each member's
 * parameters for marshalling.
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
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalOpProxy extends Dispatch
  implements IConditionalOp, Serializable
{
  /**
   * The interface this proxy stands for.
   */
  public static final Class targetClass = IConditionalOp.class;

  public boolean noncastable = false;

  static final int defaultFlags = 0;

  public IConditionalOpProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "09ff6571-f398-11d3-9f9b-00c04f8ef00e", paramString2, paramAuthInfo);
  }

  public IConditionalOpProxy()
  {
  }

  /**
   * Attaches to an existing object reference under this interface's IID.
   */
  public IConditionalOpProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "09ff6571-f398-11d3-9f9b-00c04f8ef00e");
  }

  /**
   * Lets subclasses attach under an interface identifier of their own.
   */
  protected IConditionalOpProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IConditionalOpProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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
   * The two dataset arguments are passed as given, even when null. Only the Object argument gets a
   * substitute, a Variant named after the parameter; any non-null value is passed through
   * unchanged.
   */
  public IGeoDataset con(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, Object paramObject)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    // a missing falseRaster is passed as an empty optional variant
    vtblInvoke("con", 3, new Object[] { paramIGeoDataset1, paramIGeoDataset2, paramObject == null ? new Variant("falseRaster", 10) : paramObject, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * Slot 4. The static block registers the second argument under the name falseRaster.
   */
  public IGeoDataset setNull(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("setNull", 4, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * Slot 5, with valueRaster and collectionOfRasters as the registered names of the two inputs.
   */
  public IGeoDataset pick(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("pick", 5, new Object[] { paramIGeoDataset1, paramIGeoDataset2, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * Unlike the dataset parameters, con's falseRaster is registered with Object as its Java type,
   * no interface id and no proxy class, which matches the Variant path in con.
   */
  static
  {
    InterfaceDesc.add(true, "09ff6571-f398-11d3-9f9b-00c04f8ef00e", IConditionalOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("con", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class }, new Param[] { new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("falseRaster", 16396, 10, 8, null, null, false), new Param("con", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("setNull", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("falseRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("setNull", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("pick", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("valueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("collectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pick", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
