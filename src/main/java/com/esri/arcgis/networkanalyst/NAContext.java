/*
 * Wraps one native context object behind Java interfaces, sending every interface method to one of
 * four proxy fields built from the same source. contextProxy is the primary proxy.
 * getJintegraDispatch returns it, equals, hashCode and the listener methods go through it, and the
 * other three proxies are created from it on first use when a constructor left them null. The
 * public no-argument constructor creates a new object on the local host and sets only
 * contextProxy, while the Object constructor and readExternal set all four. Getters use
 * contextProxy, setup and editing use contextEditProxy, stream persistence uses persistStreamProxy
 * and connection-point lookups use connectionPointContainerProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * Each implemented interface maps to one proxy field. Externalizable means serialization runs
 * through writeExternal and readExternal instead of default field serialization.
 */
public class NAContext implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.INAContext, com.esri.arcgis.networkanalyst.INAContextEdit, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.display.IConnectionPointContainer, java.io.Externalizable 
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -7450832477661399909L;
/**
 * Unbraced class identifier that the private constructor uses to create a new native object;
 * getClsid returns the same value in braces.
 */
private static final String clsid = "e322b95b-b689-4c57-997f-bdb221204738";
  
  /**
   * Primary proxy, set by every constructor and by readExternal; the remaining three proxies are
   * derived from it while they are still null.
   */
  private INAContextProxy contextProxy = null;
  /**
   * Null after the no-argument constructor; the first edit-related call creates it from
   * contextProxy and later calls reuse it.
   */
  private INAContextEditProxy contextEditProxy = null;
  /**
   * Null after the no-argument constructor; the first persistence call creates it from
   * contextProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Null after the no-argument constructor; the first connection-point call creates it from
   * contextProxy.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  
  /**
   * Externalizable also calls this constructor during deserialization, before readExternal, so
   * that run creates a new local object whose proxy readExternal then replaces.
   */
  public NAContext() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost", (AuthInfo)null);
  }
  
  /**
   * Creates a new native object of class clsid on host with authInfo. Only contextProxy is built
   * here; the other three stay null until a method first needs them.
   */
  private NAContext(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    contextProxy = new INAContextProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps the existing object obj and builds all four proxies from it at once, so no method has to
   * create one later.
   */
  public NAContext(Object obj) throws java.io.IOException
  {
    this.contextProxy = new INAContextProxy(obj);
    this.contextEditProxy = new INAContextEditProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }
  
  /**
   * Passes all four proxy fields to Cleaner.release in declaration order; any field that was never
   * created is passed as null.
   */
  public void release()
  {
    Cleaner.release(contextProxy);
    Cleaner.release(contextEditProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(connectionPointContainerProxy);
  }

  /**
   * Returns the class identifier wrapped in braces, whereas the clsid field used for construction
   * has none.
   */
  public static String getClsid()
  {
    return "{e322b95b-b689-4c57-997f-bdb221204738}";
  }

  /**
   * Outside design time the comparison is delegated to contextProxy, which receives the other
   * object unchanged, so the result depends on how that proxy compares itself with the argument.
   * At design time plain identity is used.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) { return super.equals(obj); }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
 
  /**
   * Hashes the same contextProxy that equals delegates to, and returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * contextProxy stands for the whole wrapper: equality, hashing, listener registration and
   * writeExternal all use it.
   */
  public Dispatch getJintegraDispatch() { return contextProxy; }

  /**
   * Registers obj for the events interface named by this identifier string and passes this wrapper
   * as the third argument; removeINAContextEventsListener must use the identical string to detach
   * it.
   */
  public void addINAContextEventsListener(INAContextEvents obj) throws java.io.IOException
  {
    contextProxy.addListener("104ce731-36a2-4540-a037-f7c6274a4ad7", obj, this);
  }
  
  public void removeINAContextEventsListener(INAContextEvents obj) throws java.io.IOException
  {
    contextProxy.removeListener("104ce731-36a2-4540-a037-f7c6274a4ad7", obj);
  }

  /**
   * Same pattern for a second events interface under its own identifier; the matching remove
   * method below uses that same identifier.
   */
  public void addINAContextEvents2Listener(INAContextEvents2 obj) throws java.io.IOException
  {
    contextProxy.addListener("31be77db-e9d7-40bf-ad39-eb2ddc918492", obj, this);
  }
  
  public void removeINAContextEvents2Listener(INAContextEvents2 obj) throws java.io.IOException
  {
    contextProxy.removeListener("31be77db-e9d7-40bf-ad39-eb2ddc918492", obj);
  }

  /**
   * Each getter forwards to contextProxy and returns the value unchanged with no caching, so every
   * call reaches the native object again.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the trace to this catch block before the rethrow, so the reported
      // stack starts at this wrapper method rather than inside the proxy; every forwarding method
      // repeats this.
      e.fillInStackTrace();
      throw e;
    }
	}

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getSpatialReference();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Pairs with setSolverByRef, which passes a solver to the same native object through
   * contextEditProxy instead.
   */
  public com.esri.arcgis.networkanalyst.INASolver getSolver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getSolver();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public com.esri.arcgis.networkanalyst.INamedSet getAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getAgents();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Pairs with setResultByRef, which goes through contextEditProxy rather than contextProxy.
   */
  public com.esri.arcgis.networkanalyst.INAResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getResult();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public com.esri.arcgis.networkanalyst.INamedSet getNAClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getNAClasses();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Pairs with setLocatorByRef on contextEditProxy.
   */
  public com.esri.arcgis.networkanalyst.INALocator getLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getLocator();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getNetworkDataset();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Returns an IName for the dataset, as declared, rather than the dataset object that
   * getNetworkDataset returns.
   */
  public com.esri.arcgis.system.IName getNetworkDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextProxy == null) contextProxy = new INAContextProxy(contextProxy);
      return contextProxy.getNetworkDatasetName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * The setters and editing methods share one pattern: after the no-argument constructor, the
   * first such call builds contextEditProxy from contextProxy, and later calls reuse it.
   */
  public void setResultByRef(com.esri.arcgis.networkanalyst.INAResult result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.setResultByRef(result);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void setSolverByRef(com.esri.arcgis.networkanalyst.INASolver solver) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.setSolverByRef(solver);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void setLocatorByRef(com.esri.arcgis.networkanalyst.INALocator locator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.setLocatorByRef(locator);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Forwards networkName and networkDataset unchanged; the wrapper checks neither argument.
   */
  public void initialize(String networkName, IDENetworkDataset networkDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.initialize(networkName, networkDataset);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Forwards the dataset and the messages object unchanged, adding only the exception handling
   * shared by all forwarding methods.
   */
  public void bind(com.esri.arcgis.geodatabase.INetworkDataset networkDataset, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.bind(networkDataset, messages);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Neither this method nor clearOutputNAObjects touches any Java-side state; both only forward to
   * contextEditProxy.
   */
  public void clearInputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.clearInputNAObjects();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void clearOutputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.clearOutputNAObjects();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void contextChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.contextChanged();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void resultChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.resultChanged();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Returns whatever INAClass the native object creates from classDefinition; the wrapper neither
   * stores it nor adds it to getNAClasses.
   */
  public com.esri.arcgis.networkanalyst.INAClass createAnalysisClass(com.esri.arcgis.networkanalyst.INAClassDefinition classDefinition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      return contextEditProxy.createAnalysisClass(classDefinition);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * The wrapper keeps no editing state of its own, so isBeingEdited, hasUndos and hasRedos report
   * only what the native object tracks across startEditing, the edit operations and stopEditing.
   */
  public void startEditing(boolean undoRedo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.startEditing(undoRedo);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * saveChanges is forwarded unchanged.
   */
  public void stopEditing(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.stopEditing(saveChanges);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.startEditOperation();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void stopEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.stopEditOperation();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.abortEditOperation();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void undoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.undoEditOperation();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void redoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      contextEditProxy.redoEditOperation();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public boolean hasRedos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      return contextEditProxy.hasRedos();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public boolean hasUndos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      return contextEditProxy.hasUndos();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (contextEditProxy == null) contextEditProxy = new INAContextEditProxy(contextProxy);
      return contextEditProxy.isBeingEdited();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Forwards to persistStreamProxy, creating it from contextProxy here if it is still null; this
   * method returns nothing.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(contextProxy);
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * The stream is forwarded unchanged, and save passes fClearDirty through as an int rather than a
   * boolean.
   */
  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(contextProxy);
      persistStreamProxy.load(pStm);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(contextProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Returns nothing itself; any size produced reaches the caller only through the pcbSize array
   * handed to the proxy.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(contextProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Follows the same array pattern, with the class identifier going through pClassID.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(contextProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * Both connection-point methods use connectionPointContainerProxy, creating it from contextProxy
   * here if it is still null, and pass their array argument through unchanged.
   */
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(contextProxy);
      connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * riid is passed unchanged together with the ppCP array.
   */
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
    try
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(contextProxy);
      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  /**
   * State goes through the PersistHelper singleton instead of the out stream. The cast requires
   * contextProxy's object reference to be a NativeObjRef; otherwise a ClassCastException is
   * thrown.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper under a fixed identifier and rebuilds all four
   * proxies around it, replacing the proxies that the no-argument constructor made.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("c719fa92-cd10-4fcd-aa0b-38921f1d40e9"); 
      contextProxy = new INAContextProxy(objRef);
      contextEditProxy = new INAContextEditProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
    }
    catch (Exception cnfe)
    {
      // Any failure, including ClassNotFoundException, leaves as an IOException with the original
      // as its cause.
      throw new java.io.IOException(cnfe);
    }
  }
}
