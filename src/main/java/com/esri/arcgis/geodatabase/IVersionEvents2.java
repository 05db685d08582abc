/*
 * Listener contract for four more version notifications: an archive update, the start of a
 * reconcile, a post and a version deletion, each carrying its own event object.
 * IVersionEvents2Adapter supplies empty bodies, and IVersionEvents2Proxy forwards the calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IVersionEvents2 extends EventListener, Serializable {

	static final int IID97469719_829a_40d7_82d5_a8408e5c276e = 1;
	static final int xxDummy = 0;
	static final String IID = "97469719-829a-40d7-82d5-a8408e5c276e";

	public abstract void onArchiveUpdated(IVersionEvents2OnArchiveUpdatedEvent event) throws IOException, AutomationException;

	public abstract void onBeginReconcile(IVersionEvents2OnBeginReconcileEvent event) throws IOException, AutomationException;

	public abstract void onPost(IVersionEvents2OnPostEvent event) throws IOException, AutomationException;

	public abstract void onDeleteVersion(IVersionEvents2OnDeleteVersionEvent event) throws IOException, AutomationException;

}
