/*
 * Declares the calls a name-mapping enumerator answers: stepping with next and reset, and fetching
 * one mapping either by dataset name plus geodatabase type or by domain name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNameMapping extends Serializable
{
	/**
	 * IEnumNameMappingProxy registers itself and binds to this same identifier string.
	 */
	final static String IID = "36a4d970-f5d5-11d3-8120-00c04f686238";
	final static int IID36a4d970_f5d5_11d3_8120_00c04f686238 = 1;
	final static int xxDummy = 0;


	public INameMapping next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	/**
	 * The proxy boxes the type as an Integer and reads the mapping from a one-element output
	 * array.
	 */
	public INameMapping findDatasetName(String svrDatasetName, int geodatabaseType) throws IOException, AutomationException;

	public INameMapping findDomain(String svrDomainName) throws IOException, AutomationException;
}
