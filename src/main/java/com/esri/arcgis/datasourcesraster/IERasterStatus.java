/*
 * Declares four calls, each able to throw IOException or AutomationException: two take a task name
 * (one also a double), one returns a boolean, and one takes no arguments and returns nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IERasterStatus extends Serializable {

	public static final int IIDce4bcc80_2758_11d3_80ce_00500462e955 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "ce4bcc80-2758-11d3-80ce-00500462e955";

	public void updateTaskName(String new_task) throws IOException,
			AutomationException;

	public boolean queryCancel() throws IOException, AutomationException;

	public void updateTaskStatus(String taskname, double percent_finished)
			throws IOException, AutomationException;

	public void resetCancel() throws IOException, AutomationException;

}
