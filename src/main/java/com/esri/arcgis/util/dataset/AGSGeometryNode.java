/*
 * Builds a tree of named nodes that hold string values. A child is linked by calling setParent,
 * which also appends it to the parent's child list. Keys stay null until generateKeys climbs to
 * the root and numbers the whole tree depth-first; findGeometryNode then searches by those keys,
 * and toString prints a subtree.
 */
package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class AGSGeometryNode implements Serializable {
	private String name;
	private String value;
	private Collection children;
	private AGSGeometryNode parent;
	private String key;

	private void addChild(AGSGeometryNode child) {
		if (this.children == null) {
			this.children = new ArrayList();
		}

		this.children.add(child);
	}

	/**
	 * Only appends to the new parent's list and does not remove the node from an earlier parent's
	 * children, so each call with a non-null parent adds one more entry.
	 */
	public void setParent(AGSGeometryNode parent) {
		this.parent = parent;

		if (parent != null) {
			parent.addChild(this);
		}
	}

	public AGSGeometryNode getParent() {
		return this.parent;
	}

	public AGSGeometryNode findChildByName(String name) {
		if ((name == null) || (this.children == null)) {
			return null;
		}

		Iterator it = this.children.iterator();

		while (it.hasNext()) {
			AGSGeometryNode node = (AGSGeometryNode) it.next();

			if (name.equals(node.name)) {
				return node;
			}
		}

		return null;
	}

	public String getKey() {
		return this.key;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Works from any node: it follows parent links up to the root and rekeys the entire tree, not
	 * just the subtree below the given node.
	 */
	public static void generateKeys(AGSGeometryNode element) {
		if (element == null) {
			return;
		}

		AGSGeometryNode root = element;
		AGSGeometryNode parent;

		do {
			parent = root.getParent();

			if (null != parent) {
				root = parent;
			}
		}

		while (parent != null);

		assignKeys(root, 0, 0);
	}

	// A key is the parent's key followed by the node's depth and its index among its siblings.
	private static void assignKeys(AGSGeometryNode element, int currentDepth,
			int sibingIndex) {
		String indexes = element.parent == null ? "" : element.parent.key
				+ "_";
		// For example, the root gets 0_0, its second child 0_0_1_1, and that child's first child
		// 0_0_1_1_2_0.
		indexes = indexes + currentDepth + "_" + sibingIndex;
		element.key = indexes;
		AGSGeometryNode child;

		if (element.children == null) {
			return;
		}

		currentDepth++;
		// Sibling indexes restart at 0 for each parent and follow the insertion order of the child
		// list.
		sibingIndex = 0;

		Iterator it = element.children.iterator();

		while (it.hasNext()) {
			child = (AGSGeometryNode) it.next();
			assignKeys(child, currentDepth, sibingIndex++);
		}
	}

	/**
	 * Depth-first search that returns the first match in this node or its descendants. Before
	 * generateKeys runs, every key is null, so nothing matches.
	 */
	public AGSGeometryNode findGeometryNode(String key) {
		if (key == null) {
			return null;
		}

		if (key.equals(this.key)) {
			return this;
		}

		if (this.children == null) {
			return null;
		}

		for (Object item : this.children) {
			AGSGeometryNode child = (AGSGeometryNode) item;
			AGSGeometryNode targed = child.findGeometryNode(key);

			if (targed != null) {
				return targed;
			}
		}

		return null;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Geometry Node: " + this.key + ". [" + this.name + ", "
				+ this.value + "]");

		if (this.children == null) {
			return buffer.toString();
		}

		// Appends the child count, then each child's full string after a newline and one tab;
		// nested lines are not indented further, so all levels share one indent.
		buffer.append(" -- " + this.children.size());

		Iterator it = this.children.iterator();

		while (it.hasNext()) {
			AGSGeometryNode node = (AGSGeometryNode) it.next();
			buffer.append("\n\t" + node.toString());
		}

		return buffer.toString();
	}
}
