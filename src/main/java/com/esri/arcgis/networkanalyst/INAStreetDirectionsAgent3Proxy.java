/*
 * Forwards the third agent interface's eight members through vtblInvoke, on top of
 * INAStreetDirectionsAgent2Proxy, which supplies the language members and the earlier agent
 * members beneath them. Registration names the second interface as parent and starts at slot 15,
 * directly after that interface's slots 13 and 14. Getters return the first element of a
 * one-element array that the call fills. Setters pass the value plus an unused second slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <P>Dispatch Class: <CODE>INAStreetDirectionsAgent3</CODE></P>
 *
 */
public class INAStreetDirectionsAgent3Proxy extends INAStreetDirectionsAgent2Proxy implements INAStreetDirectionsAgent3, Serializable
{
	public static final Class targetClass = INAStreetDirectionsAgent3.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

  static
  {
    // The eight descriptors take slots 15 through 22 in order: getOutputSpatialReference 15,
    // setOutputSpatialReferenceByRef 16, getSupportedLanguages 17, getAvailableStyleNames 18,
    // getStyleName 19, setStyleName 20, getOutputType 21 and setOutputType 22. The hard-coded
    // numbers in the methods below must be kept in step with this order.
    InterfaceDesc.add(true, "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc", INAStreetDirectionsAgent3Proxy.class, "165a238e-761e-440c-b8d9-f028ecd40b97", 15, new MemberDesc[] { new MemberDesc("getOutputSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedLanguages", new Class[0], new Param[] { new Param("ppLanguages", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getAvailableStyleNames", new Class[0], new Param[] { new Param("ppStyleNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getStyleName", new Class[0], new Param[] { new Param("pStyleName", 8, 20, 8, null, null, false) }), new MemberDesc("setStyleName", new Class[] { String.class }, new Param[] { new Param("pStyleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputType", new Class[0], new Param[] { new Param("pOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false) }), new MemberDesc("setOutputType", new Class[] { Integer.TYPE }, new Param[] { new Param("pOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INAStreetDirectionsAgent3Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's ID up through the Agent2 proxy and the base agent proxy.
    super(classId, "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc", host, authInfo);
  }

  public INAStreetDirectionsAgent3Proxy()
  {
  }

  public INAStreetDirectionsAgent3Proxy(Object target) throws IOException
  {
    // Binds an existing object under this interface's ID.
    super(target, "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc");
  }

  protected INAStreetDirectionsAgent3Proxy(Object target, String iid) throws IOException
  {
    // Lets a further subclass bind under its own interface ID.
    super(target, iid);
  }

  protected INAStreetDirectionsAgent3Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spatialReference = { null };
    // Stays null if the call writes nothing back.
    vtblInvoke("getOutputSpatialReference", 15, new Object[] { spatialReference });
    return spatialReference[0];
  }

  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // The reference object is passed as is; the second slot only matches the descriptor's unnamed
    // entry and is never read.
    vtblInvoke("setOutputSpatialReferenceByRef", 16, new Object[] { spatialReference, unused });
  }

  public IStringArray getSupportedLanguages()
    throws IOException, AutomationException
  {
    IStringArray[] languages = { null };
    // Per its descriptor this comes back as an IStringArray proxy, and it is null if nothing is
    // written; getAvailableStyleNames works the same way.
    vtblInvoke("getSupportedLanguages", 17, new Object[] { languages });
    return languages[0];
  }

  public IStringArray getAvailableStyleNames()
    throws IOException, AutomationException
  {
    IStringArray[] styleNames = { null };
    vtblInvoke("getAvailableStyleNames", 18, new Object[] { styleNames });
    return styleNames[0];
  }

  public String getStyleName()
    throws IOException, AutomationException
  {
    String[] styleName = { null };
    vtblInvoke("getStyleName", 19, new Object[] { styleName });
    return styleName[0];
  }

  public void setStyleName(String styleName)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // Sends the string unchanged, with the same unused trailing slot.
    vtblInvoke("setStyleName", 20, new Object[] { styleName, unused });
  }

  public int getOutputType()
    throws IOException, AutomationException
  {
    int[] outputType = { 0 };
    // Returns the raw int code, or 0 if the call writes nothing.
    vtblInvoke("getOutputType", 21, new Object[] { outputType });
    return outputType[0];
  }

  public void setOutputType(int outputType)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // The int is boxed to fit the Object array; the second slot again receives nothing that the
    // method reads.
    vtblInvoke("setOutputType", 22, new Object[] { new Integer(outputType), unused });
  }
}
