/*
 * Declares a next call that returns an IThreadedJob and a reset call with no result.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumThreadedJobs extends Serializable {

	public static final int IIDfe82a93b_8eb2_47eb_801f_48b11f49bd38 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "fe82a93b-8eb2-47eb-801f-48b11f49bd38";

	public IThreadedJob next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

}
