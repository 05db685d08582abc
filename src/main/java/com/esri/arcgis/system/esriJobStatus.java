/*
 * Job status codes numbered 0 to 10 with no gaps.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriJobStatus extends Serializable
{
  public static final int esriJobNew = 0;

  public static final int esriJobSubmitted = 1;

  public static final int esriJobWaiting = 2;

  public static final int esriJobExecuting = 3;

  public static final int esriJobSucceeded = 4;

  public static final int esriJobFailed = 5;

  public static final int esriJobTimedOut = 6;

  /**
   * Cancelling (7) and Deleting (9) each sit one below their completed counterparts, Cancelled (8)
   * and Deleted (10).
   */
  public static final int esriJobCancelling = 7;

  public static final int esriJobCancelled = 8;

  public static final int esriJobDeleting = 9;

  public static final int esriJobDeleted = 10;
}
