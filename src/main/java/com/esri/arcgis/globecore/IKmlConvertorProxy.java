/*
 * Forwards every IKmlConvertor call to a wrapped component through Dispatch.vtblInvoke, passing
 * the method name and a fixed slot number that rises by one per method, from 3 for setMap to 37
 * for getIDList. Each getter hands in a one-element holder array as the last argument and returns
 * its first element. Each setter passes its value, boxed if primitive, followed by an empty
 * one-element Object array. The static block registers a descriptor under the same id string the
 * public constructors use, listing the members in the same slot order. The proxy keeps no
 * convertor settings of its own, so every read and write goes to the wrapped component.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener methods that every call below
 * relies on.
 */
public class IKmlConvertorProxy extends Dispatch
  implements IKmlConvertor, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IKmlConvertor.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Connects to a component described by the two caller strings and the credentials. This
   * interface's id string goes in as the second argument to the Dispatch constructor, between
   * paramString1 and paramString2.
   */
  public IKmlConvertorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d91d9176-41ad-4268-9e33-9295c480307b", paramString2, paramAuthInfo);
  }
  /**
   * Leaves Dispatch in its no-argument state; unlike the other constructors, no interface id
   * string is supplied.
   */
  public IKmlConvertorProxy() { }

  /**
   * Wraps an existing object under this interface's id string, the same one registered in the
   * static block.
   */
  public IKmlConvertorProxy(Object paramObject) throws IOException {
    super(paramObject, "d91d9176-41ad-4268-9e33-9295c480307b");
  }
  /**
   * Lets a subclass wrap an object under an id string of its own choosing instead of the fixed
   * one.
   */
  protected IKmlConvertorProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  /**
   * Subclass counterpart of the public connecting constructor, with the id string supplied by the
   * caller rather than fixed.
   */
  protected IKmlConvertorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  /**
   * Delegates unchanged to Dispatch; removeListener below does the same.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Sends the map as the first argument for slot 3. The trailing one-element array matches the
   * unnamed second Param declared for setMap in the static block.
   */
  public void setMap(IMap paramIMap) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMap", 3, new Object[] { paramIMap, arrayOfObject });
    return;
  }

  /**
   * Same shape as setMap at the next slot, 4; the descriptor names IMapServerProxy as the proxy
   * class for this argument.
   */
  public void setMapServer(IMapServer paramIMapServer) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMapServer", 4, new Object[] { paramIMapServer, arrayOfObject });
    return;
  }

  /**
   * Returns whatever string the call writes into the holder's first element; if nothing is
   * written, the holder's initial null comes back.
   */
  public String getWorkingDirectory() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getWorkingDirectory", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setWorkingDirectory(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWorkingDirectory", 6, new Object[] { paramString, arrayOfObject });
    return;
  }

  /**
   * An IEnvelope[] holder lets the stored result be returned as IEnvelope directly, with the same
   * null default as the string getters.
   */
  public IEnvelope getBBox() throws IOException, AutomationException {
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("getBBox", 7, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public void setBBox(IEnvelope paramIEnvelope) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBBox", 8, new Object[] { paramIEnvelope, arrayOfObject });
    return;
  }

  /**
   * Passes the file name as the only value argument. Nothing is returned, so a failure reaches the
   * caller only as IOException or AutomationException from vtblInvoke.
   */
  public void convertToFile(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("convertToFile", 9, new Object[] { paramString, arrayOfObject });
    return;
  }

  /**
   * Uses a byte[][] holder whose first element receives the output bytes. The method returns that
   * element, which stays null if the call stores nothing.
   */
  public byte[] convertToArray() throws IOException, AutomationException {
    byte[][] arrayOfByte = { null };
    vtblInvoke("convertToArray", 10, new Object[] { arrayOfByte });
    return (byte[])arrayOfByte[0];
  }

  public String getLayerIDs() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getLayerIDs", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Layer ids travel as one string, both here and in getLayerIDs; getIDList instead returns them
   * as an IArray.
   */
  public void setLayerIDs(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLayerIDs", 12, new Object[] { paramString, arrayOfObject });
    return;
  }

  /**
   * The boolean holder starts false, so false is also what a caller sees if slot 13 leaves it
   * untouched.
   */
  public boolean isComposite() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isComposite", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Boxes the flag with new Boolean because the argument list is an Object array. The other
   * boolean, int and double setters box the same way, with Boolean, Integer and Double.
   */
  public void setComposite(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setComposite", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    return;
  }

  public boolean isVectorsToRasters() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVectorsToRasters", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setVectorsToRasters(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVectorsToRasters", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    return;
  }

  /**
   * The int holder starts at 0. getPaletteSize, getIconSize, getDPI and getFeatureLimit follow the
   * same pattern at slots 19, 21, 25 and 33.
   */
  public int getImageSize() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getImageSize", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setImageSize(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setImageSize", 18, new Object[] { new Integer(paramInt), arrayOfObject });
    return;
  }

  public int getPaletteSize() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPaletteSize", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPaletteSize(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPaletteSize", 20, new Object[] { new Integer(paramInt), arrayOfObject });
    return;
  }

  public int getIconSize() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIconSize", 21, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setIconSize(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIconSize", 22, new Object[] { new Integer(paramInt), arrayOfObject });
    return;
  }

  /**
   * The double holder starts at 0.0 and receives the scale from slot 23; setScale boxes its
   * argument as a Double for slot 24.
   */
  public double getScale() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getScale", 23, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setScale(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setScale", 24, new Object[] { new Double(paramDouble), arrayOfObject });
    return;
  }

  public int getDPI() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDPI", 25, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDPI(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDPI", 26, new Object[] { new Integer(paramInt), arrayOfObject });
    return;
  }

  public String getEndPointUrl() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getEndPointUrl", 27, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setEndPointUrl(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndPointUrl", 28, new Object[] { paramString, arrayOfObject });
    return;
  }

  public boolean isIgnoreScaleFactor() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isIgnoreScaleFactor", 29, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIgnoreScaleFactor(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIgnoreScaleFactor", 30, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    return;
  }

  public boolean isIgnoreVisibility() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isIgnoreVisibility", 31, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIgnoreVisibility(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIgnoreVisibility", 32, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    return;
  }

  public int getFeatureLimit() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFeatureLimit", 33, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFeatureLimit(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFeatureLimit", 34, new Object[] { new Integer(paramInt), arrayOfObject });
    return;
  }

  /**
   * Returns the IPropertySet the call stores. The descriptor gives this result an interface id
   * string and IPropertySetProxy as its proxy class, like the other interface-typed members.
   */
  public IPropertySet getKmlParameters() throws IOException, AutomationException {
    IPropertySet[] arrayOfIPropertySet = { null };
    vtblInvoke("getKmlParameters", 35, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }

  public void setKmlParameters(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setKmlParameters", 36, new Object[] { paramIPropertySet, arrayOfObject });
    return;
  }

  /**
   * Has no matching setter, so slot 37 is the last slot and getIDList is the last MemberDesc
   * entry.
   */
  public IArray getIDList() throws IOException, AutomationException {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getIDList", 37, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  static {
    // Registers the interface descriptor once, when the class loads. The id string matches the one
    // the public constructors pass. Null fills the position where IKmlLayerProxy passes a further
    // id string, and 3 equals the first slot number used above. Each MemberDesc pairs a method
    // name with its Java parameter classes and a Param list. Setter lists end with an unnamed
    // Param for the trailing holder array. Interface-typed Params also name an id string and the
    // proxy class to use, such as IMapProxy or IEnvelopeProxy.
    InterfaceDesc.add(true, "d91d9176-41ad-4268-9e33-9295c480307b", IKmlConvertorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMap", new Class[] { IMap.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMapServer", new Class[] { IMapServer.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkingDirectory", new Class[0], new Param[] { new Param("pWorkingDirectory", 8, 20, 8, null, null, false) }), new MemberDesc("setWorkingDirectory", new Class[] { String.class }, new Param[] { new Param("pWorkingDirectory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBBox", new Class[0], new Param[] { new Param("pArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setBBox", new Class[] { IEnvelope.class }, new Param[] { new Param("pArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToFile", new Class[] { String.class }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToArray", new Class[0], new Param[] { new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("getLayerIDs", new Class[0], new Param[] { new Param("pLayerIDs", 8, 20, 8, null, null, false) }), new MemberDesc("setLayerIDs", new Class[] { String.class }, new Param[] { new Param("pLayerIDs", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("pComposite", 11, 20, 8, null, null, false) }), new MemberDesc("setComposite", new Class[] { Boolean.TYPE }, new Param[] { new Param("pComposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVectorsToRasters", new Class[0], new Param[] { new Param("pVectorsToRasters", 11, 20, 8, null, null, false) }), new MemberDesc("setVectorsToRasters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVectorsToRasters", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImageSize", new Class[0], new Param[] { new Param("psize", 3, 20, 8, null, null, false) }), new MemberDesc("setImageSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPaletteSize", new Class[0], new Param[] { new Param("psize", 3, 20, 8, null, null, false) }), new MemberDesc("setPaletteSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIconSize", new Class[0], new Param[] { new Param("psize", 3, 20, 8, null, null, false) }), new MemberDesc("setIconSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScale", new Class[0], new Param[] { new Param("pScale", 5, 20, 8, null, null, false) }), new MemberDesc("setScale", new Class[] { Double.TYPE }, new Param[] { new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDPI", new Class[0], new Param[] { new Param("pDpi", 3, 20, 8, null, null, false) }), new MemberDesc("setDPI", new Class[] { Integer.TYPE }, new Param[] { new Param("pDpi", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndPointUrl", new Class[0], new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setEndPointUrl", new Class[] { String.class }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreScaleFactor", new Class[0], new Param[] { new Param("pIgnoreScaleFactor", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreScaleFactor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreScaleFactor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreVisibility", new Class[0], new Param[] { new Param("pIgnoreVisibility", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreVisibility", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureLimit", new Class[0], new Param[] { new Param("pFeatureLimit", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureLimit", new Class[] { Integer.TYPE }, new Param[] { new Param("pFeatureLimit", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKmlParameters", new Class[0], new Param[] { new Param("pProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setKmlParameters", new Class[] { IPropertySet.class }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIDList", new Class[0], new Param[] { new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
