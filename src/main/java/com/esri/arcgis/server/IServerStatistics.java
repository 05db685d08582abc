package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a statistics interface that can be reset and queried either for one statistic over time
 * intervals or for all statistics over one interval, each selected by type name, statistic name
 * and time group.
 */
public interface IServerStatistics extends Serializable
{
  public static final int IIDa0500a17_b797_41f3_94eb_66a32fcf8d80 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a0500a17-b797-41f3-94eb-66a32fcf8d80";

  public void reset()
    throws IOException, AutomationException;

  public IDoubleArray getSpecificStatisticForTimeIntervals(int startYear, int startMonth, int startDay, int endYear, int endMonth, String timeGroup, String typeName, String statisticName)
    throws IOException, AutomationException;

  /**
   * Argument order differs from the method above: this one takes only an end year rather than an
   * end year and month, and timeGroup comes last instead of before the names.
   */
  public IStatisticsResults getAllStatisticsForTimeInterval(int startYear, int startMonth, int startDay, int endYear, String typeName, String statisticName, String timeGroup)
    throws IOException, AutomationException;

}
