/*
 * Exposes image-service information through the IImageServiceInfo interface by forwarding every
 * getter and setter to Dispatch.vtblInvoke with a fixed slot number. The static initializer runs
 * once when the class is initialised and registers one MemberDesc per method with InterfaceDesc,
 * in slot order and under the interface identifier, so each member's parameter layout is known
 * before any call. Each getter allocates a one-element array as its result holder, passes it with
 * any inputs, and returns element 0 afterwards. Setters and the two array-filling methods instead
 * pass a trailing null holder and return nothing. The proxy keeps no state between calls; each
 * call builds its own holders.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class IImageServiceInfoProxy extends Dispatch implements IImageServiceInfo, Serializable
{

  /**
   * The interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IImageServiceInfo.class;
  /**
   * Starts as false for every instance, because the field initializer runs whichever constructor
   * is used.
   */
  public boolean noncastable = false;

  /**
   * Builds the member table that InterfaceDesc.add registers at the end of this block; it runs
   * before any instance is created.
   */
  static
  {
    int i = 0;
    // The length must equal the number of members added below (21, for slots 3 to 23). Adding a
    // method means growing this array and inserting its descriptor at the matching position.
    MemberDesc[] members = new MemberDesc[21];
    Param[] params;

    // Each block fills params with the member's parameter descriptors in call order, stores a
    // MemberDesc at position i and advances i. The numeric codes are passed through as they stand.
    params = new Param[1];
    params[0] = new Param("pName", 8, 20, 8, null, null, false);
    members[i] = new MemberDesc("getName", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pDescrition", 8, 20, 8, null, null, false);
    members[i] = new MemberDesc("getDescription", new Class[] {  }, params);
    i++;

    params = new Param[1];
    // An object-valued parameter carries an interface identifier and the proxy class registered
    // for that result, here ISpatialReferenceProxy.
    params[0] = new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false);
    members[i] = new MemberDesc("getSpatialReference", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
    members[i] = new MemberDesc("getExtent", new Class[] {  }, params);
    i++;

    params = new Param[3];
    // getPixelSize lists two double-array parameters plus a trailing unnamed entry, matching the
    // three-element argument array built in getPixelSize below.
    params[0] = new Param("pDx", 16389, 4, 8, null, null, false);
    params[1] = new Param("pDy", 16389, 4, 8, null, null, false);
    params[2] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("getPixelSize", new Class[] { double[].class, double[].class }, 
      params);
    i++;

    params = new Param[6];
    params[0] = new Param("iBand", 3, 2, 8, null, null, false);
    params[1] = new Param("pMin", 16389, 4, 8, null, null, false);
    params[2] = new Param("pMax", 16389, 4, 8, null, null, false);
    params[3] = new Param("pMean", 16389, 4, 8, null, null, false);
    params[4] = new Param("pStdv", 16389, 4, 8, null, null, false);
    params[5] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("getStatistics", new Class[] { Integer.TYPE, double[].class, double[].class, double[].class, double[].class }, 
      params);
    i++;

    params = new Param[1];
    params[0] = new Param("pBandCount", 3, 20, 8, null, null, false);
    members[i] = new MemberDesc("getBandCount", new Class[] {  }, params);
    i++;

    params = new Param[1];
    // Integer results that carry an identifier string but no proxy class appear as plain ints in
    // the Java signatures. This applies here and to the data-type and source-type members.
    params[0] = new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false);

    members[i] = new MemberDesc("getPixelType", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pNoData", 12, 20, 8, null, null, false);
    members[i] = new MemberDesc("getNoData", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pMaxPixelSize", 5, 20, 8, null, null, false);
    members[i] = new MemberDesc("getMaximumPixelSize", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pMinPixelSize", 5, 20, 8, null, null, false);
    members[i] = new MemberDesc("getMinimumPixelSize", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pCopyright", 8, 20, 8, null, null, false);
    members[i] = new MemberDesc("getCopyrightText", new Class[] {  }, params);
    i++;

    params = new Param[2];
    params[0] = new Param("pCopyright", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setCopyrightText", new Class[] { String.class }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pDataType", 3, 20, 0, "a751d4d8-b613-4970-8e22-fb6541e0f531", null, false);

    members[i] = new MemberDesc("getServiceDataType", new Class[] {  }, params);
    i++;

    params = new Param[2];
    params[0] = new Param("pDataType", 3, 2, 0, "a751d4d8-b613-4970-8e22-fb6541e0f531", null, false);

    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setServiceDataType", new Class[] { Integer.TYPE }, params);
    i++;

    params = new Param[2];
    params[0] = new Param("pServiceProperties", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setDefaultServiceProperties", new Class[] { String.class }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pServiceProperties", 8, 20, 8, null, null, false);
    members[i] = new MemberDesc("getDefaultServiceProperties", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pMaxNCols", 3, 20, 8, null, null, false);
    members[i] = new MemberDesc("getMaxNCols", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pMaxNRows", 3, 20, 8, null, null, false);
    members[i] = new MemberDesc("getMaxNRows", new Class[] {  }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("pServiceSourceType", 3, 20, 0, "136ac59d-051c-43c3-a0d1-ba5ead82c189", null, false);

    members[i] = new MemberDesc("getServiceSourceType", new Class[] {  }, params);
    i++;

    params = new Param[2];
    params[0] = new Param("pServiceSourceType", 3, 2, 0, "136ac59d-051c-43c3-a0d1-ba5ead82c189", null, false);

    params[1] = new Param("", 24, 0, 8, null, null, false);
    // The last descriptor is stored without incrementing i, so i ends at 20, the index of this
    // final entry.
    members[i] = new MemberDesc("setServiceSourceType", new Class[] { Integer.TYPE }, params);

    // Registers the table with no parent identifier and 3 as the first slot, so position k in
    // members maps to slot k + 3. For example, getPixelType at position 7 is invoked with slot 10,
    // and setServiceSourceType at position 20 with slot 23.
    InterfaceDesc.add(true, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, null, 3, members);
  }

  /**
   * Hands the interface identifier to Dispatch as its second argument, between the two caller
   * strings, together with the authentication info.
   */
  public IImageServiceInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", paramString2, paramAuthInfo);
  }

  /**
   * Calls only Dispatch's no-argument constructor; no object or interface identifier is passed.
   */
  public IImageServiceInfoProxy()
  {
  }

  /**
   * Wraps an existing object, passing this interface's identifier along with it to Dispatch.
   */
  public IImageServiceInfoProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192");
  }

  /**
   * The protected variants let subclasses supply their own interface identifier in place of this
   * one.
   */
  protected IImageServiceInfoProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IImageServiceInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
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

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the result holder: vtblInvoke receives it, and the name is read
    // from index 0 after the call. It stays null if nothing is written.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDescription", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("getExtent", 6, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  /**
   * Results come back through the caller's arrays rather than a return value. Both arrays go to
   * vtblInvoke unchanged, followed by a one-element null holder for the trailing unnamed
   * descriptor entry.
   */
  public void getPixelSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getPixelSize", 7, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
  }

  public void getStatistics(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The band index is boxed as an Integer before the call. The four arrays follow in the order
    // the descriptor names them: minimum, maximum, mean, standard deviation.
    vtblInvoke("getStatistics", 8, new Object[] { new Integer(paramInt), paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4, arrayOfObject });
  }

  public int getBandCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBandCount", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPixelType", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getNoData()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getNoData", 11, new Object[] { arrayOfObject });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that returns null or
    // the very same object, the raw value is returned; otherwise the wrapped object replaces it.
    Object localObject1 = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject1 == null) || (localObject1 == arrayOfObject[0]))
      localObject1 = arrayOfObject[0];
    return localObject1;
  }

  public double getMaximumPixelSize()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMaximumPixelSize", 12, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getMinimumPixelSize()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinimumPixelSize", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public String getCopyrightText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCopyrightText", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setCopyrightText(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Setters send the value followed by a one-element null holder matching the descriptor's
    // trailing unnamed entry, and ignore the holder afterwards.
    vtblInvoke("setCopyrightText", 15, new Object[] { paramString, arrayOfObject });
  }

  public int getServiceDataType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getServiceDataType", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setServiceDataType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed with new Integer before being passed, as every int argument in this class
    // is.
    vtblInvoke("setServiceDataType", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setDefaultServiceProperties(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDefaultServiceProperties", 18, new Object[] { paramString, arrayOfObject });
  }

  public String getDefaultServiceProperties()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDefaultServiceProperties", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getMaxNCols()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaxNCols", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getMaxNRows()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaxNRows", 21, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getServiceSourceType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getServiceSourceType", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setServiceSourceType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 23 is the highest used here and belongs to the last of the 21 registered members.
    vtblInvoke("setServiceSourceType", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
