/*
 * Declares the Java side of a message-manager interface, which IGPMessageManagerProxy implements
 * by forwarding each call through Dispatch. Most operations come in families (plain, 1Args, 2Args
 * and Text) that differ only in the strings passed after iD.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMessageManager extends Serializable {	
 	int IIDa440ec5f_34b5_45b3_bcd1_ae631cf84214 = 1;	
	int xxDummy = 0;
	/**
	 * The proxy registers this same identifier string and passes it to Dispatch, so the two must
	 * change together.
	 */
	String IID = "a440ec5f-34b5-45b3-bcd1-ae631cf84214";

	public String getMessage (
			int iD) throws IOException, AutomationException;

	public String generateMessage (
			int type,
			int iD) throws IOException, AutomationException;

	public void addMessage (
			int type,
			int iD,
			IGPMessages msgs) throws IOException, AutomationException;

	public void addMessage1Args (
			int type,
			int iD,
			String arg1,
			IGPMessages msgs) throws IOException, AutomationException;

	public void addMessage2Args (
			int type,
			int iD,
			String arg1,
			String arg2,
			IGPMessages msgs) throws IOException, AutomationException;

	public void addMessageText (
			int type,
			int iD,
			String msg,
			IGPMessages msgs) throws IOException, AutomationException;

	/**
	 * The set variants mirror the add variants but take an int pos just before the IGPMessages
	 * argument.
	 */
	public void setMessage (
			int type,
			int iD,
			int pos,
			IGPMessages msgs) throws IOException, AutomationException;

	public void setMessage1Args (
			int type,
			int iD,
			String arg1,
			int pos,
			IGPMessages msgs) throws IOException, AutomationException;

	public void setMessage2Args (
			int type,
			int iD,
			String arg1,
			String arg2,
			int pos,
			IGPMessages msgs) throws IOException, AutomationException;

	public void setMessageText (
			int type,
			int iD,
			String msg,
			int pos,
			IGPMessages msgs) throws IOException, AutomationException;

	/**
	 * The chain variants take the same type, iD and strings as the add variants but have no
	 * IGPMessages argument.
	 */
	public void chainMessage (
			int type,
			int iD) throws IOException, AutomationException;

	public void chainMessage1Args (
			int type,
			int iD,
			String arg1) throws IOException, AutomationException;

	public void chainMessage2Args (
			int type,
			int iD,
			String arg1,
			String arg2) throws IOException, AutomationException;

	public void chainMessageText (
			int type,
			int iD,
			String msg) throws IOException, AutomationException;

	public void checkForErrors (
			long fdoError,
			IGPMessages messages,
			boolean keepAllErrors) throws IOException, AutomationException;

}
