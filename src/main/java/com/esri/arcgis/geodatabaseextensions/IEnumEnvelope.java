/*
 * Declares an enumerator over IEnvelope values with getCount, reset, next returning an envelope
 * and queryNext taking the caller's envelope; IEnumEnvelopeProxy implements it through remote
 * calls.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumEnvelope extends Serializable
{
	public static final int IIDdba7c9d4_ace6_4973_89aa_3313a7d5d853 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the id that IEnumEnvelopeProxy registers and binds under.
	 */
	public static final String IID = "dba7c9d4-ace6-4973-89aa-3313a7d5d853";

	public abstract int getCount()  throws IOException, AutomationException;

	public abstract void reset()  throws IOException, AutomationException;

	public abstract IEnvelope next()  throws IOException, AutomationException;

	public abstract void queryNext(IEnvelope envelope)  throws IOException, AutomationException;
}
