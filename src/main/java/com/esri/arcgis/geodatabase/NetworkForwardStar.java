package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object behind four interface proxies, one for each interface this class
 * implements. Each interface method forwards to the proxy of the interface that declares it and
 * adds no logic of its own. Arguments, indexes and nulls reach the underlying object unchanged, so
 * any checking happens there.
 */
public class NetworkForwardStar implements RemoteObjRef, INetworkForwardStar, INetworkForwardStarSetup, INetworkForwardStarEx, ISupportErrorInfo
{
  private static final String guidString = "fd93e68c-3cfe-4c12-b34d-2fdb38b38d4e";

  private INetworkForwardStarProxy forwardStarProxy = null;
  private INetworkForwardStarSetupProxy setupProxy = null;
  private INetworkForwardStarExProxy exProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * At design time equality is plain object identity. At run time it is whatever the forward-star
   * proxy's equals reports for the other object, and false when that proxy is null.
   */
  public boolean equals(Object object)
  {
    boolean isEqual = false;
    if (Beans.isDesignTime())
    {
      isEqual = super.equals(object);
    }
    else
    {
      isEqual = (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }
    return isEqual;
  }

  /**
   * The hash comes from the same proxy that equals uses at run time, and is 0 when that proxy is
   * null.
   */
  public int hashCode()
  {
    int hash = 0;
    hash = (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    return hash;
  }

  /**
   * Retrieves the IDispatch interface for this object.
   * @return The IDispatch interface for this object.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the forward-star proxy is exposed here; the setup, Ex and error-info proxies are never
    // returned by this class.
    return forwardStarProxy;
  }

  /**
   * Wraps the input object in a proxy for each supported interface.
   * @param obj The COM object that is to be encapsulated.
   * @exception java.io.IOException If a proxy cannot be created for the input object.
   */
  public NetworkForwardStar(Object obj) throws IOException
  {
    // All four proxies wrap the same obj. The forward-star proxy is created first and is the one
    // that equals, hashCode and getJintegraDispatch rely on. If any creation throws IOException,
    // the constructor fails and no wrapper is returned.
    this.forwardStarProxy = new INetworkForwardStarProxy(obj);

    setupProxy = new INetworkForwardStarSetupProxy(obj);

    exProxy = new INetworkForwardStarExProxy(obj);

    errorInfoProxy = new ISupportErrorInfoProxy(obj);

  }

  /**
   * Performs any cleanup necessary by releasing proxies.
   */
  public void release()
  {
    // Each of the four proxies is released in turn. The fields are not cleared, so the null checks
    // in the methods below still see them after this call.
    Cleaner.release(forwardStarProxy);
    Cleaner.release(setupProxy);
    Cleaner.release(exProxy);
    Cleaner.release(errorInfoProxy);
  }



  /**
   * queryAdjacencies Method of the INetworkForwardStar interface.
   * @param currentJunction
   * @param currentEdge
   * @param previousEdge
   * @param adjacencies
   */
  public void queryAdjacencies(INetworkJunction currentJunction, INetworkEdge currentEdge, INetworkEdge previousEdge, INetworkForwardStarAdjacencies adjacencies) throws IOException, AutomationException
   {
    // Returns nothing, so any result reaches the caller only through the objects passed in, such
    // as adjacencies.
    try
    {
      if (forwardStarProxy == null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);

      forwardStarProxy.queryAdjacencies(currentJunction,currentEdge,previousEdge,adjacencies);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current stack, so the
      // trace points at this wrapper method rather than where the exception was first built. The
      // same instance is rethrown, so its type and message are kept. Every method below does the
      // same; IOException is not caught and passes through untouched.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isFiltered Method of the INetworkForwardStar interface.
   * @param element
   * @return   boolean
   */
  public boolean isFiltered(INetworkElement element) throws IOException, AutomationException
   {
    // This goes through the forward-star proxy, the same one queryAdjacencies uses, not through
    // the setup proxy.
    try
    {
    if (forwardStarProxy == null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);

    return(forwardStarProxy.isFiltered(element));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getBacktrack Method of the INetworkForwardStarSetup interface.
   * @return   int
   */
  public int getBacktrack() throws IOException, AutomationException
   {
    // The backtrack value is an int returned unchanged, with no mapping to named values here.
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.getBacktrack());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setBacktrack Method of the INetworkForwardStarSetup interface.
   * @param pL_Backtrack
   */
  public void setBacktrack(int pL_Backtrack) throws IOException, AutomationException
   {
    // The int goes to the setup proxy as it is; this wrapper does no range check.
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.setBacktrack(pL_Backtrack);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isForwardTraversal Method of the INetworkForwardStarSetup interface.
   * @return   boolean
   */
  public boolean isForwardTraversal() throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.isForwardTraversal());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setIsForwardTraversal Method of the INetworkForwardStarSetup interface.
   * @param pB_IsForwardTraversal
   */
  public void setIsForwardTraversal(boolean pB_IsForwardTraversal) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.setIsForwardTraversal(pB_IsForwardTraversal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getNetworkDataset Method of the INetworkForwardStarSetup interface.
   * @return   INetworkDataset
   */
  public INetworkDataset getNetworkDataset() throws IOException, AutomationException
   {
    // Whatever the setup proxy returns, including null, is handed back without further wrapping.
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.getNetworkDataset());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * addCachedAttribute Method of the INetworkForwardStarSetup interface.
   * @param networkAttribute
   */
  public void addCachedAttribute(INetworkAttribute networkAttribute) throws IOException, AutomationException
   {
    try
    {
    // Calling this twice with the same attribute forwards twice; duplicates are not filtered here.
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.addCachedAttribute(networkAttribute);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * removeAllCachedAttributes Method of the INetworkForwardStarSetup interface.
   */
  public void removeAllCachedAttributes() throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.removeAllCachedAttributes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * addRestriction Method of the INetworkForwardStarSetup interface.
   * @param networkAttribute
   */
  public void addRestriction(INetworkAttribute networkAttribute) throws IOException, AutomationException
   {
    try
    {
    // This restriction goes through the setup proxy. addRestrictionAttribute below goes through
    // the Ex proxy instead, although both proxies wrap the same object.
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.addRestriction(networkAttribute);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getRestriction Method of the INetworkForwardStarSetup interface.
   * @param pL_Index
   * @return   INetworkAttribute
   */
  public INetworkAttribute getRestriction(int pL_Index) throws IOException, AutomationException
   {
    try
    {
    // The index is forwarded without a bounds check, so negative or too-large values reach the
    // underlying object unchanged.
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.getRestriction(pL_Index));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getRestrictionCount Method of the INetworkForwardStarSetup interface.
   * @return   int
   */
  public int getRestrictionCount() throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.getRestrictionCount());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * removeRestriction Method of the INetworkForwardStarSetup interface.
   * @param pL_Index
   */
  public void removeRestriction(int pL_Index) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    // The index is forwarded without a bounds check, as in getRestriction.
    setupProxy.removeRestriction(pL_Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setHierarchyAttributeByRef Method of the INetworkForwardStarSetup interface.
   * @param networkAttribute
   */
  public void setHierarchyAttributeByRef(INetworkAttribute networkAttribute) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.setHierarchyAttributeByRef(networkAttribute);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getHierarchyAttribute Method of the INetworkForwardStarSetup interface.
   * @return   INetworkAttribute
   */
  public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.getHierarchyAttribute());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setMaxHierarchyValue Method of the INetworkForwardStarSetup interface.
   * @param maxHierarchyValue
   */
  public void setMaxHierarchyValue(int maxHierarchyValue) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    // The value goes through the setup proxy. setMaxTraversableHierarchyValue is a separate call
    // on the Ex proxy.
    setupProxy.setMaxHierarchyValue(maxHierarchyValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getMaxHierarchyValue Method of the INetworkForwardStarSetup interface.
   * @return   int
   */
  public int getMaxHierarchyValue() throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.getMaxHierarchyValue());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isTraversable Method of the INetworkForwardStarSetup interface.
   * @param pNE
   * @return   boolean
   */
  public boolean isTraversable(INetworkElement pNE) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    return(setupProxy.isTraversable(pNE));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setTraversable Method of the INetworkForwardStarSetup interface.
   * @param pNE
   * @param pB_Traversable
   */
  public void setTraversable(INetworkElement pNE, boolean pB_Traversable) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    // This sets one element. setTraversable2 takes an enumeration of elements, and
    // setAllTraversable takes an element type code.
    setupProxy.setTraversable(pNE,pB_Traversable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setTraversable2 Method of the INetworkForwardStarSetup interface.
   * @param elements
   * @param traversable
   */
  public void setTraversable2(IEnumNetworkElement elements, boolean traversable) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    setupProxy.setTraversable2(elements,traversable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setAllTraversable Method of the INetworkForwardStarSetup interface.
   * @param elementType
   * @param traversable
   */
  public void setAllTraversable(int elementType, boolean traversable) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    // The elementType code is passed as a raw int, and this wrapper does not check it.
    setupProxy.setAllTraversable(elementType,traversable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getNonTraversableElements Method of the INetworkForwardStarSetup interface.
   * @param elementType
   * @param subType
   * @return   IEnumNetworkElement
   */
  public IEnumNetworkElement getNonTraversableElements(int elementType, int subType) throws IOException, AutomationException
   {
    try
    {
    if (setupProxy == null) setupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);

    // Both codes are passed as raw ints. The enumeration is returned as the proxy gives it,
    // including null.
    return(setupProxy.getNonTraversableElements(elementType,subType));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryJunction Method of the INetworkForwardStarEx interface.
   * @param oid
   * @param junction
   */
  public void queryJunction(int oid, INetworkJunction junction) throws IOException, AutomationException
   {
    try
    {
    // Returns nothing, so the junction argument is the only way a result can come back.
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.queryJunction(oid,junction);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryEdge Method of the INetworkForwardStarEx interface.
   * @param oid
   * @param fromJunctionEID
   * @param edge
   */
  public void queryEdge(int oid, int fromJunctionEID, INetworkEdge edge) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.queryEdge(oid,fromJunctionEID,edge);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryTurn Method of the INetworkForwardStarEx interface.
   * @param oid
   * @param turn
   */
  public void queryTurn(int oid, INetworkTurn turn) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.queryTurn(oid,turn);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryTraversableRange Method of the INetworkForwardStarEx interface.
   * @param edge
   * @param position
   * @param minValue
   * @param minValues
   * @param maxValue
   * @param maxValues
   */
  public void queryTraversableRange(INetworkEdge edge, double position, double[] minValue, double[] minValues, boolean[] maxValue, boolean[] maxValues) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    // The arrays go to the proxy as they are. This wrapper neither allocates nor sizes them, and a
    // null array is passed on unchanged.
    exProxy.queryTraversableRange(edge,position,minValue,minValues,maxValue,maxValues);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryAttributeCutoffRange Method of the INetworkForwardStarEx interface.
   * @param edge
   * @param networkAttribute
   * @param position
   * @param cutoffValue
   * @param minValue
   * @param maxValue
   */
  public void queryAttributeCutoffRange(INetworkEdge edge, INetworkAttribute networkAttribute, double position, Object cutoffValue, double[] minValue, double[] maxValue) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    // cutoffValue is an Object and is passed without conversion, so its runtime type must be one
    // the underlying object accepts.
    exProxy.queryAttributeCutoffRange(edge,networkAttribute,position,cutoffValue,minValue,maxValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getBacktrackPolicy Method of the INetworkForwardStarEx interface.
   * @return   int
   */
  public int getBacktrackPolicy() throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    return(exProxy.getBacktrackPolicy());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setBacktrackPolicy Method of the INetworkForwardStarEx interface.
   * @param nL_Policy
   */
  public void setBacktrackPolicy(int nL_Policy) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    // This policy goes through the Ex proxy and is a separate call from setBacktrack on the setup
    // proxy.
    exProxy.setBacktrackPolicy(nL_Policy);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * addRestrictionAttribute Method of the INetworkForwardStarEx interface.
   * @param attribute
   */
  public void addRestrictionAttribute(INetworkAttribute attribute) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.addRestrictionAttribute(attribute);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getRestrictionAttribute Method of the INetworkForwardStarEx interface.
   * @param index
   * @return   INetworkAttribute
   */
  public INetworkAttribute getRestrictionAttribute(int index) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    return(exProxy.getRestrictionAttribute(index));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getRestrictionAttributeCount Method of the INetworkForwardStarEx interface.
   * @return   int
   */
  public int getRestrictionAttributeCount() throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    return(exProxy.getRestrictionAttributeCount());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * removeRestrictionAttributes Method of the INetworkForwardStarEx interface.
   */
  public void removeRestrictionAttributes() throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.removeRestrictionAttributes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getMaxTraversableHierarchyValue Method of the INetworkForwardStarEx interface.
   * @return   int
   */
  public int getMaxTraversableHierarchyValue() throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    return(exProxy.getMaxTraversableHierarchyValue());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setMaxTraversableHierarchyValue Method of the INetworkForwardStarEx interface.
   * @param nL_MaxTraversableHierarchy
   */
  public void setMaxTraversableHierarchyValue(int nL_MaxTraversableHierarchy) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.setMaxTraversableHierarchyValue(nL_MaxTraversableHierarchy);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * addJunctionRestriction Method of the INetworkForwardStarEx interface.
   * @param pJunction
   */
  public void addJunctionRestriction(INetworkJunction pJunction) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.addJunctionRestriction(pJunction);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * addEdgeRestriction Method of the INetworkForwardStarEx interface.
   * @param pEdge
   * @param nFromPosition
   * @param nToPosition
   */
  public void addEdgeRestriction(INetworkEdge pEdge, double nFromPosition, double nToPosition) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    // Both positions are forwarded without an ordering or range check, so a from value larger than
    // the to value reaches the underlying object unchanged.
    exProxy.addEdgeRestriction(pEdge,nFromPosition,nToPosition);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * addTurnRestriction Method of the INetworkForwardStarEx interface.
   * @param pTurn
   */
  public void addTurnRestriction(INetworkTurn pTurn) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.addTurnRestriction(pTurn);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * removeElementRestrictions Method of the INetworkForwardStarEx interface.
   */
  public void removeElementRestrictions() throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.removeElementRestrictions();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * adjustJunctionAttributeValue Method of the INetworkForwardStarEx interface.
   * @param pJunction
   * @param pAttribute
   * @param type
   * @param value
   */
  public void adjustJunctionAttributeValue(INetworkJunction pJunction, INetworkAttribute pAttribute, int type, Object value) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    // type is a raw int code and value an untyped Object; neither is converted or checked here.
    exProxy.adjustJunctionAttributeValue(pJunction,pAttribute,type,value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * adjustEdgeAttributeValue Method of the INetworkForwardStarEx interface.
   * @param pEdge
   * @param nFromPosition
   * @param nToPosition
   * @param pAttribute
   * @param type
   * @param value
   */
  public void adjustEdgeAttributeValue(INetworkEdge pEdge, double nFromPosition, double nToPosition, INetworkAttribute pAttribute, int type, Object value) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    // As with addEdgeRestriction, the positions are forwarded unchecked. type and value are passed
    // raw, as in adjustJunctionAttributeValue.
    exProxy.adjustEdgeAttributeValue(pEdge,nFromPosition,nToPosition,pAttribute,type,value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * adjustTurnAttributeValue Method of the INetworkForwardStarEx interface.
   * @param pTurn
   * @param pAttribute
   * @param type
   * @param value
   */
  public void adjustTurnAttributeValue(INetworkTurn pTurn, INetworkAttribute pAttribute, int type, Object value) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.adjustTurnAttributeValue(pTurn,pAttribute,type,value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * removeAttributeValueAdjustments Method of the INetworkForwardStarEx interface.
   */
  public void removeAttributeValueAdjustments() throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    exProxy.removeAttributeValueAdjustments();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isRestricted Method of the INetworkForwardStarEx interface.
   * @param pElement
   * @return   boolean
   */
  public boolean isRestricted(INetworkElement pElement) throws IOException, AutomationException
   {
    try
    {
    if (exProxy == null) exProxy = new INetworkForwardStarExProxy(forwardStarProxy);

    return(exProxy.isRestricted(pElement));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * interfaceSupportsErrorInfo Method of the ISupportErrorInfo interface.
   * @param riid
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
   {
    try
    {
    if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(forwardStarProxy);

    errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



}
