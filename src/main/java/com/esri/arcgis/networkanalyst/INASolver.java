/*
 * Declares the general solver contract as annotated abstract methods: read-only name, display
 * name, class definitions, capability flags and properties, plus operations to create and update
 * layers and contexts, bind a context to a network dataset, and solve. Each @Method annotation
 * records a vtable position from 0 to 11, along with flags, proxy class names, proxy IIDs and
 * value types. In those arrays the earlier entries describe the parameters in order and the last
 * entry describes the return value. createContext returns the INAContext that createLayer, solve,
 * updateContext and bind take as input.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * This annotation value equals the IID constant below, so the two have to change together.
 */
@Interface("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36")
public abstract interface INASolver extends Serializable
{
  public static final int IIDbfd9e9d5_cd3c_4f1c_b39d_40a4134e4b36 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36";

  /**
   * A scalar flags value with empty proxy entries describes a getter with no parameters, where the
   * single entry is the return value.
   */
  @Method(flags=20, vtblPos=0, proxyNames={""}, proxyIIDs={""}, vt=8)
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=1, proxyNames={""}, proxyIIDs={""}, vt=8)
  public abstract String getDisplayName()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=2, proxyNames={"com/esri/arcgis/networkanalyst/INamedSetProxy"}, proxyIIDs={"6dc54e56-b752-403c-84b6-0ef522dfcf2e"}, vt=29)
  public abstract INamedSet getClassDefinitions()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=3, proxyNames={""}, proxyIIDs={""}, vt=11)
  public abstract boolean isCanUseHierarchy()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=4, proxyNames={""}, proxyIIDs={""}, vt=11)
  public abstract boolean isCanAccumulateAttributes()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=5, proxyNames={"com/esri/arcgis/system/IPropertySetProxy"}, proxyIIDs={"f0ba6abc-8e9f-11d0-b4ab-0000f8037368"}, vt=29)
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  /**
   * proxyNames lists INAContextProxy for the parameter and INALayerProxy for the returned layer,
   * so both sides have a proxy class and IID.
   */
  @Method(flags={2, 20}, vtblPos=6, proxyNames={"com/esri/arcgis/networkanalyst/INAContextProxy", "com/esri/arcgis/networkanalyst/INALayerProxy"}, proxyIIDs={"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", "667b776b-5905-4450-9c94-18b214ece8fb"}, vt={29, 29})
  public abstract INALayer createLayer(INAContext context)
    throws IOException, AutomationException;

  @Method(flags={2, 20}, vtblPos=7, proxyNames={"com/esri/arcgis/networkanalyst/INALayerProxy", ""}, proxyIIDs={"667b776b-5905-4450-9c94-18b214ece8fb", ""}, vt={29, 11})
  public abstract boolean updateLayer(INALayer layer)
    throws IOException, AutomationException;

  /**
   * Four entries: three inputs flagged 2 and a boolean return flagged 20, with a proxy class for
   * each interface-typed input.
   */
  @Method(flags={2, 2, 2, 20}, vtblPos=8, proxyNames={"com/esri/arcgis/networkanalyst/INAContextProxy", "com/esri/arcgis/geodatabase/IGPMessagesProxy", "com/esri/arcgis/system/ITrackCancelProxy", ""}, proxyIIDs={"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", "34c20005-4d3c-11d0-92d8-00805f7c28b0", ""}, vt={29, 29, 29, 11})
  public abstract boolean solve(INAContext context, IGPMessages messages, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * The String name has empty proxy entries, and only the dataset and the returned context carry
   * proxy classes and IIDs.
   */
  @Method(flags={2, 2, 20}, vtblPos=9, proxyNames={"com/esri/arcgis/geodatabase/IDENetworkDatasetProxy", "", "com/esri/arcgis/networkanalyst/INAContextProxy"}, proxyIIDs={"71e4aa21-1957-4224-b505-984c189aa520", "", "c719fa92-cd10-4fcd-aa0b-38921f1d40e9"}, vt={29, 8, 29})
  public abstract INAContext createContext(IDENetworkDataset networkDataset, String name)
    throws IOException, AutomationException;

  /**
   * updateContext and bind share this signature and annotation layout and differ only in vtblPos.
   * The last entry has value type 24, the same type the proxies use for void setter returns.
   */
  @Method(flags={2, 2, 2, 20}, vtblPos=10, proxyNames={"com/esri/arcgis/networkanalyst/INAContextProxy", "com/esri/arcgis/geodatabase/IDENetworkDatasetProxy", "com/esri/arcgis/geodatabase/IGPMessagesProxy", ""}, proxyIIDs={"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", "71e4aa21-1957-4224-b505-984c189aa520", "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", ""}, vt={29, 29, 29, 24})
  public abstract void updateContext(INAContext context, IDENetworkDataset networkDataset, IGPMessages messages)
    throws IOException, AutomationException;

  @Method(flags={2, 2, 2, 20}, vtblPos=11, proxyNames={"com/esri/arcgis/networkanalyst/INAContextProxy", "com/esri/arcgis/geodatabase/IDENetworkDatasetProxy", "com/esri/arcgis/geodatabase/IGPMessagesProxy", ""}, proxyIIDs={"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", "71e4aa21-1957-4224-b505-984c189aa520", "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", ""}, vt={29, 29, 29, 24})
  public abstract void bind(INAContext context, IDENetworkDataset networkDataset, IGPMessages messages)
    throws IOException, AutomationException;
}
