/*
 * Forwards network adjacency queries to a native object through two interface proxies that both
 * wrap that object. The constructor builds both. Most calls go through genProxy. The three
 * overloads that take an index plus flat arrays (queryAdjacentJunctions, queryAdjacentEdges and
 * queryAtTurns) go through proxy. genProxy is also the dispatch behind equals and hashCode, and
 * release passes both proxies to Cleaner. Each wrapper catches only AutomationException and
 * rethrows it; IOException passes through untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ForwardStar
  implements RemoteObjRef, IForwardStarGEN, IForwardStar
{
  private static final String clsid = "91dd8ab8-e33d-11d4-9fea-00c04f68e627";
  /**
   * Returned by getJintegraDispatch, so equality and hashing follow it. It is also what the
   * IForwardStarProxy constructor receives when proxy is built on demand.
   */
  private IForwardStarGENProxy genProxy = null;
  private IForwardStarProxy proxy = null;

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity is used. Otherwise
   * the comparison is delegated to the dispatch, and the result is false when there is no
   * dispatch.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, the same case in which equals reports false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.genProxy;
  }

  /**
   * Both proxies wrap the same obj. If building the first throws IOException, the second is never
   * assigned.
   */
  public ForwardStar(Object obj)
    throws IOException
  {
    this.genProxy = new IForwardStarGENProxy(obj); this.proxy = new IForwardStarProxy(obj);
  }

  /**
   * Passes both proxies to Cleaner but leaves the fields set, so the null checks in the methods
   * below do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.genProxy);
    Cleaner.release(this.proxy);
  }

  public INetwork getNetwork() throws IOException, AutomationException {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      return this.genProxy.getNetwork();
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper instead of inside the proxy; every method below repeats this
      // pattern.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * result goes to the proxy as given; this wrapper neither sizes nor reads it.
   */
  public void findAdjacent(int first, int second, int[] result) throws IOException, AutomationException {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      this.genProxy.findAdjacent(first, second, result);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentJunction(int index, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      this.genProxy.queryAdjacentJunction(index, ids, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentEdge(int index, int[] ids, boolean[] flags, Object[] values) throws IOException, AutomationException
  {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      this.genProxy.queryAdjacentEdge(index, ids, flags, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAtTurn(int index, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      this.genProxy.queryAtTurn(index, ids, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This overload takes arrays of arrays and goes through genProxy, unlike the same-named overload
   * below that takes an index and goes through proxy.
   */
  public void queryAdjacentJunctions(int[][] ids, Object[][] values) throws IOException, AutomationException
  {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      this.genProxy.queryAdjacentJunctions(ids, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentEdges(int[][] ids, boolean[][] flags, Object[][] values) throws IOException, AutomationException
  {
    try {
      if (this.genProxy == null) this.genProxy = new IForwardStarGENProxy(this.genProxy);
      this.genProxy.queryAdjacentEdges(ids, flags, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentJunctions(int index, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try {
      // When proxy is null it is built from genProxy, so both proxies then refer to the same
      // underlying object.
      if (this.proxy == null) this.proxy = new IForwardStarProxy(this.genProxy);
      this.proxy.queryAdjacentJunctions(index, ids, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentEdges(int index, int[] ids, boolean[] flags, Object[] values) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IForwardStarProxy(this.genProxy);
      this.proxy.queryAdjacentEdges(index, ids, flags, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAtTurns(int index, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IForwardStarProxy(this.genProxy);
      this.proxy.queryAtTurns(index, ids, values);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
