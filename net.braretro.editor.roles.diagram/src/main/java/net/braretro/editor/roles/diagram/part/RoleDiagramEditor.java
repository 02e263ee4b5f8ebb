package net.braretro.editor.roles.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class RoleDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "net.braretro.editor.roles.diagram.part.RoleDiagramEditorID";
}
