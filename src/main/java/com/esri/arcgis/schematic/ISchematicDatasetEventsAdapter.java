/*
 * Gives every ISchematicDatasetEvents callback an empty body, so a subclass can override only the
 * events it handles and inherit no-ops for the rest. Because the interface extends Serializable,
 * instances of this class and its subclasses are serializable too.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISchematicDatasetEventsAdapter implements ISchematicDatasetEvents {
	/**
	 * Does nothing and throws nothing. The declared exceptions still allow an override to throw
	 * IOException or AutomationException.
	 */
	public void afterLoadDiagram(
			ISchematicDatasetEventsAfterLoadDiagramEvent event)
			throws IOException, AutomationException {
	}

	public void afterRefreshDiagram(
			ISchematicDatasetEventsAfterRefreshDiagramEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * An empty before callback takes no action before the refresh, in the same way as the after
	 * callbacks.
	 */
	public void beforeRefreshDiagram(
			ISchematicDatasetEventsBeforeRefreshDiagramEvent event)
			throws IOException, AutomationException {
	}

	public void onOpenDataset(
			ISchematicDatasetEventsOnOpenDatasetEvent event)
			throws IOException, AutomationException {
	}

	public void onChangeDataset(
			ISchematicDatasetEventsOnChangeDatasetEvent event)
			throws IOException, AutomationException {
	}

	public void onStartEditLayer(
			ISchematicDatasetEventsOnStartEditLayerEvent event)
			throws IOException, AutomationException {
	}

	public void onStopEditLayer(
			ISchematicDatasetEventsOnStopEditLayerEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Ignores its event, so the display, draw phase and layer it carries go unused unless a
	 * subclass overrides this method.
	 */
	public void afterDrawLayer(
			ISchematicDatasetEventsAfterDrawLayerEvent event)
			throws IOException, AutomationException {
	}

	public void afterGenerateDiagram(
			ISchematicDatasetEventsAfterGenerateDiagramEvent event)
			throws IOException, AutomationException {
	}

	public void afterUpdateDiagram(
			ISchematicDatasetEventsAfterUpdateDiagramEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Ignores its event, so the edited-feature enumeration it carries is never read here.
	 */
	public void afterEditGeometries(
			ISchematicDatasetEventsAfterEditGeometriesEvent event)
			throws IOException, AutomationException {
	}

	public void afterMoveFeatures(
			ISchematicDatasetEventsAfterMoveFeaturesEvent event)
			throws IOException, AutomationException {
	}

	public void afterReconnectLink(
			ISchematicDatasetEventsAfterReconnectLinkEvent event)
			throws IOException, AutomationException {
	}

	public void beforeStopOperation(
			ISchematicDatasetEventsBeforeStopOperationEvent event)
			throws IOException, AutomationException {
	}

	public void afterMoveNodeOnLink(
			ISchematicDatasetEventsAfterMoveNodeOnLinkEvent event)
			throws IOException, AutomationException {
	}

	public void beforeRemoveFeature(
			ISchematicDatasetEventsBeforeRemoveFeatureEvent event)
			throws IOException, AutomationException {
	}

	/**
	 * Like every method in this class, this method does not touch its argument, so a null event is
	 * accepted.
	 */
	public void beforeReduceNode(
			ISchematicDatasetEventsBeforeReduceNodeEvent event)
			throws IOException, AutomationException {
	}
}
