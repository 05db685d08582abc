/*
 * Wraps one native origin-destination cost matrix result object behind five interface proxies and
 * forwards every interface method to the matching proxy. The Object constructor and readExternal
 * build all five proxies on one reference, while the no-argument path sets only resultProxy. Each
 * forwarding method creates its proxy on first use when the field is still null, passing
 * resultProxy, so after no-argument construction the other four proxies appear lazily. Identity,
 * hashing and Java serialization all go through resultProxy, and release frees the proxies once
 * the wrapper is no longer needed.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Implementing RemoteObjRef lets interop code reach the underlying dispatch through
 * getJintegraDispatch, and Externalizable routes Java serialization through writeExternal and
 * readExternal, which relies on the public no-argument constructor existing.
 */
public class NAODCostMatrixResult implements com.esri.arcgis.interop.RemoteObjRef, INAResult, INAResult2, INAODCostMatrix, INAODCostMatrixResult, IPersistStream, java.io.Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object paramObject) {
		// Inside a JavaBeans design-time environment, equality falls back to reference comparison
		// so no native dispatch is consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(paramObject); 
		// With no resultProxy, the wrapper compares unequal to everything, including itself.
		if (getJintegraDispatch() == null) return false;
		// Equality is decided by the proxy's equals, so the outcome depends on how the dispatch
		// compares itself with paramObject.
		return getJintegraDispatch().equals(paramObject);
	}
		/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 in the same null case where equals returns false, otherwise the proxy's hash,
		// keeping hashCode consistent with the delegated equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
		/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Only resultProxy serves as the dispatch, so equals, hashCode and writeExternal all
		// depend on it and never on the other four proxies.
		return resultProxy;
	}

  public NAODCostMatrixResult() throws java.io.IOException, java.net.UnknownHostException{
    // Passes host localhost and null credentials to the private constructor.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private NAODCostMatrixResult(String host , com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    // Only resultProxy is built here, from the same class identifier string as clsid; the other
    // four fields stay null until a forwarding method first needs them.
    resultProxy = new INAResultProxy("ba4e5541-32f3-4cf1-9ed6-53907aedfe6c", host ,authInfo);
  }

  public NAODCostMatrixResult(Object obj) throws java.io.IOException{
    // All five proxies wrap the same obj, so calls through any interface reach one underlying
    // object.
    resultProxy = new INAResultProxy(obj);
    result2Proxy = new INAResult2Proxy(obj);
    costMatrixProxy = new INAODCostMatrixProxy(obj);
    costMatrixResultProxy = new INAODCostMatrixResultProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /** Call this when finished with the NAODCostMatrixResult;
	 * releases all of its interface proxies.
	 */
	public void release(){
		// Releases each proxy in turn, including any still null; the fields are not reset
		// afterwards, so later forwarding calls find them non-null and skip lazy creation.
		com.esri.arcgis.interop.Cleaner.release(resultProxy);
		com.esri.arcgis.interop.Cleaner.release(result2Proxy);
		com.esri.arcgis.interop.Cleaner.release(costMatrixProxy);
		com.esri.arcgis.interop.Cleaner.release(costMatrixResultProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

  /**
   * resultProxy is the anchor field: it is the dispatch for identity and serialization, and the
   * argument every lazy proxy creation receives.
   */
  private INAResultProxy resultProxy = null;
  private INAResult2Proxy result2Proxy = null;
  private INAODCostMatrixProxy costMatrixProxy = null;
  private INAODCostMatrixResultProxy costMatrixResultProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * A fixed serialVersionUID keeps streamed instances readable across rebuilds as long as the
   * serial form stays the same.
   */
  public static final long serialVersionUID = -6431387130675828437L;
  /**
   * Stored without braces; getClsid adds them when the identifier is requested.
   */
  private static final String clsid = "ba4e5541-32f3-4cf1-9ed6-53907aedfe6c";

  /**
   * Every forwarding method has the same shape: create the proxy if its field is null, forward the
   * arguments unchanged, and on AutomationException call fillInStackTrace before rethrowing so the
   * trace records this wrapper's call site; IOException passes through untouched.
   */
  public void initialize(String name, INAContext context, boolean offsetEnabled) throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      resultProxy.initialize(name, context, offsetEnabled);
    }catch(AutomationException e){
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts inside this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned property set comes straight from the native object; no copy is kept in this
   * wrapper.
   */
  public IPropertySet getOutputProperties() throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      return resultProxy.getOutputProperties();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and setHasValidResult form a pair whose flag lives in the native object, not in a
   * Java field.
   */
  public boolean isHasValidResult() throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      return resultProxy.isHasValidResult();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasValidResult(boolean hasValidResult) throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      resultProxy.setHasValidResult(hasValidResult);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the native object; no Java-side state is cleared and all proxies remain in place.
   */
  public void emptyAll() throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      resultProxy.emptyAll();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      return resultProxy.getName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public INAContext getNAContext() throws IOException, AutomationException{
    try{
      if(resultProxy == null)
        resultProxy = new INAResultProxy(resultProxy);
      return resultProxy.getNAContext();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * INAResult2 calls go through result2Proxy, which on the no-argument path is first created here
   * or in initializeEx from resultProxy.
   */
  public void create(String name, INAContextHelper contextHelper, boolean offsetEnabled) throws IOException, AutomationException{
    try{
      if(result2Proxy == null)
        result2Proxy = new INAResult2Proxy(resultProxy);
      result2Proxy.create(name, contextHelper, offsetEnabled);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a context helper, whereas initialize takes an INAContext plus name and offset flag.
   */
  public void initializeEx(INAContextHelper contextHelper) throws IOException, AutomationException{
    try{
      if(result2Proxy == null)
        result2Proxy = new INAResult2Proxy(resultProxy);
      result2Proxy.initializeEx(contextHelper);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the following cost-matrix queries all use costMatrixProxy, created on first use from
   * resultProxy.
   */
  public IName getNetworkDatasetName() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getNetworkDatasetName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getCostAttributeNames() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getCostAttributeNames();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Origin and destination counts come from the native matrix at call time, so they can change
   * after the object is re-initialized or emptied.
   */
  public int getOriginCount() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getOriginCount();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDestinationCount() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getDestinationCount();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAreOriginsIdenticalToDestinations() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.isAreOriginsIdenticalToDestinations();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymmetric() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.isSymmetric();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * boundedCostAttributeCount is forwarded unchanged alongside the location; the index returned is
   * whatever the native matrix reports.
   */
  public int findOriginIndex(INALocation origin, int boundedCostAttributeCount) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.findOriginIndex(origin, boundedCostAttributeCount);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int findDestinationIndex(INALocation destination, int boundedCostAttributeCount) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.findDestinationIndex(destination, boundedCostAttributeCount);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDefaultValue(int attributeIndex) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getDefaultValue(attributeIndex);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPopulatedDestinationCount(int originIndex) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getPopulatedDestinationCount(originIndex);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * indices is an array parameter because the method returns nothing directly; the proxy hands the
   * ILongArray back through it.
   */
  public void queryPopulatedDestinationIndices(int originIndex, ILongArray[] indices) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      costMatrixProxy.queryPopulatedDestinationIndices(originIndex, indices);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPopulated(int originIndex, int destinationIndex) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.isPopulated(originIndex, destinationIndex);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasRankingAttribute() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.isHasRankingAttribute();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRankingAttributeIndex() throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getRankingAttributeIndex();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards origin index and rank together; the lookup by rank is done entirely in the native
   * object.
   */
  public int getDestinationIndexByRank(int originIndex, int rank) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getDestinationIndexByRank(originIndex, rank);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like queryPopulatedDestinationIndices, the ranked indices come back through the indices array
   * rather than a return value.
   */
  public void queryRankedDestinationIndices(int originIndex, ILongArray[] indices) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      costMatrixProxy.queryRankedDestinationIndices(originIndex, indices);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a single cost for one origin, destination and cost attribute, while queryValues returns
   * all costs for the pair through its costs array.
   */
  public double getValue(int originIndex, int destinationIndex, int costAttributeIndex) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      return costMatrixProxy.getValue(originIndex, destinationIndex, costAttributeIndex);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryValues(int originIndex, int destinationIndex, IDoubleArray[] costs) throws IOException, AutomationException{
    try{
      if(costMatrixProxy == null)
        costMatrixProxy = new INAODCostMatrixProxy(resultProxy);
      costMatrixProxy.queryValues(originIndex, destinationIndex, costs);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and setSaveMatrixOnPersist reach a native flag through costMatrixResultProxy,
   * created lazily from resultProxy.
   */
  public boolean isSaveMatrixOnPersist() throws IOException, AutomationException{
    try{
      if(costMatrixResultProxy == null)
        costMatrixResultProxy = new INAODCostMatrixResultProxy(resultProxy);
      return costMatrixResultProxy.isSaveMatrixOnPersist();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSaveMatrixOnPersist(boolean saveMatrixOnPersist) throws IOException, AutomationException{
    try{
      if(costMatrixResultProxy == null)
        costMatrixResultProxy = new INAODCostMatrixResultProxy(resultProxy);
      costMatrixResultProxy.setSaveMatrixOnPersist(saveMatrixOnPersist);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPersistStream methods from here on go through persistStreamProxy, built on first use from
   * resultProxy.
   */
  public void isDirty() throws IOException, AutomationException{
    try{
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(resultProxy);
      persistStreamProxy.isDirty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from pStm into the native object; this wrapper's fields are unchanged by it.
   */
  public void load(IStream pStm) throws IOException, AutomationException{
    try{
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(resultProxy);
      persistStreamProxy.load(pStm);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as the int it arrives as, without interpretation here.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException{
    try{
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(resultProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into pcbSize by the proxy, since this method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
    try{
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(resultProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is written into pClassID by the proxy rather than returned.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
    try{
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(resultProxy);
      persistStreamProxy.getClassID(pClassID);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public static String getClsid(){
    // Wraps the stored identifier in braces, so an identifier abc is returned as {abc}.
    return "{" + clsid + "}";
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    // Hands the native reference behind resultProxy to PersistHelper's save; the cast requires
    // that reference to be a NativeObjRef, and a null resultProxy makes this line throw
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
    try{
      // Any exception here is rethrown as an IOException. The proxies then keep whatever values
      // they had, possibly null.
      NativeObjRef objRef = PersistHelper.getInstance().load("9e92a2ad-551e-4be0-bf57-aac552789dae");
      // All five proxies are rebuilt on the loaded reference, replacing any earlier ones, the same
      // way the Object constructor fills them.
      resultProxy = new INAResultProxy(objRef);
      result2Proxy = new INAResult2Proxy(objRef);
      costMatrixProxy = new INAODCostMatrixProxy(objRef);
      costMatrixResultProxy = new INAODCostMatrixResultProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
    } catch (Exception exception) {
      // Wrapping keeps the original exception as the cause of the IOException.
      throw new IOException(exception);
    }
  }
}
