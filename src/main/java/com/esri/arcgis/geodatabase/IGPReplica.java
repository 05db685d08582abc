/*
 * Declares a replica description made of paired setters and getters: a name, a numeric id and a
 * GUID string; role, access type and state codes as ints; a creation date as an untyped Object; a
 * version string; three generation numbers; a sibling connection string; a nested
 * IGPReplicaDescription; a reconcile policy; and a conflicts flag. init takes an IReplica as a
 * separate entry point. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPReplica extends Serializable
{
  public static final int IIDa64e67f0_91d2_4b3f_8553_bc9f641cbc37 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a64e67f0-91d2-4b3f-8553-bc9f641cbc37";

  /**
   * Takes an IReplica rather than individual values, and nothing in the declaration says which of
   * the properties below it sets.
   */
  public abstract void init(IReplica replica)
    throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setID(int id) throws IOException, AutomationException;

  public abstract int getID() throws IOException, AutomationException;

  public abstract void setGUID(String guid)
    throws IOException, AutomationException;

  public abstract String getGUID() throws IOException, AutomationException;

  public abstract void setRole(int role) throws IOException, AutomationException;

  public abstract int getRole() throws IOException, AutomationException;

  public abstract void setAccessType(int accesstype)
    throws IOException, AutomationException;

  public abstract int getAccessType() throws IOException, AutomationException;

  /**
   * The date travels as a plain Object, so its concrete type is decided by the implementation, not
   * checked by the compiler.
   */
  public abstract void setCreationDate(Object creationDate)
    throws IOException, AutomationException;

  public abstract Object getCreationDate()
    throws IOException, AutomationException;

  public abstract void setReplicaVersion(String replicaVersion)
    throws IOException, AutomationException;

  public abstract String getReplicaVersion()
    throws IOException, AutomationException;

  /**
   * Three int counters follow, named My, Sib and SibMy, and each has its own setter and getter
   * pair.
   */
  public abstract void setMyGenerationNumber(int generationnumber)
    throws IOException, AutomationException;

  public abstract int getMyGenerationNumber()
    throws IOException, AutomationException;

  public abstract void setSibGenerationNumber(int generationnumber)
    throws IOException, AutomationException;

  public abstract int getSibGenerationNumber()
    throws IOException, AutomationException;

  public abstract void setSibMyGenerationNumber(int generationnumber)
    throws IOException, AutomationException;

  public abstract int getSibMyGenerationNumber()
    throws IOException, AutomationException;

  public abstract void setReplicaState(int ReplicaState)
    throws IOException, AutomationException;

  public abstract int getReplicaState() throws IOException, AutomationException;

  public abstract void setSibConnectionString(String connectionString)
    throws IOException, AutomationException;

  public abstract String getSibConnectionString()
    throws IOException, AutomationException;

  /**
   * The setter carries the ByRef suffix while the getter is plain getReplicaDescription, and both
   * use the IGPReplicaDescription type.
   */
  public abstract void setReplicaDescriptionByRef(IGPReplicaDescription replicadescription)
    throws IOException, AutomationException;

  public abstract IGPReplicaDescription getReplicaDescription()
    throws IOException, AutomationException;

  public abstract void setReconcilePolicy(int reconcilepolicy)
    throws IOException, AutomationException;

  public abstract int getReconcilePolicy()
    throws IOException, AutomationException;

  public abstract void setHasConflicts(boolean conflicts)
    throws IOException, AutomationException;

  /**
   * The boolean getter uses the is prefix, so the property reads as isHasConflicts.
   */
  public abstract boolean isHasConflicts()
    throws IOException, AutomationException;
}
