/*
 * Declares seventeen callbacks for events raised on a schematic dataset. They cover diagram load,
 * refresh, generation and update; dataset open and change; start and stop of layer editing, and
 * layer drawing; geometry and feature edits; link reconnection; node moves and reductions; feature
 * removal; and operation stop. Each callback takes its own event object type, which carries that
 * event's data. The interface extends EventListener, and ISchematicDatasetEventsAdapter gives
 * every callback an empty body.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISchematicDatasetEvents extends EventListener,
		Serializable {
	public static final int IID0edbc4ad_047f_4b31_a1df_ab46ce35b346 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0edbc4ad-047f-4b31-a1df-ab46ce35b346";

	public abstract void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent event)
			throws IOException, AutomationException;

	public abstract void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent event)
			throws IOException, AutomationException;

	/**
	 * Refresh is the only action here that has both a before and an after callback.
	 */
	public abstract void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent event)
			throws IOException, AutomationException;

	public abstract void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent event)
			throws IOException, AutomationException;

	public abstract void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent event)
			throws IOException, AutomationException;

	/**
	 * onStartEditLayer and onStopEditLayer form the start and stop pair for layer editing.
	 */
	public abstract void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent event)
			throws IOException, AutomationException;

	public abstract void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent event)
			throws IOException, AutomationException;

	/**
	 * The event passed here carries a display, a draw phase and a schematic layer, all set through
	 * its init method.
	 */
	public abstract void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent event)
			throws IOException, AutomationException;

	public abstract void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent event)
			throws IOException, AutomationException;

	public abstract void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent event)
			throws IOException, AutomationException;

	/**
	 * The event passed here carries a display, a schematic layer and an enumeration of in-memory
	 * features.
	 */
	public abstract void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent event)
			throws IOException, AutomationException;

	public abstract void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent event)
			throws IOException, AutomationException;

	public abstract void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent event)
			throws IOException, AutomationException;

	public abstract void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent event)
			throws IOException, AutomationException;

	public abstract void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent event)
			throws IOException, AutomationException;

	public abstract void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent event)
			throws IOException, AutomationException;

	public abstract void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent event)
			throws IOException, AutomationException;
}
