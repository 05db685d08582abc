package com.esri.arcgis.addinframework;

/**
 * The IID must equal the string IThreadingServicesAdminProxy registers; the interface has no members.
 */
public abstract interface IThreadingServicesAdmin extends java.io.Serializable
{
  public static final String IID = "a12cf755-a92f-48e6-b652-2344a917e055";
  /**
   * The constant's name is the IID with its dashes turned into underscores; change both together.
   */
  public static final int IIDa12cf755_a92f_48e6_b652_2344a917e055 = 1;
  public static final int xxDummy = 0;
}
