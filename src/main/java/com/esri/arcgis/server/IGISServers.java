/*
 * Declares an indexed collection of IGISServer entries: a count, lookup by index, removal by index
 * or of every entry, an append, and an insert at an index. IGISServersProxy registers IID and maps
 * these six members to slots 3 through 8 in this order.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGISServers
  extends Serializable
{
  public static final String IID = "20dae966-d7da-41e9-9334-d9d8ab7ab83e";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IGISServer getElement(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void remove(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IGISServer paramIGISServer)
    throws IOException, AutomationException;
  
  /**
   * The index comes before the server, which is also the order the proxy sends them in.
   */
  public abstract void insert(int paramInt, IGISServer paramIGISServer)
    throws IOException, AutomationException;
  
  static final int IID20dae966_d7da_41e9_9334_d9d8ab7ab83e = 1;
  static final int xxDummy = 0;
}
