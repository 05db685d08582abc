/*
 * Declares an editable list of IServerInfo entries addressed by integer index, which can be read,
 * appended to, inserted into and cleared. Every member declares IOException and
 * AutomationException. The IID string is the identifier that IServerInfosProxy registers and binds
 * with.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerInfos extends Serializable {
	public static final String IID = "23c5169b-11c2-4750-836e-2ebbdc9e7008";

	public static final int IID23c5169b_11c2_4750_836e_2ebbdc9e7008 = 1;

	public static final int xxDummy = 0;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IServerInfo getElement(int index) throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(IServerInfo serverInfo) throws IOException, AutomationException;

	public abstract void insert(int index, IServerInfo serverInfo) throws IOException,
			AutomationException;
}
