/*
 * Forwards IStatsHistogram2 calls to the underlying object by subclassing IStatsHistogramProxy,
 * which handles the nineteen inherited members, and adds getPixelCount. The static block registers
 * this interface with InterfaceDesc, naming IStatsHistogram's GUID as its parent and starting its
 * member numbering at 22, right after the parent's last index of 21.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatsHistogram2Proxy extends IStatsHistogramProxy implements IStatsHistogram2, Serializable
{
  public static final Class targetClass = IStatsHistogram2.class;
  public boolean noncastable = false;

  static
  {
    InterfaceDesc.add(true,"0a69bfa0-d411-468d-be27-3042e80a9cc0",IStatsHistogram2Proxy.class,"2b9062e8-df44-4012-a0e4-cf0efaa21693",22,new MemberDesc[] { new MemberDesc("getPixelCount", new Class[0], new Param[] { new Param("pNumPixels", 5, 20, 8, null, null, false) }) });
  }

  public IStatsHistogram2Proxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor and puts this interface's GUID
    // second, the position where the parent's public constructor places its own GUID.
    super(host,"0a69bfa0-d411-468d-be27-3042e80a9cc0",server,ai);
  }

  public IStatsHistogram2Proxy()  {
  }

  public IStatsHistogram2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"0a69bfa0-d411-468d-be27-3042e80a9cc0");
  }

  protected IStatsHistogram2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected IStatsHistogram2Proxy(String host, String server, String guid, AuthInfo ai) throws IOException
  {
    super(host,server,guid,ai);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString,paramObject);
  }
  public double getPixelCount() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    // Index 22 must match the start value registered above; the call fills the one-element array
    // and element 0 is returned, which stays 0.0 if nothing is written.
    vtblInvoke("getPixelCount",22, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  static final int dummy = 0;
}
