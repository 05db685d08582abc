/*
 * Java proxy for INASolver that turns each of its twelve methods into a Dispatch.vtblInvoke call
 * on slots 3 to 14, in the same order as the descriptor table registered in the static block.
 * Getters and creators receive their result through a one-element typed array passed as the last
 * argument and return its element 0. The void methods updateContext and bind pass an Object[1]
 * that is never read. Context creation, binding, layer creation and solving run on the far side of
 * the call, and this class holds no state besides the inherited Dispatch binding and the
 * noncastable flag.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverProxy extends Dispatch implements INASolver, Serializable {
  public static final Class targetClass = INASolver.class;
  /**
   * Public and mutable; every constructor sets it to false.
   */
  public boolean noncastable;

  static final int ZERO = 0;

  /**
   * Binds to this interface's identifier on the given server and machine; it is declared to throw
   * UnknownHostException.
   */
  public INASolverProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36", machine, auth);

    noncastable = false;
  }

  public INASolverProxy() {
    noncastable = false;
  }

  public INASolverProxy(Object obj) throws IOException {
    super(obj, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");

    noncastable = false;
  }

  /**
   * Lets subclasses bind the same object under another interface identifier instead of this
   * interface's own.
   */
  protected INASolverProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = false;
  }

  /**
   * No identifier is passed here; the superclass receives the running-object-table argument
   * instead.
   */
  protected INASolverProxy(String server, String machine, String runningObjectTable, AuthInfo auth) throws IOException {
    super(server, machine, runningObjectTable, auth);

    noncastable = false;
  }

  /**
   * Only delegates to Dispatch and adds no behaviour.
   */
  @Override
  public void addListener(String prefix, Object listener, Object obj) throws IOException {
    super.addListener(prefix, listener, obj);
  }

  @Override
  public void removeListener(String prefix, Object listener) throws IOException {
    super.removeListener(prefix, listener);
  }

  public String getName() throws IOException,AutomationException {
    // As in each getter below, vtblInvoke fills element 0 of the out array, and null is returned
    // if nothing is written.
    String[] parameters = new String[1];
    vtblInvoke("getName", 3, new Object[] { parameters });

    return parameters[0];
  }

  public String getDisplayName() throws IOException,AutomationException {
    String[] parameters = new String[1];
    vtblInvoke("getDisplayName", 4, new Object[] { parameters });

    return parameters[0];
  }

  public INamedSet getClassDefinitions() throws IOException,AutomationException {
    INamedSet[] parameters = new INamedSet[1];
    vtblInvoke("getClassDefinitions", 5, new Object[] { parameters });

    return parameters[0];
  }

  public boolean isCanUseHierarchy() throws IOException,AutomationException {
    // Starts at false, so the result is false when the call leaves the slot untouched.
    boolean[] parameters = { false };
    vtblInvoke("isCanUseHierarchy", 6, new Object[] { parameters });

    return parameters[0];
  }

  public boolean isCanAccumulateAttributes() throws IOException,AutomationException {
    boolean[] parameters = { false };
    vtblInvoke("isCanAccumulateAttributes", 7, new Object[] { parameters });

    return parameters[0];
  }

  public IPropertySet getProperties() throws IOException,AutomationException {
    IPropertySet[] parameters = new IPropertySet[1];
    vtblInvoke("getProperties", 8, new Object[] { parameters });

    return parameters[0];
  }

  /**
   * The context is passed through unchanged, with no null check here.
   */
  public INALayer createLayer(INAContext context) throws IOException,AutomationException {
    INALayer[] parameters = new INALayer[1];
    vtblInvoke("createLayer", 9, new Object[] { context, parameters });

    return parameters[0];
  }

  public boolean updateLayer(INALayer layer) throws IOException,AutomationException {
    // Starts at false, and the method returns whatever flag the call writes.
    boolean[] parameters = { false };
    vtblInvoke("updateLayer", 10, new Object[] { layer, parameters });

    return parameters[0];
  }

  public boolean solve(INAContext nAContext, IGPMessages messages, ITrackCancel trackCancel) throws IOException,AutomationException {
    boolean[] parameters = { false };
    // Arguments are packed in the order nAContext, messages, trackCancel, result, matching the
    // four Param entries for solve. The descriptor names the returned boolean isPartialSolution.
    vtblInvoke("solve", 11, new Object[] { nAContext, messages, trackCancel, parameters });

    return parameters[0];
  }

  public INAContext createContext(IDENetworkDataset network, String name) throws IOException,AutomationException {
    // Both the dataset and the name go out unchanged, and the new context comes back through
    // element 0.
    INAContext[] parameters = new INAContext[1];
    vtblInvoke("createContext", 12, new Object[] { network, name, parameters });

    return parameters[0];
  }

  public void updateContext(INAContext nAContext, IDENetworkDataset network, IGPMessages messages) throws IOException,AutomationException {
    Object[] parameters = new Object[1];
    // The trailing Object[1] fills the unnamed last Param in the descriptor and is discarded.
    vtblInvoke("updateContext", 13, new Object[] { nAContext, network, messages, parameters });
  }

  public void bind(INAContext context, IDENetworkDataset network, IGPMessages messages) throws IOException,AutomationException {
    // Same argument shape as updateContext: three inputs, then an unread Object[1].
    Object[] parameters = new Object[1];
    vtblInvoke("bind", 14, new Object[] { context, network, messages, parameters });
  }

  static
  {
    // Registers all twelve members at class load. Each Class[] must line up with the Java
    // signature, and each Param list with the Object[] order used in the method above.
    InterfaceDesc.add(true, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36", INASolverProxy.class, null, 3, 
      new MemberDesc[] {new MemberDesc("getName", new Class[0], 
      new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getDisplayName", new Class[0], 
      new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getClassDefinitions", new Class[0], 
      new Param[] { new Param("definitions", 29, 20, 3, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", INamedSetProxy.class, false) }), 
      new MemberDesc("isCanUseHierarchy", new Class[0], 
      new Param[] { new Param("canUseHierarchy", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isCanAccumulateAttributes", new Class[0], 
      new Param[] { new Param("canAccumulateAttrs", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getProperties", new Class[0], 
      new Param[] { new Param("propSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
      new MemberDesc("createLayer", new Class[] { INAContext.class }, 
      new Param[] { new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("layer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false) }), 
      new MemberDesc("updateLayer", new Class[] { INALayer.class }, 
      new Param[] { new Param("layer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false), new Param("layerUpdated", 11, 20, 8, null, null, false) }), 
      new MemberDesc("solve", new Class[] { INAContext.class, IGPMessages.class, ITrackCancel.class }, 
      new Param[] { new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("isPartialSolution", 11, 20, 8, null, null, false) }), 
      new MemberDesc("createContext", new Class[] { IDENetworkDataset.class, String.class }, 
      new Param[] { new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("nAContext", 29, 20, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false) }), 
      new MemberDesc("updateContext", new Class[] { INAContext.class, IDENetworkDataset.class, IGPMessages.class }, 
      new Param[] { new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("bind", new Class[] { INAContext.class, IDENetworkDataset.class, IGPMessages.class }, 
      new Param[] { new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) })});
  }
}
