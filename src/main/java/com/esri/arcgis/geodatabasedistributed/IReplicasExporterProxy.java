/*
 * Dispatch-based proxy for IReplicasExporter with one forwarded call, exportReplicasInfo. The
 * static block registers that method at slot 3 with InterfaceDesc, listing four inputs and a final
 * output entry for the feature class. Constructors wrap an existing object or connect by server
 * and type, pass the interface identifier to Dispatch, and clear noncastable.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicasExporterProxy extends Dispatch implements IReplicasExporter, Serializable {
  public static final Class targetClass = IReplicasExporter.class;
  public boolean noncastable;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // This parameter list must keep the same order as the argument array built in
    // exportReplicasInfo, with the returned feature class as the last entry.
    InterfaceDesc.add(true, "28c7af79-0a93-4ed1-832b-d1e1aec0ff75", IReplicasExporterProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("exportReplicasInfo", new Class[] { IWorkspace.class, IWorkspace.class, String.class, ISpatialReference.class },
            new Param[] { new Param("pFromWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("pDestWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("fcName", 8, 2, 8, null, null, false),
                new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("ppFC", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }) });
  }

  public IReplicasExporterProxy(String xServer, String type, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(xServer, "28c7af79-0a93-4ed1-832b-d1e1aec0ff75", type, authInfo);
    this.noncastable = false;
  }

  public IReplicasExporterProxy(Object obj) throws IOException {
    super(obj, "28c7af79-0a93-4ed1-832b-d1e1aec0ff75");
    this.noncastable = false;
  }

  /**
   * Protected constructors take an identifier so a subclass can bind under a different interface.
   */
  protected IReplicasExporterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IReplicasExporterProxy(String xServer, String type, String iid, AuthInfo authInfo) throws IOException {
    super(xServer, type, iid, authInfo);
    this.noncastable = false;
  }

  public IReplicasExporterProxy() {
    this.noncastable = false;
  }

  /**
   * The listener overrides only delegate to Dispatch and leave event handling unchanged.
   */
  @Override
  public void addListener(String eventName, Object obj, Object obj1) throws IOException {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public IFeatureClass exportReplicasInfo(IWorkspace fromWS, IWorkspace destWS, String fcName, ISpatialReference sR) throws IOException,
      AutomationException {
    // Result holder: vtblInvoke receives this one-element array as its last argument. The method
    // returns whatever element 0 holds afterwards, which is null if it was never set.
    IFeatureClass[] featureClasses = { null };
    vtblInvoke("exportReplicasInfo", 3, new Object[] { fromWS, destWS, fcName, sR, featureClasses });
    return featureClasses[0];
  }
}
