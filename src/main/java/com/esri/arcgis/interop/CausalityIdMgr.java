package com.esri.arcgis.interop;

import java.util.UUID;

/**
 * The causality id of outgoing calls: one per thread, so that calls one thread makes form one
 * chain.
 */
public class CausalityIdMgr
{
  private static final ThreadLocal<Uuid> current = new ThreadLocal<Uuid>()
  {
    protected Uuid initialValue() { return new Uuid(UUID.randomUUID().toString()); }
  };

  /**
   * Both arguments are ignored: a thread gets one random id for its lifetime.
   */
  public static Uuid getCausalityIdForOutboundRequestTo(long oxid, String method)
  {
    return current.get();
  }
}
