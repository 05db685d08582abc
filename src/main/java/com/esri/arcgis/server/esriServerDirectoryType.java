/*
 * Directory type codes numbered 0 through 3, covering output, cache, jobs and index directories.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerDirectoryType extends Serializable
{
  public static final int esriSDTypeOutput = 0;
  public static final int esriSDTypeCache = 1;
  public static final int esriSDTypeJobs = 2;
  public static final int esriSDTypeIndex = 3;
}
