/*
 * Forwards IRasterDomainExtractor.extractDomain calls to the object reached through Dispatch. The
 * static block registers a descriptor for the interface ID with one member, whose three parameters
 * are the raster, the pixel-centre flag and the resulting polygon. extractDomain calls vtblInvoke
 * by that member name and index, then reads the polygon from a one-element holder array.
 * Constructors either attach to an existing object or connect to a named server, both under the
 * same interface ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDomainExtractorProxy extends Dispatch implements IRasterDomainExtractor, Serializable
{
  public static final Class targetClass = IRasterDomainExtractor.class;

  static 
  {
    // The parameter order listed here (raster, flag, polygon) matches the argument array that
    // extractDomain builds, so the two must change together.
    InterfaceDesc.add(true, "140bee32-ec2f-11d4-b2b1-00508bcdc74b", IRasterDomainExtractorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("extractDomain", new Class[] { IRaster.class, Boolean.TYPE }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("bPixelCenterBased", 11, 2, 8, null, null, false), new Param("domainPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }

  public boolean noncastable = false;
  static final int reserved = 0;

  public IRasterDomainExtractorProxy(String serverName, String registryOutputString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "140bee32-ec2f-11d4-b2b1-00508bcdc74b", registryOutputString, authInfo);
  }

  public IRasterDomainExtractorProxy()
  {
  }

  public IRasterDomainExtractorProxy(Object obj)
    throws IOException
  {
    super(obj, "140bee32-ec2f-11d4-b2b1-00508bcdc74b");
  }

  protected IRasterDomainExtractorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDomainExtractorProxy(String serverName, String iid, String registryOutputString, AuthInfo authInfo) throws IOException
  {
    super(serverName, iid, registryOutputString, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IPolygon extractDomain(IRaster inputRaster, boolean pixelCenterBased) throws IOException, AutomationException
  {
    // One-element holder that the call writes the polygon into at slot 0; if nothing is written,
    // null is returned.
    IPolygon[] polygons = { null };

    // Index 3 is the position of extractDomain as the first and only member in the descriptor. The
    // boolean is boxed because the argument array holds objects.
    vtblInvoke("extractDomain", 3, new Object[] { inputRaster, new Boolean(pixelCenterBased), polygons });

    return polygons[0];
  }
}
