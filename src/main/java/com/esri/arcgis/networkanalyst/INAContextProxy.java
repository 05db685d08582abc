/*
 * Implements INAContext as nine getters, each dispatched to a native object by slot number. The
 * static block registers the members in slot order, from 3 for getName through 11 for
 * getNetworkDatasetName. Every getter follows the same pattern: allocate a one-element array, pass
 * it to vtblInvoke with its slot, and return element 0. Each Param names the proxy class paired
 * with its result type, so getAgents and getNAClasses share INamedSetProxy. Constructors bind
 * either a remote host with an authentication key or an existing object to the context interface
 * ID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAContextProxy extends Dispatch implements INAContext, Serializable {
  public static final Class targetClass = INAContext.class;
  public boolean noncastable = false;
  static final int ZERO = 0;

  static
  {
    // The position of each MemberDesc matches the slot its getter passes (getName 3,
    // getSpatialReference 4, and so on up to 11), so keep this order and the vtblInvoke slot
    // numbers in step when adding a member. getName's result is a string and carries no interface
    // ID, unlike the other eight.
    InterfaceDesc.add(true, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getSolver", new Class[0], new Param[] { new Param("solver", 29, 20, 3, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36", INASolverProxy.class, false) }), new MemberDesc("getAgents", new Class[0], new Param[] { new Param("agents", 29, 20, 3, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", INamedSetProxy.class, false) }), new MemberDesc("getResult", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9e92a2ad-551e-4be0-bf57-aac552789dae", INAResultProxy.class, false) }), new MemberDesc("getNAClasses", new Class[0], new Param[] { new Param("classes", 29, 20, 3, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", INamedSetProxy.class, false) }), new MemberDesc("getLocator", new Class[0], new Param[] { new Param("locator", 29, 20, 3, "eca487a0-fce8-462c-8df2-37042db4591c", INALocatorProxy.class, false) }), new MemberDesc("getNetworkDataset", new Class[0], new Param[] { new Param("networkDataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("getNetworkDatasetName", new Class[0], new Param[] { new Param("datasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }) });
  }

  /**
   * Connects to a host with the context interface ID fixed; the second argument fills the
   * authentication-key position of the Dispatch constructor.
   */
  public INAContextProxy(String host, String compGUID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", compGUID, authInfo);
  }

  public INAContextProxy() {
  }

  /**
   * Wraps an existing object; this interface's ID is what pairs later slot calls with the member
   * layout registered above.
   */
  public INAContextProxy(Object obj) throws IOException {
    super(obj, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9");
  }
  
  protected INAContextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INAContextProxy(String host, String iid, String authKey, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, authKey, authInfo);
  }
  
  public void addListener(String event, Object listener, Object listenerSink)
    throws IOException
  {
    super.addListener(event, listener, listenerSink);
  }
  
  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }

  /**
   * Returns the name held in element 0 after slot 3 is invoked; if the call does not set it, the
   * result is null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];
    names[0] = null;

    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] references = new ISpatialReference[1];
    references[0] = null;

    vtblInvoke("getSpatialReference", 4, new Object[] { references });
    return references[0];
  }

  public INASolver getSolver()
    throws IOException, AutomationException
  {
    INASolver[] solvers = new INASolver[1];
    solvers[0] = null;

    vtblInvoke("getSolver", 5, new Object[] { solvers });
    return solvers[0];
  }

  /**
   * getAgents at slot 6 and getNAClasses at slot 8 both return an INamedSet, so callers cannot
   * tell the two apart by return type.
   */
  public INamedSet getAgents()
    throws IOException, AutomationException
  {
    INamedSet[] sets = new INamedSet[1];
    sets[0] = null;

    vtblInvoke("getAgents", 6, new Object[] { sets });
    return sets[0];
  }

  public INAResult getResult()
    throws IOException, AutomationException
  {
    INAResult[] results = new INAResult[1];
    results[0] = null;

    vtblInvoke("getResult", 7, new Object[] { results });
    return results[0];
  }

  public INamedSet getNAClasses()
    throws IOException, AutomationException
  {
    INamedSet[] sets = new INamedSet[1];
    sets[0] = null;

    vtblInvoke("getNAClasses", 8, new Object[] { sets });
    return sets[0];
  }

  public INALocator getLocator()
    throws IOException, AutomationException
  {
    INALocator[] locators = new INALocator[1];
    locators[0] = null;

    vtblInvoke("getLocator", 9, new Object[] { locators });
    return locators[0];
  }

  /**
   * Slot 10 returns the dataset object, while getNetworkDatasetName at slot 11 returns an IName
   * instead.
   */
  public INetworkDataset getNetworkDataset()
    throws IOException, AutomationException
  {
    INetworkDataset[] datasets = new INetworkDataset[1];
    datasets[0] = null;

    vtblInvoke("getNetworkDataset", 10, new Object[] { datasets });
    return datasets[0];
  }

  public IName getNetworkDatasetName()
    throws IOException, AutomationException
  {
    IName[] names = new IName[1];
    names[0] = null;

    vtblInvoke("getNetworkDatasetName", 11, new Object[] { names });
    return names[0];
  }
}
