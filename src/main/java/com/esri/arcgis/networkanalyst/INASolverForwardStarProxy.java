/*
 * Java proxy for INASolverForwardStar that forwards its one method, createForwardStar, to an
 * interop Dispatch object bound under a fixed interface identifier string. Constructors bind the
 * proxy to a server and machine, to an existing object, or to a running-object-table entry, and
 * the public object and server forms pass the same identifier. createForwardStar packs its
 * arguments into an Object[] for vtblInvoke and reads the result back from a one-element array.
 * The static block registers the member's parameter descriptors with InterfaceDesc when the class
 * loads.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkForwardStarExProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverForwardStarProxy extends Dispatch implements INASolverForwardStar, Serializable {
  public static final Class targetClass = INASolverForwardStar.class;
  /**
   * Every constructor shown sets this to false.
   */
  public boolean noncastable;

  static final int ZERO = 0;

  public INASolverForwardStarProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "fba968bd-33cb-428f-a61c-ddb10003be16", machine, auth);

    noncastable = false;
  }

  /**
   * Calls the implicit no-argument Dispatch constructor, so no identifier or target object is
   * bound here.
   */
  public INASolverForwardStarProxy() {
    noncastable = false;
  }

  public INASolverForwardStarProxy(Object obj) throws IOException {
    super(obj, "fba968bd-33cb-428f-a61c-ddb10003be16");

    noncastable = false;
  }

  protected INASolverForwardStarProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = false;
  }

  protected INASolverForwardStarProxy(String server, String machine, String runningObjectTable, AuthInfo auth) throws IOException {
    super(server, machine, runningObjectTable, auth);

    noncastable = false;
  }

  @Override
  public void addListener(String prefix, Object listener, Object obj) throws IOException {
    super.addListener(prefix, listener, obj);
  }

  @Override
  public void removeListener(String prefix, Object listener) throws IOException {
    super.removeListener(prefix, listener);
  }

  public INetworkForwardStarEx createForwardStar(INAContext context, boolean isForwardTraversal) throws IOException,AutomationException {
    // This array is the out slot: it goes last in the argument list and element 0 is returned, so
    // the result stays null if the call writes nothing.
    INetworkForwardStarEx[] parameters = new INetworkForwardStarEx[1];
    // The boolean is boxed because the argument list is Object[]. Slot 3 is the same base index
    // given to InterfaceDesc.add below for this first and only member.
    vtblInvoke("createForwardStar", 3, new Object[] { context, new Boolean(isForwardTraversal), parameters });

    return parameters[0];
  }

  static
  {
    // Runs once at class load. The Param entries must stay in the order context,
    // isForwardTraversal, forwardStar to match the Object[] that createForwardStar builds.
    InterfaceDesc.add(true, "fba968bd-33cb-428f-a61c-ddb10003be16", INASolverForwardStarProxy.class, null, 3, 
      new MemberDesc[] {new MemberDesc("createForwardStar", new Class[] { INAContext.class, Boolean.TYPE }, 
      new Param[] { new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("isForwardTraversal", 11, 2, 8, null, null, false), new Param("forwardStar", 29, 20, 3, "25c310eb-bff3-4a47-a694-3f17e16fbfda", INetworkForwardStarExProxy.class, false) })});
  }
}
