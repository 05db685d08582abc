/*
 * Declares a serializable message contract with setter and getter pairs for an int type, an int
 * error code and a description. It adds four boolean queries for whether the message is
 * informational, a warning, an error or an abort. All calls can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMessage extends Serializable
{
	int IID93d8accb_3a6e_4fa2_b283_197ee5d0e334 = 1;
	int xxDummy = 0;
	String IID = "93d8accb-3a6e-4fa2-b283-197ee5d0e334";

	void setType(int msgType) throws IOException, AutomationException;

	int getType() throws IOException, AutomationException;

	void setErrorCode(int msgErrorType) throws IOException, AutomationException;

	int getErrorCode() throws IOException, AutomationException;

	void setDescription(String msgDesc) throws IOException, AutomationException;

	String getDescription() throws IOException, AutomationException;

	boolean isInformational() throws IOException, AutomationException;

	boolean isWarning() throws IOException, AutomationException;

	boolean isError() throws IOException, AutomationException;

	boolean isAbort() throws IOException, AutomationException;
}
